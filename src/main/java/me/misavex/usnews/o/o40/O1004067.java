package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Keeps no state of its own; subclasses DataSource only to supply data.
 */
public class O1004067 extends DataSource {
	/**
	 * The initializer runs on each call, so every call returns a newly allocated array the caller
	 * may change freely. The postal code "08903-0019" stays text; parsing its first part as an int
	 * would give 8903 and lose the leading zero. One enrollment cell reads "0 applied, 0
	 * interviewed, 0 were accepted, 0 enrolled", so acceptance rates computed from it divide zero
	 * by zero unless guarded. The share percentages 38.0, 26.0, 25.0, 2.0 and 9.0 sum to 100.0.
	 */
	@Override
	public String[][] getData() {
		// First row: school summary; second row: detailed profile fields
		String[][] data = {
				{ "5734", "5", "Robert Wood Johnson Medical School", "1488",
						"University of Medicine and Dentistry of New Jersey, New Brunswick (Johnson)",
						"125 Paterson Street", "New Brunswick", "NJ",
						"08903-0019", "(732) 235-4576", "rwjapadm@umdnj.edu",
						"http://www.aamc.org", "http://rwjms.umdnj.edu",
						"N/A", "N/A (out of 100)", "54", "51 (out of 100)" },
				{
						"\u00a0",
						"12/01",
						"$75",
						"Yes",
						"\u00a0",
						"938",
						"1.4",
						"\u00a0",
						"In-state: $25,218, Out-of-state: $39,461",
						"$3,363",
						"\u00a0",
						"690",
						"\u00a0",
						"N/A",
						"\u00a0",
						"Dr. Jordan Miles",
						"$75",
						"Yes",
						"06/01",
						"12/01",
						"No",
						"Yes",
						"10/16",
						"08/06",
						"2",
						"Yes",
						"at the time of offer",
						"Yes",
						"06/01",
						"08/01",
						"10/15",
						"August",
						"\u00a0",
						"3378 applied, 520 interviewed, 336 were accepted, 166 enrolled",
						"1197 applied, 405 interviewed, 260 were accepted, 140 enrolled",
						"2181 applied, 115 interviewed, 76 were accepted, 26 enrolled",
						"1675 applied, 277 interviewed, 189 were accepted, 92 enrolled",
						"1479 applied, 220 interviewed, 168 were accepted, 78 enrolled",
						"0 applied, 0 interviewed, 0 were accepted, 0 enrolled",
						"\u00a0",
						"3.64",
						"2007",
						"10.2",
						"10.8",
						"10.2",
						"9.6",
						"P",
						"\u00a0",
						"biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics",
						"38.0%", "26.0%", "25.0%", "2.0%", "9.0%", "\u00a0", "Yes",
						"M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D., M.D./M.S.",
						"7", "http://lifesci.rutgers.edu/~hpo/BAMD.htm",
						"\u00a0",
						"",
						"Preference given to NJ residents, out of state applicants with outstanding credentials are encouraged to apply. Applicants must be US citizens or permanent residents. Selection criteria include academic achievement, MCAT, and non-academic factors: extra-curriculars, motivation, character, humanism, commitment to service, sensitivity to diversity, and personal interviews. Interviews by invitation.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Frequently", "Yes", "Yes", "Yes", "\u00a0", "",
						"peer counseling, professional counseling, support groups",
						"\u00a0", "1.4", "938", "187", "97", "24", "841", "163",
						"\u00a0", "$49.9", "130", "113", "239", "\u00a0", "",
						"Cooper University Hospital, Robert Wood Johnson University Hospital.",
						"\u00a0",
						"",
						"The Curriculum fosters graduates who provide ethical, integrated, comprehensive, and culturally sensitive care; it includes health promotion, disease prevention and medical management.  Goals and objectives are organized within six core competencies.  Clinical experiences begin early in the first year and are enhanced with standardized patients, OSCEs and individual observation and feedback.",
						"\u00a0", "Sam T. Rivers", "(732) 235-4689", "\u00a0",
						"In-state: $25,218, Out-of-state: $39,461", "$3,363",
						"$13,660", "\u00a0", "81%", "79%", "23%", "5%", "$121,096",
						"\u00a0", "N/A", "2.7", "3.1", "$49.9", "$53.2", "\u00a0",
						"51", "2.8", "3.2", "44.2%", "\u00a0", "3.64", "10.2",
						"9.9%", "1.4", "690", "\u00a0", "690", "99.1%", "45.4%",
						"54.6%", "45.7%", "14.1%", "0.0%", "42.0%", "\u00a0",
						"N/A",
						"N/A",
						"anesthesiology, emergency medicine, family practice, internal medicine, ophthalmology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general",
						"\u00a0", "44.2%", "28.3%" } };
		// Returned unchanged, including duplicated values such as "$75", "1.4", "690" and "3.64"
		// that appear in more than one position and must all be updated together.
		return data;
	}

}
