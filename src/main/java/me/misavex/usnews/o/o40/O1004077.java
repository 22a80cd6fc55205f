package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * The ZIP code "11794-8434" carries a hyphenated suffix, so it cannot be read as an integer.
 */
public class O1004077 extends DataSource {

	/**
	 * The first count line is the sum of the next two: 2010 + 1689 = 3699 applied, 497 + 115 = 612
	 * interviewed, 240 + 53 = 293 accepted and 107 + 17 = 124 enrolled. The sixth line has 208
	 * applied and zero everywhere else, so any ratio over interviewed or accepted divides by zero
	 * there.
	 */
	@Override
	public String[][] getData() {

		// Both "Please link to:" values contain an embedded "\n". Line-based output splits such a
		// value across two lines. The split counts add up: 100 + 432 = 532 and 1 + 91 = 92. The
		// "1.1" beside "532" is 532 / 474 = 1.12 rounded, so it changes with either figure. The
		// two-way percentages 51.9% + 48.1% make 100%.
		String[][] data = {
				{
						"5690",
						"5",
						"School of Medicine",
						"764",
						"Stony Brook University",
						"Office of Admissions, Health Science Center, L4",
						"Stony Brook",
						"NY",
						"11794-8434",
						"(631) 444-2113",
						"somadmissions@stonybrook.edu",
						"http://www.stonybrookmedicalcenter.org/education/som_admissions.cfm",
						"http://www.stonybrookmedicalcenter.org/education/som_admissions.cfm",
						"56", "42 (out of 100)", "45", "55 (out of 100)" },
				{
						"\u00a0",
						"12/15",
						"$100",
						"Yes",
						"\u00a0",
						"532",
						"1.1",
						"\u00a0",
						"In-state: $18,800, Out-of-state: $33,500",
						"$1,128",
						"\u00a0",
						"474",
						"\u00a0",
						"N/A",
						"\u00a0",
						"Dr. Drew Calloway",
						"$100",
						"Yes",
						"06/01",
						"12/15",
						"Yes",
						"Yes",
						"10/15",
						"08/13",
						"2",
						"Yes",
						"at the time of offer",
						"Yes",
						"06/01",
						"08/31",
						"10/01",
						"August",
						"\u00a0",
						"3699 applied, 612 interviewed, 293 were accepted, 124 enrolled",
						"2010 applied, 497 interviewed, 240 were accepted, 107 enrolled",
						"1689 applied, 115 interviewed, 53 were accepted, 17 enrolled",
						"1789 applied, 277 interviewed, 137 were accepted, 57 enrolled",
						"1538 applied, 244 interviewed, 102 were accepted, 59 enrolled",
						"208 applied, 0 interviewed, 0 were accepted, 0 enrolled",
						"\u00a0",
						"3.60",
						"2005",
						"10.7",
						"11.0",
						"11.0",
						"10.0",
						"P",
						"\u00a0",
						"biology, English, organic chemistry, inorganic (general) chemistry, physics",
						"49.0%", "18.0%", "19.0%", "2.0%", "12.0%", "\u00a0", "Yes",
						"M.D./Ph.D., M.D./M.P.H.", "8",
						"http://www.stonybrook.edu/ugadmissions/programs...",
						"\u00a0",
						"",
						"Please link to:\nhttp://www.stonybrookmedicalcenter.org/education/som_admissions.cfm",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, women's health",
						"\u00a0", "Occasionally", "Yes", "", "Yes", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "1.1", "532", "92", "100", "1", "432", "91", "\u00a0",
						"$59.2", "334", "170", "204", "\u00a0", "",
						"NUMC, Northport VA - VA Medical Center, Stony Brook University Hospital, Winthrop University Hospital.",
						"\u00a0", "",
						"Please link to:\nhttp://www.stonybrookmedicalcenter.org/education/som_admissions.cfm",
						"\u00a0", "Taylor Quincey", "(631) 444-2341", "\u00a0",
						"In-state: $18,800, Out-of-state: $33,500", "$1,128",
						"$23,555", "\u00a0", "83%", "81%", "24%", "6%", "$139,175",
						"\u00a0", "42", "2.7", "3.0", "$59.2", "$111.4", "\u00a0", "55",
						"2.7", "3.0", "52.3%", "\u00a0", "3.60", "10.7", "7.9%",
						"1.1", "474", "\u00a0", "474", "96.0%", "51.9%", "48.1%",
						"49.2%", "14.3%", "1.1%", "68.0%", "\u00a0", "N/A", "N/A",
						"anesthesiology, dermatology, emergency medicine, internal medicine, obstetrics and gynecology, pediatrics, psychiatry, radiology - diagnostic, surgery - general",
						"\u00a0", "52.3%", "65.0%" } };

		// The mix shares 49 + 18 + 19 + 2 + 12 sum to 100. "474" appears three times, and "$59.2"
		// and "52.3%" twice each. One link value ends in "..." and is not a complete URL. "3.60"
		// keeps a trailing zero that a numeric parse drops. A new array is built per call.
		return data;

	}

}
