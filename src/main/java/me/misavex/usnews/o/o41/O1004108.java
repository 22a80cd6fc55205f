/*
 * Gives one school's record as two rows of literal strings, built anew each time getData() is
 * called. Row 0 is the 17-slot header and row 1 the detail row, in the order the sibling classes
 * share. Nothing is derived at run time, so every total, ratio and repeated value below is kept
 * consistent by hand.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Declares no fields or constructor of its own and adds nothing beyond the getData() override.
 */
public class O1004108 extends DataSource
{
  /**
   * Interviewed and accepted obey the same sum as applied and enrolled: 438 + 49 = 487 and 218 +
   * 26 = 244. Row 1 slot 6 is slot 5 over slot 11 to one decimal: 744 / 598 = 1.24, stored as
   * "1.2". The later run "1.2", "744" holds 124 + 620 = 744. Row 0 score slots 14 and 16 are "",
   * shown as "N/A" in row 1. Slot 27 is "No", so slots 28 to 30 are "N/A". The five percents after
   * the course list add to 100 (34 + 21 + 19 + 1 + 25), and "60.4%" plus "39.6%" is 100.
   */
  @Override
  public String[][] getData()
  {
    // Several values are stored more than once. "744" and "1.2" appear twice, "598" three times,
    // "3.64" twice, and the tuition string and "$2,683" twice each. Changing one copy leaves the
    // other positions out of step. The applicant lines follow 672 + 757 = 1429 applied and 144 + 6
    // = 150 enrolled.
    String[][] data = new String[][]{
        {"5746", "5", "College of Medicine", "134", "University of Tennessee Health Science Center",
         "62 S. Dunlap, Suite 400", "Memphis", "TN", "38163", "(901) 448-5559",
         "kbrandt@utmem.edu", "http://www.utmem.edu/Medicine/Admissions/",
         "http://www.utmem.edu/Medicine/", "N/A", "", "N/A", ""},
        {"\u00a0", "11/15", "$50", "Yes", "\u00a0", "744", "1.2", "\u00a0",
         "In-state: $18,800, Out-of-state: $37,250", "$2,683", "\u00a0", "598", "\u00a0", "N/A", "\u00a0",
         "Gordon Fairley", "$50", "Yes", "06/01", "11/15", "Yes", "Yes", "10/15",
         "04/15", "2", "Yes", "at the time of offer", "No", "N/A", "N/A",
         "N/A", "August", "\u00a0", "1429 applied, 487 interviewed, 244 were accepted, 150 enrolled",
         "672 applied, 438 interviewed, 218 were accepted, 144 enrolled",
         "757 applied, 49 interviewed, 26 were accepted, 6 enrolled",
         "660 applied, 188 interviewed, 107 were accepted, 64 enrolled",
         "427 applied, 123 interviewed, 66 were accepted, 38 enrolled",
         "7 applied, 0 interviewed, 0 were accepted, 0 enrolled", "\u00a0", "3.64", "2004", "10.0",
         "10.0", "10.0", "10.0", "O", "\u00a0",
         "biology, English, organic chemistry, inorganic (general) chemistry, physics", "34.0%", "21.0%", "19.0%", "1.0%",
         "25.0%", "\u00a0", "No", "M.D./Ph.D., M.D./M.S.", "N/A", "", "\u00a0", "",
         "The criteria the Committee on Admissions uses in the selection process are the academic record, MCAT scores, preprofessional evaluations, and personal interviews.  After review of the AMCAS application, a supplemental application will be sent to applicants considered competitive for further review.  Both cognitive and non-cognitive aspects are considered in applicant evaluation."
         , "\u00a0", "family medicine, geriatrics, internal medicine, pediatrics, women's health", "\u00a0", "Occasionally",
         "Yes", "", "Yes", "\u00a0", "", "expanded-hour gym access, peer counseling, professional counseling, religious support, support groups", "\u00a0",
         "1.2", "744", "177", "124", "7", "620", "170", "\u00a0", "$38.4", "N/A", "N/A", "N/A", "\u00a0", "",
         "Baptist Hospital , Baptist Memorial Hospital, Erlanger Hospital, LeBonheur Children's Medical Center, Methodist University Hospital, St. Francis Hospital, St. Jude Children's Research Hospital, The Regional Medical Center, UT Medical Center Hospital, Veteran's Administration Hospital."
             ,
         "\u00a0", "",
         "The biomedical sciences are taught in an integrated way.   Clinical exposure begins in the first semester.  The third-year clerkships begin in early May featuring patient problem-solving and an increasing level of responsibility. The fourth year consists of six clerkships and four electives.  Seniors are required to evaluate health care delivery focusing on patient safety and quality improvement."
            , "\u00a0", "Victor Hale", "(901) 448-5568", "\u00a0",
         "In-state: $18,800, Out-of-state: $37,250", "$2,683", "$17,955", "\u00a0", "88%", "83%", "61%", "0%", "$129,311",
         "\u00a0", "N/A", "2.6", "3.1", "$38.4", "$51.7", "\u00a0", "N/A", "2.5", "3.0", "49.2%", "\u00a0", "3.64", "10.0", "17.1%",
         "1.2", "598", "\u00a0", "598", "96.5%", "60.4%", "39.6%", "21.2%", "10.2%", "0.0%", "58.0%", "\u00a0", "N/A", "N/A",
         "anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, radiology - diagnostic, surgery - general",
         "\u00a0", "49.2%", "39.8%"}
    };
    // Each call yields a separate array, so a caller may change it without touching another
    // caller's copy.
    return data;
  }
}
