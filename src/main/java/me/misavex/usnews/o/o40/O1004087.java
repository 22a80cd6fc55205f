/*
 * Provides one fixed record as a jagged two-row array of display strings: 17 entries in row 0, and
 * a longer row 1 whose groups are separated by lone non-breaking spaces. The only method, getData,
 * builds the array from a literal and returns it, with no fields or shared state involved.
 * Position carries the meaning, so a missing value still takes its slot as "N/A". One example is
 * the entry after "3.60", where other records in the package hold a year.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Declares no fields, so every instance returns equal content. More figures depend on each other:
 * 68 + 207 = 275 and 10 + 37 = 47, "0.4" is 275 / 641 = 0.43 rounded, and "57.4%" plus "42.6%"
 * make 100%. "0.4" and "641" each appear three times and "275" and "$2,082" twice, so change every
 * copy together.
 */
public class O1004087 extends DataSource{
	
	/**
	 * Every value is display text with "$", "," and "%" kept, so numeric use needs parsing first.
	 */
	@Override
	public String [][] getData(){
		// Missing values are marked in more than one way. Row 0 holds "" in two places where other
		// schools hold a score, and row 1 uses "N/A". The first count line sums the next two (1006
		// + 2425 = 3431 applied), and "10.1%" is 345 / 3431. The five shares after "P" total 100%
		// (62 + 16 + 8 + 7 + 7).
		String [][] uu={{"5747","5","College of Medicine","248","University of Toledo","3000 Arlington Avenue","Toledo","OH","43614","(419) 383-4229","medadmissions@utnet.utoledo.edu","http://www.utoledo.edu/med/md/admissions/secondary.html","http://hsc.utoledo.edu","N/A","","N/A",""},
{"\u00a0","11/01","$80","Yes","\u00a0","275","0.4","\u00a0","In-state: $24,072, Out-of-state: $51,508","$2,082","\u00a0","641","\u00a0","N/A","\u00a0","Dr. Robert Hale","$80","Yes","06/01","11/01","Yes","Yes","10/15","N/A","2","Yes","N/A","Yes","06/01","08/01","10/01","August","\u00a0","3431 applied, 499 interviewed, 345 were accepted, 175 enrolled","1006 applied, 277 interviewed, 193 were accepted, 118 enrolled","2425 applied, 222 interviewed, 152 were accepted, 57 enrolled","1471 applied, 223 interviewed, 180 were accepted, 78 enrolled","N/A","21 applied, 1 interviewed, 1 were accepted, 1 enrolled","\u00a0","3.60","N/A","10.0","10.0","10.0","10.0","P","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics","62.0%","16.0%","8.0%","7.0%","7.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.P.H., M.D./M.S.","7","http://www.bioe.eng.utoledo.edu/undergraduate/p...","\u00a0","","Categories used to assess each candidate include: evaluation of communication and interpersonal skills, commitment to caring for others, community service and leadership, diversity and social awareness, and professionalism.  Requirements include MCAT, bachelor's degree and a comprehensive command and understanding of English.","\u00a0","family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Rarely","Yes","Yes","No","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, support groups","\u00a0","0.4","275","47","68","10","207","37","\u00a0","$10.4","58","38","78","\u00a0","","St. Vincent Mercy Medical Center, The Toledo Hospital, University of Toledo Medical Center.","\u00a0","","The curriculum is composed of an integrated basic science/clinical science four-year approach to medical education with emphasis on clinically oriented objectives and problem-based learning.  Years 3 & 4 include mandatory clerkships in internal medicine, pediatrics, surgery, obstetrics/gynecology, neurology psychiatry and family medicine.","\u00a0","Susan Ward","(419) 383-4232","\u00a0","In-state: $24,072, Out-of-state: $51,508","$2,082","N/A","\u00a0","91%","89%","34%","18%","$135,543","\u00a0","N/A","2.1","2.5","$10.4","$37.8","\u00a0","N/A","2.3","2.6","41.6%","\u00a0","3.60","10.0","10.1%","0.4","641","\u00a0","641","74.3%","57.4%","42.6%","25.0%","6.9%","0.3%","38.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pathology - anatomic and clinical, pediatrics, radiology - diagnostic, surgery - general","\u00a0","41.6%","34.5%"}};
		// A new array on each call, so edits by one caller stay local to that caller.
		return uu;
	}

}
