/*
 * Supplies a single hard-coded record by overriding DataSource.getData with a two-row string array
 * built from a literal. Row one holds 17 entries and row two far more, so the array is ragged and
 * fields can only be found by position. Nothing is computed or kept between calls, so calls need
 * no particular order.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Holds one fixed record as two rows of text. Counts, money and percentages are all strings, so
 * every arithmetic use needs parsing first.
 */
public class O1004042 extends DataSource{

  /**
   * The two rows have unequal lengths. Code that sizes a loop by row one's length misses most of
   * row two, and indexing row one past 16 throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public String[][] getData() {
    String[][] uu=
      {{"5727","5","School of Medicine","113","Tulane University","1430 Tulane Avenue, SL67","New Orleans","LA","70112-2699","(504) 988-5331","medsch@tulane.edu","http://www.som.tulane.edu/admissions/application.pdf","http://www.mcl.tulane.edu","N/A","","N/A",""},
{"\u00A0","12/15","$100","Yes","\u00A0","404","0.6","\u00A0","Private: $44,100","$3,134","\u00A0","661","\u00A0","N/A","\u00A0","Dr. Jordan A. Lee","$100","Yes","06/01","12/15","Yes","Yes","10/01","08/01","2","Yes","by 05/15","Yes","06/01","09/15","10/01","August","\u00A0","9024 applied, 535 interviewed, 339 were accepted, 178 enrolled","57 interviewed, 39 were accepted, 27 enrolled","478 interviewed, 300 were accepted, 151 enrolled","265 interviewed, 174 were accepted, 81 enrolled","112 interviewed, 61 were accepted, 33 enrolled","13 interviewed, 6 were accepted, 3 enrolled","\u00A0","3.45","2008","10.0","10.0","10.0","10.0","Q","\u00A0","biology, English, organic chemistry, inorganic (general) chemistry, physics, general chemistry","35.0%","39.0%","24.0%","1.7%","0.3%","\u00A0","No","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D., M.D./M.S.W., M.D./M.S.","N/A","","\u00A0","","All applications are hand screened by the Sr. Associate or Associate Dean for Admissions.  Approximately 650 applicants are invited for interview.  Each applicant is interviewed by two faculty members and a student.  The admissions committee meets weekly and admissions are granted on a rolling basis.  Tulane strives for a class diverse in talents, interests, and background.","\u00A0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00A0","Very frequently","Yes","Yes","Yes","\u00A0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00A0","0.6","404","1,168","91","2","313","1,166","\u00A0","$54.1","126","88","183","\u00A0","","Medical Center of Louisiana, Ochsner Medical Center, Tulane University Hospital and Clinic, Veterans Affairs Medical Center.","\u00A0","","The four-year curriculum is designed to provide knowledge to care for individuals and populations from varied socioeconomic backgrounds.  The curriculum is also designed to ensure scientific literacy and compassionate patient care skills.","\u00A0","Casey R. Morgan","(555) 010-0001","\u00A0","Private: $44,100","$3,134","$13,030","\u00A0","82%","70%","36%","0%","$176,986","\u00A0","N/A","2.7","3.2","$54.1","$133.9","\u00A0","N/A","2.6","3.0","42.0%","\u00A0","3.45","10.0","3.8%","0.6","661","\u00A0","661","29.8%","55.4%","44.6%","21.8%","4.2%","3.2%","27.0%","\u00A0","N/A","N/A","emergency medicine, family practice, internal medicine, neurology, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00A0","42.0%","33.0%"}};
    // Each call evaluates the literal again and returns a new array, so a caller's edits never
    // reach later calls.
    return uu;
  }
}
