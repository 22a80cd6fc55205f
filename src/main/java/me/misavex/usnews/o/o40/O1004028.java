package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Record in which the sixth tally is "N/A" rather than a zero line like the one in the Mercer
 * record.
 */
public class O1004028 extends DataSource {

	/**
	 * Other derived entries agree too. 53 + 588 gives the "641" in the later count group, the
	 * five-way percentages 35, 14, 24, 6 and 21 sum to 100, and the two "50.0%" values make 100.
	 * "560" appears three times. "Private: $37,700", "$3,549", "$17.0", "41.0%", "3.63" and "10.2"
	 * each appear twice, so an edit must reach every copy. Row 0 ends with "N/A", "", "N/A", ""
	 * where scored records put a number and an "(out of 100)" form.
	 */
	@Override
	public String[][] getData() {
		// Tallies add up: 938 + 4977 = 5915 and 106 + 182 = 288. "4.9%" is 288 / 5915 rounded, and
		// "1.1" is 641 / 560 = 1.14 rounded.
		String[][] data = { { "5709", "5", "Stritch School of Medicine", "1478", "Loyola University Chicago (Stritch)",
				"2160 S. First Avenue, Building 120", "Maywood", "IL", "60153", "(708) 216-3229", "N/A", "N/A",
				"http://www.meddean.lumc.edu", "N/A", "", "N/A", "" },
				{ "\u00a0", "11/15", "$75", "Yes", "\u00a0", "641", "1.1", "\u00a0", "Private: $37,700", "$3,549", "\u00a0", "560", "\u00a0",
						"N/A", "\u00a0", "Dr. Neil Porter", "$75", "Yes", "06/01", "11/15", "Yes", "Yes", "10/15", "N/A",
						"2", "Yes", "N/A", "No", "N/A", "N/A", "N/A", "July", "\u00a0",
						"5915 applied, 572 interviewed, 288 were accepted, 145 enrolled",
						"938 applied, 168 interviewed, 106 were accepted, 65 enrolled",
						"4977 applied, 404 interviewed, 182 were accepted, 80 enrolled",
						"2867 applied, 269 interviewed, 150 were accepted, 72 enrolled",
						"1747 applied, 140 interviewed, 68 were accepted, 33 enrolled", "N/A", "\u00a0", "3.63", "2006",
						"10.2", "10.6", "10.1", "9.8", "P", "\u00a0",
						"biology/zoology, organic chemistry, inorganic (general) chemistry, physics", "35.0%", "14.0%",
						"24.0%", "6.0%", "21.0%", "\u00a0", "No", "M.D./Ph.D., M.D./M.P.H., M.D./M.A.", "N/A", "", "\u00a0", "",
						"Applicants capable of succeeding in the rigors of medical education are evaluated on the personal qualifications they can bring to the medical profession. Essential characteristics include interest in lifelong learning, integrity, compassion, ability to assume responsibility, exploration of the medical field, nature of motivation to enter medicine, and involvement in extracurricular activities.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, women's health",
						"\u00a0", "Very frequently", "Yes", "Yes", "Yes", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "1.1", "641", "742", "53", "29", "588", "713", "\u00a0", "$17.0", "77", "66", "87", "\u00a0", "",
						"Alexian Brothers Health System, Edward Hines,, Jr. VA Hospital, Loyola University Health System at Gottlieb, Loyola University Hospital, MacNeal Medical Center, Resurrection Medical Center, West Suburban Hospital Medical Center, Westlake Hospital.",
						"\u00a0", "",
						"Years 1/2 provide instruction in the basic sciences and in developing skills in communicating with patients, taking a history, and performing a physical examination. Years 3/4 include required clerkships (medicine, surgery, family medicine, obstetrics/gynecology, pediatrics, psychiatry) and electives. Clerkships combine inpatient experience with extensive time in the ambulatory setting.",
						"\u00a0", "Laura Finch", "(708) 555-0106", "\u00a0", "Private: $37,700", "$3,549", "$17,507", "\u00a0",
						"94%", "85%", "73%", "0%", "$157,299", "\u00a0", "N/A", "2.6", "3.2", "$17.0", "$26.5", "\u00a0", "N/A",
						"2.5", "3.1", "41.0%", "\u00a0", "3.63", "10.2", "4.9%", "1.1", "560", "\u00a0", "560", "45.5%", "50.0%",
						"50.0%", "23.0%", "9.5%", "0.0%", "50.0%", "\u00a0", "N/A", "N/A", "N/A", "\u00a0", "41.0%", "N/A" } };

		// A new array is returned on every call, so callers may change it freely.
		return data;

	}

}
