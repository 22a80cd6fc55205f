/*
 * Supplies one record as a two-row string table through the DataSource getData override. Row 0
 * holds the 17 short identifying and rating cells, and row 1 holds the counts, money, lists and
 * prose. Values are display text and are read by index, and cells that hold only U+00A0 take up
 * positions like any other value. The class keeps no state.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Totals in this row agree with each other: "1,214" equals 162 + 1,052 listed later, and "2.3"
 * matches 1,214 / 521 = 2.330.
 */
public class O1004020 extends DataSource {

	/**
	 * A new array comes back from every call, so changes made by one caller stay local to that
	 * caller.
	 */
	@Override
	public String[][] getData() {
		// Many values contain commas, such as the course and hospital lists. Flattening the row
		// into comma-separated text without quoting would therefore split them. The last applicant
		// line has 0 interviewed and 0 accepted, so a rate built from those counts must guard
		// against division by zero. Both tuition figures share one cell, "In-state: $23,930,
		// Out-of-state: $51,777", so splitting on ", " alone breaks the amounts apart.
		String[][] data = {{"5683","5","College of Medicine","53","University of Florida","Box 100215 UFHSC","Gainesville","FL","32610-0215","(352) 273-5990","med-admissions@ufl.edu","http://www.aamc.org/amcas","http://www.med.ufl.edu","48","46 (out of 100)","N/A","N/A (out of 100)"},{"\u00a0","12/01","$30","Yes","\u00a0","1,214","2.3","\u00a0","In-state: $23,930, Out-of-state: $51,777","$2,584","\u00a0","521","\u00a0","N/A","\u00a0","Karen Doyle","$30","Yes","06/01","12/01","Yes","Yes","10/16","08/10","3","Yes","at the time of offer","No","N/A","N/A","N/A","August","\u00a0","2798 applied, 372 interviewed, 241 were accepted, 132 enrolled","1512 applied, 334 interviewed, 220 were accepted, 124 enrolled","1286 applied, 38 interviewed, 21 were accepted, 8 enrolled","1336 applied, 165 interviewed, 107 were accepted, 64 enrolled","1255 applied, 150 interviewed, 79 were accepted, 40 enrolled","47 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.73","2007","10.6","11.1","10.8","9.9","Q","\u00a0","biology, organic chemistry, inorganic (general) chemistry, physics, biochemistry, general chemistry","42.0%","24.5%","14.5%","0.0%","19.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D., M.D./M.S., M.D./M.A.","7","http://www.med.ufl.edu/oea/admiss/","\u00a0","","Initial selection: GPA, MCAT, no cut-offs. Pre-med course quality, GPA progress, activities affect request for secondary. FL residents favored. Interview: selection based on academics, motivation, grasp of profession, recommendations; evaluates personal strengths, service, research. Admit bright, dedicated, interesting people evidencing integrity, conscientiousness, love of learning, compassion.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Very frequently","Yes","","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","2.3","1,214","120","162","4","1,052","116","\u00a0","$79.9","378","252","236","\u00a0","","Shands AGH, Shands Jacksonville, Shands at the University of Florida.","\u00a0","","Competency-based curriculum emphasizes early development of clinical skills, professionalism, access to high-quality research track. Competencies provide a set of knowledge, skills and behaviors that all students must master to graduate. Clinical training strengthened by the involvement of our urban hospital in Jacksonville, providing students with broad exposure to different types of patients.","\u00a0","Nora Whitfield","(352) 273-7939","\u00a0","In-state: $23,930, Out-of-state: $51,777","$2,584","$10,085","\u00a0","89%","85%","66%","0%","$112,262","\u00a0","46","3.0","3.3","$79.9","$65.8","\u00a0","N/A","2.8","3.0","33.0%","\u00a0","3.73","10.6","8.6%","2.3","521","\u00a0","521","98.5%","49.5%","50.5%","34.5%","15.5%","0.0%","28.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, ophthalmology, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","33.0%","29.3%"}};
		// The split lines add up to the first: 1512 + 1286 = 2798 applied, 334 + 38 = 372
		// interviewed, 220 + 21 = 241 accepted and 124 + 8 = 132 enrolled. 241 / 2798 = 8.61% is
		// the "8.6%" near the end. Later, 4 + 116 = 120, and the percentages 42 + 24.5 + 14.5 + 0
		// + 19 add to 100. Row 1 has "" between two "Yes" cells, so a yes/no reader must allow a
		// third outcome there.
		return data;
	}

}
