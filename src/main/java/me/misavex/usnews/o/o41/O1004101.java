package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * One school's record as positional string literals. An entry cannot be reordered or removed
 * without shifting every field after it.
 */
public class O1004101 extends DataSource{

	/**
	 * Row 1 slot 2 equals slot 16 and slot 1 equals slot 19. Slot 6 is slot 5 divided by slot 11
	 * to one decimal: 2054 / 577 = 3.56, stored as "3.6". Slots 5 and 6 reappear later as "3.6",
	 * "2,054". The row 0 scores "69 (out of 100)" and "67 (out of 100)" come back in row 1 as bare
	 * "69" and "67". The first admissions line is the sum of the next two: 845 + 4568 = 5413
	 * applied and 46 + 101 = 147 enrolled. The five percents after the course list add to 100: 35
	 * + 18 + 19 + 0 + 28.
	 */
	@Override
	public String[][] getData() {
		// The tuition entry, "In-state: $36,752, Out-of-state: $40,772", contains commas, and so
		// does the hospital list. Splitting a row on commas, or writing it as CSV without quoting,
		// breaks these fields apart. The last admissions entry is "38 applied, 0 interviewed, 0
		// were accepted, 0 enrolled", so an accepted-per-interviewed rate would divide by zero.
		// Three date slots hold "N/A" instead of a date.
		String [][] data = new String[][]{
				{"5648", "5", "School of Medicine", "66", "University of Pittsburgh", "401 Scaife Hall", "Pittsburgh", "PA", "15261", "(412) 648-9891", 
					"admissions@medschool.pitt.edu", "https://admissions.medschool.pitt.edu", "http://www.medschool.pitt.edu", "13", "69 (out of 100)", "17", "67 (out of 100)"},
					
				{"\u00a0", "11/01", "$85", "Yes", "\u00a0", "2,054", "3.6", "\u00a0", "In-state: $36,752, Out-of-state: $40,772", "$734", "\u00a0", "577", "\u00a0", "N/A", "\u00a0", "Dr. Karen Lowe", 
					"$85", "Yes", "06/01", "11/01", "Yes", "Yes", "10/15", "08/09", "2", "Yes", "by 05/17", "No", "N/A", "N/A", "N/A", "August", "\u00a0", 
					"5413 applied, 1031 interviewed, 453 were accepted, 147 enrolled", "845 applied, 199 interviewed, 99 were accepted, 46 enrolled", 
					"4568 applied, 832 interviewed, 354 were accepted, 101 enrolled", "2417 applied, 501 interviewed, 218 were accepted, 59 enrolled", 
					"2138 applied, 460 interviewed, 182 were accepted, 55 enrolled", "38 applied, 0 interviewed, 0 were accepted, 0 enrolled", 
					"\u00a0", "3.70", "2006", "11.6", "11.9", "11.8", "10.9", "Q", "\u00a0", "biology, English, organic chemistry, inorganic (general) chemistry, physics, general chemistry", "35.0%", 
					"18.0%", "19.0%", "0.0%", "28.0%", "\u00a0", "No", "M.D./Ph.D., M.D./M.P.H., M.D./M.S., M.D./M.A.", "N/A", "", "\u00a0", "", 
					"We are an AMCAS school. All applicants may complete the secondary application. We admit on a rolling basis. PA residency has minimal effect on admission. Our committee seeks to admit a diverse, intellectually talented student body. Applicants should have medical exposure and extracurricular activities are weighted heavily. Applicants interview with students and faculty.", 
					"\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health", "\u00a0", "Frequently", "Yes", "Yes", 
					"No", "\u00a0", "", "expanded-hour gym access, peer counseling, professional counseling, support groups", "\u00a0", "3.6", "2,054", "75", "200", "4", "1,854", 
					"71", "\u00a0", "$354.6", "883", "566", "1,030", "\u00a0", "", 
					"Children's Hospital of Pittsburgh, Eye and Ear Institute, Magee Women's Hospital, UPMC Braddock, UPMC McKeesport, UPMC Montefiore, UPMC Presbyterian, UPMC Shadyside, UPMC St. Margaret, Veteran's Affairs Medical Center, Western Psychiatric Institute and Clinic (WPIC).", "\u00a0", "", 
					"We seek to train tomorrow's physician-scientists, academic leaders, and finest practicing physicians.  To accomplish these goals, the curriculum combines a strong foundation in basic science with early introduction to patients, small-group learning, and an emphasis on critical thinking and problem solving.  Each student participates in a mentored scholarly project.", 
					"\u00a0", "Laura M. Dean", "(412) 648-9891", "\u00a0", "In-state: $36,752, Out-of-state: $40,772", "$734", "$14,500", "\u00a0", "87%", "75%", "61%", "0%", "$138,632", 
					"\u00a0", "69", "4.1", "4.1", "$354.6", "$172.6", "\u00a0", "67", "3.2", "3.5", "41.0%", "\u00a0", "3.70", "11.6", "8.4%", "3.6", "577", "\u00a0", "577", "30.0%", "50.3%", "49.7%", 
					"44.2%", "15.8%", "0.0%", "55.0%", "\u00a0", "N/A", "N/A", 
					"anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, ophthalmology, orthopaedic surgery, pediatrics, psychiatry, surgery - general", "\u00a0", "41.0%", "41.0%"}
					};
		// A new array is built per call, so callers may modify it without affecting later calls.
		return data;
	}

}
