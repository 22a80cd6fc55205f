/*
 * Returns one school's record as a two-row string table: a 17-cell header followed by a long
 * detail row whose cells are found by position. Several long text cells are written as literal
 * pieces joined with +, and each join yields a single cell. Keeping the cell count and order
 * intact is what lets position-based readers use this class like its siblings.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Each school is one subclass of DataSource, and its whole content is the literal table that getData
 * returns. Nothing is computed from anything else, so editing one figure never updates related
 * counts or percentages.
 */
public class O1004048 extends DataSource{
	/**
	 * Inside a text cell, pieces are joined by +, so the leading space of each piece is the only
	 * thing separating words. A comma typed in place of a + would split one cell into two and
	 * shift every later field. The counts cross-check: 617+6455=7072 applied, 166+705=871,
	 * 108+448=556 and 52+126=178. "115" and "1,492" give "1,607", "129" and "2,339" give "2,468",
	 * and 1,607/715 is about 2.25, shown as "2.2". The five shares 50.0%, 18.0%, 26.0%, 1.0% and
	 * 5.0% sum to 100%. "$105" and "31.8%" each appear twice and must change together.
	 */
	@Override
	public String[][] getData(){String s[][] = {{"5680","5","School of Medicine", "72", "Tufts University", "136 Harrison Avenue", "Boston","MA",
		"02111", "(617) 636-6571", "med-admissions@tufts.edu", "http://www.tufts.edu/med/admissions/fye_secondary_app.html",
		"http://www.tufts.edu/med", "45", "48 (out of 100)", "40", "57 (out of 100)"},

		{"\u00a0", "11/01", "$105", "Yes", "\u00a0", "1,607", "2.2", "\u00a0", "Private: $48,386", "$606", "\u00a0", "715", 
		"\u00a0", "31.8%", "\u00a0", "Peter J. Holm", "$105", "Yes", "06/01", "11/01", "Yes", "Yes", "10/15","08/23",
		"2","Yes", "at the time of offer", "Yes", "06/01", "09/01", "10/01", "August", "\u00a0", "7072 applied, 871 interviewed, 556 were accepted, 178 enrolled",
		"617 applied, 166 interviewed, 108 were accepted, 52 enrolled", "6455 applied, 705 interviewed, 448 were accepted, 126 enrolled",
		"3512 applied, 382 interviewed, 261 were accepted, 81 enrolled", "2808 applied, 351 interviewed, 199 were accepted, 61 enrolled",
		"272 applied, 3 interviewed, 3 were accepted, 1 enrolled", "\u00a0", "3.60", "2005", "10.7", "11.1", "10.9", "10.3", 
		"Q", "\u00a0", "biology, organic chemistry, inorganic (general) chemistry, physics", "50.0%", "18.0%", "26.0%",
		"1.0%", "5.0%", "\u00a0", "No", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./M.A.", "N/A", "", "\u00a0", "",
		"Applicants who apply via the national application service (AMCAS) are requested to complete a school-specific secondary application."+
		" All applicants who complete a secondary application are considered for a personal interview based on the qualifications"+
		" presented on their application. The Admissions Committee meets monthly and admits selected applicants on a rolling basis.", 
		"\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
		"\u00a0", "Frequently", "Yes", "", "Yes", "\u00a0", "", "expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
		"\u00a0", "2.2", "1,607", "2,468", "115", "129", "1,492", "2,339", "\u00a0", "$89.2", "236", "150", "238", "\u00a0", "",
		"Baystate Medical Center, Caritas Saint Elizabeth's Medical Center, Faulkner Hospital, Lahey Clinic, Newton-Wellesley Hospital,"+
		" Tufts-New England Medical Center.", "\u00a0", "", "Tufts University School of Medicine (TUSM), Boston MA,"+
		" a leader in curricular innovation, provides a vibrant, student-centered community for educating physicians to enter any field of medicine."+
		" TUSM balances science with the art of medicine, and humanistic professional attitudes needed to competently face the rapid changes in the "+
		"21st century.", "\u00a0", "Nina Ward", "(555) 555-0101", "\u00a0", "Private: $48,386", "$606", "$11,466", 
		"\u00a0", "77%", "73%", "22%", "1%", "$179,817", "\u00a0", "48", "3.4", "3.7", "$89.2", "$55.5", "\u00a0", "57", "3.0", 
		"3.2", "44.0%", "\u00a0", "3.60", "10.7", "7.9%", "2.2", "715", "\u00a0", "715", "37.6%", "54.1%", "45.9%", "33.7%",
		"9.5%", "0.8%", "53.0%", "\u00a0", "31.8%", "51.8%", "anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, radiology - diagnostic, surgery - general",
		"\u00a0", "44.0%", "32.0%"}};
		// A new array is built on every call, so a caller that edits the result does not change
		// what the next call returns.
		return s;
	}
}
