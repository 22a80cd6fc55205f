/*
 * Returns one school's record as a two-row string table built from a single array literal, with
 * getData as the only member and no state kept. Row 0 holds 17 header cells ending in two pairs,
 * each a bare number followed by a number with an "(out of 100)" suffix. Row 1 holds the detail
 * cells in the shared positional layout.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * 美国 印第安纳大学 (印第安纳波利斯校区)医学院
 *  Indiana University, Indianapolis
 */
public class O1004035 extends DataSource {
	/**
	 * Returns a new two-row table on every call, because the array literal is rebuilt each time,
	 * so a caller can edit its copy without affecting any other caller. Cells are read by
	 * position, so adding or removing one shifts every later field.
	 */
	@Override
	public String[][] getData() {
		// The figures cross-check: the second and third count cells add up to the first,
		// 675+2894=3569 applied, 563+349=912 interviewed, 322+179=501 accepted and 262+46=308
		// enrolled. "218" and "1,273" sum to the "1,491" just before them, and 1,491/1,206 is
		// about 1.24, shown as "1.2". The five shares 39.5%, 20.3%, 8.5%, 2.0% and 29.7% total
		// 100.0%. Values such as "1,206" and "$104.3" appear more than once, and each copy is
		// typed separately, so an edit must touch every copy or the row contradicts itself.
		return new String[][]{
				{"5679","5","School of Medicine","856","Indiana University, Indianapolis","1120 South Drive","Indianapolis","IN","46202","(317) 274-3772","inmedadm@iupui.edu","http://www.aamc.org/students/amcas","http://www.medicine.iu.edu","45","48 (out of 100)","21","64 (out of 100)"},{"\u00a0","06/01","$50","Yes","\u00a0","1,491","1.2","\u00a0","In-state: $27,151, Out-of-state: $42,130","$794","\u00a0","1,206","\u00a0","N/A","\u00a0","Daniel P. Harlow","$50","Yes","12/15","06/01","No","Yes","10/16","01/06","3","Yes","N/A","Yes","06/15","08/01","10/01","August","\u00a0","3569 applied, 912 interviewed, 501 were accepted, 308 enrolled","675 applied, 563 interviewed, 322 were accepted, 262 enrolled","2894 applied, 349 interviewed, 179 were accepted, 46 enrolled","1548 applied, 400 interviewed, 227 were accepted, 135 enrolled","N/A","251 applied, 29 interviewed, 18 were accepted, 6 enrolled","\u00a0","3.74","2006","10.3","10.6","10.4","9.8","P","\u00a0","biology, organic chemistry, physics, general chemistry","39.5%","20.3%","8.5%","2.0%","29.7%","\u00a0","No","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./M.S., M.D./M.A.","N/A","","\u00a0","","The IU School of Medicine admission requirements are found at the school's website at medicine.iu.edu. The school participates in AMCAS and the early decision program. Preference is given to applicants who are Indiana residents. A number of nonresidents are accepted each year; those with significant ties to the state of Indiana may be given greater consideration.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","1.2","1,491","113","218","7","1,273","106","\u00a0","$104.3","N/A","N/A","N/A","\u00a0","","Indiana University Hospital,, Clarian Health, LaRue D. Carter Hospital, Methodist Hospital,, Clarian Health, Riley Hospital for Children,, Clarian Health, Roudebush Veteran Affairs Medical Center, Wishard Health System.","\u00a0","","Indiana's only medical school, the IU School of Medicine is affiliated with Roudebush VA, Wishard and Clarian Health hospitals and Moi Univ. in Kenya. The 2nd largest U.S. medical school is hosted on 9 campuses in Indiana, it features a competency-based curriculum(meded.iusm.iu.edu) and a relationship-centered care program that fosters human interactions(meded.iusm.iu.edu/Resources/RCCIInfo.htm).","\u00a0","Marcus Lind","(317) 555-0101","\u00a0","In-state: $27,151, Out-of-state: $42,130","$794","$15,168","\u00a0","94%","92%","36%","1%","$151,186","\u00a0","48","3.3","3.5","$104.3","$70.0","\u00a0","64","3.4","3.4","39.5%","\u00a0","3.74","10.3","14.0%","1.2","1,206","\u00a0","1,206","86.1%","56.6%","43.4%","23.5%","11.5%","1.7%","N/A","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, radiology - diagnostic, surgery - general, internal medicine/pediatrics","\u00a0","39.5%","47.2%"}
		};
	}
}
