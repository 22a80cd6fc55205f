/*
 * Returns one school's full two-row record from a literal; getData is the only member, keeps no
 * state and needs no call order. Unlike most siblings, row 0 repeats the same name in cells 2 and
 * 4. Its last four cells hold "N/A" and empty strings instead of score text. Row 1 is filled in
 * throughout, so its many linked cells matter more here than in the records that are mostly "N/A".
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Same two-row positional layout as the other school classes. Row 0 holds the school's identifier,
 * address and contact fields.
 */
public class O1004130 extends DataSource {
  /**
   * Beyond the sums noted inside, 300 in-state plus 276 out-of-state interviewed give 576, and 274
   * plus 232 accepted give 506. The fee "$65", the "No" and the date "04/03" each appear twice, in
   * cells 2 and 16, 3 and 17, and 1 and 19. Cells 49 to 53 hold 59, 13, 8, 13 and 7 percent, which
   * add to 100. "48.1%", "$0.8" and "52.0%" each appear twice. Cell 38 reads "19 interviewed, 11
   * were accepted, 8 enrolled", so it has three parts where the other count cells have four.
   */
  @Override
  public String[][] getData() {
    // Several row 1 entries are derived from others and must change together. For example, 1065
    // in-state plus 2157 out-of-state applicants give the 3222 total, and 151 plus 70 enrolled
    // give 221. Also, 506 accepted out of 3222 applied gives the later "15.7%" (506 / 3222 ≈
    // 0.157). "32" plus "25" sum to the earlier "57", and "51.4%" plus "48.6%" make 100%. "847",
    // "3.52", "0.1" and the tuition text each appear more than once.
    final String[][] DATA = {
    		{"5752", "5", "Western University of Health Sciences", "694", "Western University of Health Sciences", "309 E. Second Street", "Pomona", "CA", "91766-1854", "(909) 469-5335", "admissions@westernu.edu", "http://www.aacom.org", "http://www.westernu.edu/comp/home.xml", "N/A", "", "N/A", ""},
    		{"\u00a0", "04/03", "$65", "No", "\u00a0", "57", "0.1", "\u00a0", "Private: $41,350", "$40", "\u00a0", "847", "\u00a0", "48.1%", "\u00a0", "Pat Miller", "$65", "No", "05/14", "04/03", "Yes", "Yes", "10/09", "09/17", "12", "Yes", "by 12/11", "No", "N/A", "N/A", "N/A", "August", "\u00a0", "3222 applied, 576 interviewed, 506 were accepted, 221 enrolled", "1065 applied, 300 interviewed, 274 were accepted, 151 enrolled", "2157 applied, 276 interviewed, 232 were accepted, 70 enrolled", "1812 applied, 274 interviewed, 241 were accepted, 97 enrolled", "1595 applied, 232 interviewed, 222 were accepted, 98 enrolled", "19 interviewed, 11 were accepted, 8 enrolled", "\u00a0", "3.52", "2006", "9.3", "10.1", "9.5", "8.9", "O", "\u00a0", "biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, behavioral science", "59.0%", "13.0%", "8.0%", "13.0%", "7.0%", "\u00a0", "Yes", "D.O./M.S.", "7", "http://www.westernu.edu/joint_programs/home.xml", "\u00a0", "", "COMP accepts applications from qualified candidates. While grades and MCAT scores are important and suggest future academic success, COMP recognizes that these do not guarantee success as a physician. Non-academic criteria are also important. COMP seeks a diverse and balanced student population. An on-campus interview is required.", "\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health", "\u00a0", "Frequently", "Yes", "Yes", "No", "\u00a0", "", "expanded-hour gym access, peer counseling, professional counseling, religious support, support groups", "\u00a0", "0.1", "57", "0", "32", "0", "25", "0", "\u00a0", "$0.8", "3", "3", "3", "\u00a0", "", "Alhambra Hospital Medical Center, Arrowhead Regional Medical Center, Cascadia Behavioral Health, Children's Hospital/Orange, Chino Valley Medical Center, Citrus Valley Medical Center, City of Hope National Medical Center, Coast Plaza Doctors Hospital, Corona Regional Medical Center, Doctors Hospital Medical Center/Montclair, Downey Regional Medical Center, Eastern Idaho Regional Medical Center, Legacy Emanuel Hospital and Health Center, Legacy Good Samaritan Hospital and Medical Center, Legacy Mount Hood Medical Center, Mercy Medical Center, North Orange County Pediatrics, Pacific Hospital of Long Beach, Patton State Hospital, Providence Centralia, Rancho Los Amigos Medical Center, Riverside County Regional Medical Center, Rogue Valley Medical Center, San Antonio Community Hospital, San Bernardino County Mental Health, St. Clare Hospital, St. Joseph Medical Center, Tacoma General Hospital, Three Rivers Community Hospital, Virginia Mason Medical Center, Western University Medical Center.", "\u00a0", "", "The curriculum is divided into three phases: Introduction to the basic sciences; correlated system teaching, incorporating basic and clinical sciences in the study of the organ systems of the body; clinical experiences.", "\u00a0", "Chris Walker", "(909) 469-5350", "\u00a0", "Private: $41,350", "$40", "$11,490", "\u00a0", "92%", "91%", "27%", "0%", "$178,145", "\u00a0", "N/A", "1.6", "1.7", "$0.8", "$14.0", "\u00a0", "N/A", "1.9", "2.4", "52.0%", "\u00a0", "3.52", "9.3", "15.7%", "0.1", "847", "\u00a0", "847", "61.0%", "51.4%", "48.6%", "45.1%", "5.5%", "1.4%", "25.0%", "\u00a0", "48.1%", "77.3%", "anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pathology - anatomic and clinical, pediatrics, psychiatry, surgery - general, transitional year", "\u00a0", "52.0%", "51.0%"},
    };
    // Each call builds a new array, so a caller that changes it does not affect later calls.
    return DATA;
  }
}
