/*
 * Returns one record as a fixed two-row table of display strings by overriding getData. Row 0
 * carries 17 identifying cells, and its third cell holds a full school name where most records say
 * only "School of Medicine". Row 1 carries the detailed figures and text. Every field is found by
 * index, so the cell order must match the other records exactly.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * The twelfth entry of the first row is "N/A" where other files hold a URL, so a link built from
 * it needs a check first.
 */
public class O1004021 extends DataSource {

	/**
	 * Builds the array anew on each call, so one result can be modified without touching another.
	 */
	@Override
	public String[][] getData() {
		// The "8.0%" near the end matches 369 accepted of 4638 applied (7.96%, rounded). The sum
		// 1512 + 3126 gives the same 4638. "2.0" matches 1,419 / 716 = 1.98. Long prose values
		// carry URLs and double spaces as part of their text, so they should be kept as they are.
		String[][] data = {{"5685","5","Leonard M. Miller School of Medicine","1472","University of Miami (Miller)","1600 N.W. 10th Avenue","Miami","FL","33136","(305) 243-3234","med.admissions@miami.edu","N/A","http://www.miami.edu/medical-admissions","51","45 (out of 100)","N/A","N/A (out of 100)"},{"\u00a0","12/01","$75","Yes","\u00a0","1,419","2.0","\u00a0","Private: $38,504","$750","\u00a0","716","\u00a0","N/A","\u00a0","Dr. Martin Hollis","$75","Yes","06/01","12/01","Yes","Yes","10/15","08/01","4","Yes","N/A","No","N/A","N/A","N/A","August","\u00a0","4638 applied, 483 interviewed, 369 were accepted, 194 enrolled","1512 applied, 312 interviewed, 240 were accepted, 137 enrolled","3126 applied, 171 interviewed, 129 were accepted, 57 enrolled","2067 applied, 198 interviewed, 175 were accepted, 91 enrolled","2021 applied, 248 interviewed, 71 were accepted, 50 enrolled","21 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.70","2006","10.6","10.7","10.7","10.4","P","\u00a0","biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics","62.0%","22.0%","9.0%","1.0%","6.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.","7","http://www.miami.edu","\u00a0","","The UM Miller School of Medicine participates in AMCAS and accepts applications only from U.S. citizens and permanent U.S. residents. Although Florida residents are given preference, since 2001 UM has been recruiting and enrolling non-Floridians in each first year class. For more information on the application process visit http://www.miami.edu/medical-admissions and click on M.D. Program.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, professional counseling","\u00a0","2.0","1,419","25","514","11","905","14","\u00a0","$91.2","248","180","438","\u00a0","","Jackson Memorial Hospital, University of Miami Hospitals and Clinics/Sylvester Cancer Center, Veterans Affairs Medical Center.","\u00a0","","The curriculum at the University of Miami Miller School of Medicine is designed to develop broadly educated, responsible physicians equipped with the knowledge base, clinical skills, and professional attitudes to provide the very best in patient care.  For more information on the curriculum, visit http://www.miami.edu/medical-admissions and click on M.D. Program.","\u00a0","Emily Franks","(305) 243-6211","\u00a0","Private: $38,504","$750","$23,725","\u00a0","77%","77%","37%","0%","$147,630","\u00a0","45","3.0","3.2","$91.2","$64.3","\u00a0","N/A","2.6","2.9","37.4%","\u00a0","3.70","10.6","8.0%","2.0","716","\u00a0","716","76.4%","53.9%","46.1%","40.4%","19.8%","0.3%","19.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, internal medicine, neurology, obstetrics and gynecology, ophthalmology, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","37.4%","35.9%"}};
		// Interview, acceptance and enrollment counts split too: 312 + 171 = 483, 240 + 129 = 369
		// and 137 + 57 = 194. Later, 514 + 905 = 1,419 and 11 + 14 = 25, and the percentages 62 +
		// 22 + 9 + 1 + 6 add to 100. Row 1 holds "N/A" where other records give offer timing text
		// such as "at the time of offer". The last applicant line shows 0 interviewed and 0
		// accepted, so any rate taken from it needs a zero check.
		return data;
	}

}
