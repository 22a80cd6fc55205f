/*
 * Returns one school's full two-row record from a literal each time getData is called; there are
 * no fields, no other methods and no call order to keep. Row 0 holds 17 cells of names, address,
 * phone, e-mail and two links, ending in "N/A" and empty strings. Row 1 holds the long positional
 * list of values shared with the sibling classes.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Same two-row positional layout as the other school classes.
 */
public class O1004134 extends DataSource {
  /**
   * As with the applicants, 45 in-state plus 308 out-of-state interviewed give 353, and 32 plus
   * 182 accepted give 214. Cells 49 to 53 hold 52, 21, 22, 1 and 4 percent, which add to 100. The
   * fee "$55" sits in cells 2 and 16, "No" in 3 and 17, and "02/01" in 1 and 19, and each pair
   * must be edited together. "0.1" appears three times and "$620" and "$0.8" twice each.
   */
  @Override
  public String[][] getData() {
    // Derived entries in row 1 must stay consistent. 70 plus 3298 applicants give 3368, and 25
    // plus 97 enrolled give 122. 214 accepted out of 3368 gives "6.4%" (214 / 3368 ≈ 0.064). "17"
    // plus "37" make "54", and "11" plus "516" make "527". "46.1%" plus "53.9%" make 100%.
    // "73.9%", "3.46" and the tuition text repeat, and "499" appears three times.
    final String[][] DATA = {
    		{"5739", "5", "", "723", "University of New England", "11 Hills Beach Road", "Biddeford", "ME", "04005", "(800) 477-4863", "unecomadmissions@une.edu", "https://aacomas.aacom.org", "http://www.une.edu/com/", "N/A", "", "N/A", ""}, 
    		{"\u00a0", "02/01", "$55", "No", "\u00a0", "54", "0.1", "\u00a0", "Private: $41,260", "$620", "\u00a0", "499", "\u00a0", "73.9%", "\u00a0", "Morgan Ellis", "$55", "No", "05/15", "02/01", "Yes", "Yes", "10/02", "08/03", "4", "Yes", "at the time of offer", "No", "N/A", "N/A", "N/A", "August", "\u00a0", "3368 applied, 353 interviewed, 214 were accepted, 122 enrolled", "70 applied, 45 interviewed, 32 were accepted, 25 enrolled", "3298 applied, 308 interviewed, 182 were accepted, 97 enrolled", "1699 applied, 169 interviewed, 112 were accepted, 68 enrolled", "647 applied, 14 interviewed, 13 were accepted, 9 enrolled", "N/A", "\u00a0", "3.46", "2007", "9.0", "9.2", "8.6", "9.0", "Q", "\u00a0", "biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, biochemistry, general chemistry", "52.0%", "21.0%", "22.0%", "1.0%", "4.0%", "\u00a0", "Yes", "D.O./M.P.H., D.O./M.S.", "7", "http://www.une.edu/com/admissions/programs.asp", "\u00a0", "", "Academic record and scholastic ability; exposure to and experience in health care and human services; leadership, community service and/or research experience; interest in practicing primary care, practicing in New England and/or working in underserved communities; and the maturity and desire to work collaboratively with classmates, faculty, health care providers and patients.", "\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health", "\u00a0", "Occasionally", "Yes", "Yes", "Yes", "\u00a0", "", "expanded-hour gym access, peer counseling, professional counseling", "\u00a0", "0.1", "54", "527", "17", "11", "37", "516", "\u00a0", "$0.8", "N/A", "N/A", "N/A", "\u00a0", "", "Berkshire Medical Center, Central Maine Medical Center, Clara Maass Medical Center, Eastern Maine Medical Center, Kent Hospital, Maine Medical Center, MaineGeneral Medical Center, Mercy Hospital, Raritan Bay Medical Center, Roger Williams Medical Center, Saint Vincent's Hospital, Samaritan Medical Center, Southern Maine Medical Center, St. Elizabeth Medical Center, St. Joseph Medical Center, St. Mary's Regional Medical Center, St. Michael's Medical Center, Wilson Memorial Regional Medical Center.", "\u00a0", "", "Please see: http://www.une.edu/com/curriculum/.", "\u00a0", "Avery Cole", "(207) 283-0171", "\u00a0", "Private: $41,260", "$620", "$11,500", "\u00a0", "94%", "87%", "29%", "0%", "$200,380", "\u00a0", "N/A", "1.7", "1.8", "$0.8", "$14.5", "\u00a0", "N/A", "2.1", "2.6", "63.0%", "\u00a0", "3.46", "9.0", "6.4%", "0.1", "499", "\u00a0", "499", "21.0%", "46.1%", "53.9%", "11.6%", "4.0%", "0.0%", "79.0%", "\u00a0", "73.9%", "89.1%", "emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, surgery - general", "\u00a0", "63.0%", "13.7%"},
    };
    // The literal is rebuilt on each call, so every caller receives its own array.
    return DATA;
  }
}
