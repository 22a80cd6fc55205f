/*
 * Returns one built-in record as a two-row String table through getData from DataSource. The first
 * row has 17 cells, with "" in the third position where most records give a name and "N/A" or "N/A
 * (out of 100)" near its end. The second row is positional, so its enrollment and cost cells need
 * care: the cost reads "Private: $43,140" as one part, while other records write two
 * comma-separated parts, so splitting on ", " yields one piece here and two there.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * No fields or shared state; the returned literal is the whole behaviour.
 */
public class O1004070 extends DataSource {
	/**
	 * Each call evaluates the initializer again, giving a new array per call. Only the first
	 * enrollment cell starts with an applied count; the rest begin with "interviewed", so a parser
	 * that reads three or four comma-separated parts by fixed position would shift its fields for
	 * those cells. The share percentages 46.0, 24.0, 20.0, 0.0 and 10.0 total 100.0.
	 */
	@Override
	public String[][] getData() {
		// First row: school summary; second row: detailed profile fields
		String[][] data = {
				{ "5644", "5", "", "15", "Columbia University",
						"630 W. 168th Street", "New York", "NY", "10032",
						"(212) 305-3595", "psadmissions@columbia.edu",
						"http://www.cumc.columbia.edu/dept/ps",
						"http://www.cumc.columbia.edu/dept/ps", "10",
						"73 (out of 100)", "N/A", "N/A (out of 100)" },
				{
						"\u00a0",
						"10/15",
						"$85",
						"Yes",
						"\u00a0",
						"1,867",
						"2.9",
						"\u00a0",
						"Private: $43,140",
						"$3,952",
						"\u00a0",
						"647",
						"\u00a0",
						"N/A",
						"\u00a0",
						"Dr. Robin K. Hale",
						"$85",
						"Yes",
						"06/01",
						"10/15",
						"Yes",
						"Yes",
						"03/02",
						"08/24",
						"3",
						"Yes",
						"N/A",
						"No",
						"N/A",
						"N/A",
						"N/A",
						"August",
						"\u00a0",
						"7014 applied, 1101 interviewed, 291 were accepted, 153 enrolled",
						"114 interviewed, 62 were accepted, 42 enrolled",
						"987 interviewed, 229 were accepted, 111 enrolled",
						"499 interviewed, 138 were accepted, 76 enrolled",
						"407 interviewed, 119 were accepted, 56 enrolled",
						"43 interviewed, 16 were accepted, 8 enrolled", "\u00a0",
						"3.79", "2006", "11.9", "12.4", "12.2", "11.2", "Q",
						"\u00a0",
						"biology, English, organic chemistry, physics, general chemistry",
						"46.0%", "24.0%", "20.0%", "0.0%", "10.0%", "\u00a0",
						"No", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.", "N/A",
						"",
						"\u00a0",
						"",
						"For recent classes the mean GPA has been 3.79, and the mean total MCAT score between 35 and 36. Breadth of interests, leadership potential, and participation in extracurricular activities are also looked for. We seek diversity of background, geographical and otherwise. No preference is given to state of residence. Members of underrepresented minority groups are encouraged to apply.", "\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Very frequently", "Yes", "", "Yes", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "2.9", "1,867", "2,502", "187", "88", "1,680",
						"2,414", "\u00a0", "$342.9", "794", "500", "878", "\u00a0",
						"",
						"Harlem Hospital, Mary Imogene Bassett Hospital, New York State Psychiatric Institute, New York-Presbyterian Hospital, St. Luke's-Roosevelt Hospital Center, Stamford Hospital.",
						"\u00a0",
						"",
						"The first two years at P&S combine basic sciences, introductory clinical experiences, skill-building, and physical diagnosis. The curriculum's depth and strength become evident in year 3, when students complete clinical clerkships in wide-ranging disciplines in inner city, suburban, or rural settings. Fourth-year courses re-emphasize the foundation of medical knowledge and critical data appraisal.", "\u00a0",
						"Casey Brooks", "(212) 305-4100", "\u00a0",
						"Private: $43,140", "$3,952", "$13,025", "\u00a0", "83%",
						"67%", "56%", "8%", "$128,410", "\u00a0", "73", "4.3", "4.4",
						"$342.9", "$183.7", "\u00a0", "N/A", "3.0", "3.0", "27.0%", "\u00a0",
						"3.79", "11.9", "4.1%", "2.9", "647", "\u00a0", "647",
						"34.2%", "51.9%", "48.1%", "36.9%", "19.2%", "3.9%",
						"54.0%", "\u00a0", "N/A", "N/A",
						"anesthesiology, emergency medicine, internal medicine, neurological surgery, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general",
						"\u00a0", "27.0%", "51.0%" } };
		return data;
	}
}
