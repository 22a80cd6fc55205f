/*
 * Supplies one school's record through the getData override of DataSource, as a single literal
 * table in a local named uu. Most of row 1 is "N/A", including every "applied" group and the
 * tuition and fee slots. A reader of this table must therefore handle a missing value in nearly
 * every position.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Fixed data for one school. Every field is a string literal, including counts, money and
 * percentages.
 */
public class O1004115 extends DataSource {
	/**
	 * Row 0 ends in four "" score slots, unlike the "N/A" and "(out of 100)" forms other schools
	 * use there.
	 */
	@Override
	public String[][] getData(){
		// Among the few numbers given, "903" occurs three times in row 1, and "52.8%" and "47.2%"
		// make 100%. The "$55" fee and the "No" after it appear twice, in both places at the same
		// distance apart.
		String[][] uu = {
{"5780","5","School of Medicine","76","University of Texas Medical Branch, Galveston","301 University Boulevard","Galveston","TX","77555-0133","(409) 772-6958","admissions.contact@utmb.example","https://www.utsystem.edu/tmdsas","http://www.utmb.edu/somstudentaffairs","","","",""},
{"\u00a0","N/A","$55","No","\u00a0","N/A","N/A","\u00a0","N/A","N/A","\u00a0","903","\u00a0","N/A","\u00a0","Dr. Alex Morgan","$55","No","N/A","N/A","No","Yes","N/A","N/A","2","Yes","N/A","No","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, calculus","N/A","N/A","N/A","N/A","N/A","\u00a0","No","M.D./Ph.D.","N/A","http://www.utmb.edu/mdphd","\u00a0","","Receive applications from the Texas Medical Dental Application Services, applications are computer screened, then screened by the Admissions Committee. Each applicant is interviewed separately by faculty members, evaluations are placed in file. Ranking is by a secret ballot (names with the highest ranks are submitted for the matching).","\u00a0","family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","N/A","Yes","","","\u00a0","","expanded-hour gym access, professional counseling, religious support, support groups","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","","University of Texas Medical Branch.","\u00a0","","The student-centered curriculum at UTMB emphasizes application of basic science to clinical problems, clinical decision making, lifelong learning, and professionalism. It features year 1 clinical experiences, a year 3 elective, and heavy use of standardized patients and simulators. Interested students can receive specialized experiences in global health, bilingual medicine, or aerospace medicine","\u00a0","Mr. Sam Rivera","(409) 772-4955","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","903","\u00a0","903","94.4%","52.8%","47.2%","42.9%","27.0%","0.3%","N/A","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A"}
};
		// A new array is built on each call, so a caller that edits it does not change later
		// results.
		return uu;
	}
}
