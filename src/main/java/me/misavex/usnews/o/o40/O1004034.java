/*
 * Supplies one school's record as a fixed two-row string table through getData, its only member,
 * with no fields and nothing kept between calls. Row 0 has 17 header cells and row 1 a long run of
 * detail cells broken up by separator cells, and a reader finds each value only by its position.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Same layout as the other classes. The last four header fields are empty strings where other
 * classes hold scores, and most detail values are "N/A".
 */
public class O1004034 extends DataSource {
  /**
   * The separator cells hold U+00A0, which String.trim() leaves in place and
   * Character.isWhitespace does not count as blank, so a test for empty cells must check for that
   * character directly. Empty strings also occur, in the header and in the detail row, next to
   * "N/A", so a reader has three no-value forms to handle. The hospital-list cell contains ",,"
   * inside one entry, so splitting it on commas yields one empty item that a consumer must drop or
   * tolerate.
   */
  @Override
  public String[][] getData() {
    // The fee "$95" appears at two positions in the detail row, and both must stay in sync. The
    // three "N/A" percentages and the long text fields keep their slots, so later indices line up
    // with classes that have full data.
    final String[][] uu = {{"5769","5","Chicago Medical School","208","Rosalind Franklin University of Medicine and Science","3333 Green Bay Road","North Chicago","IL","60064","(847) 578-3204","cms.admissions@rosalindfranklin.edu","http://www.rosalindfranklin.edu/admissions/cms","http://www.rosalindfranklin.edu","","","",""},{"\u00a0","N/A","$95","Yes","\u00a0","N/A","N/A","\u00a0","N/A","N/A","\u00a0","N/A","\u00a0","N/A","\u00a0","Ruth Ellison","$95","Yes","N/A","N/A","Yes","Yes","N/A","N/A","2","Yes","at the time of offer","Yes","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","biology/zoology, organic chemistry, inorganic (general) chemistry, physics","N/A","N/A","N/A","N/A","N/A","\u00a0","No","M.D./Ph.D., M.D./M.S.","N/A","","\u00a0","","The admissions policies are designed to ensure that our selection process matriculates individuals capable of meeting the needs of current and future patients. All applicants must submit MCAT scores and an application through the American Medical College Application service (AMCAS) to initiate the application process. See our website for details on the admissions policies.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, women's health","\u00a0","N/A","Yes","","","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","","Advocate Christ Hospital, Advocate Illinois Masonic Medical Center, Advocate Lutheran General Hospital, Aurora Memorial Hospital, Condell Medical Center, Elgin Mental Health Center, John H. Stroger,, Jr. Cook County Hospital, Mount Sinai Hospital, North Chicago VA Medical Center, Norwalk Hospital, St. Anthony's Hospital.","\u00a0","","The CMS competency-based curriculum features a unique interprofessional approach, with interaction among a broad range of health professional students and practitioners. Medical students have early clinical experiences in the state-of-the-art evaluation and education center and students are offered a wide variety of clinical opportunities through the multiple hospital affiliates of CMS.","\u00a0","Ruth Ellison","(847) 555-0117","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A"}};
    // A fresh array is returned on each call, so changes a caller makes to it do not carry over to
    // later calls.
    return uu;
  }
}
