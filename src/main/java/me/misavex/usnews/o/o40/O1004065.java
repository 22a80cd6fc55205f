package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Literal profile data. The cell positions carry the meaning, so reordering breaks readers.
 */
public class O1004065 extends DataSource{
	/**
	 * Returns the literal unchanged. The totals line equals the next two lines added: 68 + 4347 =
	 * 4415 applied, 32 + 618 = 650 interviewed and 8 + 70 = 78 enrolled. The five shares total
	 * 100: 37 + 26 + 14 + 2 + 21. In the block after the support list, 878 - 83 = 795 and 1109 -
	 * 47 = 1062 once the commas are removed. Row 0's "52 (out of 100)" and "63 (out of 100)"
	 * reappear bare as "52" and "63" in row 1, and "319" appears three times.
	 */
	@Override
	public String[][] getData(){
		// "522 applied, 12 enrolled" has only two of the four counts. Counts above 999 gain a
		// grouping comma ("1,109", "1,062") while neighbours lack one, so remove commas before
		// parsing. The postal code "03755-1404" begins with zero, which a numeric type would drop.
		// Dates such as "11/01" have no year.
		String[][] data = new String[][]{{"5670","5","","1471","Dartmouth Medical School","1 Rope Ferry Road","Hanover","NH","03755-1404","(603) 650-1505","dms.admissions@dartmouth.edu","http://dms.dartmouth.edu/admissions/instructions","http://dms.dartmouth.edu","35","52 (out of 100)","22","63 (out of 100)",},{"\u00a0","11/01","$85","Yes","\u00a0","878","2.8","\u00a0","Private: $40,120","$2,840","\u00a0","319","\u00a0","N/A","\u00a0","Morgan T. Blake","$85","Yes","06/01","11/01","Yes","Yes","10/15","08/16","2","Yes","N/A","No","N/A","N/A","N/A","August","\u00a0","4415 applied, 650 interviewed, 243 were accepted, 78 enrolled","68 applied, 32 interviewed, 11 were accepted, 8 enrolled","4347 applied, 618 interviewed, 232 were accepted, 70 enrolled","1969 applied, 308 interviewed, 126 were accepted, 36 enrolled","1324 applied, 177 interviewed, 68 were accepted, 18 enrolled","522 applied, 12 enrolled","\u00a0","3.73","2007","11.0","11.3","10.9","10.7","Q","\u00a0","biology, organic chemistry, physics, calculus, general chemistry","37.0%","26.0%","14.0%","2.0%","21.0%","\u00a0","No","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.","N/A","","\u00a0","","Admission requirements include: One year (8 semester hours) each of general chemistry, organic chemistry, biology, and physics. A half-year of calculus. Facility in written and spoken English. Equivalent of at least three years' college work at an American or Canadian post-secondary institution. A semester of biochemistry is encouraged, but not required. Submission of MCAT scores is preferred.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, support groups","\u00a0","2.8","878","1,109","83","47","795","1,062","\u00a0","$69.2","240","136","199","\u00a0","","Dartmouth Hitchcock Medical Center.","\u00a0","","Yr 1: Intro. basic biomedical sciences, work with community clinicians to begin developing clinical skills. Yr 2: Interdisciplinary pathophysiology program, cont. clinical study. Yr 3: Required 8-week clerkships in the 6 major clinical disciplines. Yr 4: Two required 4-week clerkships, advanced sub-internship in field of choice, up to 24 weeks of clinical and other electives and 4 short courses.","\u00a0","Casey R. Nolan","(603) 650-1919","\u00a0","Private: $40,120","$2,840","$9,750","\u00a0","84%","84%","49%","0%","$120,930","\u00a0","52","3.4","3.7","$69.2","$78.9","\u00a0","63","3.2","3.4","40.3%","\u00a0","3.73","11.0","5.5%","2.8","319","\u00a0","319","8.5%","53.3%","46.7%","28.2%","11.0%","12.5%","N/A","\u00a0","N/A","N/A","anesthesiology, dermatology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, radiology - diagnostic, surgery - general","\u00a0","40.3%","18.2%",},};
		// Returns a newly built array each time.
		return data;
	}
}
