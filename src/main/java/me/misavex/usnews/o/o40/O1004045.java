package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * All values are literal strings; nothing here computes a derived field, so related entries must
 * be kept consistent by hand.
 */
public class O1004045 extends DataSource{

  /**
   * Further sums tie values together: 187 + 1,001 = 1,188 and 9 + 214 = 223. The percentages 58 +
   * 16 + 16 + 2 + 8 make 100, as do "42.0%" and "58.0%". Row one's "49 (out of 100)" and "56 (out
   * of 100)" recur as "49" and "56" in row two. "626", "3.69", "10.5" and "42.3%" each occur more
   * than once with no link between them, so an edit must reach every copy. One summary ends "0
   * enrolled", which gives a zero numerator rather than a zero divisor.
   */
  @Override
  public String[][] getData() {
    // The total "4584 applied, 562 interviewed, 331 were accepted, 160 enrolled" equals the next
    // two summaries added: 787 + 3797 = 4584, 291 + 271 = 562, 203 + 128 = 331, 117 + 43 = 160.
    // "7.2%" is 331 / 4584 and "1.9" is 1,188 / 626, both rounded to one decimal. The three "N/A"
    // after "$149.7" sit where other records hold counts, so parsing must accept them.
    String[][] uu=
      {{"5677","5","School of Medicine","1402","University of Maryland","655 W. Baltimore Street, Room 14-029","Baltimore","MD","21201-1559","(410) 706-7478","qharper@mail.example","N/A","http://medschool.umaryland.edu","43","49 (out of 100)","42","56 (out of 100)"},
{"\u00A0","11/01","$70","Yes","\u00A0","1,188","1.9","\u00A0","In-state: $22,578, Out-of-state: $41,488","$1,687","\u00A0","626","\u00A0","N/A","\u00A0","Dr. Quinn E. Harper","$70","Yes","06/01","11/01","Yes","Yes","10/16","N/A","3","Yes","N/A","Yes","08/01","09/30","10/01","August","\u00A0","4584 applied, 562 interviewed, 331 were accepted, 160 enrolled","787 applied, 291 interviewed, 203 were accepted, 117 enrolled","3797 applied, 271 interviewed, 128 were accepted, 43 enrolled","2314 applied, 297 interviewed, 195 were accepted, 90 enrolled","1706 applied, 173 interviewed, 109 were accepted, 52 enrolled","90 applied, 5 interviewed, 3 were accepted, 0 enrolled","\u00A0","3.69","2006","10.5","10.8","10.4","10.2","P","\u00A0","biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics","58.0%","16.0%","16.0%","2.0%","8.0%","\u00A0","No","M.D./Ph.D., M.D./M.P.H., M.D./M.H.I., M.D./M.S.","N/A","","\u00A0","","We admit those who possess the ability to successfully complete the academically rigorous curriculum and have personal characteristics that one desires in a personal physician. Close attention is paid to extracurricular activities, life experiences and letters of recommendation for evidence of maturity, stability, judgment, empathy, intellectual curiosity, leadership and commitment to excellence.","\u00A0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine","\u00A0","Frequently","Yes","","","\u00A0","","expanded-hour gym access, peer counseling, professional counseling, support groups","\u00A0","1.9","1,188","223","187","9","1,001","214","\u00A0","$149.7","N/A","N/A","N/A","\u00A0","","Baltimore VA Medical Center, Franklin Square Hospital, Maryland General Hospital, Mercy Medical Center, Sinai Hospital, St. Agnes Hospital, Union Memorial Hospital, University of Maryland Medical Center.","\u00A0","","The curriculum at the University of Maryland School of Medicine is designed to prepare individuals for academic success during medical school, and to help students develop skills and attitudes to be life-long learners throughout their careers in medicine. Laptops are required for study, lab exercises and exams. A curriculum description is available on a school-based Website.","\u00A0","Morgan Blake","(555) 010-0003","\u00A0","In-state: $22,578, Out-of-state: $41,488","$1,687","$21,500","\u00A0","92%","84%","81%","0%","$126,647","\u00A0","49","3.2","3.3","$149.7","$126.0","\u00A0","56","3.0","3.2","42.3%","\u00A0","3.69","10.5","7.2%","1.9","626","\u00A0","626","81.0%","42.0%","58.0%","35.8%","13.6%","0.6%","N/A","\u00A0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, internal medicine - pediatrics, neurology, obstetrics and gynecology, pediatrics, psychiatry, surgery - general","\u00A0","42.3%","37.0%"}};
    // Each call yields a separate array instance.
    return uu;
  }

}
