/*
 * Returns a school's record as two positional string rows by overriding getData from DataSource.
 * The array is rebuilt on each call and nothing is shared. More of the derived slots here are
 * "N/A" or in a shorter form than in fuller records. Consumers must therefore take each position's
 * value as it stands rather than assume one format per slot.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * The same position can hold a different form from school to school. Here row 0 leaves the third
 * entry "", holds a link where others have "N/A", and has "N/A (out of 100)" where others have a
 * number.
 */
public class O1004026 extends DataSource {

	/**
	 * Where numbers are given, they still agree with each other. Row 1 index 6, "0.7", is 206 /
	 * 313 = 0.658 rounded, and "37.4%" and "62.6%" make 100. The header's "51 (out of 100)" recurs
	 * as plain "51" in the detail row. "313" occurs three times and "$22.1" twice, so those copies
	 * must be edited together. Several yes/no slots hold "" instead of "Yes" or "No".
	 */
	@Override
	public String[][] getData() {
		// Row 1 has a lone "142 were accepted" where the other records use the four-part tally,
		// and its five-way percentage group is all "N/A". A reader must not expect a fixed pattern
		// at those slots.
		String[][] data = { { "5714", "5", "", "1479", "Morehouse School of Medicine", "720 Westview Drive SW",
				"Atlanta", "GA", "30310", "(404) 752-1650", "mdadmissions@msm.edu",
				"http://www.msm.edu/Admissions.htm", "http://www.msm.edu", "N/A",
				"N/A (out of 100)", "54", "51 (out of 100)" },
				{ "\u00a0", "12/01", "$50", "Yes", "\u00a0", "206", "0.7", "\u00a0", "Private: $27,000", "$6,681", "\u00a0", "313", "\u00a0",
						"N/A", "\u00a0", "Dr. Howard Price", "$50", "Yes", "12/01", "12/01", "Yes", "Yes", "12/01", "N/A",
						"3", "Yes", "N/A", "No", "N/A", "N/A", "N/A", "N/A", "\u00a0", "142 were accepted", "N/A", "N/A",
						"N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0",
						"biology, English, organic chemistry, physics, mathematics, general chemistry", "N/A", "N/A",
						"N/A", "N/A", "N/A", "\u00a0", "No", "M.D./Ph.D.", "N/A", "", "\u00a0", "",
						"Selection is based on MCAT scores, academic achievement and progress, difficulty and balance of academic program, extra-curricular activities.  Committee also looks for evidence that applicant will contribute to the advancement of the practice of medicine.  Data gathered include letters of recommendation, academic record, supplemental application, and interview.",
						"\u00a0",
						"drugs/alcohol abuse, family medicine, internal medicine, pediatrics, rural medicine", "\u00a0",
						"N/A", "Yes", "Yes", "", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "0.7", "206", "41", "N/A", "N/A", "N/A", "N/A", "\u00a0", "$22.1", "36", "28", "N/A", "\u00a0", "",
						"Central Alabama Veterans Healthcare System - East Campus, Grady Health System, South Fulton Medical Center.",
						"\u00a0", "",
						"The MSM MD program focuses on primary healthcare. The curriculum includes clinical preceptorships, community service learning opportunities, clerkships in surgery, family medicine, maternal and child health, psychiatry, radiology, internal medicine, pediatrics, obstetrics/gynecology, rural primary care and ambulatory medicine, plus five electives.",
						"\u00a0",
						"Karen Doyle", "(404) 555-0104", "\u00a0", "Private: $27,000", "$6,681", "N/A", "\u00a0", "N/A",
						"N/A", "N/A", "N/A", "$167,388", "\u00a0", "N/A", "2.0", "2.1", "$22.1", "$107.4", "\u00a0", "51", "2.5",
						"2.7", "64.0%", "\u00a0", "N/A", "N/A", "N/A", "0.7", "313", "\u00a0", "313", "N/A", "37.4%", "62.6%",
						"83.7%", "83.7%", "14.4%", "N/A", "\u00a0", "N/A", "N/A", "N/A", "\u00a0", "64.0%", "28.0%" } };

		// The returned array is new on every call, so a caller may keep or change it without
		// affecting any other caller.
		return data;

	}

}
