package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Holds one school's figures as fixed-position strings. No field is named, so an entry's meaning
 * comes only from its index, and every sibling class must keep the same order.
 */
public class O1004053 extends DataSource {
	/**
	 * Here the third header cell is an empty string, while the other classes shown hold a name at
	 * that index, so a reader must allow a blank there. The admission counts in row 1 also add up:
	 * 43 + 268 = 311 interviewed, 16 + 77 = 93 accepted and 11 + 39 = 50 enrolled. The five shares
	 * "30.0%", "24.0%", "16.0%", "0.0%" and "30.0%" total 100.0%. The separator cells are U+00A0,
	 * which String.trim and isBlank do not treat as blank, so a test for empty text misses them.
	 */
	@Override
	public String[][] getData() {
		// Row 0 has 17 entries and row 1 a much longer list. Several values appear twice in row 1,
		// such as "2,411", "14.0", "$202.9" and "172", so both copies must change together. The
		// parts add up: 270 + 2,141 = 2,411, and 406 + 3333 = 3739 applied.
		String[][] uu = {{"5660","5","","30","Mayo Medical School","200 First Street SW","Rochester","MN","55905","(507) 284-3671","medschooladmissions@mayo.edu","http://www.aamc.org/stuapps/start.htm","http://www.mayo.edu/mms/","25","58 (out of 100)","37","58 (out of 100)"},{"\u00a0","10/01","$100","Yes","\u00a0","2,411","14.0","\u00a0","Private: $29,200","$600","\u00a0","172","\u00a0","N/A","\u00a0","Dr. Jane Roe","$100","Yes","06/01","10/01","No","Yes","10/15","07/01","2","Yes","at the time of offer","No","N/A","N/A","N/A","July","\u00a0","3739 applied, 311 interviewed, 93 were accepted, 50 enrolled","406 applied, 43 interviewed, 16 were accepted, 11 enrolled","3333 applied, 268 interviewed, 77 were accepted, 39 enrolled","1513 applied, 131 interviewed, 47 were accepted, 26 enrolled","1240 applied, 126 interviewed, 43 were accepted, 19 enrolled","177 applied, 13 interviewed, 6 were accepted, 2 enrolled","\u00a0","3.82","2007","10.9","11.3","11.3","10.1","Q","\u00a0","biology, organic chemistry, inorganic (general) chemistry, physics, biochemistry","30.0%","24.0%","16.0%","0.0%","30.0%","\u00a0","No","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D., M.D./M.S.","N/A","http://www.mayo.edu/mms/academic-enrichment.htm...","\u00a0","","Mayo Medical School enrolls students with superior academic credentials, leadership characteristics and a sincere desire to commit their lives to service. Recognizing the strength of diversity, we encourage individuals with diverse backgrounds to apply. Equal opportunity and access are embraced throughout the admissions process.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Very frequently","Yes","","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","14.0","2,411","N/A","270","0","2,141","0","\u00a0","$202.9","412","283","705","\u00a0","","Generose Building, Mayo Clinic Hospital, Mayo Clinic Hospital, Rochester Methodist Hospital, Saint Mary's Hospital.","\u00a0","","Courses occur the first 2 years in integrated blocks containing a clinical component with experiences related to topics covered in classroom. Themes of basic science, clinical experiences, leadership, physician & society, principles of pharmacology, basic & advanced doctoring are represented throughout the curriculum. Selectives engage students in career exploration, shadowing, or volunteer work.","\u00a0","John Doe","(555) 555-0101","\u00a0","Private: $29,200","$600","$14,328","\u00a0","100%","71%","100%","0%","$84,167","\u00a0","58","3.7","3.9","$202.9","$84.1","\u00a0","58","3.1","3.3","37.0%","\u00a0","3.82","10.9","2.5%","14.0","172","\u00a0","172","23.8%","51.2%","48.8%","37.8%","22.7%","1.2%","46.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","37.0%","41.0%"}};
		// A new array is built on each call, so a caller may change it without affecting later
		// calls.
		return uu;
	}
}
