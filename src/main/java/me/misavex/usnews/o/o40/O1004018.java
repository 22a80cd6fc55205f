/*
 * Serves one record as a fixed two-row string table through the DataSource getData override. Row 0
 * gives the 17 identifying and rating cells, and row 1 gives the counts, money, lists and prose in
 * a fixed order. Callers look values up by index, so the position of every cell, including the
 * U+00A0 separators, matters as much as its text. The class holds no state.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Each school gets one class like this, with fields in the same order, so a value is found by its
 * index rather than by a name.
 */
public class O1004018 extends DataSource {

	/**
	 * Every call builds a fresh array from the literal below, so a caller may change the result
	 * without altering what later calls return.
	 */
	@Override
	public String[][] getData() {
		// Two rows of unequal length: the first holds 17 entries, the second far more. Values stay
		// as display text, so "1,668" and "$41,356" need commas and the dollar sign stripped
		// before parsing. Some values occur twice, such as "$130" and "1,668", and editing one
		// copy leaves the other stale. The "2.1" near the start matches 1,668 / 789 = 2.114,
		// rounded to one decimal.
		String[][] data = {{"5673","5","School of Medicine","79","Georgetown University","3900 Reservoir Road NW, Med-Dent Building","Washington","DC","20007","(202) 687-1154","medicaladmissions@georgetown.edu","http://som.georgetown.edu/prospectivestudents","http://som.georgetown.edu/","39","51 (out of 100)","N/A","N/A (out of 100)"},{"\u00a0","10/31","$130","Yes","\u00a0","1,668","2.1","\u00a0","Private: $41,356","$3,088","\u00a0","789","\u00a0","N/A","\u00a0","Thomas R. Hale","$130","Yes","05/01","10/31","Yes","Yes","10/15","08/05","3","Yes","by 03/15","No","N/A","N/A","N/A","August","\u00a0","11237 applied, 1106 interviewed, 429 were accepted, 194 enrolled","42 applied, 10 interviewed, 9 were accepted, 4 enrolled","11195 applied, 1096 interviewed, 420 were accepted, 190 enrolled","5236 applied, 523 interviewed, 213 were accepted, 93 enrolled","N/A","N/A","\u00a0","3.70","2007","10.6","11.0","10.8","10.1","N/A","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics","52.0%","16.0%","9.0%","0.0%","23.0%","\u00a0","No","M.D./Ph.D., M.D./M.B.A., M.D./M.S., M.D./M.A.","N/A","","\u00a0","","Secondary Application requirements and procedures are e-mailed to each applicant. It requires a personal essay unique to Georgetown for consideration of admission. An applicant must not only present a strong academic profile, but must also demonstrate well-developed non-cognitive qualities. GU selects students on the basis of academic achievement, character, maturity, and motivation.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","2.1","1,668","136","211","62","1,457","74","\u00a0","$184.0","597","307","413","\u00a0","","Children's National Medical Center, Georgetown University Hospital, INOVA Fairfax Hospital, Veterans Affairs Medical Center, Virginia Hospital Center in Arlington , Walter Reed Army Medical Center, Washington Hospital Center.","\u00a0","","The first two years provide students with an early introduction to the patient, as well as to the spiritual and ethical dimensions of medicine.  In the third year the student serves clinical rotations conducted by departments at the Medical Center and its affiliates. The fourth year provides the student with supervised responsibility in the clinical management of patients.","\u00a0","Peter Lang","(202) 687-1693","\u00a0","Private: $41,356","$3,088","$17,060","\u00a0","87%","86%","49%","1%","$158,000","\u00a0","51","2.9","3.6","$184.0","$110.3","\u00a0","N/A","2.6","2.9","39.0%","\u00a0","3.70","10.6","3.8%","2.1","789","\u00a0","789","2.4%","51.8%","48.2%","28.4%","11.2%","2.8%","63.0%","\u00a0","N/A","N/A","anesthesiology, internal medicine, obstetrics and gynecology, ophthalmology, orthopaedic surgery, otolaryngology, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","39.0%","29.0%"}};
		// The split lines add up to the first: 42 + 11195 = 11237 applied, 10 + 1096 = 1106
		// interviewed, 9 + 420 = 429 accepted and 4 + 190 = 194 enrolled. 429 / 11237 = 3.82% is
		// the "3.8%" near the end. Later, 211 + 1,457 = 1,668 and 62 + 74 = 136. The last two
		// applicant lines and the cell after "10.1" read "N/A", so a parser of "applied,
		// interviewed" text must skip them. The percentages 52 + 16 + 9 + 0 + 23 add to 100.
		return data;
	}

}
