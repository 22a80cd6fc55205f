/*
 * Supplies one school's two-row record by overriding getData from DataSource: a 17-entry header
 * and a long detail row whose meaning comes only from position. The array is rebuilt on every
 * call, with no fields and no call order to respect. Money values can carry text prefixes and two
 * amounts, so a parser cannot assume a single "$" amount per slot.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Record whose tuition entry combines two amounts in one string.
 */
public class O1004027 extends DataSource {

	/**
	 * Splitting the tuition entry on "," gives four pieces: "In-state: $22", "632", "
	 * Out-of-state: $45" and "624". It must be split on the labels, not on commas. The figures tie
	 * together: 195 + 1700 = 1895 applied and 56 + 6 = 62 enrolled. "4.4%" is 83 / 1895, and row 1
	 * index 6, "1.0", is 258 / 253 = 1.02 rounded. In the later count group, 90 + 168 gives "258".
	 * The five-way percentages 52, 10, 14, 8 and 16 sum to 100. The header's "49 (out of 100)"
	 * recurs as plain "49", and the tuition string appears twice.
	 */
	@Override
	public String[][] getData() {
		// Several entries contain commas inside a single value, such as "In-state: $22,632,
		// Out-of-state: $45,624", "1,965"-style counts and the lists. Joining the row with commas
		// and splitting it again would not restore the positions.
		String[][] data = { { "5731", "5", "John A. Burns School of Medicine", "1487",
				"University of Hawaii, Manoa (Burns)", "651 Ilalo Street", "Honolulu", "HI", "96813",
				"(808) 692-1000", "medadmin@hawaii.edu",
				"http://jabsom.hawaii.edu/jabsom/admissions/mdprogram.php", "http://jabsom.hawaii.edu", "N/A",
				"N/A (out of 100)", "58", "49 (out of 100)" },
				{ "\u00a0", "01/01", "$50", "Yes", "\u00a0", "258", "1.0", "\u00a0",
						"In-state: $22,632, Out-of-state: $45,624", "$380", "\u00a0", "253", "\u00a0",
						"N/A", "\u00a0", "Dr. Kenji Mori", "$50", "Yes", "06/01", "01/01", "Yes", "Yes", "10/15", "N/A",
						"2", "Yes", "at the time of offer", "Yes", "06/01", "08/01", "10/01", "July", "\u00a0",
						"1895 applied, 231 interviewed, 83 were accepted, 62 enrolled",
						"195 applied, 146 interviewed, 71 were accepted, 56 enrolled",
						"1700 applied, 85 interviewed, 12 were accepted, 6 enrolled",
						"871 applied, 133 interviewed, 48 were accepted, 34 enrolled",
						"719 applied, 133 interviewed, 52 were accepted, 42 enrolled",
						"121 applied, 13 interviewed, 4 were accepted, 3 enrolled", "\u00a0", "3.62", "N/A", "9.7", "10.0",
						"10.0", "9.0", "P", "\u00a0",
						"biology, organic chemistry, physics, molecular and cell biology, biochemistry, general chemistry",
						"52.0%", "10.0%", "14.0%", "8.0%", "16.0%", "\u00a0", "No", "N/A", "N/A", "", "\u00a0", "",
						"Our mission is to educate students to become outstanding physicians, scientists and allied health professionals for Hawaii and the Pacific and to conduct research and community service of specific interest to our region and community.  A priority is to admit applicants with ties to the State of Hawaii.  Our student body mirrors the rich diversity of our state's population.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Very frequently", "Yes", "Yes", "Yes", "\u00a0", "",
						"professional counseling, support groups", "\u00a0", "1.0", "258", "209", "90", "23", "168", "186",
						"\u00a0", "$17.0", "194", "90", "88", "\u00a0", "",
						"Hawaii Medical Center East, Kapiolani Medical Center for Women and Children, Kuakini Medical Center, The Queen's Medical Center.",
						"\u00a0", "",
						"Problem Based Learning allows students to learn basic & clinical science underlying health/illness through case based small group learning. Clinical learning is based in community hospitals and community sites & includes rural medicine. Learning is evidenced-based & self-directed, emphasizing compassionate communication & clinical skills. Clinical/basic research is available to motivated students.",
						"\u00a0", "Ms. Ruth A. Palmer", "(808) 555-0105", "\u00a0",
						"In-state: $22,632, Out-of-state: $45,624", "$380", "N/A", "\u00a0", "N/A", "N/A", "N/A",
						"0%", "$87,320", "\u00a0", "N/A", "2.1", "2.7", "$17.0", "$65.9", "\u00a0", "49", "2.6", "3.1", "50.0%",
						"\u00a0", "3.62", "9.7", "4.4%", "1.0", "253", "\u00a0", "253", "90.1%", "45.1%", "54.9%", "65.6%",
						"17.0%", "1.6%", "62.0%", "\u00a0", "N/A", "N/A",
						"anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pathology - anatomic and clinical, pediatrics, psychiatry, radiology - diagnostic",
						"\u00a0", "50.0%", "30.0%" } };

		// A new array is returned on every call.
		return data;

	}

}
