/*
 * Supplies one school's record as two string rows. The first row holds identifying and contact
 * fields followed by four ranking-related entries. The second row holds detail values in the same
 * order as I5's labels. getData rebuilds the same constant array on every call.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

public class O1004001 extends DataSource {

	@Override
	public String[][] getData() {
		// The first row has 17 entries. The last two score strings repeat values found in row 2:
		// "55 (out of 100)" matches the research score "55" and "59 (out of 100)" matches the
		// primary care score "59" under I5's code "4". In row 2, I5's repeated labels give
		// repeated values. "1,235" and "1.7" appear under code "1" and again under code "3", where
		// they come in reverse order because I5 lists the ratio first there.
		String[][] result = { { "5663", "5", "School of Medicine", "61",
				"University of Alabama, Birmingham",
				"Medical Student Services, VH Suite 100", "Birmingham", "AL",
				"35294-0019", "(205) 934-2433", "medschool@uab.edu", "N/A",
				"http://www.uab.edu/uasom/admissions", "29", "55 (out of 100)",
				"35", "59 (out of 100)" },
				{
						"\u00a0",
						"11/01",
						"$75",
						"Yes",
						"\u00a0",
						"1,235",
						"1.7",
						"\u00a0",
						"In-state: $15,254, Out-of-state: $45,762",
						"$4,927",
						"\u00a0",
						"733",
						"\u00a0",
						"N/A",
						"\u00a0",
						"Dr. Robin Q. Sample",
						"$75",
						"Yes",
						"06/01",
						"11/01",
						"Yes",
						"Yes",
						"10/15",
						"N/A",
						"2",
						"Yes",
						"at the time of offer",
						"Yes",
						"06/01",
						"08/01",
						"10/01",
						"July",
						"\u00a0",
						"2073 applied, 407 interviewed, 256 were accepted, 176 enrolled",
						"436 applied, 272 interviewed, 197 were accepted, 157 enrolled",
						"1637 applied, 135 interviewed, 59 were accepted, 19 enrolled",
						"967 applied, 168 interviewed, 109 were accepted, 76 enrolled",
						"663 applied, 89 interviewed, 65 were accepted, 40 enrolled",
						"0 applied", "\u00a0", "3.72", "2007", "10.0", "10.2",
						"10.0", "9.9", "P", "\u00a0",
						"biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, general chemistry",
						"47.0%", "18.0%", "12.0%", "2.0%", "21.0%", "\u00a0",
						"Yes", "M.D./Ph.D., M.D./M.P.H., M.D./M.S.", "8",
						"http://www.uab.edu/emsap", "\u00a0", "",
						"The UASOM Admissions Committee is committed to selecting applicants who possess the intelligence, skills, attitudes, and other personal attributes to become excellent physicians and to meet the health care needs of Alabama.  Other requirements include minimal total MCAT of 24 (latest exam) and other specifics as outlined in our \"Guidelines for the Admissions Cycle\" at www.uab.edu/uasom.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Frequently", "Yes", "Yes", "No", "\u00a0",
						"",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "1.7", "1,235", "41", "240", "5", "995", "36",
						"\u00a0", "$165.3", "409", "277", "593", "\u00a0", "",
						"DCH Regional Medical Center, Huntsville Hospital, UAB Hospital.",
						"\u00a0", "", "N/A", "\u00a0", "Taylor Sample",
						"(205) 934-8223", "\u00a0",
						"In-state: $15,254, Out-of-state: $45,762", "$4,927",
						"$17,075", "\u00a0", "89%", "73%", "22%", "0%",
						"$93,706", "\u00a0", "55", "3.8", "3.8", "$165.3",
						"$133.8", "\u00a0", "59", "3.4", "3.4", "36.0%",
						"\u00a0", "3.72", "10.0", "12.3%", "1.7", "733",
						"\u00a0", "733", "86.9%", "59.2%", "40.8%", "24.4%",
						"9.1%", "0.0%", "N/A", "\u00a0", "N/A", "N/A",
						"anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, ophthalmology, orthopaedic surgery, pediatrics, radiology - diagnostic, surgery - general",
						"\u00a0", "36.0%", "44.0%" }, };

		// The array is built fresh on every call, so callers each get their own copy.
		return result;
	}

}
