/*
 * Supplies one school record as a two-row table of strings through getData. Row 0 has 17 header
 * fields and row 1 holds the detail fields. Callers can read either row only by position. The
 * method keeps no field or shared state, so calls need no set order and each one gives the same
 * content. Several long text entries are written as string pieces joined with +. Each joined text
 * is still a single array element, so the way it is split across source lines does not change the
 * field count.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Holds one school's record as fixed strings. Nothing here is computed or read at run time.
 */
public class O1004145 extends DataSource{
  /**
   * Some values are derived from others and must change together. The first count line is the sum
   * of the next two: 164 + 2715 = 2879 applied, 102 + 487 = 589 interviewed, 78 + 442 = 520
   * accepted and 63 + 141 = 204 enrolled. In the group after "0.1", 26 + 31 = 57 and 0 + 106 =
   * 106. "0.1" is 57 / 695 ≈ 0.08, rounded to one decimal. The first score after the four-digit
   * field is the mean of the next three: (8.3 + 7.5 + 8.1) / 3 ≈ 8.0. "695" appears three times.
   */
  @Override
  public String[][] getData(){
    // Row 0 holds 17 header fields and row 1 holds the detail fields. Neither row has keys, so
    // each field's meaning comes only from its position. Inserting or dropping one element shifts
    // every later field.
    String[][] uu = {{"5750","5","","1491","West Virginia School of Osteopathic Medicine","400 N. Lee Street","Lewisburg","WV",
				"24901","(800) 356-7836","admissions@wvsom.edu","http://www.aacom.org","http://www.wvsom.edu","N/A",
				"","N/A",""},
			 {"\u00a0","02/15","$155","No","\u00a0","57","0.1","\u00a0","In-state: $20,426, Out-of-state: $50,546","$200",
				"\u00a0","695","\u00a0","68.8%","\u00a0","Ellen Parker","$155","No","06/01","02/15","Yes","Yes",
				"09/01","05/01","14","Yes","N/A","No","N/A","N/A","N/A","August","\u00a0","2879 applied, 589 interviewed, 520 were accepted,"+
				" 204 enrolled","164 applied, 102 interviewed, 78 were accepted, 63 enrolled","2715 applied, 487 interviewed, 442 were accepted,"+
				" 141 enrolled","1394 applied, 252 interviewed, 263 were accepted, 90 enrolled","148 interviewed, 143 were accepted, "+
				"42 enrolled","0 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.42","2007","8.0","8.3","7.5","8.1","M",
				"\u00a0","biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics","52.0%","13.0%","8.0%",
				"6.0%","21.0%","\u00a0","No","N/A","N/A","","\u00a0","","Students are the key to WVSOM's commitment to improving health care."+
				"  The Admissions Committee strives to fill each class with students motivated toward primary care in rural communities; seeking"+
				" students who share the school's commitment to rural health care, as well as aptitude, maturity, ability to relate to people,"+
				" motivation for osteopathic medicine, personal conduct, and scholarship.","\u00a0","AIDS, drugs/alcohol abuse, family medicine,"+
				" geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","","Yes","\u00a0","",
				"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","0.1","57","106",
				"26","0","31","106","\u00a0","N/A","N/A","N/A","N/A","\u00a0","","Beckley Appalachian Regional Hospital, Bluefield Regional Medical Center, "+
				"Braxton County Memorial Hospital, CAMC Teays Valley, Cabell Huntington Hospital, Camden Clark Hospital, Catawba State Hospital, "+
				"Charleston Area Medical Center, City Hospital, Davis Memorial Hospital, East Ohio Regional Hospital, Fairmont General Hospital, "+
				"Garden City Osteopathic Hospital, Grant Memorial Hospital, Greenbrier Valley Medical Center, Jackson General Hospital, Jefferson "+
				"Memorial Hospital, Logan Regional Medical Center, Marietta Memorial Hospital, Martinsburg VA Medical Center, Mildred Mitchell-Bateman "+
				"Hospital, Norton Community Hospital, Ohio Valley Medical Center, Our Lady of Bellefonte Hospital, Plateau Medical Center, Pleasant "+
				"Valley Hospital, Princeton Community Hospital, Raleigh General Hospital, Rush Foundation Hospital, Sharpe Hospital, Southern Ohio "+
				"Medical Center, St. Francis Hospital, St. Joseph's Hospital, St. Josephs Hospital, St. Mary's Medical Center, Summers County ARH, "+
				"Summersville Memorial Hospital, The Washington Hospital, Thomas Memorial Hospital, Toledo Hospital and Children's Hospital, United "+
				"Hospital Center, VA Hospital of Huntington, VA Medical Center of Beckley, War Memorial Hospital, Weirton Medical Center, Welch Emergency"+
				" Hospital, Wheeling Hospital, Williamson Memorial Hospital.","\u00a0","","WVSOM provides a system tract or problem based learning tract"+
				" for students. Extensive clinical contact is available throughout the program.  Objective Structured Clinical Evaluations and extensive "+
				"use of robotics are components of both tracts. The clinical years are identical for both tracts and utilize clinician preceptors throughout "+
				"the state as well as clinical settings outside of WV.","\u00a0","Janet M. Collins","(800) 356-7836","\u00a0","In-state: $20,426, "+
				"Out-of-state: $50,546","$200","N/A","\u00a0","98%","95%","19%","6%","$175,926","\u00a0","N/A","1.6","1.7","N/A","N/A","\u00a0",
				"N/A","2.5","2.6","78.1%","\u00a0","3.42","8.0","18.1%","0.1","695","\u00a0","695","32.1%","52.1%","47.9%","18.6%","5.3%","0.0%",
				"14.0%","\u00a0","68.8%","87.5%","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics,"+
				" physical medicine and rehabilitation, psychiatry, surgery - general, transitional year","\u00a0","78.1%","28.3%"}};
    // The initializer builds a new array on every call, so a caller that edits the result does not
    // change what later calls return.
    return uu;
  }
}
