/*
 * Returns one school's fixed two-row string table from getData, its only member, with no fields.
 * Row 0 is a 17-cell header whose four trailing cells alternate "N/A" and an empty string. Row 1
 * holds the detail cells at the positions that the sibling classes use.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * 美国 路易斯维尔大學 Louisville 医学院
 University of Louisville
 */
public class O1004039 extends DataSource {
	/**
	 * Rebuilds the whole literal on every call, so each result is independent of earlier ones.
	 */
	@Override
	public String[][] getData() {
		// Cells that repeat a figure must be edited together: "$75" sits at two positions, "717",
		// "1.2" and "589" each appear more than once, and the "In-state: ..., Out-of-state: ..."
		// text is duplicated. The count cells add up: 432+1900=2332 applied, 279+107=386,
		// 185+71=256 and 120+35=155. "106" and "611" give the "717" before them, and 717/589 is
		// about 1.22, shown as "1.2". The five shares 51.0%, 23.0%, 17.0%, 0.0% and 9.0% reach
		// 100%. One cell is "N/A" where its neighbours of that kind hold a dollar amount, so
		// numeric parsing must skip it.
		return new String[][]{
				{"5733","5","School of Medicine","225","University of Louisville","Abell Administration Center, H.S.C.","Louisville","KY","40202","(502) 852-5193","medadm@louisville.edu","http://www.aamc.org","http://www.louisville.edu","N/A","","N/A",""},{"\u00a0","10/15","$75","Yes","\u00a0","717","1.2","\u00a0","In-state: $24,498, Out-of-state: $42,820","$605","\u00a0","589","\u00a0","N/A","\u00a0","Irene K. Holt","$75","Yes","06/01","10/15","Yes","Yes","10/15","08/02","2","Yes","at the time of offer","Yes","06/01","08/01","10/01","August","\u00a0","2332 applied, 386 interviewed, 256 were accepted, 155 enrolled","432 applied, 279 interviewed, 185 were accepted, 120 enrolled","1900 applied, 107 interviewed, 71 were accepted, 35 enrolled","938 applied, 161 interviewed, 105 were accepted, 68 enrolled","620 applied, 74 interviewed, 59 were accepted, 35 enrolled","26 applied, 3 interviewed, 3 were accepted, 2 enrolled","\u00a0","3.61","2007","9.7","10.0","9.4","9.5","M","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, calculus, general chemistry","51.0%","23.0%","17.0%","0.0%","9.0%","\u00a0","No","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./M.A.","N/A","","\u00a0","","Because we are a state institution, we give preference to qualified residents of KY. Applicants are selected on the basis of their individual merits without bias to sex, race, creed, national origin, age or handicap. They are chosen on the basis of intellect, integrity, maturity, and demonstrated sensitivity toward others. Significant weight is given to interview scores, which are held at the SOM.","\u00a0","family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Occasionally","Yes","","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, support groups","\u00a0","1.2","717","67","106","5","611","62","\u00a0","$42.9","157","101","161","\u00a0","","Frazier Rehab Institute, Jewish Hospital, Kosair Children's Hospital, Norton Hospital, University of Louisville Hospital, Veterans Affairs Medical Center.","\u00a0","","The educational program has been developed to provide an efficiently organized, penetrating presentation of the general topics considered essential for all physicians, yet has sufficient flexibility to allow effective development of the student's individual abilities and interests.  The two major components of this program are the core curriculum and the preclinical/clinical elective program.","\u00a0","Ruth Sandoval","(502) 555-0105","\u00a0","In-state: $24,498, Out-of-state: $42,820","$605","N/A","\u00a0","92%","86%","36%","0%","$124,604","\u00a0","N/A","2.7","3.1","$42.9","$59.9","\u00a0","N/A","2.5","3.1","44.7%","\u00a0","3.61","9.7","11.0%","1.2","589","\u00a0","589","79.8%","57.7%","42.3%","19.0%","9.5%","0.0%","6.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","44.7%","39.5%"}
		};
	}
}
