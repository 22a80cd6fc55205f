/*
 * Returns one school's profile through getData as a two-row string table rebuilt from literals on
 * every call. The header row has 17 entries, two of them scores with an "(out of 100)" suffix. The
 * second row holds dates, fees, admissions counts, costs, outcomes and prose, each found only by
 * its position. Numbers in the second row are tied to each other and repeated, so an edit must
 * reach every copy.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Fixed data for one school, supplied through the getData override. Nothing here is computed at
 * run time.
 */
public class O1004122 extends DataSource {

	/**
	 * More links not named above: 267 accepted of 4629 applied is 5.77%, the "5.8%" near the end.
	 * In the group after "2,184", 411 is 357 plus 54. 42.0 + 9.0 + 23.0 + 2.0 + 24.0 and 46.9 +
	 * 53.1 each sum to 100. "$566.1" appears twice and "870" three times. The header's "75" and
	 * "100" scores come back in the second row without their suffix, so a change to one must be
	 * copied to the other.
	 */
	@Override
	public String[][] getData() {
		// Row 0 holds 17 entries, and some of them carry a suffix, as in "75 (out of 100)". An
		// admissions line with no applicants is written out in full as "0 applied, 0 interviewed,
		// 0 were accepted, 0 enrolled" rather than as "N/A". Linked values: 1137 + 3492 = 4629
		// applied, 370 + 1814 = 2,184, and 2,184 / 870 ≈ 2.5. These counts and the tuition text
		// repeat further along the row. The escaped quotes around "colleges" keep the curriculum
		// text a single entry.
		String[][] data = {{"5642","5","School of Medicine","20","University of Washington","PO Box 356340","Seattle","WA","98195","(206) 543-7212","askuwsom@u.washington.edu","http://depts.washington.edu/mdadmit/secondary","http://www.uwmedicine.org","6","75 (out of 100)","1","100 (out of 100)"},{"\u00a0","11/01","$35","Yes","\u00a0","2,184","2.5","\u00a0","In-state: $19,122, Out-of-state: $45,527","$475","\u00a0","870","\u00a0","N/A","\u00a0","Dr. Riley Q. Sample","$35","Yes","06/01","11/01","Yes","Yes","11/01","04/01","2","Yes","at the time of offer","No","N/A","N/A","N/A","August","\u00a0","4629 applied, 917 interviewed, 267 were accepted, 216 enrolled","1137 applied, 761 interviewed, 227 were accepted, 195 enrolled","3492 applied, 156 interviewed, 40 were accepted, 21 enrolled","2127 applied, 434 interviewed, 148 were accepted, 118 enrolled","1652 applied, 262 interviewed, 76 were accepted, 53 enrolled","0 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.67","2007","10.4","10.8","10.2","10.4","Q","\u00a0","biology, inorganic (general) chemistry, physics, humanities, social sciences, general chemistry","42.0%","9.0%","23.0%","2.0%","24.0%","\u00a0","No","M.D./Ph.D., M.D./M.P.H., M.D./M.H.A.","N/A","","\u00a0","","Residents of WA WY AK MT and ID have preference. Others can apply to the MD/PhD program. Pre-med science and humanities/social science courses are required as is the MCAT. All must demonstrate ability in their field, English, basic math, and computing/IT. A successful interview is an important factor.  Recent accepted students had a GPA of 3.67, MCAT scores of over 10.5, and a Q in writing.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, support groups","\u00a0","2.5","2,184","411","370","54","1,814","357","\u00a0","$566.1","1,112","732","1,092","\u00a0","","Harborview Medical Center, Seattle Children's Hospital , University of Washington Medical Center, Veteran's Affairs Medical Center.","\u00a0","","The first two years of basic science use an organ-system approach. Second year adds bedside learning and patient-centered skills. Third and fourth years consist of required and elective clerkships. Features: Assignment to small \"colleges\" with a clinical mentor; community service pathways in Indian, international & rural health; and a required research experience with a research mentor.","\u00a0","Jamie Placeholder","(206) 685-9229","\u00a0","In-state: $19,122, Out-of-state: $45,527","$475","$14,739","\u00a0","91%","85%","64%","0%","$98,283","\u00a0","75","4.3","4.2","$566.1","$259.2","\u00a0","100","4.2","4.1","47.0%","\u00a0","3.67","10.4","5.8%","2.5","870","\u00a0","870","87.9%","46.9%","53.1%","23.1%","8.0%","0.0%","50.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, psychiatry, surgery - general","\u00a0","47.0%","34.0%"}};
		// A fresh array is returned each call, so callers cannot alter what later calls see.
		return data;
	}
	
}
