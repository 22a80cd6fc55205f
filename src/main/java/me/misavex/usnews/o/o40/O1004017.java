/*
 * Provides one record as a two-row table of display strings by overriding getData. Row 0 is short
 * and row 1 is long, and both are read by position. The cells that hold only U+00A0 keep later
 * indexes aligned with the other records, so removing one shifts every later field.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Row 0 has "" in three places where other schools carry a name or rank text, and "N/A" in the
 * rest. Readers must handle both.
 */
public class O1004017 extends DataSource {
	
	/**
	 * Returns a new array per call.
	 */
	@Override
	public String[][] getData() {
		
		// The split admissions lines give only "enrolled" counts, yet they still sum to the total:
		// 3 + 174 = 177. Derived: 296 / 10315 is about 2.9%, 76 + 601 = 677, and 677 / 712 is
		// about 0.95, stored rounded as "1.0".
		String[][] data={{"5706","5","","96","George Washington University","2300 Eye Street NW, Room 713W","Washington","DC","20037","(202) 994-3506","medadmit@gwu.edu","http://www.gwumc.edu/edu/admis/","http://www.gwumc.edu/","N/A","","N/A",""},
		{"\u00a0","12/01","$125","Yes","\u00a0","677","1.0","\u00a0","Private: $45,892","$375","\u00a0","712","\u00a0","N/A","\u00a0","Riley T. Marsh","$125","Yes","06/01","12/01","Yes","Yes","10/15","08/05","3","Yes","at the time of offer","Yes","06/01","09/01","10/01","August","\u00a0","10315 applied, 1038 interviewed, 296 were accepted, 177 enrolled","3 enrolled","174 enrolled","110 enrolled","95 enrolled","7 enrolled","\u00a0","3.64","2007","9.8","10.2","9.7","9.6","P","\u00a0","biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, humanities, general chemistry","40.7%","14.1%","34.5%","1.7%","9.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.P.H.","7","http://www.sbu.edu/admissions/index.htm","\u00a0","","N/A","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, women's health","\u00a0","Very frequently","Yes","","Yes","\u00a0","","professional counseling","\u00a0","1.0","677","1,591","76","94","601","1,497","\u00a0","$40.1","93","64","239","\u00a0","","Children's National Medical Center, George Washington University Hospital, Holy Cross Hospital, INOVA Fairfax Hospital, Prince Georges Hospital Center, St. Elizabeth's Hospital, VA Medical Center, Walter Reed Army Medical Center.","\u00a0","","N/A","\u00a0","Drew Kessler","(202) 994-2960","\u00a0","Private: $45,892","$375","$22,043","\u00a0","90%","90%","34%","0%","$172,978","\u00a0","N/A","2.6","3.2","$40.1","$59.2","\u00a0","N/A","2.4","2.9","43.0%","\u00a0","3.64","9.8","2.9%","1.0","712","\u00a0","712","0.0%","42.6%","57.4%","41.3%","14.3%","1.1%","N/A","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","43.0%","18.0%"}};

		// The percentages 40.7 + 14.1 + 34.5 + 1.7 + 9.0 add to 100.0, and later 94 + 1,497 =
		// 1,591. Row 1 also has "" between two "Yes" cells, and both prose positions hold "N/A"
		// instead of sentences. The enrolled-only lines contain no comma, so splitting them on ",
		// " yields one piece rather than four.
		return data;
		
	}

}
