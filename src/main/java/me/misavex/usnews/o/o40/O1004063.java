/*
 * Provides one fixed record as a two-row String table by overriding getData from DataSource, the
 * whole literal written on a single line. The first row has 17 summary cells and the second many
 * more, matching the positional layout the other record classes use. Values are plain text, so a
 * cell such as "N/A (out of 100)" is neither the bare "N/A" marker nor a number, and a test for
 * exact "N/A" will not catch it.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Holds no fields, so instances are interchangeable and getData may be called repeatedly.
 */
public class O1004063 extends DataSource{
	/**
	 * Builds a fresh array each call and returns it directly.
	 */
	@Override
	public String[][] getData(){
		// The commas after the last cell of each row and after the last row are trailing commas,
		// which Java array initializers ignore, so the first row still has 17 cells. The last
		// enrollment cell reads "13 applied, 0 interviewed, 0 were accepted, 0 enrolled", so any
		// ratio such as accepted divided by interviewed meets 0/0 and needs a zero guard.
		String[][] data = new String[][]{{"5737","5","College of Medicine","133","University of Nebraska Medical Center","985527 Nebraska Medical Center","Omaha","NE","68198-5527","(402) 559-2259","contact@school.example","N/A","http://www.unmc.edu/dept/com","N/A","N/A (out of 100)","17","67 (out of 100)",},{"\u00a0","11/01","$45","Yes","\u00a0","583","1.2","\u00a0","In-state: $23,307, Out-of-state: $54,653","$2,400","\u00a0","481","\u00a0","N/A","\u00a0","Dr. Sam K. Foster","$45","Yes","06/01","11/01","Yes","Yes","12/01","08/16","2","No","at the time of offer","Yes","06/01","08/01","10/01","August","\u00a0","1415 applied, 392 interviewed, 163 were accepted, 126 enrolled","296 applied, 213 interviewed, 123 were accepted, 111 enrolled","1119 applied, 179 interviewed, 40 were accepted, 15 enrolled","579 applied, 163 interviewed, 67 were accepted, 51 enrolled","318 applied, 49 interviewed, 14 were accepted, 12 enrolled","13 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.71","2007","9.7","10.2","9.5","9.5","P","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, biochemistry, humanities, demonstration of writing skills, calculus, general chemistry","43.0%","26.0%","12.0%","0.0%","19.0%","\u00a0","No","M.D./Ph.D., M.D./M.P.H.","N/A","","\u00a0","","Selection is based on a total assessment of each candidate's motivation, interest, character, demonstrated intellectual ability, previous academic record including its trends, personal interviews, scores on the MCAT and general fitness and promise for a career in medicine. Although preference is given to residents of Nebraska, students from other states are considered for admission.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","","Yes","\u00a0","","expanded-hour gym access, professional counseling, religious support, support groups","\u00a0","1.2","583","100","90","5","493","95","\u00a0","$28.3","N/A","N/A","N/A","\u00a0","","Nebraska Medical Center.","\u00a0","","The College aims to provide a sound basis for support of career choices in medical practice, teaching, research or administration by stimulating students to obtain a background of basic information, a command of the language of biomedical science, a mastery of the skills necessary for clinical problem-solving, a habit of self-education and a sympathetic understanding of the behavior of people.","\u00a0","Lynn Harper","(402) 559-4199","\u00a0","In-state: $23,307, Out-of-state: $54,653","$2,400","$14,400","\u00a0","98%","92%","60%","0%","$132,925","\u00a0","N/A","2.7","3.1","$28.3","$48.5","\u00a0","67","2.9","3.1","60.0%","\u00a0","3.71","9.7","11.5%","1.2","481","\u00a0","481","88.6%","58.4%","41.6%","11.9%","6.0%","0.2%","43.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, psychiatry, surgery - general","\u00a0","60.0%","42.0%",},};
		// Ownership of the returned array passes to the caller; nothing else holds a reference to
		// it.
		return data;
	}
}
