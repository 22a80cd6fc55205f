/*
 * Builds the app's main tabbed screen. onCreate creates and initialises the shared AppState, then
 * adds four tabs, and each tab hosts its own activity started from an Intent. The back key and the
 * Quit menu item both open a confirm dialog whose OK button ends the process. About and Help are
 * message dialogs opened from the menu. All three dialogs are built on demand in onCreateDialog,
 * keyed by the int ids below.
 */
package me.l6uu.usmedical;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TabHost;

public class UU extends TabActivity {
	private static final int DIALOG_QUIT = 1;
	private static final int DIALOG_ABOUT = 2;
	private static final int DIALOG_HELP = 3;

	/**
	 * Public and static so the tab activities can reach the state built here; it is replaced with
	 * a new instance each time onCreate runs.
	 */
	public static AppState state;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before getTabHost below, because getTabHost installs the content view and
		// window features can't be requested after that.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The state is built and initialised before any tab is added, so it is in place before any
		// tab activity is launched.
		UU.state = new AppState(this);
		UU.state.init();


		final TabHost tabHost = getTabHost();
		tabHost.addTab(tabHost.newTabSpec("tab1")
				.setIndicator("Category", getResources().getDrawable(R.drawable.icon1))
				.setContent(new Intent(this, Category.class)));
				
		tabHost.addTab(tabHost.newTabSpec("tab2")
				.setIndicator("Ranking", getResources().getDrawable(R.drawable.icon2))
				.setContent(new Intent(this, Ranking.class)));

		tabHost.addTab(tabHost.newTabSpec("tab3")
				.setIndicator("Overview", getResources().getDrawable(R.drawable.icon3))
				.setContent(new Intent(this, Overview.class).addFlags(
						Intent.FLAG_ACTIVITY_CLEAR_TOP)));
		tabHost.addTab(tabHost.newTabSpec("tab4")
				.setIndicator("Details", getResources().getDrawable(R.drawable.icon4))
				.setContent(new Intent(this, Detail.class)));

	}

	@Override
	public boolean onKeyDown(int keyCode , KeyEvent event) {
		// Returning true consumes the back key, so the activity is not finished directly and
		// quitting only happens through the dialog.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			this.showDialog(DIALOG_QUIT);
			return true;
		} else
			return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		switch (newConfig.orientation) {
		case Configuration.ORIENTATION_LANDSCAPE:
			break;
		case Configuration.ORIENTATION_PORTRAIT:
			break;

		}
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		Dialog dialog;
		switch (id) {
		case DIALOG_QUIT:
			dialog = new AlertDialog.Builder(this).setIcon(R.drawable.alert_dialog_icon).setTitle(R.string.alert_dialog_quit_title).setPositiveButton(R.string.alert_dialog_ok,
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							// System.exit ends the whole process, so every tab activity goes with
							// it, not just this one.
							System.exit(0);
						}
					}).setNegativeButton(R.string.alert_dialog_cancel, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {

					/* User clicked Cancel */
				}
			}).create();
			break;
		case DIALOG_ABOUT:
			dialog = new AlertDialog.Builder(this).setIcon(R.drawable.alert_dialog_icon).setTitle(R.string.alert_dialog_about_title).setMessage(R.string.alert_dialog_about_msg).setPositiveButton(
					R.string.alert_dialog_ok, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							/* User clicked Ok */
						}
					}).create();
			break;
		case DIALOG_HELP:
			dialog = new AlertDialog.Builder(this).setIcon(R.drawable.alert_dialog_icon).setTitle(R.string.alert_dialog_help_title).setMessage(R.string.alert_dialog_help_msg).setPositiveButton(
					R.string.alert_dialog_ok, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							/* User clicked Ok */
						}
					}).create();

			break;
		default:
			// Any id other than the three above goes to the superclass.
			dialog = super.onCreateDialog(id);
		}
		return dialog;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// item ids: 2 = help, 1 = about, 0 = quit
		menu.add(Menu.NONE, 2, Menu.NONE, "Help");
		// The third argument is the order, and Menu.NONE is 0, so Help, About and Quit get orders
		// 0, 1 and 2 and appear in that order.
		menu.add(Menu.NONE, 1, Menu.NONE + 1, "About");
		menu.add(Menu.NONE, 0, Menu.NONE + 2, "Quit");
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == 0) {
			showDialog(DIALOG_QUIT);
		} else if (item.getItemId() == 1) {
			showDialog(DIALOG_ABOUT);
		} else {
			showDialog(DIALOG_HELP);
		}
		// The superclass result is returned even after a dialog has been shown.
		return super.onOptionsItemSelected(item);

	}
}
