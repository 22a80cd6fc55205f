/*
 * Holds one medical school's listing as a constant two-row string table and returns it unchanged
 * from getData. Callers depend purely on position: the first row carries the name and contact
 * block, and the second carries the long run of admissions, cost and outcome figures, with no
 * labels attached.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Keeps no fields; all data lives in the literal built inside getData.
 */
public class O1004008 extends DataSource {

	/**
	 * Because of this annotation, the build breaks if the superclass drops or changes getData,
	 * instead of this class quietly declaring an unrelated method.
	 */
	@Override
	public String[][] getData() {
		String[][] T = {

				{ "5682", "5", "School of Medicine", "23",
						"University of California, Davis", "4610 X Street",
						"Sacramento", "CA", "95817", "(916) 734-4800",
						"medadmsinfo@ucdavis.edu",
						"http://www.ucdmc.ucdavis.edu/ome/admissions/requirements.html",
						"http://www.ucdmc.ucdavis.edu", "48",
						"46 (out of 100)", "35", "59 (out of 100)" },

				{ "\u00a0", "10/01", "$60", "Yes", "\u00a0", "660", "1.6",
						"\u00a0", "In-state: $0, Out-of-state: $12,245",
						"$27,414", "\u00a0", "402", "\u00a0", "N/A", "\u00a0",
						"Robin K. Marsh", "$60", "Yes", "06/01", "10/01",
						"Yes", "Yes", "10/15", "07/23", "2", "Yes", "N/A",
						"No", "N/A", "N/A", "N/A", "August",
						"\u00a0",
						"5113 applied, 563 interviewed, 221 were accepted, 104 enrolled",
						"3852 applied, 517 interviewed, 204 were accepted, 94 enrolled",
						"1261 applied, 46 interviewed, 17 were accepted, 10 enrolled",
						"2518 applied, 292 interviewed, 118 were accepted, 59 enrolled",
						"1935 applied, 208 interviewed, 79 were accepted, 37 enrolled",
						"N/A", "\u00a0", "3.64", "2006", "10.0", "11.0", "10.0",
						"9.0", "Q",
						"\u00a0",
						"biology, English, organic chemistry, inorganic (general) chemistry, physics, molecular and cell biology, biochemistry, mathematics, demonstration of writing skills, calculus, general chemistry",
						"23.0%", "15.4%", "27.0%", "3.0%", "31.6%", "\u00a0",
						"No", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./M.S.",
						"N/A", "", "\u00a0", "",
						"Receive an average of 4,000+ applications annually. Matriculate a class of 105 students with a variety of backgrounds. Candidates assessed on GPA and MCAT scores, voluntary activities, leadership, personal statement, letters of recommendation, and other criteria. Interviews are offered annually to 400-500 applicants. Faculty and students serve on the Admissions Committees and conduct interviews.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Very frequently", "Yes", "Yes", "Yes",
						"\u00a0", "",
						"peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "1.6", "660", "106", "46", "18", "614", "88",
						"\u00a0", "$90.6", "314", "177", "354", "\u00a0", "",
						"University of California,, Davis Medical Center.",
						"\u00a0",
						"",
						"A 4 yr. curriculum leading to an MD degree. The first 2 yrs. comprise 6 integrated blocks covering normal structure/function and pathophysiology. The 3rd yr. is composed of 6 clinical clerkships. A longitudinal 3 yr. Doctoring course in focuses on clinical skills and professionalism. A flexible 4th yr. allows for electives and community service. Pursuit of research/other degrees is encouraged.",
						"\u00a0",
						"Taylor J. Brooks",
						"(555) 010-0003",
						"\u00a0",
						"In-state: $0, Out-of-state: $12,245",
						"$27,414",
						"$14,355",
						"\u00a0",
						"92%",
						"86%",
						"90%",
						"0%",
						"$106,322",
						"\u00a0",
						"46",
						"3.1",
						"3.4",
						"$90.6",
						"$137.3",
						"\u00a0",
						"59",
						"3.2",
						"3.3",
						"42.4%",
						"\u00a0",
						"3.64",
						"10.0",
						"4.3%",
						"1.6",
						"402",
						"\u00a0",
						"402",
						"97.8%",
						"42.8%",
						"57.2%",
						"54.0%",
						"18.9%",
						"0.0%",
						"N/A",
						"\u00a0",
						"N/A",
						"N/A",
						"anesthesiology, emergency medicine, family practice, internal medicine, ophthalmology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general",
						"\u00a0", "42.4%", "82.1%" } };

		// A new array is created per call, so a caller that sorts or overwrites entries leaves the
		// next result intact.
		return T;
	}

}
