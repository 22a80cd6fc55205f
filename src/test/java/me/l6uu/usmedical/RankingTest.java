/*
 * Checks that choosing a category opens its ranking on the second tab. It also checks that each
 * count declared in RU matches its ranking table.
 */
package me.l6uu.usmedical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import me.misavex.data.DataSource;
import me.misavex.usnews.r.RU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RankingTest {

	@Test
	public void categoryClickListsItsRanking() throws Exception {
		AppStart app = new AppStart();
		ListView categories = app.current().findViewById(R.id.ListViewList);
		// Position 2 is the AIDS category. The click toasts "Loading AIDS" and moves the tab host
		// to index 1.
		shadowOf(categories).performItemClick(2);

		assertEquals("Loading AIDS", ShadowToast.getTextOfLatestToast());
		assertEquals(1, app.tabHost.getCurrentTab());
		assertTrue(app.current() instanceof Ranking);
		assertEquals("AIDS",
				((TextView) app.current().findViewById(R.id.TextViewList)).getText().toString());
		ListView schools = app.current().findViewById(R.id.ListViewList);
		assertEquals(20, schools.getAdapter().getCount());
		shadowOf(schools).populateItems();
		assertEquals("1.", text(schools, 0, R.id.text1));
		assertEquals("University of California, San Francisco", text(schools, 0, R.id.text2));
		assertEquals("San Francisco,CA", text(schools, 0, R.id.text3));
		assertEquals("2.", text(schools, 1, R.id.text1));
	}

	@Test
	public void eachCategoryCountsTheSchoolRowsOfItsTable() throws Exception {
		// Each RU row gives the class suffix at [0], the expected count at [1], and at [2] the
		// text used as the failure message.
		for (String[] category : RU.getData()) {
			DataSource table = (DataSource) Class.forName("me.misavex.usnews.r.R" + category[0])
					.getDeclaredConstructor().newInstance();
			// Row 0 of a table is not a school, as SchoolTest's loops from row 1 also assume. So a
			// table of 21 rows counts as 20 schools.
			assertEquals(category[2], Integer.parseInt(category[1]), table.getData().length - 1);
		}
	}

	private static String text(ListView list, int row, int id) {
		return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
	}
}
