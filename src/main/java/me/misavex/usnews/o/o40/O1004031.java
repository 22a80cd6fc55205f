/*
 * Returns one school's record as two positional rows by overriding getData from DataSource.
 * Nothing is stored between calls: the method builds the array and hands it back, so callers need
 * no setup and no call order. Row 1 must keep the same length and slot order as the sibling
 * records, since readers find each value only by its index.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Every value is a display string, not a number. Values carry "$", "%", thousands separators and
 * text prefixes such as "In-state:". A ZIP like "62794-9620" keeps its hyphen, so any arithmetic
 * needs parsing by the caller.
 */
public class O1004031 extends DataSource {
  /**
   * The tallies are consistent: 1051 + 122 = 1173 applied and 273 + 1 = 274 interviewed. The third
   * tally has 0 accepted, so the second tally's 154 accepted and 72 enrolled equal the first's. In
   * the later count group, 121 + 223 gives "344", and "49.0%" with "51.0%" makes 100. The slot
   * that lists courses in other records is "N/A" here. "$5.8", "292" and the tuition string repeat
   * elsewhere in the row.
   */
  @Override
  public String[][] getData() {
    // The header's "49 (out of 100)" reappears as plain "49" in the detail row, so both must
    // change together. The five percentages 53, 25, 15, 1 and 6 sum to 100. 154 of 1173 accepted
    // gives "13.1%", and 344 over 292 gives "1.2".
    final String[][] uu = {{"5723","5","School of Medicine","1483","Southern Illinois University, Springfield","801 N. Rutledge, PO Box 19620","Springfield","IL","62794-9620","(217) 545-6013","admissions@siumed.edu","N/A","http://www.siumed.edu/","N/A","N/A (out of 100)","58","49 (out of 100)"},{"\u00a0","11/15","$50","Yes","\u00a0","344","1.2","\u00a0","In-state: $22,210, Out-of-state: $66,630","$2,990","\u00a0","292","\u00a0","N/A","\u00a0","Mark D. Palmer","$50","Yes","06/15","11/15","Yes","Yes","12/01","08/01","2","Yes","at the time of offer","No","N/A","N/A","N/A","August","\u00a0","1173 applied, 274 interviewed, 154 were accepted, 72 enrolled","1051 applied, 273 interviewed, 154 were accepted, 72 enrolled","122 applied, 1 interviewed, 0 were accepted, 0 enrolled","577 applied, 146 interviewed, 78 were accepted, 32 enrolled","N/A","N/A","\u00a0","3.53","2007","9.4","9.8","9.2","9.2","O","\u00a0","N/A","53.0%","25.0%","15.0%","1.0%","6.0%","\u00a0","No","M.D./J.D.","N/A","http://siumed.edu/medhum/mdjdprog.htm","\u00a0","","Applications need a good foundation in natural and social sciences and humanities; evidence of maturity, integrity, social awareness, compassion, service and good interpersonal skills, and identification with SIU's mission, to help central and southern Illinois meet its health care needs. Accepted students are from Illinois with preference to residents of downstate and other underserved areas.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","","Yes","\u00a0","","peer counseling, professional counseling, support groups","\u00a0","1.2","344","938","121","137","223","801","\u00a0","$5.8","N/A","N/A","N/A","\u00a0","","Blessing Hospital, Carbondale Memorial Hospital, Decatur Memorial Hospital, Marion VA Medical Center, Memorial Medical Center, St. John's Hospital.","\u00a0","","SIU has been recognized for its innovative teaching and testing techniques, including a competency-base curriculum that emphasizes self-directed learning in small group settings. It includes standardized patients, extensive clinical activities and substantial study in medical humanities. Our goal is for SIU graduates to become humanistic and competent physicians who are life-long learners.","\u00a0","Linda S. Reyes","(217) 555-0124","\u00a0","In-state: $22,210, Out-of-state: $66,630","$2,990","$7,560","\u00a0","93%","87%","40%","0%","$81,843","\u00a0","N/A","2.3","2.6","$5.8","$16.8","\u00a0","49","2.9","3.4","41.9%","\u00a0","3.53","9.4","13.1%","1.2","292","\u00a0","292","100.0%","49.0%","51.0%","28.8%","18.2%","0.0%","23.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, ophthalmology, orthopaedic surgery, pediatrics, radiology - diagnostic, surgery - general","\u00a0","41.9%","32.0%"}};
    // Each call returns a new array. final on uu prevents only reassignment, not edits to the
    // elements.
    return uu;
  }
}
