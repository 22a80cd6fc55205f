/*
 * Returns one fixed record from the getData override as a two-row string table. Row zero holds
 * seventeen identity and contact entries, four of them N/A or empty here. Row one holds formatted
 * figures and prose, with non-breaking-space entries between groups. Related figures in row one
 * are stored separately, so they must be kept consistent by hand.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

public class O1004096 extends DataSource{
	
	
	/**
	 * Each call evaluates the initializer again and returns a distinct array.
	 */
	@Override
	public String[][] getData() {
		
		// Row zero ends with N/A and empty strings, and row one carries N/A where other records
		// repeat those scores. The escaped quotes inside the prose become literal quote
		// characters. 8840 applied = 892 + 7948 and 709 accepted = 232 + 477. The later 8.0% is
		// 709 of 8840 (8.02%). 598 = 108 + 490 and 49 = 5 + 44. The five-part percentage group
		// sums to 100 (61 + 10 + 12 + 1 + 16). 10.1 is the mean of 10.6, 10.2 and 9.6.
		String[][] data=
		
		{{"5701","5","College of Medicine","125","Drexel University","2900 Queen Lane","Philadelphia","PA","19129","(215) 991-8202","Medadmis@drexel.edu","http://www.aamc.org/students/start.htm","http://www.drexelmed.edu","N/A","","N/A",""},{"\u00a0","12/15","$75","Yes","\u00a0","598","0.6","\u00a0","Private: $42,430","$1,260","\u00a0","1,072","\u00a0","N/A","\u00a0","Dr. Helen R. Ashby","$75","Yes","06/01","12/15","Yes","Yes","10/15","08/10","3","Yes","at the time of offer","Yes","06/01","08/01","10/01","August","\u00a0","8840 applied, 1331 interviewed, 709 were accepted, 256 enrolled","892 applied, 344 interviewed, 232 were accepted, 78 enrolled","7948 applied, 987 interviewed, 477 were accepted, 178 enrolled","4236 applied, 648 interviewed, 391 were accepted, 128 enrolled","3709 applied, 660 interviewed, 296 were accepted, 125 enrolled","0 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.52","2007","10.1","10.6","10.2","9.6","P","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, general chemistry","61.0%","10.0%","12.0%","1.0%","16.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.","7","http://www.drexelmed.edu/Admissions/MDProgram/A...","\u00a0","","Drexel University College of Medicine seeks highly qualified and motivated students who demonstrate the desire, intelligence, integrity, and emotional maturity to become excellent physicians. Because of the school's unique background, we encourage nontraditional applicants and are committed to a diverse student body.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","0.6","598","49","108","5","490","44","\u00a0","$21.9","N/A","N/A","N/A","\u00a0","","Abington Memorial Hospital, Allegheny General Hospital, Bayhealth Medical Center, Bryn Mawr Hospital, Capital Health System, Crozer-Chester Medical Center, Eagleville Hospital, Easton Hospital, Friends Hospital, Hahnemann University Hospital, Holy Redeemer Hospital and Medical Center, Lehigh Valley Hospital, Mercy Fitzgerald Hospital , Mercy Hospital of Philadelphia, Monmouth Medical Center, PinnacleHealth Hospitals, Reading Hospital and Medical Center, Saint Peter's University Hospital, St. Christopher's Hospital for Children, York Hospital.","\u00a0","","Medical students are trained to consider each patient's case and needs in a comprehensive integrated manner, taking into account many more factors than the presenting physiological condition. The medical college is dedicated to preparing \"Physician Healers\" - doctors who practice the art, science and skill of medicine.","\u00a0","Marcus Trent","(215) 991-8210","\u00a0","Private: $42,430","$1,260","$15,327","\u00a0","90%","89%","41%","16%","$188,888","\u00a0","N/A","2.5","2.7","$21.9","$36.6","\u00a0","N/A","2.4","3.0","36.6%","\u00a0","3.52","10.1","8.0%","0.6","1,072","\u00a0","1,072","29.6%","50.6%","49.4%","45.3%","9.2%","0.0%","38.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","36.6%","36.0%"}};
		return data;
	}

}
