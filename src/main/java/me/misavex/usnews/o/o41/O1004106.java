package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * The class overrides getData() with this school's values in the same slot order as the other
 * schools, so the same index always means the same field.
 */
public class O1004106 extends DataSource
{
  /**
   * Interviewed and accepted follow the same sum as applied and enrolled: 180 + 79 = 259 and 101 +
   * 17 = 118. Row 1 slot 6 is slot 5 over slot 11 to one decimal: 220 / 245 = 0.90, stored as
   * "0.9". The run "0.9", "220" later holds 48 + 172 = 220. Slot 27 is "Yes", so slots 28 to 30
   * carry dates. The sixth admissions line is all zeros, so a rate drawn from it divides 0 by 0.
   * The three slots after the first "$2.8" are "N/A" where other records have counts.
   */
  @Override
  public String[][] getData()
  {
    // The lines joined with + are constant strings concatenated into a single element, so they do
    // not add array positions. Splitting one into separate quoted entries would shift every later
    // index. The pair "51.4%" and "48.6%" adds to 100, as does 40 + 25 + 29 + 3 + 3 after the
    // course list. The applicant totals hold as well: 569 + 1072 = 1641 applied and 52 + 8 = 60
    // enrolled.
    String[][] data = new String[][]{
        {"5703", "5", "James H. Quillen College of Medicine", "1476", "East Tennessee State University (Quillen)",
         "PO Box 70694", "Johnson City", "TN", "37614", "(423) 439-2033", "sacom@etsu.edu", "http://www.aamc.org",
         "http://com.etsu.edu", "N/A", "", "N/A", ""},
        {"\u00a0", "11/15", "$50", "Yes", "\u00a0", "220", "0.9", "\u00a0", "In-state: $21,184, Out-of-state: $43,182", "$897", "\u00a0", "245",
         "\u00a0", "N/A", "\u00a0", "Walter F. Grange", "$50", "Yes", "06/01", "11/15",
         "Yes", "Yes", "10/15", "08/10", "2", "Yes", "at the time of offer", "Yes",
         "06/01", "08/01", "10/01", "August", "\u00a0", "1641 applied, 259 interviewed, 118 were accepted, 60 enrolled",
         "569 applied, 180 interviewed, 101 were accepted, 52 enrolled",
         "1072 applied, 79 interviewed, 17 were accepted, 8 enrolled",
         "731 applied, 114 interviewed, 52 were accepted, 24 enrolled",
         "440 applied, 47 interviewed, 19 were accepted, 8 enrolled", "0 applied, 0 interviewed, 0 were accepted, 0 enrolled", "\u00a0",
         "3.65", "2007", "9.6", "10.0", "9.3", "9.5", "O", "\u00a0",
         "biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics", "40.0%", "25.0%", "29.0%",
         "3.0%", "3.0%", "\u00a0", "No", "N/A", "N/A", "", "\u00a0", "",
         "Quillen COM evaluates applicants on the basis of demonstrated academic achievement, MCAT scores, letters of recommendation, pertinent extracurricular work and research experience, non-scholastic accomplishment, motivation for the study and practice of medicine, and interest in a primary care practice in a rural or under served area.  For more information, access web site http://com.etsu.edu."
            , "\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health", "\u00a0", "Frequently",
         "Yes", "", "Yes", "\u00a0", "", "expanded-hour gym access, peer counseling, professional counseling, religious support", "\u00a0", "0.9", "220", "42", "48", "1",
         "172", "41", "\u00a0", "$2.8", "N/A", "N/A", "N/A", "\u00a0", "",
         "Bristol Regional Medical Center, Holston Valley Medical Center, Indian Path Pavilion, James H. Quillen Veterans Affairs Medical Center, Johnson City Medical Center, Woodridge Hospital."
          , "\u00a0", "",
         "The College of Medicine curriculum is designed to assist students in gaining the fundamental knowledge, attitude, skills, and practice principles required to enter residency training while encouraging the acquisition of lifelong habits of intellectual activity, independent thought, critical evaluation, and professionalism."
             +
         "  For more information, access the Quillen web site at http://com.etsu.edu."
            , "\u00a0", "Nora Plaskett", "(423) 439-2035", "\u00a0",
         "In-state: $21,184, Out-of-state: $43,182", "$897", "$12,621", "\u00a0", "93%", "85%", "45%", "0%", "$120,894",
         "\u00a0", "N/A", "2.1", "2.3", "$2.8", "$12.8", "\u00a0", "N/A", "2.7", "3.0", "47.8%", "\u00a0", "3.65", "9.6", "7.2%",
         "0.9", "245", "\u00a0", "245", "91.4%", "51.4%", "48.6%", "14.3%", "6.9%", "0.0%", "42.0%", "\u00a0", "N/A", "N/A",
         "anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pathology "
         +
         "- anatomic and clinical, pediatrics, psychiatry, radiology - diagnostic, surgery - general", "\u00a0", "47.8%",
         "31.8%"}
    };
    // The literal is evaluated anew per call, so the returned array belongs to that caller alone.
    return data;
  }
}
