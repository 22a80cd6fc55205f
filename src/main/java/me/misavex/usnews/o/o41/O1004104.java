package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * The override returns two rows. Row one has 17 entries: identity, address, contact, links and
 * score fields. Row two holds the detailed figures. Entries are read by position alone, so
 * inserting or removing one shifts every later field.
 */
public class O1004104 extends DataSource
{
  /**
   * Row 0 slot 14 is "N/A (out of 100)", so a reader that takes the number before " (out of 100)"
   * meets "N/A" here, while slot 16 gives "53". That 53 returns bare in row 1 before "2.9", and
   * the "N/A" before "2.8" matches slot 14. Row 1 slot 6 is slot 5 over slot 11 to one decimal:
   * 1085 / 642 = 1.69, stored as "1.7". The later run "1.7", "1,085" keeps 192 + 893 = 1085. Slot
   * 27 is "Yes" and slots 28 to 30 carry dates. The pair "57.9%" and "42.1%" sums to 100.
   */
  @Override
  public String[][] getData()
  {
    // In row two the first applicant line equals the in-state line plus the out-of-state line: 434
    // + 949 = 1383 applied, 355 + 38 = 393 interviewed, 171 + 20 = 191 accepted and 147 + 9 = 156
    // enrolled. The five percentages after the course entry sum to 100: 44 + 27 + 15 + 6 + 8.
    String[][] data = new String[][]{
        {"5710", "5", "College of Medicine", "140", "Medical University of South Carolina", "171 Ashley Avenue",
         "Charleston", "SC", "29425", "(843) 792-2055", "marshh@musc.edu",
         "http://www.musc.edu/em/admissions/apply.html", "http://www.musc.edu/com1", "N/A", "N/A (out of 100)", "50",
         "53 (out of 100)"},
        {"\u00a0", "12/01", "$75", "Yes", "\u00a0", "1,085", "1.7", "\u00a0",
         "In-state: $25,598, Out-of-state: $72,380", "$1,728", "\u00a0", "642", "\u00a0", "N/A", "\u00a0",
         "Ms. Helen Marsh", "$75", "Yes", "06/01", "12/01", "Yes", "Yes", "10/01",
         "03/15", "4", "Yes", "at the time of offer", "Yes", "06/01", "08/01", "10/01", "August", "\u00a0",
         "1383 applied, 393 interviewed, 191 were accepted, 156 enrolled",
         "434 applied, 355 interviewed, 171 were accepted, 147 enrolled",
         "949 applied, 38 interviewed, 20 were accepted, 9 enrolled",
         "649 applied, 171 interviewed, 87 were accepted, 64 enrolled",
         "309 applied, 74 interviewed, 44 were accepted, 34 enrolled", "18 applied, 0 interviewed, 1 were accepted, 0 enrolled", "\u00a0",
         "3.58", "2005", "9.7", "10.0", "9.5", "9.6", "O", "\u00a0",
         "N/A", "44.0%", "27.0%",
         "15.0%", "6.0%", "8.0%", "\u00a0", "No", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./M.S., M.D./M.H.A.",
         "N/A", "http://www.musc.edu/grad/mstp/", "\u00a0", "",
         "MCAT scores required. Baccalaureate degree preferred. MCAT by spring/fall of year prior to admission. SC residency is admission consideration. Academic background assessed using GPA and MCAT scores.  Those passing the cutoff are invited for interviews.  Noncognitive skills evaluated at interview. Letters of recommendation, leadership, clinical exposure to health care also important.",
         "\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
         "\u00a0", "Occasionally", "Yes", "", "Yes", "\u00a0", "",
         "expanded-hour gym access, peer counseling, professional counseling, religious support, support groups", "\u00a0",
         "1.7", "1,085", "152", "192", "12", "893", "140", "\u00a0", "$88.6", "275", "170", "354", "\u00a0", "",
         "Medical University of South Carolina Hospital.", "\u00a0", "",
         "Two years in basic sciences plus a clinical medicine course, then two years of clinical sciences.  Year three consists of 6 clinical core clerkships and 4 clinical selectives.  Year four consists of 2 core clerkships, an externship and 5 electives. Emphasis is placed throughout the curriculum on basic science concepts, development of clinical knowledge and skills, and problem-solving skills."
            , "\u00a0", "Ms. Ruth Alden", "(843) 792-2536", "\u00a0", "In-state: $25,598, Out-of-state: $72,380", "$1,728", "$12,309",
         "\u00a0", "84%", "82%", "22%", "4%", "$159,522", "\u00a0", "N/A", "2.8", "3.3", "$88.6", "$81.7",
         "\u00a0", "53", "2.9", "3.3", "44.7%", "\u00a0", "3.58", "9.7", "13.8%", "1.7", "642", "\u00a0", "642", "87.7%",
         "57.9%", "42.1%", "22.3%", "15.7%", "1.6%", "60.0%", "\u00a0", "N/A", "N/A",
         "anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, psychiatry, radiology - diagnostic, surgery - general",
         "\u00a0", "44.7%", "38.6%"}
    };
    // A fresh array is built on each call, so changes a caller makes to the result never reach
    // later calls.
    return data;
  }
}
