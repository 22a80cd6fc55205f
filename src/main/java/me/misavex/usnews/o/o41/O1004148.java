/*
 * Supplies one school record as a constant two-row string table that callers read by position. Row
 * 0 is the 17-field header and row 1 the detail fields. getData builds the table from literals on
 * every call and keeps no state, so the order of calls does not matter.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * The class has no fields and all of its content is in the literal that getData returns. Row 0
 * keeps all 17 slots and uses empty strings in the last four, where other records use "N/A", so
 * blank header fields can come in either form.
 */
public class O1004148 extends DataSource{
  /**
   * The first count line is the sum of the next two: 130 + 1841 = 1971 applied, 72 + 103 = 175
   * interviewed, 47 + 68 = 115 accepted and 45 + 34 = 79 enrolled. In the group after "0.1", 14 +
   * 6 = 20, and the total "830" equals its last part because the other part is "N/A". "0.1" is 20
   * / 306 ≈ 0.07, rounded to one decimal. The five percentages 78 + 4 + 8 + 4 + 6 and the pair
   * 55.9 + 44.1 each total 100. "306" appears three times, and "90.9%", "69.0%", "3.34" and "$75"
   * twice each.
   */
  @Override
  public String[][] getData(){
    // List fields such as the hospital list are single comma-joined strings. Several names contain
    // their own commas (", Inc."), so splitting on commas does not give back whole names.
    String[][] uu = {{"5720","5","","1481","Pikeville College","147 Sycamore Street","Pikeville","KY","41501","(606) 218-5400",
				"lbrooks@college.example","http://www.aacom.org","http://www.pc.edu","","","",""},
			 {"\u00a0","02/01","$75","No","\u00a0","20","0.1","\u00a0","Private: $32,800","$200","\u00a0","306","\u00a0",
				"90.9%","\u00a0","Laura Brooks","$75","No","06/01","02/01","Yes","Yes","11/01","08/01","6","Yes","at the time of offer",
				"No","N/A","N/A","N/A","August","\u00a0","1971 applied, 175 interviewed, 115 were accepted, 79 enrolled","130 applied, "+
				"72 interviewed, 47 were accepted, 45 enrolled","1841 applied, 103 interviewed, 68 were accepted, 34 enrolled","926 applied, "+
				"69 interviewed, 47 were accepted, 34 enrolled","113 applied, 34 interviewed, 4 were accepted, 4 enrolled","39 applied, 1 "+
				"interviewed, 1 were accepted, 1 enrolled","\u00a0","3.34","2006","7.3","7.7","6.9","7.5","N","\u00a0","biology, biology/zoology,"+
				" English, organic chemistry, inorganic (general) chemistry, physics, general chemistry","78.0%","4.0%","8.0%","4.0%","6.0%","\u00a0","No",
				"N/A","N/A","","\u00a0","","Applicants to the College are considered on their intellectual ability, scholastic achievement, commitment,"+
				" and suitability to succeed in the study of osteopathic medicine and their ability to help achieve the mission of the School.",
				"\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
				"\u00a0","Occasionally","Yes","","Yes","\u00a0","","peer counseling, professional counseling, religious support, support groups",
				"\u00a0","0.1","20","830","14","N/A","6","830","\u00a0","N/A","N/A","N/A","N/A","\u00a0","","Bethesda Hospital North, "+
				"Central Baptist Hospital, Cooper Green Hospital, Detroit Medical Center,, Sinai-Grace Hospital, Garden City Hospital, Grandview"+
				" Hospital and Medical Center, Hardin Memorial Hospital, Hazard ARH Regional Medical Center, Health Management Associates of West "+
				"Virginia d/b/a Williamson Memorial Hospital, Highlands Regional Medical Center, Jackson Purchase Medical Center, Jenkins Community"+
				" Hospital , Kentucky River Medical Center, Lake Cumberland Regional Hospital, Lourdes Hospital, Magnolia Regional Health Center, "+
				"Marcum and Wallace Memorial Hospital, Mary Breckinridge Healthcare,, Inc., McDowell Appalachian Regional Hospital, Meadowview Regional"+
				" Medical Center, Memorial Hospital, Methodist Hospital, Mountain Comprehensive Health Corporation, Murray-Calloway County Hospital ,"+
				" Naval Hospital , Norton Community Hospital , Our Lady of Bellefonte Hospital, Parkway Regional Hospital, Pattie A. Clay Regional "+
				"Medical Center, Paul B. Hall Regional Medical Center, Pike County Public Health Department, Pikeville Medical Center, Pine Bluff "+
				"AHEC, Saint Joseph East, Saint Joseph Health Care,, Inc., Saint Joseph Martin, Spartanburg Regional Medical Center, St. Elizabeth "+
				"Medical Center,, Inc., St. Elizabeth Medical Center,, Inc., St. John Health, St. Luke Hospital East, St. Luke Hospital West, "+
				"Taylor County Hospital, The Christ Hospital, Three Rivers Medical Center, Twin Lakes Regional Medical Center, Veterans Affairs"+
				" Medical Center, Whitesburg Appalachian Regional Hospital, Williamson Appalachian Regional Medical Center, Womack Army Medical"+
				" Center, Yakima Regional Medical and Cardiac Center, Yakima Valley Memorial Hospital.","\u00a0","",
				"First and second year: Didactic lecture and lab, problem-based learning, computer-based case studies, primary care office"+
				" interactions, scientific paper review and presentation, essay production. Third and fourth year: clinical rotations, "+
				"clinical conferences, computer-based case studies.","\u00a0","Carol Bennett","(606) 218-5407","\u00a0","Private: $32,800",
				"$200","N/A","\u00a0","92%","91%","42%","N/A","$141,819","\u00a0","N/A","1.4","1.5","N/A","N/A","\u00a0","N/A","2.0","2.4",
				"69.0%","\u00a0","3.34","7.3","5.8%","0.1","306","\u00a0","306","52.0%","55.9%","44.1%","6.5%","3.3%","1.3%","33.0%","\u00a0",
				"90.9%","100.0%","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, "+
				"psychiatry, radiology - diagnostic, surgery - general","\u00a0","69.0%","16.0%"}};
    // The array is rebuilt on every call, so a caller that changes it does not change what later
    // calls return.
    return uu;
  }
}
