/*
 * Supplies one fixed record as a two-row String table through the DataSource getData override. The
 * first row holds 17 short summary cells and the second a much longer run of profile cells, so the
 * table is ragged and readers must check each row's length instead of assuming a rectangle. Every
 * value is text, figures included, so "1,734", "$85" or "0.0%" must have commas, currency and
 * percent signs stripped before parsing; Integer.parseInt("1,734") throws NumberFormatException.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Declares no fields and keeps no state, so every instance returns equal content and calls may
 * happen in any order.
 */
public class O1004051 extends DataSource{
	/**
	 * The initializer sits inside the method, so each call allocates a new outer array and new
	 * rows, and a caller may change them without affecting later calls. Text joined with + is a
	 * compile-time constant merged into one cell, so turning a + into a comma would add a cell and
	 * shift every later index.
	 */
	@Override
	public String[][] getData(){String s[][] = {{"5646","5","Medical School", "16", "University of Michigan, Ann Arbor", "1301 Catherine Road", 
		"Ann Arbor", "MI", "48109-0624", "(734) 764-6317", "umichmedadmiss@umich.edu", "http://www.aamc.org/students/amcas/start.htm",
		"http://www.med.umich.edu/medschool/", "11", "72 (out of 100)", "12", "69 (out of 100)"},

		{"\u00a0", "11/15", "$85", "Yes", "\u00a0", "1,734", "2.6", "\u00a0", "In-state: $25,816, Out-of-state: $41,296", "$189", "\u00a0", "671",
		"\u00a0", "0.0%", "\u00a0", "Daniel Pike", "$85", "Yes", "06/01", "11/15", "Yes", "Yes", "10/15", "N/A", "28", "Yes", "N/A", "No",
		"N/A", "N/A", "N/A", "N/A", "\u00a0", "5818 applied, 743 interviewed, 419 were accepted, 170 enrolled", "1050 applied, 168 interviewed, "+
		"114 were accepted, 78 enrolled", "4768 applied, 575 interviewed, 305 were accepted, 92 enrolled", "2553 applied, 310 interviewed, 214"+
		" were accepted, 89 enrolled", "N/A", "N/A", "\u00a0", "3.74", "2005", "11.6", "12.0", "11.9", "11.0", "Q", "\u00a0", "biology, English,"+
		" organic chemistry, inorganic (general) chemistry, physics, biochemistry, humanities", "42.3%", "24.4%", "9.6%", "7.7%", "16.0%", "\u00a0", "No",
		"M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D., M.D./M.S.W., M.D./M.S., M.D./M.H.A.", "N/A", "", "\u00a0", "", "Each applicant will be considered"+
		" in the pool of the entire group of applicants, and will be assessed on essential attributes and their unique potential to contribute to the educational"+
		" experience at the Medical School and to the profession of medicine.  For detailed information about our admissions process, please visit:\n \n"+
		"www.med.umich.edu/medschool/admissions/process/", "\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, "+
		"pediatrics, rural medicine, women's health", "\u00a0", "Frequently", "Yes", "Yes", "Yes", "\u00a0", "", "expanded-hour gym access, "+
		"peer counseling, professional counseling, support groups", "\u00a0", "2.6", "1,734", "430", "152", "43", "1,582", "387", "\u00a0",
		"$347.5", "833", "582", "885", "\u00a0", "", "Center for Forensic Psychiatry, Chelsea Community Hospital, Hurley Medical Center, St."+
		" Joseph Mercy Hospital, University of Michigan, VA Medical Center.", "\u00a0", "", "At the University of Michigan Medical School,"+
		" medical education begins and ends with patient care. While students will learn about cells, tissues, organ systems and disease"+
		" through lectures, labs and textbooks, it all comes to life through patient interaction. For detailed information about our innovative curriculum, please visit:\n \nwww.med.umich.edu/medschool/admissions/curriculum/",
		"\u00a0", "Irene Hale", "(555) 555-0104", "\u00a0", "In-state: $25,816, Out-of-state: $41,296", "$189", "$20,422", "\u00a0",
		"89%", "79%", "64%", "0%", "$102,383", "\u00a0", "72", "4.3", "4.4", "$347.5", "$200.4", "\u00a0", "69", "3.4", "3.7", "35.0%", "\u00a0",
		"3.74", "11.6", "7.2%", "2.6", "671", "\u00a0", "671", "43.7%", "48.7%", "51.3%", "24.3%", "12.4%", "0.0%", "26.0%", "\u00a0",
		"0.0%", "0.0%", "anesthesiology, emergency medicine, family practice, internal medicine, orthopaedic surgery, orthopaedic surgery -"+
		" adult reconstructive orthopaedics, otolaryngology, pediatrics, radiology - diagnostic, surgery - general", "\u00a0", "35.0%", "32.5%"}};
		return s;
	}
}
