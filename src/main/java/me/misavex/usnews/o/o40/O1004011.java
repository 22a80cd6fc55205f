package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Two entries hold a "\n" line break before a URL. Output that writes one value per line or per
 * cell must escape or allow it.
 */
public class O1004011 extends DataSource {

	/**
	 * The shares 48, 22, 9, 0 and 21 percent add to 100, as do 51.9% and 48.1%. Keep each group
	 * summing to 100 after edits.
	 */
	@Override
	public String[][] getData() {
		// 5.7% is 318 accepted over 5566 applied. 1.8 is 956 over 520, and 956 is 256 plus 700.
		// The first applicant line is 3663 plus 1903.
		String[][] T = {

				{ "5649", "5", "School of Medicine", "18",
						"University of California, San Diego",
						"9500 Gilman Drive", "La Jolla", "CA", "92093-0602",
						"(858) 534-3880", "somadmissions@ucsd.edu",
						"http://meded.ucsd.edu/asa/admissions",
						"http://meded.ucsd.edu/", "15", "68 (out of 100)", "26",
						"62 (out of 100)" },

				{ "\u00a0", "11/01", "$60", "Yes", "\u00a0", "956", "1.8",
						"\u00a0", "In-state: $0, Out-of-state: $12,245",
						"$24,579", "\u00a0", "520", "\u00a0", "N/A", "\u00a0",
						"Drew Halston", "$60", "Yes", "06/01", "11/01", "Yes",
						"Yes", "10/15", "08/27", "2", "Yes", "N/A", "No", "N/A",
						"N/A", "N/A", "September",
						"\u00a0",
						"5566 applied, 678 interviewed, 318 were accepted, 134 enrolled",
						"3663 applied, 562 interviewed, 266 were accepted, 121 enrolled",
						"1903 applied, 116 interviewed, 52 were accepted, 13 enrolled",
						"2614 applied, 309 interviewed, 151 were accepted, 62 enrolled",
						"3321 applied, 412 interviewed, 180 were accepted, 78 enrolled",
						"53 applied, 0 interviewed, 0 were accepted, 0 enrolled",
						"\u00a0", "3.75", "2007", "11.1", "11.6", "11.4", "10.4",
						"Q",
						"\u00a0",
						"biology, organic chemistry, inorganic (general) chemistry, physics, mathematics, general chemistry",
						"48.0%", "22.0%", "9.0%", "0.0%", "21.0%", "\u00a0",
						"Yes", "M.D./Ph.D., M.D./M.P.H., M.D./M.S.",
						"8", "http://meded.ucsd.edu/admissions/med-scholar.ht...",
						"\u00a0", "",
						"Please refer to our catalog:\nhttp://meded.ucsd.edu/Catalog/curriculum/application.html",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0",
						"Frequently",
						"Yes",
						"Yes",
						"Yes",
						"\u00a0",
						"",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "1.8", "956", "21", "256", "5", "700", "16",
						"\u00a0", "$284.8", "629", "327", "478", "\u00a0", "",
						"Rady Children's Hospital, San Diego Naval Regional Medical Center, San Diego VA Medical Center, Scripps Mercy Hospital, UCSD Medical Center - Hillcrest, UCSD Medical Center - Thornton.",
						"\u00a0",
						"",
						"Please refer to our website:\nhttp://meded.ucsd.edu/Catalog/overview/curricular_obj.html",
						"\u00a0",
						"Sam Everly",
						"(555) 010-0006",
						"\u00a0",
						"In-state: $0, Out-of-state: $12,245",
						"$24,579",
						"$12,787",
						"\u00a0",
						"89%",
						"81%",
						"54%",
						"0%",
						"$89,102",
						"\u00a0",
						"68",
						"4.0",
						"3.9",
						"$284.8",
						"$297.9",
						"\u00a0",
						"62",
						"3.1",
						"3.3",
						"42.0%",
						"\u00a0",
						"3.75",
						"11.1",
						"5.7%",
						"1.8",
						"520",
						"\u00a0",
						"520",
						"93.5%",
						"51.9%",
						"48.1%",
						"45.0%",
						"10.6%",
						"0.0%",
						"69.0%",
						"\u00a0",
						"N/A",
						"N/A",
						"anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general",
						"\u00a0", "42.0%", "75.4%" } };

		// Several row-1 values are stored more than once, so edit every copy: "1.8", "956", "520",
		// "3.75", "11.1", "$24,579", "$284.8", "42.0%" and the tuition text. Row 0's "68 (out of
		// 100)" and "62 (out of 100)" reappear as bare "68" and "62". The applicant splits also
		// sum per column: 678 = 562 + 116, 318 = 266 + 52 and 134 = 121 + 13. The sixth line, with
		// 53 applied and 0 accepted, gives a zero rate, not a missing one. One entry ends in "..."
		// and is a cut-off string, not a usable URL.
		return T;
	}

}
