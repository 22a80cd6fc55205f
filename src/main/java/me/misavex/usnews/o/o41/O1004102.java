package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * One school's record as positional string literals. Moving an entry changes the meaning of every
 * field after it.
 */
public class O1004102 extends DataSource{

	/**
	 * The first admissions line is the sum of the next two: 105 + 5797 = 5902 applied and 10 + 84
	 * = 94 enrolled. Row 1 slot 6 is slot 5 over slot 11 to one decimal: 709 / 409 = 1.73, giving
	 * "1.7". The pair reappears later as "1.7", "709", followed by counts where 199 + 510 = 709.
	 * The row 0 scores "53 (out of 100)" and "60 (out of 100)" return in row 1 as "53" and "60".
	 * The five percents after the course list sum to 100: 36 + 13 + 46 + 0 + 5.
	 */
	@Override
	public String[][] getData() {
		// Counts under a thousand, such as "709" and "409", carry no grouping comma, so a parser
		// must accept values both with and without commas. The "0" entries in the second row are
		// real zeros and are distinct from "N/A". "41.5%" and "3.63" each appear twice and must be
		// kept equal. Newline-free text here is not a rule; other records embed "\n".
		String[][] data = new String[][]{
				{"5668", "5", "Warren Alpert Medical School", "1470", "Brown University (Alpert)", "97 Waterman Street, Box G-A213", 
					"Providence", "RI", "02912-9706", "(401) 863-2149", "medschool_admissions@brown.edu", "http://med.brown.edu/admissions/secondary_forms", 
					"http://med.brown.edu", "34", "53 (out of 100)", "29", "60 (out of 100)"},
				{"\u00a0", "11/01", "$95", "Yes", "\u00a0", "709", "1.7", "\u00a0", "Private: $39,824", "$3,198", "\u00a0", "409", "\u00a0", 
					"N/A", "\u00a0", "Helen R. Moss", "$95", "Yes", "07/01", "11/01", "Yes", "Yes", "11/01", "08/11", "3", "Yes", 
					"N/A", "No", "N/A", "N/A", "N/A", "August", "\u00a0", "5902 applied, 209 interviewed, 190 were accepted, 94 enrolled", 
					"105 applied, 13 interviewed, 11 were accepted, 10 enrolled", "5797 applied, 196 interviewed, 179 were accepted, 84 enrolled", 
					"2946 applied, 96 interviewed, 104 were accepted, 53 enrolled", "2893 applied, 76 interviewed, 105 were accepted, 41 enrolled", 
					"539 applied, 5 interviewed, 2 were accepted, 0 enrolled", "\u00a0", "3.63", "2005", "11.2", "11.4", "11.3", "10.9", "Q", "\u00a0", 
					"biology, organic chemistry, inorganic (general) chemistry, physics, behavioral science, calculus, social sciences, general chemistry", 
					"36.0%", "13.0%", "46.0%", "0.0%", "5.0%", "\u00a0", "Yes", "M.D./Ph.D., M.D./M.P.H., M.D./M.S.", "8", "http://med.brown.edu/plme/", "\u00a0", 
					"", "Selection criteria are academic achievement, faculty evaluations, and evidence of maturity, leadership, integrity, and compassion. Eligible candidates present a minimum cumulative grade point average of 3.00 (4.00 scale) in undergraduate courses. Applicants must complete baccalaureate degree requirements before entry into medical school.", 
					"\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health", "\u00a0", 
					"Very frequently", "Yes", "Yes", "Yes", "\u00a0", "", "expanded-hour gym access, peer counseling, professional counseling, religious support, support groups", 
					"\u00a0", "1.7", "709", "0", "199", "0", "510", "0", "\u00a0", "$113.6", "340", "236", "248", "\u00a0", "", 
					"Bradley Hospital, Butler Hospital, Hasbro Children's Hospital, Memorial Hospital of Rhode Island, Providence VA Medical Center, Rhode Island Hospital, The Miriam Hospital, Women & Infants' Hospital.", "\u00a0", 
					"", "Year One includes two semesters of Integrated Medical Sciences and Doctoring. Year Two consists of system-based pathophysiology with integrated pharmacology, pathology, physiology, and Doctoring. Students in the third and fourth years must complete 50 weeks of clinical clerkships and 30 weeks of electives.", 
					"\u00a0", "Ruth Ames", "(401) 863-1142", "\u00a0", "Private: $39,824", "$3,198", "$16,990", 
					"\u00a0", "76%", "76%", "48%", "0%", "$128,216", 
					"\u00a0", "53", "3.2", "3.7", "$113.6", "$160.2", "\u00a0", "60", "3.1", "3.3", "41.5%", "\u00a0", "3.63", 
					"11.2", "3.2%", "1.7", "409", "\u00a0", "409", "10.5%", "45.2%", "54.8%", "44.5%", "16.6%", "2.0%", "23.0%", "\u00a0", "N/A", "N/A", 
					"dermatology, emergency medicine, family practice, internal medicine, internal medicine - pediatrics, obstetrics and gynecology, pediatrics, psychiatry, radiology - diagnostic, surgery - general", 
					"\u00a0", "41.5%", "16.2%"}
				};
		// A new array is created on each call, so returned data cannot leak changes between
		// callers.
		return data;
	}

}
