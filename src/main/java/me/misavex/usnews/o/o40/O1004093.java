/*
 * Gives one school's record as a fixed two-row string table through its getData override. The
 * header row is filled through its website fields but leaves the four rank and score fields empty.
 * Row 1 keeps names, fees, program lists and free text, but stores "N/A" for nearly every count,
 * date and rate. Nothing is stored between calls.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Same two-row layout as the other schools, but almost every detail field is "N/A", so readers
 * must not assume a number is present.
 */
public class O1004093 extends DataSource{
	
	
	/**
	 * Absent values come both as "N/A" and as "". For example, the last three header fields are
	 * empty here, so treat both forms as missing.
	 */
	@Override
	public String[][] getData() {
		
		// The array is built anew on each call, so callers may modify the returned array freely.
		String[][] data=
		
		{{"5777","5","College of Medicine","119","University of Oklahoma","PO Box 26901, BMSB 357","Oklahoma City","OK","73190","(405) 271-2331","adminmed@ouhsc.edu","http://www.aamc.org","http://www.medicine.ouhsc.edu","","","",""},{"\u00a0","N/A","$65","Yes","\u00a0","N/A","N/A","\u00a0","N/A","N/A","\u00a0","N/A","\u00a0","N/A","\u00a0","Ruth Ellis Harlow","$65","Yes","N/A","N/A","No","Yes","N/A","N/A","2","Yes","at the time of offer","No","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, molecular and cell biology, humanities, social sciences","N/A","N/A","N/A","N/A","N/A","\u00a0","No","M.D./Ph.D., M.D./M.P.H., M.D./M.S., M.D./M.H.A.","N/A","","\u00a0","","Acceptance is based on GPA, MCAT, letters of evaluation, and personal interview. Emphasis is placed on self-awareness, self-discipline, empathy, personal competence, social competence, and over-all evaluation of character. Non-residents can occupy 15% of class. The University of Oklahoma College of Medicine does not discriminate on the basis of race, sex, creed, national origin, age, or handicap.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","N/A","Yes","","","\u00a0","","professional counseling, support groups","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","","Hillcrest Medical Center, OU Medical Center, Saint Francis Hospital, St. John Medical Center, Veterans Affairs Medical Center.","\u00a0","","The curriculum consists of 2 years of basic sciences and 2 in clinical sciences. The first 2 years are complemented by a Web-based curriculum. First year courses provide a strong basic science foundation, and second-year classes form a bridge leading into the clinical portion of the curriculum. The curriculum provides early exposure to patients. The clinical program provides training at two sites.","\u00a0","Carla Dunmore","(405) 271-2118","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A"}};
		// The applicant counts and totals are all "N/A", so anything derived from them has no
		// value for this school, such as an acceptance rate of accepted over applied. Callers must
		// test for "N/A" before dividing and must not read it as zero. A percent sign inside free
		// text, as in "15% of class", belongs to the sentence and is not a rate field. One slot
		// holds the phrase "at the time of offer" where another school has "N/A", so that slot is
		// free text.
		return data;
	}

}
