/*
 * Checks the first screen after launch: the four tab labels and icons, the category list, and the
 * quit, help and about dialogs. A new AppStart before each test keeps tab controllers and dialogs
 * from carrying over between cases.
 */
package me.l6uu.usmedical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	private AppStart app;

	@Before
	public void start() throws Exception {
		app = new AppStart();
	}

	@Test
	public void opensFourTabsOnTheCategoryList() {
		String[] labels = { "Category", "Ranking", "Overview", "Details" };
		for (int i = 0; i < labels.length; i++) {
			// Tags run "tab1" to "tab4", so i = 0 checks that "tab1" is labelled "Category".
			assertEquals(labels[i],
					shadowOf(shadowOf(app.tabHost).getSpecByTag("tab" + (i + 1))).getIndicatorLabel());
			assertNotNull(shadowOf(shadowOf(app.tabHost).getSpecByTag("tab" + (i + 1))).getIndicatorIcon());
		}
		assertTrue(app.current() instanceof Category);
		ListView list = app.current().findViewById(R.id.ListViewList);
		// 16 categories are listed, and row 0 reads "Research" with "[146 items]".
		assertEquals(16, list.getAdapter().getCount());
		assertEquals("USA Graduate School of Medical",
				((TextView) app.current().findViewById(R.id.TextViewList)).getText().toString());
		// populateItems lays out the list's rows; without it, getChildAt(0) has no child to
		// return.
		shadowOf(list).populateItems();
		TextView name = list.getChildAt(0).findViewById(R.id.text2);
		assertEquals("Research", name.getText().toString());
		assertEquals("[146 items]",
				((TextView) list.getChildAt(0).findViewById(R.id.text3)).getText().toString());
	}

	@Test
	public void backKeyAsksToQuitAndCancelCloses() {
		// true means the key was consumed: the quit dialog opens instead of the activity closing.
		assertTrue(app.uu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN,
				KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(app.uu.getString(R.string.alert_dialog_quit_title),
				shadowOf(dialog).getTitle().toString());
		assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// The button's dismissal is posted to the main looper, so the looper must run before
		// isShowing turns false.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(app.uu.isFinishing());
	}

	@Test
	public void menuItemsOpenTheirDialogs() {
		// RoboMenu lets onCreateOptionsMenu add its items without a real window.
		Menu menu = new RoboMenu(app.uu);
		app.uu.onCreateOptionsMenu(menu);
		String[][] items = { { "Help", app.uu.getString(R.string.alert_dialog_help_title) },
				{ "About", app.uu.getString(R.string.alert_dialog_about_title) },
				{ "Quit", app.uu.getString(R.string.alert_dialog_quit_title) } };
		assertEquals(items.length, menu.size());
		for (String[] item : items) {
			MenuItem found = null;
			for (int i = 0; i < menu.size(); i++) {
				// Titles are matched with contentEquals because getTitle returns a CharSequence,
				// not a String.
				if (item[0].contentEquals(menu.getItem(i).getTitle())) {
					found = menu.getItem(i);
				}
			}
			app.uu.onOptionsItemSelected(found);
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			assertTrue(dialog.isShowing());
			assertEquals(item[1], shadowOf(dialog).getTitle().toString());
			// Each dialog is closed before the next item is selected, so the latest dialog is
			// always the one just opened.
			dialog.dismiss();
		}
	}
}
