/*
 * Supplies one school's figures to AppState.getOverview, which finds this class in sub-package o40
 * because (1004012 % 100000) / 100 = 40. Row 0 is the 17-entry header and row 1 holds the detail
 * values. Every value is a string, so counts such as "1,899" need their commas stripped before
 * parsing. The fourth applicant line is just "72 enrolled" and the sixth is "N/A", so a parser of
 * those slots must accept one part or none.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Holds one school's figures as fixed strings, in the same field positions as the sibling classes.
 * An index therefore names the same field in each class.
 */
public class O1004012 extends DataSource {
		
	/**
	 * Builds a new array on every call, so a caller that edits the result does not change what the
	 * next call returns.
	 */
	@Override
	public String[][] getData() {
		
		// Some row-1 values are derived from others. "4.3%" is 257 accepted / 6030 applied, "3.2"
		// is 1,899 / 595, and the splits add up (3111 + 2919 = 6030 applied, 164 + 1,735 = 1,899).
		// Change a source and its results together.
		String[][] data={{"5639","5","School of Medicine","9","University of California, San Francisco","513 Parnassus Avenue, Room S224","San Francisco","CA","94143-0410","(415) 476-4044","admissions@medsch.ucsf.edu","http://medschool.ucsf.edu/admissions/","http://medschool.ucsf.edu/","5","77 (out of 100)","5","79 (out of 100)"},
		{"\u00a0","10/15","$60","Yes","\u00a0","1,899","3.2","\u00a0","In-state: $0, Out-of-state: $12,245","$25,562","\u00a0","595","\u00a0","N/A","\u00a0","Jordan Avery","$60","Yes","06/01","10/15","Yes","Yes","12/15","N/A","2","Yes","N/A","No","N/A","N/A","N/A","September","\u00a0","6030 applied, 503 interviewed, 257 were accepted, 152 enrolled","3111 applied, 330 interviewed, 169 were accepted, 121 enrolled","2919 applied, 173 interviewed, 88 were accepted, 31 enrolled","2889 applied, 250 interviewed, 138 were accepted, 85 enrolled","72 enrolled","N/A","\u00a0","3.71","2007","11.5","12.0","11.8","10.7","Q","\u00a0","biology/zoology, organic chemistry, inorganic (general) chemistry, physics","48.0%","19.0%","13.0%","0.0%","20.0%","\u00a0","No","M.D./Ph.D., M.D./M.P.H., M.D./M.S.","N/A","","\u00a0","","Please refer to the UCSF School of Medicine Admissions web site for specific details regarding policies, preferences, criteria, selection factors, and procedures: http://medschool.ucsf.edu/admissions","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","professional counseling, support groups","\u00a0","3.2","1,899","88","164","11","1,735","77","\u00a0","$457.3","932","798","685","\u00a0","","Community Regional Medical Centers, San Francisco General Hospital, San Francisco Veterans Affairs Medical Center, UCSF Medical Center / UCSF Children's Hospital, UCSF Mount Zion Medical Center.","\u00a0","","Please refer to the UCSF School of Medicine website on Education for specific details about our curriculum, http://medschool.ucsf.edu/education","\u00a0","Morgan Ellis","(415) 476-4181","\u00a0","In-state: $0, Out-of-state: $12,245","$25,562","$18,915","\u00a0","94%","82%","94%","0%","$98,398","\u00a0","77","4.7","4.4","$457.3","$240.8","\u00a0","79","3.7","3.8","37.6%","\u00a0","3.71","11.5","4.3%","3.2","595","\u00a0","595","94.3%","44.0%","56.0%","52.4%","28.1%","0.2%","73.0%","\u00a0","N/A","N/A","anesthesiology, dermatology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, ophthalmology, pediatrics, psychiatry, internal medicine/family medicine","\u00a0","37.6%","68.3%"}};

		// Row 1 also repeats values: "1,899", "3.2", "595", "3.71", "11.5", "$25,562", "$457.3",
		// "37.6%" and the tuition text each occur more than once. Row 0's "77 (out of 100)" and
		// "79 (out of 100)" reappear as bare "77" and "79" near the end. The applicant split holds
		// per column too: 330 + 173 = 503 interviewed, 169 + 88 = 257 accepted and 121 + 31 = 152
		// enrolled. The shares 44.0% and 56.0% add to 100.
		return data;
		
	}

}
