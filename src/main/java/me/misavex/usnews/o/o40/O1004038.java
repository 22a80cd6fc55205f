/*
 * Supplies one medical school's profile as a two-row literal table of strings returned by getData.
 * No logic or state is involved beyond building the array on each call, and each entry's meaning
 * is carried only by its position.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * 美国 肯塔基大学 医学院
 University of Kentucky
 */
public class O1004038 extends DataSource {
	/**
	 * The annotation has the compiler confirm that a matching getData exists in the superclass.
	 */
	@Override
	public String[][] getData() {
		// Two admissions slots in row one hold plain "N/A", where other slots and other tables
		// here hold strings like "2256 applied, 397 interviewed, 196 were accepted, 113 enrolled";
		// a parser expecting four counts must fall back on that marker. Row zero likewise ends in
		// "N/A" and "N/A (out of 100)", and the latter still carries its suffix, so testing for an
		// exact "N/A" misses it. Figures keep their symbols and separators, such as "$49,220" and
		// "82.0%", and must be cleaned before parsing.
		return new String[][]{
				{"5696","5","College of Medicine","115","University of Kentucky","138 Leader Avenue","Lexington","KY","40506-9983","(859) 323-6161","kymedap@uky.edu","http://www.aamc.org/students/amcas/start.htm","http://www.mc.uky.edu/medicine/","59","41 (out of 100)","N/A","N/A (out of 100)"},{"\u00a0","11/01","$50","Yes","\u00a0","759","1.8","\u00a0","In-state: $26,344, Out-of-state: $49,220","$1,263","\u00a0","427","\u00a0","N/A","\u00a0","Dr. Ellen Marsh","$50","Yes","06/01","11/01","Yes","Yes","10/15","07/31","2","Yes","at the time of offer","Yes","06/01","08/01","10/01","August","\u00a0","2256 applied, 397 interviewed, 196 were accepted, 113 enrolled","461 applied, 266 interviewed, 142 were accepted, 91 enrolled","1795 applied, 131 interviewed, 54 were accepted, 22 enrolled","938 applied, 160 interviewed, 89 were accepted, 46 enrolled","N/A","N/A","\u00a0","3.67","2007","10.2","10.5","10.2","9.9","P","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics","60.0%","18.0%","12.0%","1.0%","9.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.","7","http://www.mc.uky.edu/meded/bsmd/index.asp","\u00a0","","Preference is given to Kentucky residents. Non-residents are encouraged to apply. Competitive non-resident applicants should have overall records which compare favorably with average matriculants.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Very frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, professional counseling, support groups","\u00a0","1.8","759","180","191","14","568","166","\u00a0","$66.3","192","127","233","\u00a0","","Good Samaritan, University of Kentucky Chandler Medical Center, VA Medical Center.","\u00a0","","The curriculum emphasizes early clinical experiences, integration of the basic and clinical sciences, teaching in ambulatory clinic settings, and primary care. We believe that this curriculum will result in a generation of physicians who will be lifelong learners. The curriculum uses many learning methods, including standardized patients and human patient simulators.","\u00a0","Karen Dubois","(859) 555-0104","\u00a0","In-state: $26,344, Out-of-state: $49,220","$1,263","$12,370","\u00a0","91%","90%","45%","15%","$121,760","\u00a0","41","2.7","3.0","$66.3","$87.4","\u00a0","N/A","2.8","3.0","44.0%","\u00a0","3.67","10.2","8.7%","1.8","427","\u00a0","427","82.0%","58.3%","41.7%","18.0%","6.3%","3.5%","31.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, neurology, obstetrics and gynecology, orthopaedic surgery, pediatrics","\u00a0","44.0%","41.5%"}
		};
	}
}
