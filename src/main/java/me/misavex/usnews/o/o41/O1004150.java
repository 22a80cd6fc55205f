/*
 * Returns one school's record as a two-row string table, built anew on every call to getData, so a
 * caller that edits the array changes no later result. Row 0 holds 17 fields, and position 4 is
 * the school's name, which SchoolTest compares with the name in each ranking row. Row 1 is far
 * longer and holds one text per label. SchoolTest requires its length to equal I5's.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Same layout as the other school records. Only the values differ.
 */
public class O1004150 extends DataSource{
  /**
   * Overrides DataSource's table getter. Nothing is read or computed: the literal below is the
   * whole result, so changing a figure means editing the text in place. Row 1 positions 33 to 38
   * each read "N applied, N interviewed, N were accepted, N enrolled". Position 33 is the sum of
   * 34 and 35 here: 216+2509=2725, 106+266=372, 82+208=290 and 57+131=188.
   */
  @Override
  public String[][] getData(){
    // Positions that hold "N/A" for other schools carry money text here ("$0.5", "$11.9"). One
    // position can therefore switch between a dollar amount and a placeholder.
    String[][] uu = {{"5704","5","","1477","Edward Via Virginia College of Osteopathic Medicine","2265 Kraft Drive","Blacksburg","VA",
				"24060","(540) 231-6138","kwalsh@college.example","http://www.aacom.org","http://www.vcom.vt.edu","N/A","","N/A",""},
			 {"\u00a0","02/01","$85","No","\u00a0","40","0.1","\u00a0","Private: $32,900","$750","\u00a0","651","\u00a0","65.2%",
				"\u00a0","Karen T. Walsh","$85","No","05/01","02/01","Yes","Yes","10/01","04/01","3","Yes","at the time of offer","Yes",
				"05/01","08/01","10/01","August","\u00a0","2725 applied, 372 interviewed, 290 were accepted, 188 enrolled","216 applied, "+
				"106 interviewed, 82 were accepted, 57 enrolled","2509 applied, 266 interviewed, 208 were accepted, 131 enrolled","1469 "+
				"applied, 184 interviewed, 141 were accepted, 91 enrolled","1113 applied, 99 interviewed, 78 were accepted, 50 enrolled",
				"41 applied, 4 interviewed, 4 were accepted, 1 enrolled","\u00a0","3.53","2006","8.0","8.0","8.0","8.0","Q","\u00a0","biology, "+
				"English, organic chemistry, physics, demonstration of writing skills, general chemistry","53.0%","14.0%","9.0%","15.0%","9.0%","\u00a0",
				"No","D.O./Ph.D., D.O./M.B.A., D.O./M.S.","N/A","","\u00a0","","Basic Requirements: Undergraduate degree including 8 hours Biology,"+
				" General Chemistry, and Organic Chemistry, 6 hours Physics, English, and additional Science with minimum GPA of 2.75 and a recent"+
				" MCAT score no earlier than April 2006. Preference is given to competitive candidates who are likely to fulfill our mission to"+
				" prepare globally-minded, community-focused physicians.","\u00a0","drugs/alcohol abuse, family medicine, geriatrics, internal medicine,"+
				" pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer "+
				"counseling, professional counseling, religious support, support groups","\u00a0","0.1","40","970","19","4","21","966","\u00a0","$0.5","2",
				"2","2","\u00a0","","Allegheny Regional Hospital, Bluefield Regional Medical Center, Carilion Franklin Memorial Hospital, Carilion New River"+
				" Valley Medical Center, Carilion Roanoke Memorial Hospital, Clinch Valley Medical Center, Danville Regional Health System, Johnston Memorial Hospital,"+
				" Lewis Gale Medical Center, Montgomery Regional Hospital, Norton Community Hospital, Pulaski Community Hospital, Russell County Hospital, Salem "+
				"Veterans Medical Center, Southside Community Hospital, Wythe County Community Hospital.","\u00a0","","The curriculum at VCOM is innovative and"+
				" modern. The faculty recognizes that students learn in a number of ways. Students generally assimilate a knowledge base through instruction, reading,"+
				" and experience. VCOM developed a hybrid curriculum consisting of lectures, computerized case tutorials, laboratory experiences, clinical skills laboratories,"+
				" and clinical experiences throughout the four years.","\u00a0","Mark Sutton","(540) 231-6021","\u00a0","Private: $32,900","$750","$26,390","\u00a0",
				"93%","86%","23%","0%","$156,574","\u00a0","N/A","1.5","1.7","$0.5","$11.9","\u00a0","N/A","2.1","2.4","58.0%","\u00a0","3.53","8.0","10.6%","0.1",
				"651","\u00a0","651","35.6%","48.1%","51.9%","26.6%","15.5%","0.3%","48.0%","\u00a0","65.2%","67.4%","anesthesiology, emergency medicine, family "+
				"practice, internal medicine, obstetrics and gynecology, pediatrics, surgery - general, transitional year","\u00a0","58.0%","17.0%"}};
    // Lone non-breaking-space entries sit at fixed positions of row 1 (0, 4, 7, 10, 12, 14, 32)
    // and are kept as values, not dropped. Removing one would shift every later position off its
    // label. SchoolTest parses position 37 by splitting it, and with the text here that gives
    // 1113, 99, 78 and 50, so accepted 78 is at least enrolled 50.
    return uu;
  }
}
