/*
 * Returns a single hard-coded record as a two-row string table from its getData override of
 * DataSource, and keeps no state between calls. The first row carries 17 identity and contact
 * entries; the second carries a long sequence of admissions, cost, class and outcome values. All
 * values are text, with "N/A" or an empty string standing where a figure is absent.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Adds nothing beyond the getData override, so the rest of its behaviour is inherited from
 * DataSource.
 */
public class O1004142 extends DataSource {

	/**
	 * With the annotation, a change to the superclass signature stops compilation here rather than
	 * turning this into a separate method.
	 */
	@Override
	public String[][] getData() {
		String[][] data = {
				{ "5719", "5", "Center for Health Sciences", "109", "Oklahoma State University", "1111 W. 17th Street",
						"Tulsa", "OK", "74107-1898", "(918) 561-8421", "admissions.contact@university.example", "http://www.aacom.org",
						"http://healthsciences.okstate.edu", "N/A", "", "N/A", "" },
				{ "\u00a0", "02/01", "$40", "No", "\u00a0", "100", "0.3", "\u00a0",
						"In-state: $18,545, Out-of-state: $36,467", "$1,426", "\u00a0", "353", "\u00a0", "72.3%", "\u00a0", "Rachel Dunmore",
						"$40", "No", "06/01", "02/01", "Yes", "Yes", "11/01", "08/15", "8", "Yes", "at the time of offer",
						"No", "N/A", "N/A", "N/A", "August", "\u00a0",
						"544 applied, 200 interviewed, 115 were accepted, 88 enrolled",
						"251 applied, 166 interviewed, 91 were accepted, 73 enrolled",
						"293 applied, 34 interviewed, 24 were accepted, 15 enrolled",
						"254 applied, 94 interviewed, 54 were accepted, 46 enrolled",
						"181 applied, 181 interviewed, 36 were accepted, 28 enrolled",
						"0 applied, 0 interviewed, 0 were accepted, 0 enrolled", "\u00a0", "3.66", "2007", "8.4", "8.8",
						"8.0", "8.4", "N", "\u00a0",
						"biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, molecular and cell biology, biochemistry, general chemistry",
						"48.0%", "16.0%", "6.0%", "0.0%", "30.0%", "\u00a0", "No", "D.O./Ph.D., D.O./M.B.A., D.O./M.S.",
						"N/A", "http://www.healthsciences.okstate.edu", "\u00a0", "",
						"Scholarship, aptitude, and motivation, academic achievement, evaluations from pre-professional committees and osteopathic physicians, MCAT results, on-campus interview, motivation to be osteopathic physician are factors. Preference to Oklahoma applicants. Qualified minority students actively recruited.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Occasionally", "Yes", "Yes", "Yes", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "0.3", "100", "570", "38", "37", "62", "533", "\u00a0", "$0.8", "8", "8", "8", "\u00a0", "",
						"Integris Southwest Medical Center, Oklahoma State University (OSU) Medical Center.", "\u00a0", "",
						"Curriculum is student-centered; hands-on experience, problem-based and small group learning. Training in all areas of medicine, also osteopathic manipulation. First year: biomedical sciences; second year: case-based learning and problem solving as it relates to conditions seen in primary care; third and fourth years: clinical rotations in hospitals in urban and rural areas.",
						"\u00a0", "Mark Ellison", "(555) 010-0103", "\u00a0", "In-state: $18,545, Out-of-state: $36,467",
						"$1,426", "$7,300", "\u00a0", "95%", "92%", "43%", "21%", "$144,236", "\u00a0", "N/A", "2.2", "2.6",
						"$0.8", "$8.3", "\u00a0", "N/A", "2.5", "2.7", "60.0%", "\u00a0", "3.66", "8.4", "21.1%", "0.3", "353", "\u00a0",
						"353", "86.4%", "50.7%", "49.3%", "27.2%", "16.1%", "0.0%", "38.0%", "\u00a0", "72.3%", "85.5%",
						"anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics",
						"\u00a0", "60.0%", "55.5%" }
		};
		// The in-state/out-of-state tuition text, "$1,426" and "353" each occur at two or more
		// positions in the second row; a correction has to be made at every position.
		return data;
	}

}
