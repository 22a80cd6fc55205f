package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Fixed data for one school, supplied through the getData override. Nothing here is computed at
 * run time.
 */
public class O1004124 extends DataSource {

	/**
	 * Further links: 186 accepted of 2979 applied is 6.24%, the "6.2%" near the end. In the group
	 * after "639", 111 is 108 plus 3. 53.0 + 30.0 + 10.0 + 7.0 + 0.0 and 60.4 + 39.6 each give
	 * 100, and "$15.1" appears twice. The header's "N/A (out of 100)" comes back in the second row
	 * as plain "N/A", while "52 (out of 100)" comes back as "52". The sixth admissions line is
	 * zero-filled, not "N/A".
	 */
	@Override
	public String[][] getData() {
		// Row 0 holds 17 entries. The text "(out of 100)" can follow "N/A" as well as a number, so
		// the leading part of such an entry is not always numeric. Values tied together: 217 +
		// 2762 = 2979 applied, 66 + 44 = 110 enrolled, 75 + 564 = 639, and 639 / 432 ≈ 1.5. Both
		// 639 and 432 appear again later, as do the tuition text and 1.5. A change to one
		// occurrence has to be carried to the others.
		String[][] data = {{"5751","5","School of Medicine","151","West Virginia University","1 Medical Center Drive","Morgantown","WV","26506-9111","(304) 293-2408","medadmissions@hsc.wvu.edu","http://www.aamc.org","http://www.hsc.wvu.edu/som/students","N/A","N/A (out of 100)","51","52 (out of 100)"},{"\u00a0","11/01","$100","Yes","\u00a0","639","1.5","\u00a0","In-state: $19,024, Out-of-state: $42,820","$1,140","\u00a0","432","\u00a0","N/A","\u00a0","Dr. H. Taylor Demo","$100","Yes","06/01","11/01","Yes","Yes","10/15","08/01","2","Yes","at the time of offer","Yes","06/01","08/01","10/01","August","\u00a0","2979 applied, 410 interviewed, 186 were accepted, 110 enrolled","217 applied, 140 interviewed, 86 were accepted, 66 enrolled","2762 applied, 270 interviewed, 100 were accepted, 44 enrolled","1250 applied, 175 interviewed, 84 were accepted, 49 enrolled","677 applied, 83 interviewed, 21 were accepted, 14 enrolled","0 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.74","2007","9.5","9.9","9.5","9.1","O","\u00a0","biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, behavioral science, social sciences, general chemistry","53.0%","30.0%","10.0%","7.0%","0.0%","\u00a0","No","M.D./Ph.D., M.D./M.P.H.","N/A","","\u00a0","","Entrance requirements: AMCAS application and on site interview. MCAT (1/08 or later); 3 yrs. US/Can college; > 90 hrs with at least C grade; 8 hrs each (with lab) Biol/Zool, Inorg Chem, Org Chem. Physics; 6 hr each Engl,  Behav Sci/Soc Sci; Biochem and Cell/Molec Biol highly recommended. Community service, medical shadowing are strongly considered. US citizenship.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Occasionally","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, support groups","\u00a0","1.5","639","111","75","3","564","108","\u00a0","$15.1","53","44","85","\u00a0","","Charleston Area Medical Center, Jefferson Memorial Hospital,, WVU-East, Martinsburg City Hospital,, WVU-East, Veterans Medical Center, Veterans Medical Center, West Virginia University Hospitals.","\u00a0","","Competency-based preparation. Basic science courses blocked & integrated. Summer clinical & research externships. Required laptop program. 3rd year requirements in medicine, surgery, family medicine, pediatrics, OB/GYN, psychiatry/neurology. Required selective/elective 4th-year.  Requirements: Passage of USMLE Steps 1&2, WVU SOM CPX, 100-hours community service, 3-months rural primary care.","\u00a0","Robin K. Sample","(304) 293-3706","\u00a0","In-state: $19,024, Out-of-state: $42,820","$1,140","$8,532","\u00a0","93%","83%","50%","0%","$126,739","\u00a0","N/A","2.4","2.7","$15.1","$23.6","\u00a0","52","2.8","3.0","49.0%","\u00a0","3.74","9.5","6.2%","1.5","432","\u00a0","432","66.4%","60.4%","39.6%","13.4%","3.0%","0.0%","8.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, radiology - diagnostic, surgery - general, transitional year, internal medicine/pediatrics","\u00a0","49.0%","51.0%"}};
		// The array is rebuilt on every call, so a caller that modifies the result leaves later
		// results unchanged.
		return data;
	}
	
}
