/*
 * Returns one fixed record from the getData override as a two-row string table, held in a local
 * before it is returned. Row zero carries seventeen identity and contact entries. Row one carries
 * formatted figures, applicant counts and prose, with non-breaking-space entries between groups
 * and N/A or empty text where there is no value.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

public class O1004086 extends DataSource{
	
	/**
	 * The initializer runs on each call, so each caller gets its own array that it can change
	 * without side effects.
	 */
	@Override
	public String [][] getData(){
		// The first applicant line sums the next two: 5785 = 734 + 5051, 1244 = 149 + 1095, 496 =
		// 60 + 436 and 194 = 34 + 160. The later 8.6% is 496 of 5785, rounded. Counts such as
		// 1,962 keep their thousands separator and must be parsed as text. That 1,962 equals 378 +
		// 1,584, and 1,919 equals 175 + 1,744. 11.5 is the mean of 11.8, 11.9 and 10.7. The
		// row-zero scores reappear later as bare 58s.
		String [][] uu={{"5659","5","School of Medicine","42","Case Western Reserve University","10900 Euclid Avenue","Cleveland","OH","44106","(216) 368-3450","anna.porter@medschool.example","N/A","http://casemed.case.edu/","25","58 (out of 100)","37","58 (out of 100)"},
{"\u00a0","11/01","$85","Yes","\u00a0","1,962","2.6","\u00a0","Private: $43,500","$1,786","\u00a0","769","\u00a0","N/A","\u00a0","Dr. Anna Porter","$85","Yes","06/01","11/01","Yes","Yes","10/15","07/11","4","Yes","N/A","No","N/A","N/A","N/A","July","\u00a0","5785 applied, 1244 interviewed, 496 were accepted, 194 enrolled","734 applied, 149 interviewed, 60 were accepted, 34 enrolled","5051 applied, 1095 interviewed, 436 were accepted, 160 enrolled","2556 applied, 554 interviewed, 235 were accepted, 95 enrolled","2274 applied, 508 interviewed, 200 were accepted, 81 enrolled","402 applied, 66 interviewed, 22 were accepted, 12 enrolled","\u00a0","3.63","2006","11.5","11.8","11.9","10.7","Q","\u00a0","biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics","28.8%","35.6%","7.2%","0.0%","28.4%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D., M.D./M.S., M.D./M.A.","8","http://admission.case.edu/admissions/applicatio...","\u00a0","","The Admissions Committee selects students without regard to age, national origin, race, religion, sex, or sexual orientation. Although admitted students demonstrate exceptional academic strength; the candidate's written statements, extracurricular activities, and letters of recommendation also weigh heavily in the decision to extend an interview. The School seeks a diverse student body.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","2.6","1,962","1,919","378","175","1,584","1,744","\u00a0","$244.0","598","416","624","\u00a0","","Cleveland Clinic, Louis Stokes Cleveland Veterans Affairs Medical Center, MetroHealth Medical Center, University Hospitals of Cleveland.","\u00a0","","4-year University program develops physician scholars & leaders in science, patient care, health care policy. 5-year College program develops physician investigators by integrating research training across 5 years. Both programs focus on scholarship, student-centered small group learning, early patient experiences, research opportunities. See http://casemed.case.edu/admissions/programs/index.cfm","\u00a0","Helen B. Carter","(216) 368-3666","\u00a0","Private: $43,500","$1,786","$15,110","\u00a0","81%","76%","60%","0%","$128,003","\u00a0","58","3.5","3.8","$244.0","$124.3","\u00a0","58","3.1","3.3","38.2%","\u00a0","3.63","11.5","8.6%","2.6","769","\u00a0","769","35.6%","54.0%","46.0%","33.4%","9.6%","5.6%","49.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","38.2%","28.7%"}};
		return uu;
	}

}
