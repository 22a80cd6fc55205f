/*
 * Provides a fixed profile table for one medical school through getData, with every entry stored
 * as a preformatted string. There is no computation or shared state; the two rows are built from
 * literals on each call, and their meaning depends entirely on index.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Stateless subclass: nothing is set or read outside getData.
 */
public class O1004009 extends DataSource {

	/**
	 * The override check means the compiler rejects this method if its name, parameters or return
	 * type drift from the superclass.
	 */
	@Override
	public String[][] getData() {
		String[][] T = {

				{ "5681", "5", "School of Medicine", "39",
						"University of California, Irvine", "252 Irvine Hall",
						"Irvine", "CA", "92697-3950", "(949) 824-5388",
						"medadmit@uci.edu", "N/A",
						"http://www.ucihs.uci.edu", "45", "48 (out of 100)",
						"56", "50 (out of 100)" },

				{ "\u00a0", "11/01", "$60", "Yes", "\u00a0", "488", "1.3",
						"\u00a0", "In-state: $25,794, Out-of-state: $38,039",
						"$0", "\u00a0", "390", "\u00a0", "N/A", "\u00a0",
						"Jamie Collins", "$60", "Yes", "06/01", "11/01",
						"Yes", "Yes", "11/15", "08/05", "2", "Yes", "N/A",
						"No", "N/A", "N/A", "N/A", "August",
						"\u00a0",
						"4652 applied, 499 interviewed, 265 were accepted, 104 enrolled",
						"3818 applied, 486 interviewed, 258 were accepted, 100 enrolled",
						"834 applied, 13 interviewed, 7 were accepted, 4 enrolled",
						"2283 applied, 222 interviewed, 138 were accepted, 44 enrolled",
						"2465 applied, 264 interviewed, 138 were accepted, 54 enrolled",
						"65 applied, 0 interviewed, 0 were accepted, 0 enrolled",
						"\u00a0", "3.67", "2007", "10.6", "11.0", "11.0", "9.8",
						"Q",
						"\u00a0",
						"biology, English, organic chemistry, inorganic (general) chemistry, physics, biochemistry, mathematics, calculus, general chemistry",
						"55.0%", "20.0%", "25.0%", "0.0%", "0.0%", "\u00a0",
						"No", "M.D./Ph.D., M.D./M.B.A., M.D./M.S.",
						"N/A", "", "\u00a0", "",
						"Admissions Committee reviews applicants with academic record and MCAT scores indicating ability to handle rigorous medical school curriculum. Careful consideration is given to those from disadvantaged backgrounds as well as leadership ability, extracurricular activities, and community service. AMCAS application is used for preliminary screening. Secondary applications may be sent, 500 interviewed.",
						"\u00a0",
						"drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Frequently", "Yes", "Yes", "Yes", "\u00a0",
						"",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "1.3", "488", "61", "63", "2", "425", "59",
						"\u00a0", "$106.0", "393", "152", "191", "\u00a0", "",
						"Children's Hospital of Orange County, Long Beach Memorial Medical Center, Miller Children's Hospital, UC Irvine Medical Center, Veterans Affairs Long Beach Healthcare System.",
						"\u00a0",
						"",
						"The first two years are devoted to basic science instruction and pre-clinical experiences and introduction to the foundations of clinical medicine. Clinical clerkships and elective rotations are taken during the third and fourth years.  Year three is scheduled in six eight-week blocks with one month off during the winter.  The fourth year is scheduled in two- and four-week blocks.",
						"\u00a0",
						"Avery Dunn",
						"(555) 010-0004",
						"\u00a0",
						"In-state: $25,794, Out-of-state: $38,039",
						"$0",
						"$15,004",
						"\u00a0",
						"88%",
						"83%",
						"60%",
						"0%",
						"$115,362",
						"\u00a0",
						"48",
						"2.8",
						"3.2",
						"$106.0",
						"$217.2",
						"\u00a0",
						"50",
						"2.8",
						"3.1",
						"43.0%",
						"\u00a0",
						"3.67",
						"10.6",
						"5.7%",
						"1.3",
						"390",
						"\u00a0",
						"390",
						"100.0%",
						"54.6%",
						"45.4%",
						"48.5%",
						"13.3%",
						"0.0%",
						"30.0%",
						"\u00a0",
						"N/A",
						"N/A",
						"anesthesiology, dermatology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic",
						"\u00a0", "43.0%", "79.5%" } };

		// Returns the freshly built array; no reference to it is kept, so the caller owns it
		// outright.
		return T;
	}

}
