/*
 * Serves one record as a two-row string table through the DataSource getData override. Row 0 has
 * 17 identifying cells, and row 1 has the counts, money, lists and prose, all kept as display
 * text. Callers read by index, and the U+00A0 cells keep those indexes aligned with the other
 * records.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Several positions that hold counts in other files read "N/A" here: one applicant line and the
 * value after "169","86". Parsing by position must accept that.
 */
public class O1004022 extends DataSource {

	/**
	 * Each call returns its own new array, so caller edits are not shared.
	 */
	@Override
	public String[][] getData() {
		// "1.4" matches 666 / 480 = 1.3875, rounded, and 666 equals 167 + 499 later in the row.
		// Accepted totals add up as 178 + 21 = 199. The "6.7%" near the end is 199 / 2949 =
		// 6.748%, shown to one decimal.
		String[][] data = {{"5745","5","College of Medicine","245","University of South Florida","12901 Bruce B. Downs Boulevard, MDC 3","Tampa","FL","33612","(813) 974-2229","md-admissions@health.usf.edu","N/A","http://www.health.usf.edu/medicine/home.html","N/A","","N/A",""},{"\u00a0","12/01","$30","Yes","\u00a0","666","1.4","\u00a0","In-state: $20,139, Out-of-state: $50,817","$2,317","\u00a0","480","\u00a0","N/A","\u00a0","Dr. Julia Benson","$30","Yes","06/08","12/01","Yes","Yes","10/05","08/06","2","Yes","N/A","Yes","06/08","08/01","12/31","August","\u00a0","2949 applied, 400 interviewed, 199 were accepted, 120 enrolled","1708 applied, 340 interviewed, 178 were accepted, 109 enrolled","1241 applied, 60 interviewed, 21 were accepted, 11 enrolled","1445 applied, 200 interviewed, 137 were accepted, 63 enrolled","1257 applied, 147 interviewed, 77 were accepted, 38 enrolled","N/A","\u00a0","3.70","2006","10.2","11.0","10.0","9.7","Q","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, general chemistry","62.5%","8.3%","16.0%","5.0%","8.3%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D.","7","http://www.health.usf.edu/medicine/mdadmissions","\u00a0","","Traditionally accepts Florida students only, but now able to take limited, superior, out-of-state applicants. Preference is given to individuals demonstrating outstanding scholarship, leadership skills, and exemplary humanism.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Very frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, professional counseling, support groups","\u00a0","1.4","666","49","167","7","499","42","\u00a0","$98.0","169","86","N/A","\u00a0","","James A. Haley VA Hospital, Moffitt Cancer Center & Research Institute, Tampa General Hospital.","\u00a0","","Highly integrated with clinical care, skills testing, and medical professionalism - use integrated courses at all levels.","\u00a0","Rachel Stone","(813) 974-2068","\u00a0","In-state: $20,139, Out-of-state: $50,817","$2,317","$10,900","\u00a0","88%","85%","40%","0%","$113,568","\u00a0","N/A","2.3","2.8","$98.0","$147.2","\u00a0","N/A","2.5","2.9","36.4%","\u00a0","3.70","10.2","6.7%","1.4","480","\u00a0","480","97.9%","48.1%","51.9%","38.8%","16.7%","0.0%","18.0%","\u00a0","N/A","N/A","emergency medicine, internal medicine, neurology, obstetrics and gynecology, ophthalmology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","36.4%","49.8%"}};
		// The split lines also add up for 400 interviewed (340 + 60) and 120 enrolled (109 + 11),
		// and later 7 + 42 = 49. The percentages 62.5 + 8.3 + 16.0 + 5.0 + 8.3 come to 100.1
		// because each one is rounded, so a sum check needs a tolerance. Row 0 has "" in two cells
		// that other records fill with rating text, and row 1 has "N/A" where offer timing text
		// usually sits.
		return data;
	}

}
