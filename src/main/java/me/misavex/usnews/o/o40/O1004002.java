/*
 * One school's record in the same two-row shape as O1004001, with most detail values set to "N/A"
 * and the four ranking entries at the end of row 1 left as empty strings.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

public class O1004002 extends DataSource {

	@Override
	public String[][] getData() {
		String[][] result = { { "5779", "5", "College of Medicine", "243",
				"University of South Alabama",
				"307 University Boulevard, 170 CSAB", "Mobile", "AL", "36688",
				"(251) 460-7176", "director@admissions.example", "N/A",
				"http://southmed.usouthal.edu/", "", "", "", "" },
				{
						"\u00a0",
						"N/A",
						"$75",
						"Yes",
						"\u00a0",
						"N/A",
						"N/A",
						"\u00a0",
						"N/A",
						"N/A",
						"\u00a0",
						"N/A",
						"\u00a0",
						"N/A",
						"\u00a0",
						"Casey L. Example",
						"$75",
						"Yes",
						"N/A",
						"N/A",
						"Yes",
						"Yes",
						"N/A",
						"N/A",
						"2",
						"Yes",
						"at the time of offer",
						"Yes",
						"N/A",
						"N/A",
						"N/A",
						"August",
						"\u00a0",
						"N/A",
						"N/A",
						"N/A",
						"N/A",
						"N/A",
						"N/A",
						"\u00a0",
						"N/A",
						"N/A",
						"N/A",
						"N/A",
						"N/A",
						"N/A",
						"N/A",
						"\u00a0",
						"biology, English, organic chemistry, inorganic (general) chemistry, physics, humanities, mathematics",
						"N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "Yes",
						"M.D./Ph.D.", "8", "http://usouthal.edu", "\u00a0", "",
						"N/A", "\u00a0", "N/A", "\u00a0", "N/A", "", "", "",
						"\u00a0", "", "N/A", "\u00a0", "N/A", "N/A", "N/A",
						"N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A",
						"N/A", "N/A", "\u00a0", "", ".", "\u00a0", "", "N/A",
						"\u00a0", "Jamie Doe", "(251) 460-7918", "\u00a0",
						"N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A",
						"N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A",
						"N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "\u00a0",
						"N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A",
						"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
						"\u00a0", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A" }, };

		return result;
	}

}
