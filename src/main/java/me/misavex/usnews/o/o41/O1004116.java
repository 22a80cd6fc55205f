package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Fixed data for one school, held as two rows of positional string fields.
 */
public class O1004116 extends DataSource {
	/**
	 * More cross-checks: in the first group, 739 + 80 = 819 interviewed and 349 + 36 = 385
	 * accepted. In the run "1,745", "248", "262", "11", "1,483", "237", the second number also
	 * splits, as 11 + 237 = 248. "52.7%" and "47.3%" make 100%. A "3" stands where other schools
	 * hold "2", so that slot is not a constant.
	 */
	@Override
	public String[][] getData(){
		// 1.9 is 1,745 divided by 923, rounded to one place (1.89). 1,745 is 1,483 plus 262. In
		// the first "applied" group, the next two entries add up to it: 2788 + 511 = 3299 applied
		// and 199 + 20 = 219 enrolled. 37.0%, 39.0%, 7.0% and 17.0% sum to 100%, with "N/A" in the
		// fourth slot. "61" and "60" repeat first-row values without "(out of 100)". "$191.7",
		// "3.81" and "923" also appear twice and must change together.
		String[][] uu = {
{"5655","5","","22","University of Texas Southwestern Medical Center, Dallas","5323 Harry Hines Boulevard","Dallas","TX","75390","(214) 648-5617","admissions@utsouthwestern.edu","http://www.utsouthwestern.edu/medapp","http://www.utsouthwestern.edu/","20","61 (out of 100)","29","60 (out of 100)"},
{"\u00a0","10/01","$65","No","\u00a0","1,745","1.9","\u00a0","In-state: $12,100, Out-of-state: $25,200","$1,415","\u00a0","923","\u00a0","N/A","\u00a0","Jordan Blake","$65","No","05/01","10/01","Yes","Yes","11/15","08/13","3","Yes","N/A","No","N/A","N/A","N/A","August","\u00a0","3299 applied, 819 interviewed, 385 were accepted, 219 enrolled","2788 applied, 739 interviewed, 349 were accepted, 199 enrolled","511 applied, 80 interviewed, 36 were accepted, 20 enrolled","1564 applied, 360 interviewed, 195 were accepted, 110 enrolled","1441 applied, 381 interviewed, 194 were accepted, 109 enrolled","51 applied, 14 interviewed, 5 were accepted, 3 enrolled","\u00a0","3.81","2005","11.0","11.5","11.3","10.3","Q","\u00a0","biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, calculus","37.0%","39.0%","7.0%","N/A","17.0%","\u00a0","No","M.D./Ph.D., M.D./M.P.H., M.D./M.S.","N/A","","\u00a0","","Consideration is given to academic performance, curriculum, MCAT scores, recommendations, research, extracurricular activities, socioeconomic background, ethnicity, personal integrity and compassion, English communication, personal qualities, & motivation. Applicants evaluated with regard to the school's mission. Personal interview required.  By state law ninety percent must be Texas residents.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Occasionally","Yes","Yes","No","\u00a0","","expanded-hour gym access, professional counseling, support groups","\u00a0","1.9","1,745","248","262","11","1,483","237","\u00a0","$191.7","607","403","987","\u00a0","","Children's Medical Center of Dallas, Parkland Health and Hospital System, University Hospital - St. Paul, University Hospital - Zale Lipshy, Veterans Affairs North Texas Health Care System.","\u00a0","","First year begins with a study of the human body and processes at molecular and cellular levels. Second year offers opportunity to begin study of disease processes and therapeutics. Third and fourth years offer direct patient care experiences. Core clerkships, acute and ambulatory rotations, and Sub-Internship required. Curriculum changes with accreditation requirements. http://medschool.swmed.edu","\u00a0","Casey Wood","(214) 648-3611","\u00a0","In-state: $12,100, Out-of-state: $25,200","$1,415","$16,694","\u00a0","91%","83%","67%","5%","$92,000","\u00a0","61","4.2","4.0","$191.7","$109.8","\u00a0","60","3.1","3.3","40.0%","\u00a0","3.81","11.0","11.7%","1.9","923","\u00a0","923","87.3%","52.7%","47.3%","50.8%","19.3%","0.8%","11.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pathology - anatomic and clinical, pediatrics, radiology - diagnostic, surgery - general","\u00a0","40.0%","52.0%"}
};
		// Each call builds a new array, so edits by one caller do not reach the next.
		return uu;
	}
}
