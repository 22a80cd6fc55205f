/*
 * Holds one fixed record and hands it out as a jagged two-row array of display strings: 17 entries
 * in row 0, and a long row 1 with groups separated by lone non-breaking spaces. getData is the
 * only member, with no fields or shared state, and it rebuilds the array from a literal on each
 * call. Meaning comes from index alone, matching the other records in the package. A reordered or
 * dropped entry therefore changes what every later index means. Money, ratios and percentages stay
 * as formatted text and need parsing before use.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Declares no fields, so every instance returns equal content. Further links hold: 147 + 259 = 406
 * accepted and 105 + 106 = 211 enrolled. The five shares after "P" total 100 (52 + 21 + 18 + 4 +
 * 5), and "58.8%" plus "41.2%" make 100%. Row 0 entries "56 (out of 100)" and "57 (out of 100)"
 * reappear in row 1 as bare "56" and "57", so keep both forms in step. One count line has 0
 * accepted, so an enrolled-per-accepted rate taken from it divides by zero.
 */
public class O1004089 extends DataSource{
	
	/**
	 * Values stay as display strings such as "$272.3" or "85.4%" and are not converted to numbers.
	 * The two rows differ in length.
	 */
	@Override
	public String [][] getData(){
		// Several values depend on others in this row. 387 + 1,882 = 2,269 and 166 + 910 = 1,076.
		// "2.7" is 2,269 / 843 ≈ 2.69 rounded. "9.1%" is 406 accepted / 4446 applied, and 4446 is
		// 1054 + 3392 from the next two count lines. Change one figure and its partners must
		// follow.
		String [][] uu={{"5661","5","College of Medicine","43","Ohio State University","200 Meiling Hall, 370 W. Ninth Avenue","Columbus","OH","43210-1238","(614) 292-7137","medicine@osu.edu","http://www.aamc.org","http://medicine.osu.edu","27","56 (out of 100)","40","57 (out of 100)"},
{"\u00a0","11/01","$60","Yes","\u00a0","2,269","2.7","\u00a0","In-state: $27,867, Out-of-state: $31,140","$696","\u00a0","843","\u00a0","N/A","\u00a0","Ellen M. Price","$60","Yes","06/01","11/01","Yes","Yes","12/16","08/10","2","Yes","N/A","Yes","06/01","08/01","10/01","August","\u00a0","4446 applied, 652 interviewed, 406 were accepted, 211 enrolled","1054 applied, 235 interviewed, 147 were accepted, 105 enrolled","3392 applied, 417 interviewed, 259 were accepted, 106 enrolled","1795 applied, 257 interviewed, 191 were accepted, 91 enrolled","1363 applied, 301 interviewed, 110 were accepted, 72 enrolled","27 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.74","2007","11.1","11.5","11.4","10.4","P","\u00a0","biology, biology/zoology, organic chemistry, inorganic (general) chemistry, physics, general chemistry","52.0%","21.0%","18.0%","4.0%","5.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D., M.D./M.H.A.","8","http://medicine.osu.edu/futurestudents/admissio...","\u00a0","","Applicants are evaluated on: undergrad academic performance/MCAT/participation in health-related experiences/research/faculty references/personal interview. Competitive apps demonstrate skills in: independent thinking/decision-making/active involvement in  community/leadership roles. The College seeks self-motivated compassionate apps who embody high ethical standards, honesty, concern for others.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, professional counseling, support groups","\u00a0","2.7","2,269","1,076","387","166","1,882","910","\u00a0","$272.3","822","535","1,017","\u00a0","","Arthur G. James Cancer Hospital, Children's Hospital, Grant Medical Center, Mt. Carmel West Hospital, Ohio State University Medical Center, Ohio State University hospital East, Riverside Methodist Hospital.","\u00a0","","The curriculum prepares students to provide high quality, patient centered, evidence based care with opportunities in research, medical education, and administration. Professionalism, ethical decision making, effective communication, and leadership are priorities. There are two parallel pathways to accommodate different learning styles.  Clinical experiences in all specialties are available.","\u00a0","Thomas R. Blake","(614) 688-4955","\u00a0","In-state: $27,867, Out-of-state: $31,140","$696","$8,480","\u00a0","89%","85%","54%","0%","$141,220","\u00a0","56","3.3","3.5","$272.3","$120.0","\u00a0","57","2.9","3.4","40.3%","\u00a0","3.74","11.1","9.1%","2.7","843","\u00a0","843","85.4%","58.8%","41.2%","31.9%","11.5%","0.1%","41.0%","\u00a0","N/A","N/A","anesthesiology, family practice, internal medicine, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","40.3%","44.5%"}};
		// Each call returns a newly built array, so mutating it affects no other caller.
		return uu;
	}

}
