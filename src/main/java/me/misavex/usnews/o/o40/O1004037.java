/*
 * Returns the listing data of one medical school as a constant jagged string table from getData.
 * Nothing is derived at run time; the nested array literal is evaluated on each call and handed
 * straight back, and callers read values by position.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * 美国 堪萨斯大学 M.C. 医学院
 University of Kansas Medical Center
 */
public class O1004037 extends DataSource {
	/**
	 * Compile-time check that getData really overrides the superclass method.
	 */
	@Override
	public String[][] getData() {
		return new String[][]{
				{"5732","5","School of Medicine","468","University of Kansas Medical Center","3901 Rainbow Boulevard","Kansas City","KS","66160","(913) 588-5245","premedinfo@kumc.edu","N/A","http://www.kumc.edu/som/som.html","N/A","","N/A",""},{"\u00a0","10/15","$50","Yes","\u00a0","572","0.8","\u00a0","In-state: $23,722, Out-of-state: $42,070","$2,976","\u00a0","715","\u00a0","N/A","\u00a0","N/A","$50","Yes","06/10","10/15","Yes","Yes","10/15","07/22","2","Yes","at the time of offer","Yes","06/10","08/01","10/01","July","\u00a0","2046 applied, 466 interviewed, 222 were accepted, 175 enrolled","448 applied, 364 interviewed, 183 were accepted, 155 enrolled","1598 applied, 102 interviewed, 39 were accepted, 20 enrolled","877 applied, 219 interviewed, 115 were accepted, 85 enrolled","688 applied, 124 interviewed, 60 were accepted, 42 enrolled","9 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.69","2007","9.5","9.8","9.2","9.4","Q","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, general chemistry","53.0%","20.0%","7.0%","1.0%","19.0%","\u00a0","No","M.D./Ph.D., M.D./M.P.H., M.D./M.S., M.D./M.A., M.D./M.H.A.","N/A","","\u00a0","","Qualified Kansas residents receive strong admissions preference; successful nonresident applicants have significant Kansas ties and/or add breadth to the class. Academic performance, personal qualities, motivation for medicine, and commitment to service are assessed through the use of AMCAS and secondary applications, letters of recommendation, and interviews.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Occasionally","Yes","","Yes","\u00a0","","peer counseling, professional counseling","\u00a0","0.8","572","142","140","15","432","127","\u00a0","$47.8","119","83","171","\u00a0","","Dwight D. Eisenhower Veterans Affairs Medical Center , Robert J. Dole VA Medical Center, Smoky Hill , University of Kansas Medical Center, VA Medical Center, VA Medical Center, Via Christi Good Shepherd, Via Christi St. Francis, Via Christi St. Joseph, Wesley Medical Center.","\u00a0","","The first two years at KUMC consist of required modules integrating core basic science disciplines as well as basic skills and biopsychosocial topics relevant to clinical practice.  Years three and four consist of required clerkships in core clinical disciplines and electives.  The curriculum integrates large and small group learning and laboratory exercises, and makes extensive use of technology.","\u00a0","Nora Wells","(913) 555-0103","\u00a0","In-state: $23,722, Out-of-state: $42,070","$2,976","$10,630","\u00a0","87%","86%","75%","0%","$123,309","\u00a0","N/A","2.6","3.0","$47.8","$83.7","\u00a0","N/A","2.9","3.3","40.2%","\u00a0","3.69","9.5","10.9%","0.8","715","\u00a0","715","85.6%","50.3%","49.7%","21.1%","10.9%","0.0%","30.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, neurology, obstetrics and gynecology, orthopaedic surgery, pediatrics, radiology - diagnostic, surgery - general","\u00a0","40.2%","35.2%"}
		};
	}
}
