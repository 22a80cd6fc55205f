/*
 * Supplies a school profile in the shared two-row layout in which nearly every figure is missing.
 * The cells that do hold content, such as the prerequisite list and the program flags, sit at the
 * same indexes as in the fuller profiles.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Almost every figure here is "N/A". The last four entries of row 0 are empty strings rather than
 * "N/A", so readers must handle both forms of a missing value.
 */
public class O1004056 extends DataSource {
	/**
	 * The header keeps a link at index 12, while the email and the second link are "N/A". Row 1
	 * keeps "Yes" flags and "at the time of offer" where counts are absent, so the row is never
	 * wholly missing.
	 */
	@Override
	public String[][] getData() {
		// Fees are given as "$0", which is distinct from the "N/A" used for the other missing
		// figures.
		String[][] uu = {{"5775","5","School of Medicine","230","University of Mississippi","2500 N. State Street","Jackson","MS","39216-4505","(601) 984-5010","N/A","N/A","http://www.umc.edu","","","",""},{"\u00a0","N/A","$0","Yes","\u00a0","N/A","N/A","\u00a0","N/A","N/A","\u00a0","N/A","\u00a0","N/A","\u00a0","Dr. Robin Hale","$0","Yes","N/A","N/A","Yes","Yes","N/A","N/A","N/A","Yes","at the time of offer","Yes","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, humanities, mathematics, general chemistry","N/A","N/A","N/A","N/A","N/A","\u00a0","No","M.D./Ph.D.","N/A","","\u00a0","","N/A","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine","\u00a0","N/A","Yes","","","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","","University of Mississippi Medical Center.","\u00a0","","N/A","\u00a0","Jordan Price","(555) 555-0103","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A"}};
		// The array literal is rebuilt on every call, so a caller that changes it leaves later
		// results untouched.
		return uu;
	}
}
