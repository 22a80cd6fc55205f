/*
 * Returns one fixed record from the getData override as a two-row string table. Row zero carries
 * seventeen identity and contact entries. Row one carries fees, applicant counts, percentages and
 * prose, with non-breaking-space entries between groups. Nothing names the entries, so their order
 * is the only layout.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

public class O1004098 extends DataSource{
	
	
	/**
	 * The array is rebuilt on each call, so returned rows are never shared between callers.
	 */
	@Override
	public String[][] getData() {
		
		// The out-of-100 suffix is stored even on a missing score ("N/A (out of 100)"), so
		// stripping the suffix yields N/A, not a number. 9611 applied = 1128 + 8483, and the later
		// 5.7% is 546 of 9611 (5.68%). The sixth applicant line has 42 applied and zero for the
		// rest. 10.4 is the mean of 10.7, 10.5 and 10.0 (31.2 / 3). 438 = 99 + 339 and 66 = 6 +
		// 60. The pair 52.3% and 47.7% sums to 100.
		String[][] data=
		
		{{"5691","5","School of Medicine","112","Temple University","3420 N. Broad Street, MRB 102","Philadelphia","PA","19140","(215) 707-3656","medadmissions@temple.edu","http://www.aamc.org","http://www.temple.edu/medicine","56","42 (out of 100)","N/A","N/A (out of 100)"},{"\u00a0","12/15","$70","Yes","\u00a0","438","0.6","\u00a0","Private: $49,064","$714","\u00a0","703","\u00a0","N/A","\u00a0","Dr. Laura M. Pendry","$70","Yes","06/01","12/15","Yes","Yes","10/15","08/15","2","Yes","at the time of offer","Yes","06/01","08/01","10/01","August","\u00a0","9611 applied, 946 interviewed, 546 were accepted, 182 enrolled","1128 applied, 269 interviewed, 195 were accepted, 93 enrolled","8483 applied, 677 interviewed, 351 were accepted, 89 enrolled","4708 applied, 441 interviewed, 273 were accepted, 86 enrolled","4209 applied, 372 interviewed, 223 were accepted, 66 enrolled","42 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.65","2007","10.4","10.7","10.5","10.0","Q","\u00a0","biology, organic chemistry, inorganic (general) chemistry, physics, humanities","51.0%","18.0%","18.0%","1.0%","12.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.P.H.","8","http://www.temple.edu/medicine/admissions/speci...","\u00a0","","A variety of objective and subjective factors are considered. 50% of the matriculants are PA residents; non-residents with a particular interest in Temple and strong credentials are encouraged to apply. The medical school recruits the most qualified applicants while maintaining its long-standing commitment to matriculate students from a wide variety of ethnic, cultural, and religious backgrounds.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, support groups","\u00a0","0.6","438","66","99","6","339","60","\u00a0","$112.3","282","173","194","\u00a0","","Abington Memorial Hospital, Conemaugh Memorial Medical Center, Crozer-Chester Medical Center, Fox Chase Cancer Center, Geisinger Medical Center, Lehigh Valley Hospital, Reading Hospital and Medical Center, Scranton/Temple Residency Program, St. Christopher's Hospital for Children, St. Luke's Hospital, Temple University Hospital, Western Pennsylvania Hospital.","\u00a0","","The MD curriculum includes: Basic sciences in an integrated hybrid organ systems approach; Doctoring utilizing real and simulated patients; required clinical clerkships in family medicine, internal medicine, neurology, obstetrics/gynecology, pediatrics, psychiatry, surgery, emergency medicine, radiology, critical care/anesthesiology; a subinternship; and 20 weeks of clinical electives.","\u00a0","Dr. Paul Whitaker","(215) 707-2667","\u00a0","Private: $49,064","$714","$10,777","\u00a0","92%","85%","42%","8%","$173,216","\u00a0","42","2.5","2.9","$112.3","$256.5","\u00a0","N/A","2.5","2.9","41.0%","\u00a0","3.65","10.4","5.7%","0.6","703","\u00a0","703","51.6%","52.3%","47.7%","38.5%","16.8%","0.0%","48.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","41.0%","47.0%"}};
		return data;
	}

}
