/*
 * Supplies this school's record by overriding getData from DataSource. The array is built inside
 * the method each time, so callers share nothing and may call it in any order. The tally strings
 * do not all have the same shape: some give four counts, some only applied and enrolled, and one
 * slot is "N/A". A parser must therefore match the words, not count the commas.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Holds one school's record as two positional rows: a 17-field header row and a much longer detail
 * row. The values have no keys, so every value is read by index. The order must match the sibling
 * classes field for field.
 */
public class O1004029 extends DataSource {
  /**
   * The short tallies still add up: 944 + 6468 = 7412 applied and 49 + 120 = 169 enrolled,
   * matching the first full tally. The five-way percentages 39, 29, 27, 1 and 4 sum to 100, and
   * "51.7%" and "48.3%" make 100. Both header scores, "63 (out of 100)" and "52 (out of 100)",
   * recur as plain "63" and "52" in the detail row. Those pairs must be changed together.
   */
  @Override
  public String[][] getData() {
    // Several detail values are derived or repeated, and nothing checks them. For example, 480
    // accepted of 7412 applied is 6.48%, stored as "6.5%". 2,026 divided by 695 is 2.92, stored as
    // "2.9". 138 plus 1,888 gives "2,026". "Private: $41,926", "$252.6" and "695" each occur more
    // than once and must be edited together.
    final String[][] uu = {{"5653","5","Feinberg School of Medicine","1468","Northwestern University (Feinberg)","303 E. Chicago Avenue, Morton Building 1-606","Chicago","IL","60611","(312) 503-8206","med-admissions@northwestern.edu","http://www.medschool.northwestern.edu/admissions/md/","http://www.feinberg.northwestern.edu","19","63 (out of 100)","51","52 (out of 100)"},{"\u00a0","11/01","$75","Yes","\u00a0","2,026","2.9","\u00a0","Private: $41,926","$2,957","\u00a0","695","\u00a0","N/A","\u00a0","Dr. Alan R. Fisher","$75","Yes","06/01","11/01","Yes","Yes","11/15","03/15","2","Yes","N/A","No","N/A","N/A","N/A","August","\u00a0","7412 applied, 815 interviewed, 480 were accepted, 169 enrolled","944 applied, 49 enrolled","6468 applied, 120 enrolled","3382 applied, 348 interviewed, 226 were accepted, 74 enrolled","N/A","581 applied, 10 enrolled","\u00a0","3.79","2007","11.7","12.2","12.0","10.9","Q","\u00a0","biology, organic chemistry, inorganic (general) chemistry, physics","39.0%","29.0%","27.0%","1.0%","4.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.P.H., M.D./M.A.","7","http://www.feinberg.northwestern.edu/hpme","\u00a0","","A full year each of modern biology, organic chemistry, inorganic chemistry, general physics, and English are recommended.  The MCAT is required.  No preference is given to residents of the State of Illinois.  Applications from foreign nationals are welcome; all applicants are required to have completed at least 3 years of course work at an accredited US or Canadian college or university.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","","Yes","\u00a0","","professional counseling, religious support, support groups","\u00a0","2.9","2,026","227","138","7","1,888","220","\u00a0","$252.6","932","408","446","\u00a0","","Children's Memorial Hospital, Evanston Northwestern Healthcare, Jesse Brown VA Medical Center, Northwestern Memorial Hospital, The Rehabilitation Institute of Chicago.","\u00a0","","The Feinberg curriculum cultivates leaders who will effect change in their communities and in the profession, and is designed for independent adult learners.  There is one integrated basic science course in each of the first 2 years complemented by PBL sessions, labs, and tutorials.  Clinical rotations are conducted within a consortium of affiliates, the McGaw Medical Center.","\u00a0","Carol Benson","(312) 555-0122","\u00a0","Private: $41,926","$2,957","$12,375","\u00a0","77%","66%","43%","0%","$170,368","\u00a0","63","3.8","4.1","$252.6","$124.7","\u00a0","52","3.0","3.2","33.3%","\u00a0","3.79","11.7","6.5%","2.9","695","\u00a0","695","26.8%","51.7%","48.3%","46.5%","10.4%","4.0%","14.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, radiology - diagnostic, surgery - general, urology","\u00a0","33.3%","45.0%"}};
    // uu is final, but its contents are not. Because each call makes a new array, a caller's edits
    // stay with that caller.
    return uu;
  }
}
