/*
 * Returns one school's complete two-row record, built from a literal on each getData call; the
 * class has no other members and no state. Row 0 ends with "N/A", "", "N/A", "" where scored
 * siblings hold numbers and score text. Row 1 mixes counts, percentages, money and prose, all
 * stored as text in display form, so "$35,545" keeps its dollar sign and comma.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Same two-row positional layout as the other school classes. Only values differ.
 */
public class O1004131 extends DataSource {
  /**
   * The interviewed and accepted counts add up the same way as the applicants: 171 plus 351
   * interviewed give 522, and 120 plus 267 accepted give 387. The fee "$50" sits in cells 2 and
   * 16, "No" in 3 and 17, and "02/01" in 1 and 19, and each pair must match. Cells 49 to 53 hold
   * 45, 15, 30, 5 and 5 percent, which add to 100. Cell 38, which holds a fourth count string in
   * other records, is "N/A" here.
   */
  @Override
  public String[][] getData() {
    // The counts in row 1 agree with each other and need updating as a set. 421 plus 1660
    // applicants give 2081, and 112 plus 119 enrolled give 231. 387 accepted out of 2081 gives
    // "18.6%" (387 / 2081 ≈ 0.186). "30" plus "77" make "107", and "2" plus "928" make "930".
    // "57.5%" plus "42.5%" make 100%. "$644", "921", "3.44" and the tuition text are repeated
    // later in the row.
    final String[][] DATA = {
    		{"5717", "5", "College of Osteopathic Medicine", "274", "Nova Southeastern University", "3200 S. University Drive", "Fort Lauderdale", "FL", "33328", "(954) 262-1101", "office@school.example", "http://hpd.nova.edu/", "http://medicine.nova.edu", "N/A", "", "N/A", ""},
    		{"\u00a0", "02/01", "$50", "No", "\u00a0", "107", "0.1", "\u00a0", "Private: $35,545", "$644", "\u00a0", "921", "\u00a0", "N/A", "\u00a0", "Dana Fischer", "$50", "No", "05/15", "02/01", "Yes", "Yes", "09/01", "05/01", "2", "Yes", "N/A", "No", "N/A", "N/A", "N/A", "August", "\u00a0", "2081 applied, 522 interviewed, 387 were accepted, 231 enrolled", "421 applied, 171 interviewed, 120 were accepted, 112 enrolled", "1660 applied, 351 interviewed, 267 were accepted, 119 enrolled", "1051 applied, 235 interviewed, 197 were accepted, 105 enrolled", "679 applied, 141 interviewed, 127 were accepted, 84 enrolled", "N/A", "\u00a0", "3.44", "2007", "8.8", "9.2", "8.5", "8.4", "M", "\u00a0", "biology, English, organic chemistry, inorganic (general) chemistry, physics", "45.0%", "15.0%", "30.0%", "5.0%", "5.0%", "\u00a0", "Yes", "D.O./M.B.A., D.O./M.P.H.", "7", "http://www.undergrad.nova.edu/admissions/", "\u00a0", "", "Prefer bachelors but at least 90 semester hours. Prerequisites: biology, chemistry, organic chemistry, physics-8 semester hours; English composition and literature-3 semester hours, MCATs; preprofessional committee letter or 3 professors- science, liberal arts, and Ost.; personal interview for invited applicants. 2,091 applicants, 231 admitted. Florida residents eligible for reduced tuition.", "\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health", "\u00a0", "Very frequently", "Yes", "Yes", "No", "\u00a0", "", "expanded-hour gym access, peer counseling, professional counseling, religious support, support groups", "\u00a0", "0.1", "107", "930", "30", "2", "77", "928", "\u00a0", "$0.6", "2", "1", "3", "\u00a0", "", "Aventura Hospital and Medical Center, Bay Pines VAMC, Bethesda Memorial Hospital, Broward General Medical Center, Columbia Hospital , Coral Springs Medical Center, Florida Hospital East Orlando, Jackson Memorial Hospital, Jackson North, Kendall Regional, Largo Medical Center, Larkin Community Hospital, Lee Memorial Health System, Memorial Regional Hospital, Miami Children's Hospital, Mount Sinai Medical Center, Naples Community Hospital, Northwest Medical Center, Palmetto General Hospital, Palms West Hospital, SEAL Regional Medical Center, West Palm Beach VAMC.", "\u00a0", "", "The curriculum emphasizes primary care, interdisciplinary collaboration, and a holistic and osteopathic approach to care. Students are in clinical settings in their first semester. Clinical exposure continues into the 2nd year interacting with standardized and real patients in clinical settings.  The clinical program features 3 months in rural settings providing care to medically underserved.", "\u00a0", "Robin Hayes", "(954) 262-3380", "\u00a0", "Private: $35,545", "$644", "$18,260", "\u00a0", "89%", "88%", "11%", "1%", "$116,346", "\u00a0", "N/A", "1.6", "1.6", "$0.6", "$5.2", "\u00a0", "N/A", "2.0", "2.3", "50.0%", "\u00a0", "3.44", "8.8", "18.6%", "0.1", "921", "\u00a0", "921", "51.7%", "57.5%", "42.5%", "32.4%", "17.8%", "2.3%", "6.0%", "\u00a0", "N/A", "N/A", "anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, surgery - general, transitional year", "\u00a0", "50.0%", "30.0%"},
    };
    // A new array is returned on each call. Changes made by one caller do not reach the next.
    return DATA;
  }
}
