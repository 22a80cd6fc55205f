/*
 * Supplies one school's profile as a two-row string table in the shared positional layout. Row 0
 * is the 17-cell header and row 1 the long value list. Every cell is a literal, and the only ties
 * between cells are repeated values and totals that must agree.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Zero counts appear as real values, as in "15 applied, 0 interviewed, 0 were accepted, 0
 * enrolled", and are distinct from "N/A".
 */
public class O1004059 extends DataSource {
	/**
	 * Accepted counts also add up, since 122 + 33 = 155. The five shares from "50.9%" through
	 * "21.9%" sum to 100.0%. Several values repeat and must be edited together. "1.4" and "387"
	 * each appear three times. "$75", "11/01", "96.6%", "3.76", "10.2", "$23.3" and "47.0%" each
	 * appear twice.
	 */
	@Override
	public String[][] getData() {
		// Row 0 mixes "N/A" and "N/A (out of 100)" for missing scores. Totals match their parts:
		// 448 + 897 = 1345 applied, 215 + 91 = 306 interviewed and 80 + 15 = 95 enrolled, while
		// 109 + 417 = 526 and 19 + 94 = 113. The paired "51.7%" and "48.3%" sum to 100%.
		String[][] uu = {{"5736","5","School of Medicine","296","University of Missouri","1 Hospital Drive","Columbia","MO","65212","(573) 882-9219","MizzouMed@missouri.edu","http://som.missouri.edu/process.shtml","http://som.missouri.edu/","N/A","N/A (out of 100)","22","63 (out of 100)"},{"\u00a0","11/01","$75","Yes","\u00a0","526","1.4","\u00a0","In-state: $23,724, Out-of-state: $47,235","$1,132","\u00a0","387","\u00a0","96.6%","\u00a0","Dana Fox","$75","Yes","06/01","11/01","Yes","Yes","10/15","07/15","4","Yes","at the time of offer","Yes","06/01","08/01","10/01","July","\u00a0","1345 applied, 306 interviewed, 155 were accepted, 95 enrolled","448 applied, 215 interviewed, 122 were accepted, 80 enrolled","897 applied, 91 interviewed, 33 were accepted, 15 enrolled","561 applied, 124 interviewed, 74 were accepted, 45 enrolled","394 applied, 50 interviewed, 33 were accepted, 22 enrolled","15 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.76","2006","10.2","10.8","9.9","9.8","P","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, demonstration of writing skills, general chemistry","50.9%","11.5%","11.5%","4.2%","21.9%","\u00a0","No","M.D./Ph.D., M.D./M.S.","N/A","","\u00a0","","Personal interviews are required.  Strong preference is given to Missouri residents. Interview selection is based on academic performance; personal qualities, social concern and integrity; and tested motivation for medicine. Required coursework includes: English/writing intensive courses; general chemistry w/ lab; organic chemistry w/ lab; biology w/ lab; and physics w/ lab.  The MCAT is required.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Very frequently","Yes","","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","1.4","526","113","109","19","417","94","\u00a0","$23.3","62","48","84","\u00a0","","Columbia Regional Hospital, Truman Memorial Veterans Hospital, University Hospitals and Clinics.","\u00a0","","The MU School of Medicine is a leader in problem-based learning, a method of teaching that combines independent learning in small groups with early exposure to patient care. As part of an academic medical center, the school is devoted to improving patient care, education and research.","\u00a0","Pat Kerr","(555) 555-0106","\u00a0","In-state: $23,724, Out-of-state: $47,235","$1,132","$9,380","\u00a0","96%","94%","70%","0%","$134,239","\u00a0","N/A","2.6","2.9","$23.3","$44.3","\u00a0","63","3.0","3.4","47.0%","\u00a0","3.76","10.2","11.5%","1.4","387","\u00a0","387","86.8%","51.7%","48.3%","17.1%","7.2%","0.0%","20.0%","\u00a0","96.6%","98.9%","anesthesiology, dermatology, family practice, internal medicine, neurology, orthopaedic surgery, pathology - anatomic and clinical, pediatrics, radiology - diagnostic, surgery - general","\u00a0","47.0%","44.0%"}};
		// The literal is evaluated afresh on every call, so the returned arrays are never shared
		// between callers.
		return uu;
	}
}
