package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * One profile's data, kept positionally aligned with the other profile classes.
 */
public class O1004064 extends DataSource{
	/**
	 * Builds and returns the literal with no parsing or lookup. The totals line is the sum of the
	 * two lines after it: 322 + 899 = 1221 applied, 134 + 43 = 177 interviewed, 68 + 15 = 83
	 * accepted and 57 + 5 = 62 enrolled. The five shares hold "N/A" in the fourth place, yet the
	 * rest total 100: 45 + 26 + 6 + 23. In the block after the support list, 208 - 70 = 138 and 44
	 * - 2 = 42. "237" appears three times, and "0.9", "208", "$12.4" and "3.60" twice each, so a
	 * change to one copy must be repeated.
	 */
	@Override
	public String[][] getData(){
		// Applicant-breakdown cells are free text with no fixed shape. "138 applied, 44 were
		// accepted, 33 enrolled" has no interviewed count, and the next two cells are just "N/A".
		// A parser expecting four numbers per cell must accept fewer. Prose cells contain commas
		// and periods, so joining cells with commas would not split back into the same row.
		String[][] data = new String[][]{{"5738","5","School of Medicine","234","University of Nevada, Reno","Pennington Building, Mailstop 357","Reno","NV","89557-0357","(775) 784-6063","asa@med.unr.edu","N/A","http://www.medicine.nevada.edu","N/A","","N/A","",},{"\u00a0","11/01","$45","Yes","\u00a0","208","0.9","\u00a0","In-state: $13,520, Out-of-state: $33,885","$2,961","\u00a0","237","\u00a0","95.8%","\u00a0","Dr. Robin Hale","$45","Yes","06/01","11/01","Yes","Yes","01/15","04/15","2","Yes","N/A","Yes","06/01","08/01","10/01","August","\u00a0","1221 applied, 177 interviewed, 83 were accepted, 62 enrolled","322 applied, 134 interviewed, 68 were accepted, 57 enrolled","899 applied, 43 interviewed, 15 were accepted, 5 enrolled","138 applied, 44 were accepted, 33 enrolled","N/A","N/A","\u00a0","3.60","2006","10.0","10.3","9.7","9.8","Q","\u00a0","biology, organic chemistry, inorganic (general) chemistry, physics, behavioral science","45.0%","26.0%","6.0%","N/A","23.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.P.H.","7","http://www.medicine.nevada.edu/dept/asa/prospec...","\u00a0","","Evaluation is based on: academic performance; MCAT results; nature/depth of scholarly, extracurricular, healthcare related activities; letters of evaluation; and personal interview. First priority is given to residents of Nevada; applicants from Alaska, Idaho, Montana and Wyoming are also considered. We are committed to the recruitment, selection, and retention of underrepresented minorities.","\u00a0","drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Occasionally","Yes","","Yes","\u00a0","","peer counseling, professional counseling, support groups","\u00a0","0.9","208","44","70","2","138","42","\u00a0","$12.4","N/A","N/A","N/A","\u00a0","","Renown Regional Medical Center, Saint Mary's Regional Medical Center, Sunrise Hospital, University Medical Center, VA Medical Center.","\u00a0","","Curriculum blends traditional coursework with early clinical learning experiences. Patient Care intro. (2-year course) exposes students to patient history taking, physical exam and clinical diagnosis. Clinical Problem Solving (Years 1-2) and Clinical Reasoning in Medicine (Year 3) extends this process through patient case mgmt. 4-week Advanced Clinical Experience in Rural Health Care is required.","\u00a0","Terry Vance","(775) 784-4666","\u00a0","In-state: $13,520, Out-of-state: $33,885","$2,961","$10,000","\u00a0","91%","N/A","N/A","0%","$116,119","\u00a0","N/A","2.0","2.5","$12.4","$59.8","\u00a0","N/A","2.2","2.7","39.0%","\u00a0","3.60","10.0","6.8%","0.9","237","\u00a0","237","100.0%","51.1%","48.9%","28.7%","N/A","0.0%","N/A","\u00a0","95.8%","100.0%","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","39.0%","21.0%",},};
		// Each call yields new arrays, so caller edits stay local.
		return data;
	}
}
