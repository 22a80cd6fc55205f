package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Unlike the public schools, tuition here is a single "Private: $38,400" string rather than an
 * in-state and out-of-state pair, so a parser must accept both shapes.
 */
public class O1004109 extends DataSource
{
  /**
   * The method takes no arguments and reads no fields, so every call yields the same contents. Row
   * 0 has 17 entries and row 1 is far longer, so a reader must check each row's own length rather
   * than assume one width.
   */
  @Override
  public String[][] getData()
  {
    // Row one ends with scores written as "68 (out of 100)" and "55 (out of 100)". Row two later
    // repeats them as bare "68" and "55". Other schools put "" or "N/A" in these slots, so a
    // reader must take the leading digits and treat both markers as missing. The applicant totals
    // still hold: 345 + 4687 = 5032 applied.
    String[][] data = new String[][]{
        {"5650", "5", "School of Medicine", "41", "Vanderbilt University", "21st Avenue S and Garland Avenue",
         "Nashville", "TN", "37232-2104", "(615) 322-2145", "N/A",
         "http://www.mc.vanderbilt.edu/medschool/admissions/online_app.php",
         "http://www.mc.vanderbilt.edu/medschool/", "15", "68 (out of 100)", "45", "55 (out of 100)"},
        {"\u00a0", "11/15", "$50", "Yes", "\u00a0", "1,905", "4.3", "\u00a0", "Private: $38,400", "$2,849",
         "\u00a0", "442", "\u00a0", "N/A", "\u00a0", "Dr. Irene Collard", "$50", "Yes", "06/01", "11/15", "Yes",
         "Yes", "10/16", "07/29", "2", "Yes", "N/A", "Yes", "08/01", "10/01", "10/01", "August", "\u00a0",
         "5032 applied, 906 interviewed, 290 were accepted, 105 enrolled",
         "345 applied, 49 interviewed, 15 were accepted, 13 enrolled",
         "4687 applied, 857 interviewed, 275 were accepted, 92 enrolled",
         "2233 applied, 378 interviewed, 129 were accepted, 51 enrolled",
         "1604 applied, 292 interviewed, 109 were accepted, 35 enrolled",
         "327 applied, 42 interviewed, 11 were accepted, 8 enrolled", "\u00a0", "3.79", "2006", "11.3", "11.6",
         "11.7", "10.4", "Q", "\u00a0",
         "biology, English, organic chemistry, inorganic (general) chemistry, physics", "41.0%", "30.0%", "29.0%",
         "0.0%", "0.0%", "\u00a0", "No", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D., M.D./M.S., M.D./M.A.", "N/A",
         "", "\u00a0", "",
         "VUSM seeks to admit a diverse group of academically exceptional students whose attributes and accomplishments suggest they will become leaders and scholars in medicine. After initial review of AMCAS data, 20% of applicants are invited to interview and provide secondary essays and recommendations. A faculty-student committee reviews all data in a holistic manner and offers rolling admissions."
         , "\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, women's health",
         "\u00a0", "Frequently", "Yes", "Yes", "No", "\u00a0", "",
         "expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
         "\u00a0", "4.3", "1,905", "80", "413", "2", "1,492", "78", "\u00a0",
         "$306.1", "850", "475", "1,110", "\u00a0", "",
         "Vanderbilt Children's Hospital, Vanderbilt University Hospital, Veterans Administration Medical Center."
             ,
         "\u00a0", "",
         "Vanderbilt's curriculum provides students with the knowledge, skills and attitudes to become leaders and scholars in medicine. Students build a strong foundation in the biomedical and social sciences while developing clinical competence and a sustainable professional identity. A mentored scholarly project is required and electives throughout the program allow exploration of individual interests."
            , "\u00a0", "Dana Merritt", "(615) 343-6310", "\u00a0", "Private: $38,400",
         "$2,849", "$10,530", "\u00a0", "83%", "65%", "61%", "0%", "$111,300", "\u00a0", "68", "4.2", "4.2", "$306.1", "$160.7", "\u00a0",
         "55", "3.2", "3.3", "31.3%", "\u00a0", "3.79", "11.3", "5.8%", "4.3", "442", "\u00a0", "442", "13.8%", "54.3%",
         "45.7%", "26.2%", "9.7%", "6.1%", "34.0%", "\u00a0", "N/A", "N/A",
         "anesthesiology, dermatology, emergency medicine, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, radiology - diagnostic, surgery - general, internal medicine/pediatrics"
         , "\u00a0", "31.3%", "24.0%"}
    };
    // Row 1 checks against itself. "4.3" is 1,905 divided by "442" (4.31, rounded to one place).
    // The later run "1,905", "80", "413", "2", "1,492", "78" splits both leading numbers: 413 +
    // 1,492 = 1,905 and 2 + 78 = 80. In the first group, 49 + 857 = 906 interviewed, 15 + 275 =
    // 290 accepted and 13 + 92 = 105 enrolled. The five shares 41.0%, 30.0%, 29.0%, 0.0% and 0.0%
    // make 100%.
    return data;
  }
}
