/*
 * Provides one school's record through getData, overriding DataSource, as a header row of 17
 * strings and a detail row read by position. Each call builds the array again, so there is no
 * shared state and calls may come in any order.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Record whose tallies show that an empty category is written as a zero line rather than "N/A".
 */
public class O1004025 extends DataSource {

	/**
	 * Other entries are linked as well. Row 1 index 6, "0.7", is 209 / 279 = 0.749 rounded to one
	 * decimal, and 32 + 177 gives the "209" in the later count group. "55.9%" and "44.1%" make
	 * 100, as do the five-way percentages 62, 19, 10, 7 and 2. "279" appears three times and
	 * "47.0%" twice, so an edit to one copy must be made to the others.
	 */
	@Override
	public String[][] getData() {
		// The third tally is all zeros, so the first two are identical: 784 + 0 = 784. "15.6%" is
		// 122 / 784, rounded to one decimal.
		String[][] data = { { "5711", "5", "School of Medicine", "560", "Mercer University", "1550 College Street",
				"Macon", "GA", "31207", "(478) 301-2542", "admissions@med.mercer.edu", "N/A",
				"http://medicine.mercer.edu", "N/A", "", "N/A", "" },
				{ "\u00a0", "11/01", "$50", "Yes", "\u00a0", "209", "0.7", "\u00a0", "N/A", "$200", "\u00a0", "279", "\u00a0", "N/A", "\u00a0",
						"Dr. Victor Lane", "$50", "Yes", "07/01", "11/01", "Yes", "Yes", "09/21", "03/31", "2",
						"Yes", "at the time of offer", "Yes", "07/15", "10/01", "10/01", "August", "\u00a0",
						"784 applied, 295 interviewed, 122 were accepted, 90 enrolled",
						"784 applied, 295 interviewed, 122 were accepted, 90 enrolled",
						"0 applied, 0 interviewed, 0 were accepted, 0 enrolled",
						"383 applied, 132 interviewed, 57 were accepted, 44 enrolled",
						"303 applied, 76 interviewed, 21 were accepted, 12 enrolled",
						"0 applied, 0 interviewed, 0 were accepted, 0 enrolled", "\u00a0", "3.57", "2007", "9.1", "9.4",
						"8.7", "9.3", "N", "\u00a0",
						"biology, organic chemistry, inorganic (general) chemistry, physics", "62.0%", "19.0%", "10.0%",
						"7.0%", "2.0%", "\u00a0", "No", "N/A", "N/A", "", "\u00a0", "",
						"Georgia residency is a requirement for admission.", "\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Very frequently", "Yes", "", "No", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling", "\u00a0", "0.7", "209", "310",
						"32", "2", "177", "308", "\u00a0", "$1.9", "8", "8", "N/A", "\u00a0", "",
						"Medical Center of Central Georgia, Memorial University Medical Center.",
						"\u00a0", "",
						"Please see our website for complete information", "\u00a0",
						"Renee Walker", "(478) 555-0103", "\u00a0", "N/A", "$200", "$13,740", "\u00a0", "94%", "87%", "78%",
						"0%", "$153,177", "\u00a0", "N/A", "2.0", "2.3", "$1.9", "$9.2", "\u00a0", "N/A", "2.5", "2.9", "47.0%",
						"\u00a0", "3.57", "9.1", "15.6%", "0.7", "279", "\u00a0", "279", "100.0%", "55.9%", "44.1%", "14.3%",
						"2.9%", "0.0%", "60.0%", "\u00a0", "N/A", "N/A",
						"anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general",
						"\u00a0", "47.0%", "30.0%" }
		};
		// No field holds the array, so editing the returned rows never affects a later call.
		return data;

	}

}
