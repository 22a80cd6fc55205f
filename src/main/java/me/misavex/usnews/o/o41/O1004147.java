/*
 * Supplies one school record as a two-row string table from getData, rebuilt from literals on
 * every call. Row 0 is the 17-field header and row 1 holds the detail fields, both read only by
 * position. Text split over source lines with + still forms one element, so the layout of the
 * source does not change the slot count.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Only the combined admission line is filled for this school. The in-state and out-of-state
 * breakdown entries are "N/A".
 */
public class O1004147 extends DataSource{
  /**
   * Derived values agree with each other. "0.1" is 65 / 540 ≈ 0.12, rounded to one decimal. In the
   * group after it, 31 + 34 = 65, and the second total "6" equals its own last part because the
   * other part is "N/A". The first score after the four-digit field is the mean of the next three:
   * (10.1 + 8.9 + 8.9) / 3 = 9.3. The five percentages 66 + 29 + 4 + 1 + 0 total 100. "540"
   * appears three times, and "3.40", "9.3", "55.0%" and the tuition text twice each, so an edit to
   * one copy has to reach the others.
   */
  @Override
  public String[][] getData(){
    // Both "N/A" and "" mark missing values, sometimes side by side, so a test for absence has to
    // accept either. One entry is just ".".
    String[][] uu = {{"5726","5","","1485","Touro University","1310 Johnson Lane","Vallejo","CA","94592","(707) 638-5270",
				"amorrow@university.example","http://209.209.34.22/departments.php?id=48&amp;page=737","http://www.tu.edu","N/A","","N/A",""},
			 {"\u00a0","04/01","$100","No","\u00a0","65","0.1","\u00a0","Private: $36,500","$200","\u00a0","540","\u00a0","N/A","\u00a0",
				"Dr. Alan Morrow","$100","No","05/15","04/01","Yes","Yes","10/01","06/30","2","Yes","at the time of offer","No","N/A","N/A",
				"N/A","August","\u00a0","3243 applied, 425 interviewed, 223 were accepted, 135 enrolled","N/A","N/A","N/A","N/A","N/A","\u00a0",
				"3.40","2006","9.3","10.1","8.9","8.9","P","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics,"+
				" behavioral science","66.0%","29.0%","4.0%","1.0%","0.0%","\u00a0","Yes","D.O./M.P.H.","4","http://www.tu.edu","\u00a0","","TUCOM has"+
				" no mandate to enroll particular percentages of in-State residents.  Complete the primary application with AACOMAS.  TUCOM's code number"+
				" is 618. Qualified candidates will be instructed to complete the secondary application process.  TUCOM requires letters of recommendation "+
				"from a pre-professional advisory committee or two letters from science faculty and a physician letter.","\u00a0","AIDS, drugs/alcohol abuse,"+
				" family medicine, geriatrics, internal medicine, pediatrics, rural medicine","\u00a0","Occasionally","Yes","","","\u00a0","",
				"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","0.1","65","6","31",
				"N/A","34","6","\u00a0","N/A","N/A","N/A","N/A","\u00a0","",".","\u00a0","","TUCOM students take courses in all subject"+
				" areas one would expect any physician to master  Our goal is to prepare students for the realities of medicine as it presently exists, as well"+
				" as how it is likely to be in the future.  Practice in problem-solving is part of the daily classroom clinical experience as we strive to "+
				"deliver a curriculum consistent with emerging directions of healthcare.","\u00a0","Ruth Dalton","(707) 638-5280","\u00a0",
				"Private: $36,500","$200","$14,798","\u00a0","93%","90%","18%","10%","$146,000","\u00a0","N/A","1.6","1.6","N/A","N/A","\u00a0",
				"N/A","1.9","2.3","55.0%","\u00a0","3.40","9.3","6.9%","0.1","540","\u00a0","540","N/A","N/A","N/A","N/A","N/A","N/A","30.0%","\u00a0",
				"N/A","N/A","emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics","\u00a0","55.0%","45.0%"}};
    // A new array is returned on each call, so changes made by one caller stay with that caller.
    return uu;
  }
}
