package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Nearly every statistic here is "N/A". Each slot is still present, so this row has the same
 * length and indices as the classes with full data. Dropping the placeholders would misalign every
 * field after them.
 */
public class O1004032 extends DataSource {
  /**
   * Only a few slots carry data. "$70" repeats at row 1 indices 2 and 16, as the amount at those
   * two indices does in the other records. The dual-degree list is one element holding nine
   * entries separated by ", ". Empty strings appear among the yes/no answers next to "Yes" and
   * "N/A", so a reader of those slots must accept "Yes", "No", "" and "N/A" alike.
   */
  @Override
  public String[][] getData() {
    // List-like fields, such as the hospital affiliates, are single strings with commas inside one
    // array element. Splitting the whole row on commas would tear those values apart. Counting
    // elements is the only safe way to find a field.
    final String[][] uu = {{"5773","5","","83","University of Illinois, Chicago","1853 W. Polk Street, M/C 784","Chicago","IL","60612","(312) 996-5635","medadmit@uic.edu","http://www.aamc.org/students/amcas/start.htm","http://www.uic.edu/depts/mcam","","","",""},{"\u00a0","N/A","$70","Yes","\u00a0","N/A","N/A","\u00a0","N/A","N/A","\u00a0","N/A","\u00a0","N/A","\u00a0","Dr. Victor E. Lang","$70","Yes","N/A","N/A","Yes","Yes","N/A","N/A","7","Yes","at the time of offer","Yes","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","biology, organic chemistry, inorganic (general) chemistry, physics, behavioral science, social sciences, general chemistry","N/A","N/A","N/A","N/A","N/A","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./M.H.I., M.D./J.D., M.D./M.S.W., M.D./M.S., M.D./M.A., M.D./M.H.A.","8","http://www.uic.edu/depts/oaa/spec_prog/gppa","\u00a0","","Students are selected who demonstrate emotional stability, maturity, integrity, and motivation necessary for the successful study and practice of medicine.  Students are selected who will contribute academic, nonacademic, and socioeconomic diversity to the first-year class.  Applicants must be U.S. citizens or possess a permanent resident visa when they submit their application to AMCAS.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","N/A","Yes","","","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","","Advocate Christ Medical Center, Advocate Illinois Masonic Medical Center, Carle Foundation Hospital, Cook County Hospital, Department of Veterans Affairs Medical Center, H. Douglas Singer Mental Health Clinic, Lutheran General Hospital, Mercy Hospital and Medical Center, Methodist Medical Center of Illinois , Michael Reese Hospital, Proctor Community Hospital, Provena Covenant Medical Center, Saint Anthony Medical Center, Saint Francis Medical Center, St. Francis Hospital, Swedish American Hospital, University of Illinois at Chicago Hospital , VA Chicago Health Care System/West Side Division.","\u00a0","","To graduate beginning physicians who have mastered the knowledge, acquired the skills, developed the attitudes, and adopted the professional behavior and commitment to lifelong learning necessary to begin the graduate portion of their study of medicine.  To enable students to learn the arts and sciences of medicine that are basic to any career path open to the medical profession.","\u00a0","Irene Holt","(312) 555-0127","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A"}};
    // The array initializer builds a new array on every call. A caller that edits the returned
    // rows therefore does not change what the next call returns. final only stops uu from being
    // reassigned.
    return uu;
  }
}
