package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Both rows share the positional layout of the other school files. A value moved to another index
 * is read as a different field.
 */
public class O1004078 extends DataSource {

	/**
	 * The sixth count line is all zeros, so a ratio over its applicants becomes 0 / 0. The slot
	 * after the degree list holds "8", and the next one holds a link cut short with "...". Other
	 * records hold "N/A" and "" in those two slots.
	 */
	@Override
	public String[][] getData() {

		// The count lines agree: 1020 + 3105 = 4125 applied, 229 + 451 = 680 interviewed, 87 + 178
		// = 265 accepted, 46 + 58 = 104 enrolled. The split counts hold as well, 233 + 1,212 =
		// 1,445 and 15 + 145 = 160. The "3.4" is 1,445 / 426 = 3.39 rounded. The mix percentages
		// sum to 100 (38 + 15 + 27 + 2 + 18), as do 49.3% + 50.7%. Duplicated entries such as
		// "426", "$165.8" and "3.69" must be edited in every position.
		String[][] data = { { "5667", "5", "", "85", "University of Rochester", "601 Elmwood Avenue, Box 706",
				"Rochester", "NY", "14642", "(585) 275-4542", "mdadmish@urmc.rochester.edu",
				"https://admissions.urmc.rochester.edu/studentlogin.cfm",
				"http://www.urmc.rochester.edu/education/md/admissions", "31", "54 (out of 100)", "15",
				"68 (out of 100)" },
				{ "\u00a0", "10/15", "$75", "Yes", "\u00a0", "1,445", "3.4", "\u00a0", "Private: $38,700", "$3,639",
						"\u00a0", "426", "\u00a0", "N/A", "\u00a0", "Jamie Ellsworth", "$75", "Yes", "06/01", "10/15",
						"Yes", "Yes", "11/15", "08/09", "2", "Yes", "at the time of offer", "No", "N/A", "N/A", "N/A",
						"August", "\u00a0",
						"4125 applied, 680 interviewed, 265 were accepted, 104 enrolled",
						"1020 applied, 229 interviewed, 87 were accepted, 46 enrolled",
						"3105 applied, 451 interviewed, 178 were accepted, 58 enrolled",
						"1888 applied, 327 interviewed, 138 were accepted, 54 enrolled",
						"1509 applied, 107 interviewed, 84 were accepted, 35 enrolled",
						"0 applied, 0 interviewed, 0 were accepted, 0 enrolled", "\u00a0", "3.69", "2006", "10.8",
						"11.3", "10.8", "10.2", "Q", "\u00a0",
						"biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, humanities, demonstration of writing skills, social sciences, general chemistry",
						"38.0%", "15.0%", "27.0%", "2.0%", "18.0%", "\u00a0", "Yes",
						"M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./M.S.", "8",
						"http://www.enrollment.rochester.edu/admissions/...",
						"\u00a0",
						"",
						"A strong academic record and good scores on the MCAT are a necessary but not sufficient criteria for admission. In addition, the Admissions Committee looks for evidence of scholarship, leadership, community service, integrity, maturity and excellent interpersonal skills.  Rochester seeks students who value human diversity, exhibit a love of learning and appreciate the science and art of medicine.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Frequently", "Yes", "Yes", "Yes", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "3.4", "1,445", "160", "233", "15", "1,212", "145",
						"\u00a0", "$165.8", "480", "303", "495", "\u00a0", "",
						"Bassett Health Center, Highland Hospital, Park Ridge Hospital, Rochester General Hospital, Strong Memorial Hospital.",
						"\u00a0", "",
						"The SMD Double Helix Curriculum weaves together basic science and clinical strands of medical education through all four years, with enhanced teaching of the scientific principles of biomedical, clinical and translational research, of information management and data analytic skills, and of the psychosocial aspects of health and illness.",
						"\u00a0", "Morgan Redfield", "(585) 275-4523", "\u00a0", "Private: $38,700",
						"$3,639", "$16,000", "\u00a0", "86%", "79%", "51%", "26%",
						"$131,881", "\u00a0", "54", "3.5", "3.6", "$165.8", "$114.8",
						"\u00a0", "68", "3.4", "3.7", "36.8%", "\u00a0", "3.69", "10.8",
						"6.4%", "3.4", "426", "\u00a0", "426", "44.8%", "49.3%",
						"50.7%", "35.4%", "12.2%", "0.0%", "54.0%", "\u00a0", "N/A",
						"N/A",
						"anesthesiology, emergency medicine, family practice, internal medicine, neurology, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, surgery - general",
						"\u00a0", "36.8%", "32.2%" } };

		// "0.0%", "54.0%" and "N/A" share one run of percentages, so code reading it must accept
		// "N/A" among the numbers. "$131,881" needs its sign and comma removed before numeric use.
		// A new array is returned on each call, so a caller's changes affect only its own copy.
		return data;

	}

}
