package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * One school's record as two rows of strings. Values stay in display form ("$39,326", "43.0%",
 * "1,539"), so numeric use must first strip the currency sign, the percent sign and the thousands
 * separators.
 */
public class O1004073 extends DataSource {

	/**
	 * The array initializer runs on every call, so each call returns a new array and a caller's
	 * edits do not carry into the next call.
	 */
	@Override
	public String[][] getData() {

		// Row 1 is read by position and its layout matches the other files, so adding or dropping
		// an entry shifts every later index. Some values repeat and must change together: "669"
		// appears three times and "$145.6" twice. The second and third count lines add up to the
		// first: 1378 + 5942 = 7320 applied, 246 + 708 = 954 interviewed, 147 + 382 = 529
		// accepted, 72 + 93 = 165 enrolled.
		String[][] data = { { "5665", "5", "School of Medicine", "60", "New York University", "550 First Avenue",
				"New York", "NY", "10016", "(212) 263-5290", "admissions@med.nyu.edu",
				"http://www.med.nyu.edu/medicaldegree/admissions", "http://www.med.nyu.edu/medicaldegree", "31",
				"54 (out of 100)", "N/A", "N/A (out of 100)" },
				{ "\u00a0", "10/15", "$100", "Yes", "\u00a0", "1,539", "2.3", "\u00a0", "Private: $39,326", "$8,150",
						"\u00a0", "669", "\u00a0", "N/A", "\u00a0", "Dr. Alex Winslow", "$100", "Yes", "06/01",
						"10/15", "Yes", "Yes", "12/15", "N/A", "2", "Yes", "at the time of offer", "No", "N/A", "N/A",
						"N/A", "August", "\u00a0",
						"7320 applied, 954 interviewed, 529 were accepted, 165 enrolled",
						"1378 applied, 246 interviewed, 147 were accepted, 72 enrolled",
						"5942 applied, 708 interviewed, 382 were accepted, 93 enrolled",
						"3463 applied, 450 interviewed, 250 were accepted, 78 enrolled",
						"2347 applied, 349 interviewed, 212 were accepted, 63 enrolled",
						"245 applied, 14 interviewed, 6 were accepted, 1 enrolled", "\u00a0", "3.77", "2007", "11.2",
						"11.7", "11.5", "10.5", "P", "\u00a0",
						"biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics", "43.0%",
						"24.0%", "15.0%", "2.0%", "16.0%", "\u00a0", "No", "M.D./Ph.D., M.D./M.P.H.", "N/A", "",
						"\u00a0", "",
						"NYU participates in AMCAS. Applicants must have attended an accredited college, completing 6 credits in each of the following: English, Inorganic Chemistry, Organic Chemistry, Physics, and General Biology or Zoology. The MCAT and college faculty evaluations are required. Interviews are granted to applicants who merit serious consideration. Those who failed in another medical school are ineligible.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Frequently", "Yes", "Yes", "No", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "2.3", "1,539", "3,418", "277", "215", "1,262", "3,203", "\u00a0", "$145.6", "379",
						"263", "N/A", "\u00a0", "",
						"Bellevue Hospital Center, Department of Veteran's Affairs of New York HealthCare System, Lenox Hill Hospital, Memorial Sloan Kettering Cancer Center, NYU-Hospital for Joint Diseases, North Shore Long Island Jewish Health System, Tisch Hospital.",
						"\u00a0", "",
						"NYU's program encourages self-directed learning. The pre-clinical curriculum is organized into thematic modules with small-group, case-based exercises. The clinical curriculum, with 9 core clerkships, stresses interactive, patient-based education; evidence-based problem solving; and spiral learning, building on a strong background in biomedical science and a rich, diverse clinical environment.",
						"\u00a0", "Dr. Alex Winslow", "(212) 263-5286", "\u00a0", "Private: $39,326", "$8,150",
						"$13,500", "\u00a0", "71%", "69%", "37%", "7%", "$125,606", "\u00a0", "54", "3.4", "3.6",
						"$145.6", "$94.6", "\u00a0", "N/A", "2.7", "2.8", "39.6%", "\u00a0", "3.77", "11.2", "7.2%",
						"2.3", "669", "\u00a0", "669", "45.4%", "51.6%", "48.4%", "34.7%", "10.6%", "0.6%", "36.0%",
						"\u00a0", "N/A", "N/A",
						"anesthesiology, emergency medicine, internal medicine, neurology, ophthalmology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general",
						"\u00a0", "39.6%", "53.5%" } };

		// The "2.3" stored in row 1 is 1,539 / 669 = 2.30, so it must follow both figures. Row 1's
		// "54" repeats the leading token of row 0's "54 (out of 100)", and its "N/A" matches "N/A
		// (out of 100)". The mix shares 43 + 24 + 15 + 2 + 16 make 100, as does the pair 51.6% +
		// 48.4%, and "39.6%" appears twice. Tuition reads "Private: $39,326", so a label still
		// precedes the amount after the "$" and the commas are stripped.
		return data;

	}

}
