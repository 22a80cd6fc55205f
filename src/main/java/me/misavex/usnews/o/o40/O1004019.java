/*
 * Returns one fixed record as a two-row table of strings by overriding getData from DataSource.
 * Row 0 has 17 identifying cells, and row 1 has the detailed figures and text, all kept as display
 * text and found by position. Nothing is cached or shared between calls, and no method has to be
 * called first.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Blank cells come in three forms here: "N/A", the empty string, and a cell holding only a
 * non-breaking space.
 */
public class O1004019 extends DataSource {

	/**
	 * The array is rebuilt on each call, so edits a caller makes to one result never show up in
	 * another.
	 */
	@Override
	public String[][] getData() {
		// String.trim() keeps a lone U+00A0 because that character is above the space character,
		// so a blank check must test for it directly. The first row has "" where Georgetown has
		// "51 (out of 100)", so code that strips " (out of 100)" must allow its absence. Applicant
		// lines add up: 19 + 5616 = 5635 applied and 5 + 256 = 261 accepted. The "4.6%" near the
		// end matches 261 / 5635 = 4.63%.
		String[][] data = {{"5707","5","College of Medicine","185","Howard University","520 W Street NW","Washington","DC","20059","(202) 806-6279","admissions.contact@mail.example","http://medicine.howard.edu/students/prospective/admissions/process.htm","http://medicine.howard.edu","N/A","","N/A",""},{"\u00a0","12/15","$45","Yes","\u00a0","251","0.5","\u00a0","Private: $30,015","$4,066","\u00a0","464","\u00a0","N/A","\u00a0","Susan K. Grant","$45","Yes","06/01","12/15","Yes","Yes","10/15","07/15","4","Yes","at the time of offer","No","N/A","N/A","N/A","July","\u00a0","5635 applied, 328 interviewed, 261 were accepted, 114 enrolled","19 applied, 5 interviewed, 5 were accepted, 5 enrolled","5616 applied, 323 interviewed, 256 were accepted, 109 enrolled","3179 applied, 145 interviewed, 140 were accepted, 65 enrolled","4082 applied, 326 interviewed, 259 were accepted, 108 enrolled","523 applied, 17 interviewed, 15 were accepted, 10 enrolled","\u00a0","3.40","2006","8.4","8.9","8.0","8.2","O","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, humanities, mathematics","67.0%","7.0%","11.0%","3.0%","12.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A.","6","http://www.howard.edu/library/preprof/","\u00a0","","The Admissions Committee is most interested in applicants with a composite MCAT score of 22 or greater and a science GPA of 3.0 or better.  A demonstrated commitment to serving in medically underserved communities is very important.  Research, leadership and clinical exposures are desirable.  Special consideration is given to candidates who have overcome disadvantages in their background.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, women's health","\u00a0","Occasionally","Yes","Yes","Yes","\u00a0","","professional counseling, religious support, support groups","\u00a0","0.5","251","153","71","17","180","136","\u00a0","$16.4","24","16","36","\u00a0","","Children's National Medical Center, Howard University Hospital, Inova Fairfax Hospital, Prince George's Hospital Center, Providence Hospital, St. Elizabeth's Hospital, Washington Hospital Center, Washington Veterans Affairs Hospital Center.","\u00a0","","First-year courses are Molecules and Cells, Structure and Function, and Medicine and Society.  The 2nd year covers 6 Organ System units, Intro. to Clinical Medicine, Physical Diagnosis, and Medicine & Society.  Required and elective clinical clerkships and Health Care Ethics/Jurisprudence are the courses of years 3 and 4. Passing USMLE Steps 1 and 2 is required for promotion and graduation.","\u00a0","Mrs. Helen Corbett","(202) 806-6388","\u00a0","Private: $30,015","$4,066","$14,860","\u00a0","93%","88%","65%","0%","$145,677","\u00a0","N/A","2.0","2.2","$16.4","$65.3","\u00a0","N/A","2.5","2.7","32.0%","\u00a0","3.40","8.4","4.6%","0.5","464","\u00a0","464","6.2%","47.6%","52.4%","84.9%","73.7%","9.5%","15.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, physical medicine and rehabilitation, psychiatry, surgery - general","\u00a0","32.0%","22.1%"}};
		// Interviews and enrollment split as well: 5 + 323 = 328 and 5 + 109 = 114. The fourth and
		// fifth applicant lines (3179 and 4082 applied) add to more than 5635, so only the second
		// and third lines split the total. Also, 251 / 464 = 0.54 gives "0.5", 71 + 180 = 251 and
		// 17 + 136 = 153. The percentages 67 + 7 + 11 + 3 + 12 add to 100. The rows differ in
		// length, so a loop needs data[i].length.
		return data;
	}

}
