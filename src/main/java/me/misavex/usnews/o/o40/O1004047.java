/*
 * Exposes one fixed record through the DataSource.getData override as a ragged two-row string
 * array: first 17 entries, then a long second row. Several positions that hold dates, a year or a
 * percentage in the other records hold "N/A" here. Any parser fed this record must handle that
 * string in those fields.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Number formatting is not uniform: "8,074" has a thousands comma but "$1228.7" has none. A parser
 * must strip "$", "," and "%" and accept both forms.
 */
public class O1004047 extends DataSource{

  /**
   * Row one's "100 (out of 100)" and "68 (out of 100)" recur as bare "100" and "68" in row two.
   * The year slot after the first "3.85" is "N/A" instead of four digits. The entry after the last
   * "728" is "N/A" where the other records give a percentage. "50.8%" plus "49.2%" make 100.
   * "8,074", "728", "11.1", "3.85" and "42.0%" each occur more than once with nothing linking
   * them, so a change must reach every copy.
   */
  @Override
  public String[][] getData() {
    // "11.1" is 8,074 / 728 rounded; 381 + 7,693 = 8,074 and 262 + 2,548 = 2,810. "4.0%" is 208 /
    // 5139. The percentages 62 + 14 + 22 + 2 reach 100 with the fifth given as "N/A". Here the
    // split summaries are "N/A", and many date fields are "N/A" too.
    String[][] uu=
      {{"5635","5","Medical School","5","Harvard University","25 Shattuck Street","Boston","MA","02115-6092","(617) 432-1550","admissions_office@hms.harvard.edu","http://hms.harvard.edu/admissions/default.asp?page=application","http://hms.harvard.edu","1","100 (out of 100)","15","68 (out of 100)"},
{"\u00A0","N/A","$85","Yes","\u00A0","8,074","11.1","\u00A0","Private: $39,900","$3,323","\u00A0","728","\u00A0","N/A","\u00A0","Dana K. Price","$85","Yes","N/A","N/A","Yes","Yes","N/A","N/A","3","Yes","N/A","No","N/A","N/A","N/A","N/A","\u00A0","5139 applied, 1171 interviewed, 208 were accepted, 165 enrolled","N/A","N/A","2888 applied, 539 interviewed, 105 were accepted, 81 enrolled","2231 applied, 442 interviewed, 99 were accepted, 83 enrolled","343 applied, 44 interviewed, 9 were accepted, 8 enrolled","\u00A0","3.85","N/A","12.0","12.0","12.0","11.0","R","\u00A0","biology, English, organic chemistry, inorganic (general) chemistry, physics, molecular and cell biology, mathematics, demonstration of writing skills, calculus, general chemistry","62.0%","14.0%","22.0%","2.0%","N/A","\u00A0","No","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.","N/A","","\u00A0","","Academic excellence is expected. Committee members consider the entire application, including the essay, extracurricular activities, life experiences, research, community work, and letters of recommendation.  HMS looks for evidence of integrity, maturity, humanitarian concerns, leadership potential, and an aptitude for working with people. The 2008 entering class came from 60 different colleges.","\u00A0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00A0","Frequently","Yes","","No","\u00A0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00A0","11.1","8,074","2,810","381","262","7,693","2,548","\u00A0","$1228.7","2,760","1,909","3,845","\u00A0","","Beth Israel Deaconess Medical Center, Brigham & Women's Hospital, Cambridge Health Alliance, Children's Hospital Boston, Massachusetts General Hospital.","\u00A0","","Harvard Medical School's Integrated Curriculum is designed to prepare students for a career in medicine distinguished by a lifelong commitment to service, integrity, excellence, and scholarship. The program integrates the biological, social, behavioral and clinical sciences throughout a four-year period.","\u00A0","Riley Bennett","(555) 010-0005","\u00A0","Private: $39,900","$3,323","$11,861","\u00A0","77%","75%","52%","1%","$115,546","\u00A0","100","4.8","4.7","$1228.7","$152.2","\u00A0","68","3.2","3.2","42.0%","\u00A0","3.85","12.0","4.0%","11.1","728","\u00A0","728","N/A","50.8%","49.2%","46.7%","18.8%","7.3%","40.0%","\u00A0","N/A","N/A","anesthesiology, emergency medicine, internal medicine, neurology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00A0","42.0%","49.5%"}};
    // Every invocation builds and returns a distinct array.
    return uu;
  }

}
