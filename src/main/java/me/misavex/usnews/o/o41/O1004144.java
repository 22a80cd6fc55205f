/*
 * Provides one constant record to DataSource as a two-row string table from getData, with no
 * inputs or stored state. The first row has 17 entries covering names, address parts, a phone
 * number and two web addresses. The second row lists admissions dates and fees, applicant counts,
 * class statistics, costs and outcome percentages. Every cell is a non-null string, and values
 * keep their printed formatting.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Only getData is overridden; no fields or constructors are added, so other behaviour is that of
 * DataSource.
 */
public class O1004144 extends DataSource {

	/**
	 * The annotation turns any mismatch with the supertype's getData into a compile error rather
	 * than an unrelated method.
	 */
	@Override
	public String[][] getData() {
		String[][] data = {
				{ "5742", "5", "Texas College of Osteopathic Medicine", "240",
						"University of North Texas Health Science Center", "3500 Camp Bowie Boulevard", "Fort Worth", "TX",
						"76107-2699", "(800) 535-8266", "TCOMAdmissions@hsc.unt.edu",
						"http://www.hsc.unt.edu/education/tcom/Admissions.cfm", "http://www.hsc.unt.edu", "N/A",
						"N/A (out of 100)", "29", "60 (out of 100)" },
				{ "\u00a0", "10/01", "$55", "No", "\u00a0", "334", "0.5", "\u00a0",
						"In-state: $11,050, Out-of-state: $26,800", "$3,825", "\u00a0", "630", "\u00a0", "N/A", "\u00a0", "Steven Ramsey",
						"$55", "No", "05/01", "10/01", "Yes", "Yes", "10/15", "06/15", "2", "Yes", "N/A", "Yes",
						"05/01", "08/01", "09/15", "July", "\u00a0",
						"1984 applied, 615 interviewed, 393 were accepted, 175 enrolled",
						"1748 applied, 577 interviewed, 360 were accepted, 162 enrolled",
						"236 applied, 38 interviewed, 33 were accepted, 13 enrolled",
						"958 applied, 293 interviewed, 190 were accepted, 84 enrolled",
						"892 applied, 279 interviewed, 182 were accepted, 72 enrolled",
						"15 applied, 4 interviewed, 3 were accepted, 3 enrolled", "\u00a0", "3.57", "2005", "9.2", "9.7",
						"9.0", "8.9", "P", "\u00a0",
						"biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, demonstration of writing skills, calculus, general chemistry",
						"73.0%", "9.0%", "7.0%", "4.0%", "7.0%", "\u00a0", "Yes", "D.O./Ph.D., D.O./M.P.H., D.O./M.S.", "7",
						"http://www.hsc.unt.edu", "\u00a0", "",
						"Applicants are evaluated on a variety of characteristics such as performance in course work, test scores, motivation, socioeconomic background, interview scores, letters of evaluation and ability to contribute to the diversity of the class. Only selected applicants are invited to campus for interviews. At least ninety-percent of the incoming class must be from the Texas resident applicant pool.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Occasionally", "Yes", "", "Yes", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "0.5", "334", "34", "79", "0", "255", "34", "\u00a0", "$17.3", "69", "44", "85", "\u00a0", "",
						"Bay Area Corpus Christi Medical Center, Brownwood Regional Medical Center, Charlton Methodist Hospital, Christus Spohn Memorial Hospital, Driscoll Children's Hospital, Harris Methodist Fort Worth Hospital, John Peter Smith Hospital, Medical Center Hospital, Mesquite Community Hospital, Methodist Medical Center, Plaza Medical Center of Fort Worth, Terrell State Hospital (Psychiatric Hospital), The University of Texas Health Center at Tyler, William Beaumont Army Medical Center.",
						"\u00a0", "",
						"The TCOM curriculum is a hybrid model that includes early student clinical exposure and application based learning theory. Using interactive clinical learning sessions,  students receive the best of case based, problem based, systems based, and traditional medical education curriculum.",
						"\u00a0", "T. Daniel Whitmore", "(555) 010-0105", "\u00a0", "In-state: $11,050, Out-of-state: $26,800", "$3,825",
						"$14,400", "\u00a0", "90%", "88%", "52%", "2%", "$119,000", "\u00a0", "N/A", "1.9", "2.0", "$17.3", "$51.8",
						"\u00a0", "60", "2.6", "2.5", "73.8%", "\u00a0", "3.57", "9.2", "19.8%", "0.5", "630", "\u00a0", "630", "94.9%",
						"52.7%", "47.3%", "41.6%", "13.2%", "0.6%", "43.0%", "\u00a0", "N/A", "N/A",
						"emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, physical medicine and rehabilitation, psychiatry, surgery - general, transitional year",
						"\u00a0", "73.8%", "62.8%" }
		};
		// Values such as "630", "$17.3" and "3.57" appear at several positions in the second row,
		// so every copy must change together.
		return data;
	}

}
