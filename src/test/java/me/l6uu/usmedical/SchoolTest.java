/*
 * Opens the Research ranking, picks a school, and checks the Overview tab and then the Details
 * tab, including an unranked school whose scores read "N/A". Two further tests drive AppState
 * without any screen, checking that every ranked school's table has I5's shape and its own
 * figures.
 */
package me.l6uu.usmedical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Gallery;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import me.misavex.usnews.o.I5;
import me.misavex.usnews.r.RU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SchoolTest {

	@Test
	public void schoolClickShowsOverviewThenDetails() throws Exception {
		AppStart app = openResearchRanking();
		shadowOf((ListView) app.current().findViewById(R.id.ListViewList)).performItemClick(0);

		assertEquals("Loading Harvard University", ShadowToast.getTextOfLatestToast());
		assertTrue(app.current() instanceof Overview);
		assertEquals("Harvard University", text(app.current(), R.id.text00O));
		String overview = text(app.current(), R.id.text01O);
		// The overview text starts with the name and address lines, then a blank line, then the
		// admissions phone.
		assertTrue(overview, overview.startsWith("Harvard University\nMedical School\n25 Shattuck Street\n"
				+ "Boston, MA 02115-6092\n\nAdmissions Phone: (617) 432-1550\n"));
		assertTrue(overview, overview.contains("Research Score: 100 (out of 100)\n"
				+ "Primary Care Score: 68 (out of 100)\n"));
		assertEquals(View.VISIBLE, app.current().findViewById(R.id.score1O).getVisibility());
		assertEquals(View.VISIBLE, app.current().findViewById(R.id.score2O).getVisibility());
		assertEquals("1", text(app.current(), R.id.score1aO));
		assertEquals("68 (out of 100)", text(app.current(), R.id.score2cO));

		// Index 3 is Details, and AppStart's listener starts its activity on this change.
		app.tabHost.setCurrentTab(3);
		assertTrue(app.current() instanceof Detail);
		assertEquals("Harvard University", text(app.current(), R.id.TextViewF));
		TableLayout table = app.current().findViewById(R.id.TableLayoutD);
		String[][] labels = new I5().getData();
		// The first section fills 14 rows. Row 1 pairs I5's label at position 1 with the school's
		// row 1 value at position 1.
		assertEquals(14, table.getChildCount());
		assertEquals(labels[1][1], cell(table, 1, 0));
		assertEquals(UU.state.currentOverview[1][1], cell(table, 1, 1));

		Gallery gallery = app.current().findViewById(R.id.GalleryD);
		// Gallery position 3 selects Cost, which toasts its name and rebuilds the table with 13
		// rows. Row 4 then shows the value at position 95.
		gallery.performItemClick(null, 3, 3);
		assertEquals("Cost", ShadowToast.getTextOfLatestToast());
		assertEquals(13, table.getChildCount());
		assertEquals("2008-2009 Tuition", cell(table, 4, 0));
		assertEquals(UU.state.currentOverview[1][95], cell(table, 4, 1));
	}

	@Test
	public void unrankedSchoolShowsNotAvailableScores() throws Exception {
		AppStart app = openResearchRanking();
		int row = 1;
		// The list skips ranking row 0, so the school at ranking row r sits at list position r -
		// 1.
		while (!"1004044".equals(UU.state.currentRank[row][0])) {
			row++;
		}
		shadowOf((ListView) app.current().findViewById(R.id.ListViewList)).performItemClick(row - 1);

		String overview = text(app.current(), R.id.text01O);
		assertTrue(overview, !overview.contains("Score:"));
		assertEquals(View.VISIBLE, app.current().findViewById(R.id.score2O).getVisibility());
		assertEquals("N/A", text(app.current(), R.id.score1aO));
		assertEquals("Research", text(app.current(), R.id.score1bO));
		assertEquals("N/A", text(app.current(), R.id.score1cO));
		assertEquals("N/A", text(app.current(), R.id.score2cO));
	}

	@Test
	public void everyRankedSchoolHasATableOfI5Length() {
		int labels = new I5().getData().length;
		// A null context is passed because only the data lookups run here, and init() must come
		// before getRanking or getOverview.
		AppState state = new AppState(null);
		state.init();
		for (String[] category : RU.getData()) {
			state.getRanking(category[0]);
			for (int row = 1; row < state.currentRank.length; row++) {
				String id = state.currentRank[row][0];
				// Clearing first makes a lookup that sets nothing fail assertNotNull, instead of
				// passing on the previous school's table.
				state.currentOverview = null;
				state.getOverview(Integer.parseInt(id));
				assertNotNull(id, state.currentOverview);
				assertEquals(id, 17, state.currentOverview[0].length);
				assertEquals(id, labels, state.currentOverview[1].length);
				assertEquals(id, state.currentRank[row][1], state.currentOverview[0][4]);
			}
		}
	}

	@Test
	public void schoolTablesHoldTheirOwnSchoolsFigures() {
		AppState state = new AppState(null);
		state.init();
		state.getOverview(1004038);
		assertEquals("College of Medicine", state.currentOverview[0][2]);

		state.getOverview(1004130);
		// The regex splits "1113 applied, 99 interviewed, 78 were accepted, 50 enrolled" into
		// 1113, 99, 78 and 50. Index 2 is the accepted count and index 3 the enrolled count.
		String[] minority = state.currentOverview[1][37].split(" [a-z ]+(, |$)");
		assertTrue(state.currentOverview[1][37],
				Integer.parseInt(minority[2]) >= Integer.parseInt(minority[3]));
	}

	/**
	 * Clicks category 0, Research, and returns with the Ranking tab current.
	 */
	private static AppStart openResearchRanking() throws Exception {
		AppStart app = new AppStart();
		shadowOf((ListView) app.current().findViewById(R.id.ListViewList)).performItemClick(0);
		return app;
	}

	private static String text(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static String cell(TableLayout table, int row, int column) {
		// Each table child must be a TableRow whose cells are TextViews: the label in column 0 and
		// the value in column 1.
		return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(column)).getText().toString();
	}
}
