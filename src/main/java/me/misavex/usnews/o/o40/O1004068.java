package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Unlike most of its siblings, this profile stores "N/A" in row 1 where others hold a date (the
 * cell after "03/15") and where they hold a single letter such as "P" or "Q". Those cells need the
 * same missing-value branch as the numbers. The month cell reads "July", not "August". The totals
 * line also sums on the other counts: 189 + 36 = 225 interviewed and 98 + 12 = 110 accepted. In
 * the block after the support list, 733 - 73 = 660 and 178 - 11 = 167. "316" appears three times,
 * and "2.3", "733", "$49.4", "3.61", "9.2" and "43.0%" twice each, so edits must cover every copy.
 */
public class O1004068 extends DataSource {
	/**
	 * The five percentages after the prerequisite list add up to 100: 44.0 + 25.3 + 8.0 + 2.7 +
	 * 20.0. The applicant lines also tie together: 207 + 382 = 589 applied and 73 + 2 = 75
	 * enrolled. Many missing values are written as "N/A" rather than left empty, so code that
	 * checks for missing values must test for that exact string.
	 */
	@Override
	public String[][] getData() {
		// First row: school summary; second row: detailed profile fields
		String[][] data = {
				{ "5740", "5", "School of Medicine", "118",
						"University of New Mexico",
						"Basic Medical Sciences Building, Room 107",
						"Albuquerque", "NM", "87131", "(505) 272-4766",
						"somadmissions@salud.unm.edu",
						"http://hsc.unm.edu/som/admissions",
						"http://hsc.unm.edu/som/", "N/A",
						"N/A (out of 100)", "29", "60 (out of 100)" },
				{
						"\u00a0",
						"11/15",
						"$75",
						"Yes",
						"\u00a0",
						"733",
						"2.3",
						"\u00a0",
						"In-state: $14,671, Out-of-state: $42,043",
						"$2,900",
						"\u00a0",
						"316",
						"\u00a0",
						"N/A",
						"\u00a0",
						"Dr. Chris Lane",
						"$75",
						"Yes",
						"06/01",
						"11/15",
						"Yes",
						"Yes",
						"03/15",
						"N/A",
						"2",
						"Yes",
						"at the time of offer",
						"Yes",
						"06/01",
						"08/01",
						"10/01",
						"July",
						"\u00a0",
						"589 applied, 225 interviewed, 110 were accepted, 75 enrolled",
						"207 applied, 189 interviewed, 98 were accepted, 73 enrolled",
						"382 applied, 36 interviewed, 12 were accepted, 2 enrolled",
						"288 applied, 121 interviewed, 59 were accepted, 42 enrolled",
						"229 applied, 84 interviewed, 48 were accepted, 34 enrolled",
						"0 applied, 0 interviewed, 0 were accepted, 0 enrolled",
						"\u00a0",
						"3.61",
						"2004",
						"9.2",
						"9.5",
						"8.9",
						"9.3",
						"N/A",
						"\u00a0",
						"biology, organic chemistry, inorganic (general) chemistry, physics, biochemistry, general chemistry",
						"44.0%", "25.3%", "8.0%", "2.7%", "20.0%", "\u00a0", "Yes",
						"M.D./Ph.D.", "8",
						"http://hsc.unm.edu/som/programs/mdphd", "\u00a0",
						"",
						"Selection is based on academic achievement, motivation for medicine, problem-solving ability, self-appraisal, ability to relate to people, maturity, breadth of interests and achievement, professional goals, and likelihood of serving the health care needs of the State following postgraduate training. As a state-funded institution we primarily accept students from the State of New Mexico.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Very frequently", "Yes", "", "Yes", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, support groups", "\u00a0", "2.3", "733",
						"178", "73", "11", "660", "167", "\u00a0", "$49.4", "125",
						"59", "142", "\u00a0", "",
						"University of New Mexico Hospital, VA New Mexico Health Care System.",
						"\u00a0",
						"",
						"UNM includes PBL and community-based learning. Phase I includes PBL, lectures, labs, and clinical experiences.  Phase II has experiences in FM, IM, Neuro, Ob-Gyn, Peds, Psychiatry, and Surgery. Phase III: One month is spent in a community site, a one-month ICU rotation, one-month sub-internship, one-month interdisciplinary ambulatory care rotation, and various electives chosen by the student.",
						"\u00a0", "Pat Morgan", "(505) 272-8008", "\u00a0",
						"In-state: $14,671, Out-of-state: $42,043", "$2,900",
						"$11,254", "\u00a0", "90%", "85%", "64%", "0%", "$94,639",
						"\u00a0", "N/A", "2.6", "2.9", "$49.4", "$67.4", "\u00a0",
						"60", "3.4", "3.3", "43.0%", "\u00a0", "3.61", "9.2",
						"18.7%", "2.3", "316", "\u00a0", "316", "88.0%", "47.2%",
						"52.8%", "38.0%", "33.2%", "0.0%", "47.0%", "\u00a0",
						"N/A",
						"N/A",
						"anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pathology - anatomic and clinical, pediatrics, psychiatry, surgery - general",
						"\u00a0", "43.0%", "43.4%" } };
		// Every call returns a freshly built array, so a caller that changes it does not affect
		// the next call.
		return data;
	}
}
