package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Row 0 keeps the "(out of 100)" suffix even where the score is "N/A". Parsing must therefore take
 * the leading token and allow "N/A" there.
 */
public class O1004076 extends DataSource {

	/**
	 * The first count line is the sum of the next two: 1754 + 2085 = 3839 applied, 423 + 219 = 642
	 * interviewed, 235 + 88 = 323 accepted and 103 + 32 = 135 enrolled. One slot holds a full URL
	 * where other records put "" or a cut-short link, so the text in that position varies from
	 * school to school.
	 */
	@Override
	public String[][] getData() {

		// Empty count lines are written out in full as "0 applied, 0 interviewed, 0 were accepted,
		// 0 enrolled", not as "N/A". A parser must accept both forms. The five mix percentages sum
		// to 100: 27 + 24 + 32 + 12 + 5. The split counts also add up: 105 + 310 = 415 and 14 + 10
		// = 24. The "0.7" stored beside them is 415 / 565 = 0.73, rounded to one place.
		String[][] data = {
				{ "5695", "5", "School of Medicine and Biomedical Sciences", "114", "University at Buffalo, SUNY",
						"155 Biomedical Education Building", "Buffalo", "NY", "14214", "(716) 829-3466",
						"contact.person@mail.example", "http://www.aamc.org", "http://www.smbs.buffalo.edu/ome", "59",
						"41 (out of 100)", "N/A", "N/A (out of 100)" },
				{ "\u00a0", "11/15", "$65", "Yes", "\u00a0", "415", "0.7", "\u00a0",
						"In-state: $18,800, Out-of-state: $33,500", "$1,470", "\u00a0", "565", "\u00a0", "N/A",
						"\u00a0", "Dr. Robin Hartwell", "$65", "Yes", "06/01", "11/15", "Yes", "Yes", "10/15",
						"08/10", "2", "Yes", "at the time of offer", "Yes", "01/06", "01/08", "01/10", "August",
						"\u00a0",
						"3839 applied, 642 interviewed, 323 were accepted, 135 enrolled",
						"1754 applied, 423 interviewed, 235 were accepted, 103 enrolled",
						"2085 applied, 219 interviewed, 88 were accepted, 32 enrolled",
						"1785 applied, 309 interviewed, 174 were accepted, 75 enrolled",
						"0 applied, 0 interviewed, 0 were accepted, 0 enrolled",
						"0 applied, 0 interviewed, 0 were accepted, 0 enrolled", "\u00a0", "3.67", "2006", "10.2",
						"10.5", "10.1", "10.0", "P", "\u00a0",
						"biology, English, organic chemistry, inorganic (general) chemistry, physics", "27.0%", "24.0%",
						"32.0%", "12.0%", "5.0%", "\u00a0", "No", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.", "N/A",
						"http://www.smbs.buffalo.edu/rbe/mstp/", "\u00a0", "",
						"Selection is based on scholastic achievement, aptitude, personal qualifications, motivation. College record, MCAT, letters of reference, personal interview provide information. All applicants must be U.S. citizens or permanent residents. Minorities and disadvantaged students are encouraged to apply. In-state residency is not required but is looked upon favorably.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine",
						"\u00a0", "Frequently", "Yes", "", "Yes", "\u00a0", "",
						"professional counseling, religious support", "\u00a0", "0.7", "415", "24", "105", "14", "310",
						"10", "\u00a0", "$61.8", "273", "166", "228", "\u00a0", "",
						"Buffalo General Hospital, Erie County Medical Center, Millard Fillmore Hospital, Roswell Park Memorial Hospital, VA Medical Center, Women's and Children's Hospital of Buffalo.",
						"\u00a0", "",
						"Years 1 and 2 of the medical curriculum begin with an organ-based interdisciplinary core curriculum. Modular lecture sections focus on organs of interest and their diseases. Students also attend small-group problem-based learning sessions. Students get practical experience in the Clinical Practice of Medicine course. In years 3 and 4, students rotate in the specialty clinical areas.",
						"\u00a0", "Casey Brookfield", "(716) 645-2450", "\u00a0",
						"In-state: $18,800, Out-of-state: $33,500", "$1,470", "$10,980", "\u00a0", "92%", "79%", "25%",
						"0%", "$146,905", "\u00a0", "41", "2.6", "3.0", "$61.8", "$148.9", "\u00a0", "N/A", "2.6",
						"3.1", "29.9%", "\u00a0", "3.67", "10.2", "8.4%", "0.7", "565", "\u00a0", "565", "100.0%",
						"45.3%", "54.7%", "31.7%", "4.2%", "0.0%", "N/A", "\u00a0", "N/A", "N/A",
						"dermatology, internal medicine - pediatrics, neurological surgery, neurology, ophthalmology, pathology - anatomic and clinical, radiology - diagnostic, radiation oncology, urology, pediatrics/psychiatry/child adolescent psychiatry",
						"\u00a0", "29.9%", "48.3%" } };

		// Zero appears in several forms here: "0%", "0.0%" and count lines of zeros. "100.0%" and
		// a bare "N/A" sit in the same run of percentages, so code reading that run must accept
		// all of these. "45.3%" + "54.7%" make 100, "565" sits in three places and "$61.8" in two.
		// Each call returns a new array.
		return data;

	}

}
