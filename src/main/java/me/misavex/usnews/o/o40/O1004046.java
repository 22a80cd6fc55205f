/*
 * Returns a single hard-coded record from its DataSource.getData override as two string rows of
 * different lengths: 17 entries, then many more. The code computes nothing. Derived figures such
 * as ratios and rates are stored beside their inputs as plain text, so every consumer must parse
 * them and every editor must keep them in step by hand. A new array is built on each call.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Row two repeats values such as "1.9", "1,345", "695" and "31.4%"; edits must touch every copy.
 */
public class O1004046 extends DataSource{

  /**
   * The split summaries match the total on each count: 124 + 910 = 1034 interviewed, 73 + 458 =
   * 531 accepted and 25 + 153 = 178 enrolled. Likewise 102 + 1,295 = 1,397, and "45.8%" plus
   * "54.2%" make 100. Row one's "52 (out of 100)" recurs as "52" in row two, while its "N/A" pair
   * recurs as plain "N/A". One slot holds a URL where other records hold an empty string, so that
   * position can carry either kind of text.
   */
  @Override
  public String[][] getData() {
    // Row one keeps the "(out of 100)" suffix even on "N/A (out of 100)", so the number before the
    // suffix may not parse. The five percentages 37 + 26 + 17 + 7 + 13 sum to 100. "4.9%" is 531 /
    // 10870, and 716 + 10154 = 10870 applied. "1.9" is 1,345 / 695, and 149 + 1,196 = 1,345.
    String[][] uu=
      {{"5669","5","School of Medicine","89","Boston University","72 E. Concord Street, L-103","Boston","MA","02118","(617) 638-4630","medadms@bu.edu","https://www.bumc.bu.edu/busm/myapplication/shared/signin.aspx","http://www.bumc.bu.edu","35","52 (out of 100)","N/A","N/A (out of 100)"},
{"\u00A0","11/01","$100","Yes","\u00A0","1,345","1.9","\u00A0","Private: $44,786","$500","\u00A0","695","\u00A0","N/A","\u00A0","Dr. Cameron L. Reed","$100","Yes","06/01","11/01","Yes","Yes","01/09","08/11","2","No","by 05/15","Yes","06/01","08/01","10/01","August","\u00A0","10870 applied, 1034 interviewed, 531 were accepted, 178 enrolled","716 applied, 124 interviewed, 73 were accepted, 25 enrolled","10154 applied, 910 interviewed, 458 were accepted, 153 enrolled","5304 applied, 514 interviewed, 279 were accepted, 91 enrolled","4280 applied, 403 interviewed, 194 were accepted, 88 enrolled","639 applied, 49 interviewed, 25 were accepted, 10 enrolled","\u00A0","3.72","2005","10.3","10.8","10.4","9.7","Q","\u00A0","biology, English, organic chemistry, inorganic (general) chemistry, physics, humanities, demonstration of writing skills","37.0%","26.0%","17.0%","7.0%","13.0%","\u00A0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.","7","http://bu.edu/admissions/discover/medical.html","\u00A0","","We draw upon a large and highly qualified applicant pool, with more than 100 applicants for every seat in the entering class.  Our students represent the full range of geographic, cultural, ethnic, and educational diversity of our pluralistic society. We believe that diversity contributes to the strength of the experience for all of us.","\u00A0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00A0","Frequently","Yes","","Yes","\u00A0","","expanded-hour gym access, peer counseling, professional counseling, support groups","\u00A0","1.9","1,345","1,397","149","102","1,196","1,295","\u00A0","$199.4","577","305","670","\u00A0","","Boston Medical Center, Boston VA Healthcare System, Quincy Medical Center, Roger Williams Medical Center.","\u00A0","","A foundation in basic and clinical sciences is enriched by early patient contact, 9 required clerkships, and 20 weeks of 4th year electives. Years 1 & 2 lectures are < 3 hrs/day with most available online. An integrated year-long course is offered in yr 2. Clinical training occurs at Boston Medical Center and community settings with highly diverse patients. >130 electives are available in yr 4.","\u00A0","Jamie Foster","(555) 010-0004","\u00A0","Private: $44,786","$500","$12,219","\u00A0","80%","75%","30%","0%","$161,147","\u00A0","52","3.3","3.5","$199.4","$148.3","\u00A0","N/A","3.1","3.2","31.4%","\u00A0","3.72","10.3","4.9%","1.9","695","\u00A0","695","17.0%","45.8%","54.2%","48.9%","20.3%","5.0%","68.0%","\u00A0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, otolaryngology, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00A0","31.4%","38.8%"}};
    // The returned array is new on each call, so mutating it is local to the caller.
    return uu;
  }
}
