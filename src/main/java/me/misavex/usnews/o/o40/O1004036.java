/*
 * Hands out one medical school's profile as a literal two-row table of strings through getData.
 * The method returns the array creation expression directly, with no local variable or state, and
 * each entry's meaning is fixed by its index. Both rows sit on one source line, so a line-based
 * diff of any single edited value shows the whole table as changed.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * 美国 爱荷华大学 医学院
 ROY J. and LUCILLE A. CARVER COLLEGE OF MEDICINE, THE UNIVERSITY OF IOWA (CARVER)
 */
public class O1004036 extends DataSource {
	/**
	 * The override annotation makes the compiler check this method against the superclass
	 * declaration of getData.
	 */
	@Override
	public String[][] getData() {
		return new String[][]{
				{"5666","5","Roy J. and Lucille A. Carver College of Medicine","1469","University of Iowa (Carver)","200 CMAB","Iowa City","IA","52242-1101","(319) 335-8052","medical-admissions@uiowa.edu","http://www.medicine.uiowa.edu/osac/admissions","http://www.medicine.uiowa.edu","31","54 (out of 100)","10","70 (out of 100)"},{"\u00a0","11/01","$60","Yes","\u00a0","906","1.6","\u00a0","In-state: $25,310, Out-of-state: $41,124","$1,402","\u00a0","583","\u00a0","N/A","\u00a0","Helen Brandt","$60","Yes","06/01","11/01","Yes","Yes","10/15","08/01","2","Yes","at the time of offer","Yes","06/01","08/01","10/01","August","\u00a0","2895 applied, 665 interviewed, 290 were accepted, 148 enrolled","365 applied, 268 interviewed, 133 were accepted, 98 enrolled","2530 applied, 397 interviewed, 157 were accepted, 50 enrolled","1224 applied, 276 interviewed, 135 were accepted, 71 enrolled","943 applied, 215 interviewed, 86 were accepted, 36 enrolled","0 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.69","2004","10.6","11.0","10.5","10.2","P","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, humanities, mathematics, behavioral science, demonstration of writing skills, social sciences, general chemistry","48.0%","15.0%","22.0%","1.0%","14.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D.","N/A","http://www.medicine.uiowa.edu/osac/programsreco...","\u00a0","","Applicants must attain a minimum 2.5 GPA; a bachelor's degree before entrance; US citizenship, permanent residency or asylum. Factors considered: Undergraduate academic record; science GPA; MCAT; personal characteristics; on-site interview. Preference given to Iowa residents and outstanding nonresidents.The College is committed to the recruitment, selection and retention of a diverse student body.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Occasionally","Yes","","Yes","\u00a0","","peer counseling, professional counseling, support groups","\u00a0","1.6","906","80","88","1","818","79","\u00a0","$133.0","338","210","331","\u00a0","","Blank Children's Hospital, Broadlawns Medical Center, Iowa Lutheran Hospital, Iowa Methodist Medical Center, University of Iowa Hospitals and Clinics, VA Central Iowa Health Care, Veterans Affairs Medical Center.","\u00a0","","The College provides a four-year curriculum leading to the MD degree. The first four semesters present a core of sciences basic to the study of medicine and introduce students to the foundations of clinical practice. A sequential course introduces students to clinical skills needed to practice medicine. In years three and four, all students must satisfactorily complete 32 weeks of clerkships.","\u00a0","Grace T. Winfield","(319) 555-0102","\u00a0","In-state: $25,310, Out-of-state: $41,124","$1,402","$9,630","\u00a0","96%","90%","60%","0%","$120,171","\u00a0","54","3.6","3.7","$133.0","$146.8","\u00a0","70","3.4","3.5","43.0%","\u00a0","3.69","10.6","10.0%","1.6","583","\u00a0","583","65.7%","51.8%","48.2%","19.4%","11.1%","0.0%","12.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, radiology - diagnostic, radiation oncology, surgery - general","\u00a0","43.0%","28.0%"}
		};
	}
}
