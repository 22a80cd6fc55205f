package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * One school's record as two rows of strings. Counts, money and percentages stay as display text
 * with their commas, dollar and percent signs, so they must be parsed before any arithmetic.
 */
public class O1004023 extends DataSource {

	/**
	 * Both rows are positional, with no field names. Adding or dropping an entry in row 1 moves
	 * every later value to a different index.
	 */
	@Override
	public String[][] getData() {
		// Several values are sums or repeats of others, and nothing checks them. The second and
		// third tallies add to the first: 473 + 3541 = 4014 applied, 151 + 527 = 678 interviewed
		// and 49 + 83 = 132 enrolled. Row 1 index 6 is index 5 over index 11: 1,965 / 498 = 3.946,
		// stored as "3.9". "7.3%" is 293 / 4014. In the later count group, 173 + 1,792 gives
		// "1,965". The header's "60 (out of 100)" recurs as plain "60". Index 2 and index 16 both
		// hold "$100". The five-way percentages 34, 20, 20, 0 and 26 sum to 100.
		String[][] data = { { "5656", "5", "School of Medicine", "37", "Emory University", "1648 Pierce Drive",
				"Atlanta", "GA", "30322-1053", "(404) 727-5660", "medadmiss@emory.edu", "N/A",
				"http://www.med.emory.edu", "22", "60 (out of 100)", "42", "56 (out of 100)" },
				{ "\u00a0", "10/15", "$100", "Yes", "\u00a0", "1,965", "3.9", "\u00a0", "Private: $40,700", "$776", "\u00a0", "498", "\u00a0",
						"N/A", "\u00a0", "Dr. Alan P. Fisher", "$100", "Yes", "06/01", "10/15", "Yes", "Yes", "11/01",
						"03/15", "2", "Yes", "N/A", "No", "N/A", "N/A", "N/A", "July", "\u00a0",
						"4014 applied, 678 interviewed, 293 were accepted, 132 enrolled",
						"473 applied, 151 interviewed, 72 were accepted, 49 enrolled",
						"3541 applied, 527 interviewed, 221 were accepted, 83 enrolled",
						"1962 applied, 336 interviewed, 150 were accepted, 70 enrolled",
						"1447 applied, 244 interviewed, 99 were accepted, 33 enrolled",
						"213 applied, 28 interviewed, 9 were accepted, 5 enrolled", "\u00a0", "3.69", "2006", "11.3", "11.6",
						"11.6", "10.8", "Q", "\u00a0",
						"biology, English, organic chemistry, inorganic (general) chemistry, physics, humanities, behavioral science, demonstration of writing skills, general chemistry",
						"34.0%", "20.0%", "20.0%", "0.0%", "26.0%", "\u00a0", "No", "M.D./Ph.D., M.D./M.P.H., M.D./M.S.",
						"N/A", "", "\u00a0", "",
						"Students selected on the basis of scholastic achievement, extracurricular activities and personal qualities, without regard to race, sex, sexual orientation, age, disability, creed, veteran status, or national origin.  Students apply via AMCAS, must have taken the MCAT within 4 years of matriculation, submit Emory supplemental application/fee, evaluation(s) and if invited, appear for an interview.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, women's health",
						"\u00a0", "Frequently", "Yes", "Yes", "Yes", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "3.9", "1,965", "193", "173", "4", "1,792", "189", "\u00a0", "$222.8", "555", "362", "696", "\u00a0",
						"",
						"Children's Healthcare of Atlanta, Crawford Long Hospital,, Emory, Emory University Hospital, Grady Memorial Hospital, Veterans Affairs Medical Center, Wesley Woods Geriatric Hospital.",
						"\u00a0", "",
						"Emory University has a curriculum based on 4 phases: Foundations, Applications, Discovery (a supervised project), and Translation. Patient contact is begun during the first month; students enter the Applications phase in March of year 2. A society system provides for close student/faculty interaction over the entire 4 years, emphasizing professional development and life-long learning.",
						"\u00a0", "Mr. Paul Carter", "(404) 555-0101", "\u00a0", "Private: $40,700", "$776", "$22,414", "\u00a0", "85%",
						"76%", "66%", "0%", "$120,321", "\u00a0", "60", "3.8", "4.0", "$222.8", "$113.4", "\u00a0", "56", "3.1",
						"3.2", "38.0%", "\u00a0", "3.69", "11.3", "7.3%", "3.9", "498", "\u00a0", "498", "32.3%", "49.4%",
						"50.6%", "29.7%", "11.8%", "2.6%", "51.0%", "\u00a0", "N/A", "N/A",
						"anesthesiology, emergency medicine, family practice, internal medicine, neurology, ophthalmology, orthopaedic surgery, pediatrics, radiology - diagnostic, surgery - general",
						"\u00a0", "38.0%", "29.5%" }
		};
		// The array is built inside the method, so each call returns a new one, and a caller's
		// edits never reach the next call.
		return data;

	}

}
