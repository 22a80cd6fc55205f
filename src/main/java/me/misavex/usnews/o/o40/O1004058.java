/*
 * Supplies one school's profile as a fixed two-row array in the shared positional layout. Most
 * figures are "N/A", but a few cells still carry numbers, links and long prose, so a reader cannot
 * treat the whole row as empty.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * As in the Mississippi class, nearly all figures are "N/A", and the last four entries of row 0
 * are empty strings.
 */
public class O1004058 extends DataSource {
	/**
	 * Row 1 holds "4" at the index where other profiles keep a small count such as "2" or "3". It
	 * also holds "6" plus a link where one sibling keeps "8" and a link. The fee "$35" appears
	 * twice, each time followed by a "No" flag, so the two copies must be edited together.
	 */
	@Override
	public String[][] getData() {
		// Text entries are stored verbatim, including the double spaces between sentences in the
		// long description. Row 0 has 17 entries like the others, so its indexes line up with
		// theirs.
		String[][] uu = {{"5776","5","School of Medicine","232","University of Missouri, Kansas City","2411 Holmes","Kansas City","MO","64108","(816) 235-1208","avery.quinn@school.example","N/A","http://www.med.umkc.edu","","","",""},{"\u00a0","N/A","$35","No","\u00a0","N/A","N/A","\u00a0","N/A","N/A","\u00a0","N/A","\u00a0","N/A","\u00a0","Avery Quinn","$35","No","N/A","N/A","Yes","Yes","N/A","N/A","4","No","at the time of offer","No","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","Yes","N/A","6","http://www.umkc.edu/medicine","\u00a0","","Cognitive and non-cognitive factors are used in selection. A majority of accepted applicants are in-state or from contiguous states of Missouri.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","N/A","Yes","","","\u00a0","","peer counseling, professional counseling, support groups","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","","Children's Mercy Hospital, Saint Luke's Hospital & Clinics, Truman Medical Center-Hospital Hill, Truman Medical Center-Lakewood, VISN 15 Network Business Office, Western Missouri Mental Health Center.","\u00a0","","In Years 1 and 2 of the six-year Baccalaureate-MD program, students spend 3/4 of their time pursuing undergraduate arts and science courses but 1/4 of their time in clinical courses with patient contact.  In Years 3 and 4 students study basic science, continue their baccalaureate work, and enroll in clinical rotations including a weekly continuing care clinic.  Years 5 and 6 are clinical.","\u00a0","Riley Stone","(555) 555-0105","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A"}};
		// Each call returns a newly built array, so edits made by one caller are not seen by the
		// next.
		return uu;
	}
}
