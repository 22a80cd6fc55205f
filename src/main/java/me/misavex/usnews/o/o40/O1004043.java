/*
 * Returns one fixed record through a DataSource.getData override as a two-row string array: a
 * short first row of 17 entries and a long second row. Values are text only, so counts, money and
 * rates must be parsed before use. The array is rebuilt on each call and no state is shared.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Several values appear twice in row two with nothing linking the copies: "5.1", "2,416", "473",
 * "3.84", "$471.9" and "35.1%" each need editing in both places.
 */
public class O1004043 extends DataSource{

  /**
   * The split summaries add up to the total: 261 + 3659 = 3920 applied, 83 + 675 = 758
   * interviewed, 33 + 235 = 268 accepted and 18 + 100 = 118 enrolled. The five percentages 51 + 23
   * + 24 + 0 + 2 reach 100, and "53.5%" plus "46.5%" also make 100. Row one's "58 (out of 100)"
   * appears as bare "58" in row two, like "81". Free-text entries contain ";", "&" and ">"
   * unescaped, so writing them to HTML or delimited files needs escaping.
   */
  @Override
  public String[][] getData() {
    // "5.1" is 2,416 / 473 rounded to one decimal, and "6.8%" is 268 accepted over 3920 applied.
    // After "$471.9" the counts pair up: 208 + 2,208 = 2,416 and 28 + 1,235 = 1,263. Row one's "81
    // (out of 100)" reappears as bare "81" in row two. Changing one copy leaves the rest stale.
    String[][] uu=
      {{"5636","5","School of Medicine","6","Johns Hopkins University","733 N. Broadway","Baltimore","MD","21205","(410) 955-3182","somadmiss@jhmi.edu","http://www.hopkinsmedicine.org/admissions","http://www.hopkinsmedicine.org","2","81 (out of 100)","37","58 (out of 100)"},
{"\u00A0","10/15","$75","Yes","\u00A0","2,416","5.1","\u00A0","Private: $38,000","$4,330","\u00A0","473","\u00A0","N/A","\u00A0","Taylor Brooks","$75","Yes","06/01","10/15","Yes","Yes","10/15","08/15","3","Yes","N/A","Yes","06/01","08/15","10/01","August","\u00A0","3920 applied, 758 interviewed, 268 were accepted, 118 enrolled","261 applied, 83 interviewed, 33 were accepted, 18 enrolled","3659 applied, 675 interviewed, 235 were accepted, 100 enrolled","1752 applied, 378 interviewed, 137 were accepted, 59 enrolled","1592 applied, 349 interviewed, 119 were accepted, 39 enrolled","219 applied, 50 interviewed, 17 were accepted, 6 enrolled","\u00A0","3.84","2006","11.8","12.3","12.2","10.9","R","\u00A0","biology, organic chemistry, inorganic (general) chemistry, physics, humanities, behavioral science, calculus, social sciences","51.0%","23.0%","24.0%","0.0%","2.0%","\u00A0","No","M.D./Ph.D.","N/A","","\u00A0","","Attendance at a fully accredited institution.  If exclusively studied outside the U.S., academic course work must be supplemented by 1 > yr. course work at an accredited U.S. university; bachelor's (B.A. or B.S.) degree prior to matriculation.  Fulfillment of the 7 prerequisites (refer to www.hopkinsmedicine.org/admissions for complete listing of all admissions requirements.)  MCAT required.","\u00A0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00A0","Frequently","Yes","Yes","No","\u00A0","","expanded-hour gym access, peer counseling, professional counseling, support groups","\u00A0","5.1","2,416","1,263","208","28","2,208","1,235","\u00A0","$471.9","997","641","1,352","\u00A0","","Johns Hopkins Hospital, Johns Hopkins at Bayview Medical Center, Sinai Hospital.","\u00A0","","JHUSOM transitions to new curriculum in 2009: Yr1 clin skills; Yr1-2 longitudinal clerkship;emphasis on human variability/complex interaction of biology/systems in terms of disease; behavioral/social sci taught in intersession wks.Clin curriculum includes 7 core & 3 advanced clerkships, intensive care & chronic care rotations; prominent use of simulations in Y2 transitional & Yr4 capstone courses.","\u00A0","Avery Hall","(555) 010-0002","\u00A0","Private: $38,000","$4,330","$15,581","\u00A0","83%","80%","62%","16%","$96,614","\u00A0","81","4.8","4.8","$471.9","$195.3","\u00A0","58","3.2","3.1","35.1%","\u00A0","3.84","11.8","6.8%","5.1","473","\u00A0","473","24.9%","53.5%","46.5%","45.7%","12.3%","2.5%","39.0%","\u00A0","N/A","N/A","anesthesiology, emergency medicine, internal medicine, ophthalmology, pediatrics, plastic surgery, psychiatry, surgery - general","\u00A0","35.1%","38.1%"}};
    // A new array comes back on every call because the initializer runs each time.
    return uu;
  }
}
