/*
 * Tests make one of these per case and read tabHost, uu and current(). The constructor hands every
 * later tab change to show(), including changes the app itself makes on a list click. After
 * construction, resumed always holds the controller of the tab last shown.
 */
package me.l6uu.usmedical;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric: the launcher activity of the manifest, then the activity of
 * each tab it shows. Robolectric's tab host records tabs but starts none of their activities, so
 * this does the local activity manager's part: it starts a tab's activity the first time the tab
 * is shown, resumes it after, pauses the one it leaves, and starts it anew when the tab's intent
 * has FLAG_ACTIVITY_CLEAR_TOP.
 */
public class AppStart {
	public final UU uu;
	public final TabHost tabHost;
	/**
	 * Tab controllers keyed by tab tag. An entry is replaced only when a clear-top intent rebuilds
	 * that tab.
	 */
	private final Map<String, ActivityController<? extends Activity>> tabs = new HashMap<>();
	private ActivityController<? extends Activity> resumed;

	public AppStart() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup() runs the activity through create, start and resume. The launcher activity must
		// be a UU, or the cast throws ClassCastException.
		uu = (UU) Robolectric.buildActivity(activityClass(launch), launch).setup().get();
		tabHost = uu.getTabHost();
		tabHost.setOnTabChangedListener(this::show);
		show(tabHost.getCurrentTabTag());
	}

	/** The activity that the current tab shows. */
	public Activity current() {
		return resumed.get();
	}

	private void show(String tag) {
		Intent intent = shadowOf(shadowOf(tabHost).getSpecByTag(tag)).getContentAsIntent();
		boolean clearTop = (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
		ActivityController<? extends Activity> tab = tabs.get(tag);
		// Showing the tab already resumed, without clear-top, changes nothing, so one activity is
		// never paused and resumed in place.
		if (tab != null && tab == resumed && !clearTop) {
			return;
		}
		if (resumed != null) {
			// The leaving activity pauses before the next one starts or resumes, in that order.
			resumed.pause();
		}
		if (tab != null && clearTop) {
			// Clear-top discards the old instance, so the branch below builds a new one.
			tab.stop().destroy();
			tab = null;
		}
		if (tab == null) {
			try {
				tab = Robolectric.buildActivity(activityClass(intent), intent).setup();
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			tabs.put(tag, tab);
		} else {
			tab.resume();
		}
		resumed = tab;
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
		// The intent must name an explicit component; getComponent() is null otherwise and this
		// throws NullPointerException.
		return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
	}
}
