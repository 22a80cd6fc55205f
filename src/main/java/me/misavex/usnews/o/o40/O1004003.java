/*
 * One school's record in the same two-row shape as O1004001. The first row orders its link fields
 * differently, and the second row holds detail values in I5's label order.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

public class O1004003 extends DataSource {

	@Override
	public String[][] getData() {
		// Row 1 carries an application-procedure link at index 11, where O1004001 has "N/A", and
		// its four ranking entries are "N/A", "", "N/A", "". In row 2 the tuition entry gives only
		// an in-state figure. The six admissions-data entries under code "2" mix the full form
		// ("849 applied, ...") with a short form ("127 were accepted, 92 enrolled") and "N/A", but
		// there are still exactly six, so later values keep their places. The curriculum text
		// contains an embedded "\n", so it spans two lines wherever it is shown.
		String[][] result = {
				{
						"5729",
						"5",
						"College of Medicine",
						"46",
						"University of Arizona",
						"1501 N. Campbell Avenue",
						"Tucson",
						"AZ",
						"85724",
						"(520) 626-6214",
						"admissions@medicine.arizona.edu",
						"http://www.admissions.medicine.arizona.edu/applicationProcedure.cfm",
						"http://www.medicine.arizona.edu/", "N/A", "", "N/A", "" },
				{
						"\u00a0",
						"11/01",
						"$75",
						"Yes",
						"\u00a0",
						"954",
						"1.8",
						"\u00a0",
						"In-state: $18,508",
						"$270",
						"\u00a0",
						"542",
						"\u00a0",
						"N/A",
						"\u00a0",
						"Morgan Example-Doe",
						"$75",
						"Yes",
						"06/01",
						"11/01",
						"Yes",
						"Yes",
						"12/08",
						"08/02",
						"2",
						"Yes",
						"N/A",
						"No",
						"N/A",
						"N/A",
						"N/A",
						"July",
						"\u00a0",
						"849 applied, 579 interviewed, 216 were accepted, 158 enrolled",
						"643 applied, 553 interviewed, 202 were accepted, 157 enrolled",
						"206 applied, 26 interviewed, 14 were accepted, 1 enrolled",
						"127 were accepted, 92 enrolled", "N/A", "N/A",
						"\u00a0",
						"3.66",
						"2006",
						"9.8",
						"10.3",
						"9.7",
						"9.5",
						"Q",
						"\u00a0",
						"biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics",
						"37.0%", "15.0%", "28.0%", "2.0%", "18.0%", "\u00a0",
						"No", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.", "N/A",
						"", "\u00a0", "",
						"We consider only Arizona residents and WICHE students. We consider many factors including the entire academic record, performance on the MCAT, the applicant's personal statement, interviews and letters of recommendation. Applicants are chosen on the basis of their career goals, motivation, academic ability, integrity, maturity, altruism, communication skills and leadership abilities.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Very frequently", "Yes", "Yes", "Yes",
						"\u00a0",
						"",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "1.8", "954", "46", "114", "6", "840", "40",
						"\u00a0", "$61.1", "N/A", "N/A", "N/A", "\u00a0",
						"",
						"Barrow Neurological Institute, Good Samaritan Regional Medical Center, Maricopa Integrated Health Systems, Mayo Clinic - Scottsdale, Phoenix Children's Hospital, Southern Arizona VA Health Care System, St. Joseph's Hospital & Medical Center, Tucson Medical Center, University Medical Center, University Physicians Hospital at Kino, Veterans Affairs Medical Center.",
						"\u00a0",
						"",
						"The University of Arizona College of Medicine has two full, four-year campuses: the original campus in Tucson and our new campus in Phoenix in partnership with Arizona State University. Both provide state-of-the-art, fully integrated, organ-system-based curricula in the first  \ntwo years and a unified, modern clinical curriculum in the third and fourth years.",
						"\u00a0", "Riley Doe", "(520) 626-7145", "\u00a0",
						"In-state: $18,508", "$270", "$11,540", "\u00a0", "90%",
						"77%", "68%", "3%", "$104,616", "\u00a0", "N/A", "2.8",
						"3.1", "$61.1", "$64.0", "\u00a0", "N/A", "2.8", "3.3",
						"40.0%", "\u00a0", "3.66", "9.8", "25.4%", "1.8", "542",
						"\u00a0", "542", "99.3%", "43.7%", "56.3%", "31.0%",
						"15.3%", "0.0%", "58.0%", "\u00a0", "N/A", "N/A",
						"anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pathology - anatomic and clinical, pediatrics, psychiatry, surgery - general",
						"\u00a0", "40.0%", "40.0%" }, };
		// The array is built fresh on every call, so each caller gets its own copy of the record.
		return result;
	}

}
