/*
 * Supplies the Syracuse record as a two-row string table, and getData is its only member. Row 0
 * holds identification and contact data, with its score slots empty or "N/A". Row 1 holds the
 * profile: applicant counts, mix percentages and figures that recur at several positions.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * All five mix percentages are "N/A", so code that expects them to sum to 100 cannot use this
 * record. Row 0 has "" at indices 14 and 16 instead of a score with "(out of 100)".
 */
public class O1004075 extends DataSource {

	/**
	 * The first count line is the sum of the next two: 1946 + 3375 = 5321 applied, 640 + 269 = 909
	 * interviewed, 307 + 93 = 400 accepted and 130 + 30 = 160 enrolled.
	 */
	@Override
	public String[][] getData() {

		// The sixth count entry is a bare "N/A", not a count line. The counts split exactly: 44 +
		// 408 = 452 and 6 + 202 = 208. The "0.7" stored next to "452" equals 452 / 646 = 0.70, so
		// changing either number means recomputing it.
		String[][] data = {
				{ "5722", "5", "", "1482", "SUNY, Syracuse", "766 Irving Avenue", "Syracuse", "NY", "13210",
						"(315) 464-4570", "admiss@upstate.edu", "http://www.aamc.org/audienceamcas.htm",
						"http://www.upstate.edu/", "N/A", "", "N/A", "" },
				{ "\u00a0", "10/15", "$100", "Yes", "\u00a0", "452", "0.7", "\u00a0",
						"In-state: $18,800, Out-of-state: $33,500", "$1,156", "\u00a0", "646", "\u00a0", "N/A",
						"\u00a0", "Jordan Ashby", "$100", "Yes", "07/01", "10/15", "Yes", "Yes", "10/15", "08/18",
						"2", "Yes", "at the time of offer", "Yes", "N/A", "08/01", "10/01", "August", "\u00a0",
						"5321 applied, 909 interviewed, 400 were accepted, 160 enrolled",
						"1946 applied, 640 interviewed, 307 were accepted, 130 enrolled",
						"3375 applied, 269 interviewed, 93 were accepted, 30 enrolled",
						"2470 applied, 382 interviewed, 185 were accepted, 77 enrolled",
						"2315 applied, 362 interviewed, 138 were accepted, 44 enrolled", "N/A", "\u00a0", "3.59",
						"2006", "10.2", "10.5", "10.8", "9.5", "P", "\u00a0",
						"biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, general chemistry",
						"N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "No", "M.D./Ph.D., M.D./M.P.H.", "N/A", "",
						"\u00a0", "",
						"The Admissions Committee considers the following factors when selecting applicants: academic achievement in the sciences, academic achievement in the humanities and social sciences, volunteer and clinical experience, communication skills, meaningful experiences dealing with and relating to people, character, and motivation for selecting a career in medicine.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Occasionally", "Yes", "", "No", "\u00a0", "",
						"peer counseling, professional counseling, religious support, support groups", "\u00a0", "0.7",
						"452", "208", "44", "6", "408", "202", "\u00a0", "$24.1", "96", "58", "81", "\u00a0", "",
						"University Hospital.", "\u00a0", "",
						"The organ-based curriculum integrates the basic and clinical sciences - with basic science courses teaching the clinical implications of the material - and provides clinical experience starting in the first semester. The organ systems approach enables an efficient, in-depth study of major concepts.",
						"\u00a0", "Sam Thornbury", "(315) 464-4329", "\u00a0", "In-state: $18,800, Out-of-state: $33,500",
						"$1,156", "$16,675", "\u00a0", "84%", "80%", "37%", "6%", "$122,071", "\u00a0", "N/A", "2.6",
						"3.0", "$24.1", "$53.4", "\u00a0", "N/A", "2.8", "3.0", "35.0%", "\u00a0", "3.59", "10.2",
						"7.5%", "0.7", "646", "\u00a0", "646", "80.5%", "51.4%", "48.6%", "28.9%", "11.6%", "6.5%",
						"21.0%", "\u00a0", "N/A", "N/A",
						"emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, psychiatry, surgery - general",
						"\u00a0", "35.0%", "53.5%" } };

		// The tuition value "In-state: $18,800, Out-of-state: $33,500" holds two amounts, so
		// reading it as one number fails. "646" sits in three places, "$24.1" and "35.0%" in two
		// each, and the pair 51.4% + 48.6% sums to 100. Each call returns a new array.
		return data;

	}

}
