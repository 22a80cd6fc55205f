/*
 * Serves one fixed record as a two-row String table from the DataSource getData override, using
 * the shared 17-cell summary row followed by a long positional profile row. Some text cells hold
 * an embedded "\n" before a link, so output that needs one line per cell must replace or escape
 * line breaks. Numeric values keep their formatting ("2,808", "$233.1", "36.3%"), and "N/A" can
 * appear even among percentages.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Stateless; every instance yields the same content.
 */
public class O1004071 extends DataSource {
	/**
	 * A fresh array is allocated per call, so callers own what they receive. In the five share
	 * percentages one cell is "N/A": summing the rest gives 32.0 + 13.0 + 26.0 + 29.0 = 100.0, so
	 * totalling code must skip "N/A" rather than fail on it. The hospital list is a single cell
	 * whose items are separated by ", ", not separate array elements.
	 */
	@Override
	public String[][] getData() {
		// First row: school summary; second row: detailed profile fields
		String[][] data = {
				{ "5652", "5", "Weill Cornell Medical College", "27",
						"Cornell University (Weill)", "525 E. 68th Street",
						"New York", "NY", "10065", "(212) 746-1067",
						"wcmc-admissions@med.cornell.edu",
						"http://www.med.cornell.edu/education/admissions",
						"http://www.med.cornell.edu", "18",
						"66 (out of 100)", "58", "49 (out of 100)" },
				{
						"\u00a0",
						"10/15",
						"$75",
						"Yes",
						"\u00a0",
						"1,743",
						"4.2",
						"\u00a0",
						"Private: $41,730",
						"$2,935",
						"\u00a0",
						"414",
						"\u00a0",
						"N/A",
						"\u00a0",
						"Dr. Taylor J. Reed",
						"$75",
						"Yes",
						"06/01",
						"10/15",
						"Yes",
						"Yes",
						"03/01",
						"08/01",
						"2",
						"Yes",
						"N/A",
						"Yes",
						"06/01",
						"08/01",
						"10/01",
						"August",
						"\u00a0",
						"5827 applied, 668 interviewed, 243 were accepted, 101 enrolled",
						"1115 applied, 133 interviewed, 52 were accepted, 30 enrolled",
						"4712 applied, 535 interviewed, 191 were accepted, 71 enrolled",
						"2678 applied, 319 interviewed, 113 were accepted, 47 enrolled",
						"2537 applied, 327 interviewed, 110 were accepted, 34 enrolled",
						"342 applied, 21 interviewed, 5 were accepted, 1 enrolled",
						"\u00a0",
						"3.78",
						"2007",
						"11.7",
						"12.1",
						"12.0",
						"10.9",
						"Q",
						"\u00a0",
						"biology, biology/zoology, organic chemistry, inorganic (general) chemistry, physics, demonstration of writing skills",
						"32.0%", "13.0%", "26.0%", "N/A", "29.0%", "\u00a0", "No",
						"M.D./Ph.D., M.D./M.B.A.", "N/A",
						"",
						"\u00a0",
						"",
						"Admissions Web Page:\nhttp://www.med.cornell.edu/education/admissions/app.html", "\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, women's health",
						"\u00a0", "Very frequently", "Yes", "", "Yes", "\u00a0", "",
						"peer counseling, professional counseling, religious support, support groups", "\u00a0", "4.2", "1,743",
						"2,808", "203", "123", "1,540", "2,685", "\u00a0",
						"$233.1", "738", "352", "781", "\u00a0", "",
						"Hospital for Special Surgery, Lincoln Medical and Mental Health Center, Memorial Sloan-Kettering Cancer Center, New York Downtown Hospital, New York Methodist Hospital, New York-Presbyterian/Weill Cornell Medical Center, The Brooklyn Hospital Center, The Burke Rehabilitation Hospital, The Methodist Hospital in Houston, The New York Hospital Medical Center of Queens.",
						"\u00a0",
						"",
						"Curriculum Web Page with links for more detail:\nhttp://www.med.cornell.edu/education/admissions/curr.html", "\u00a0",
						"Jamie Ellis", "(212) 746-1066", "\u00a0",
						"Private: $41,730", "$2,935", "$11,174", "\u00a0", "83%",
						"70%", "63%", "17%", "$108,807", "\u00a0", "66", "4.1",
						"4.3", "$233.1", "$133.7", "\u00a0", "49", "2.9", "2.9",
						"36.3%", "\u00a0", "3.78", "11.7", "4.2%", "4.2", "414", "\u00a0",
						"414", "47.3%", "50.7%", "49.3%", "41.1%", "20.0%",
						"1.7%", "67.0%", "\u00a0", "N/A", "N/A",
						"anesthesiology, dermatology, emergency medicine, internal medicine, ophthalmology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general",
						"\u00a0", "36.3%", "49.2%" } };
		// Returned unchanged; values such as "4.2", "414", "3.78" and "36.3%" appear twice in the
		// second row and must be edited in both places.
		return data;
	}

}
