package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Fixed data for one school, supplied through the getData override. Nothing here is computed at
 * run time.
 */
public class O1004125 extends DataSource {

	/**
	 * Further links: 430 accepted of 6429 applied is 6.69%, the "6.7%" near the end. In the group
	 * after "1,231", 205 is 176 plus 29. 49.1 + 28.8 + 7.1 + 0.0 + 15.0 and 51.5 + 48.5 each give
	 * 100. "$99.3" appears twice and "820" three times. The fifth admissions line is plain "N/A",
	 * not a zero-filled sentence, so code reading those lines must accept both forms.
	 */
	@Override
	public String[][] getData() {
		// Row 0 holds 17 entries, and the third one is "" for this school. Tuition is written as a
		// single "Private: $38,940" rather than as in-state and out-of-state amounts. The
		// curriculum text contains "\n", a line break inside one entry. Linked values: 652 + 5777
		// = 6429 applied, 74 + 138 = 212 enrolled, 111 + 1,120 = 1,231, and 1,231 / 820 ≈ 1.5.
		// These numbers repeat later in the row and must be kept consistent.
		String[][] data = {{"5687","5","","108","Medical College of Wisconsin","8701 Watertown Plank Road","Milwaukee","WI","53226","(414) 456-8246","medschool@mcw.edu","http://www.mcw.edu/medicalschool/AppInfo.htm","http://www.mcw.edu/acad/admission","53","44 (out of 100)","N/A","N/A (out of 100)"},{"\u00a0","11/01","$70","Yes","\u00a0","1,231","1.5","\u00a0","Private: $38,940","$65","\u00a0","820","\u00a0","0.0%","\u00a0","Chris V. Example","$70","Yes","06/01","11/01","Yes","Yes","10/15","08/09","4","Yes","at the time of offer","Yes","06/01","09/01","10/01","August","\u00a0","6429 applied, 680 interviewed, 430 were accepted, 212 enrolled","652 applied, 203 interviewed, 124 were accepted, 74 enrolled","5777 applied, 477 interviewed, 306 were accepted, 138 enrolled","2740 applied, 348 interviewed, 227 were accepted, 96 enrolled","N/A","235 applied, 2 interviewed, 2 were accepted, 1 enrolled","\u00a0","3.72","2007","10.0","10.5","10.0","9.5","P","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics","49.1%","28.8%","7.1%","0.0%","15.0%","\u00a0","No","M.D./Ph.D.","N/A","http://www.mcw.edu/mstp","\u00a0","","The Admissions Committee bases its decisions on a thoughtful appraisal of each candidate's suitability for the profession of medicine--scholastic record, MCAT scores, recommendations and involvement in college and community activities.  The personal interview and qualities of personality, character/integrity and maturity are highly valued, evaluated and are integral to the Committee's decisions.","\u00a0","family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Occasionally","Yes","Yes","No","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","1.5","1,231","205","111","29","1,120","176","\u00a0","$99.3","219","198","254","\u00a0","","Children's Hospital of Wisconsin, Froedtert Memorial Lutheran Hospital, Zablocki VA Medical Center.","\u00a0","","M1/M2 Sequenced traditional learning (lecture/labs/dissection) with newer methods (computer aided/small groups/team-based learning/faculty mentor/standardized patients) cover basic sciences/intro to clinical care to prep for M3 year \nM3/M4 Rotations on required/elective clinical services, application of knowledge to patient care, gradual increase in responsibility/autonomy, prep for internship.","\u00a0","Dana Testperson","(414) 456-8208","\u00a0","Private: $38,940","$65","$8,000","\u00a0","95%","86%","63%","0%","$155,379","\u00a0","44","3.0","3.3","$99.3","$80.7","\u00a0","N/A","2.9","3.4","34.0%","\u00a0","3.72","10.0","6.7%","1.5","820","\u00a0","820","42.8%","51.5%","48.5%","25.0%","10.5%","0.5%","67.0%","\u00a0","0.0%","0.0%","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, radiology - diagnostic, surgery - general","\u00a0","34.0%","34.0%"}};
		// Each call creates a new array, so edits to a returned array do not carry over.
		return data;
	}
	
}
