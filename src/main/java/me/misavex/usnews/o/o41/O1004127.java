/*
 * Returns one school's record as a new two-row string table from a literal; getData is the only
 * member and keeps no state. Most row 1 values are "N/A". The last four header cells are empty
 * strings here, where O1004126 holds its score text.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Supplies one school's record as two positional rows of strings. The shown sibling classes use
 * the same column order, so a field cannot be added, dropped or moved in this class alone.
 */
public class O1004127 extends DataSource {
  /**
   * In row 1, cells 2 and 16 carry the same fee ("$100"), cells 3 and 17 the same "Yes", and cells
   * 1 and 19 the same date field ("N/A" here). The shown siblings pair these cells the same way,
   * so both cells of a pair must be edited together.
   */
  @Override
  public String[][] getData() {
    final String[][] DATA = {
    		{"5768", "5", "", "206", "Ponce School of Medicine", "PO Box 7004", "Ponce", "PR", "00732", "(787) 840-2575", "admissions@psm.edu", "http://www.psm.edu/Student_Affairs/Admissions/forms_admission.htm", "http://www.psm.edu", "", "", "", ""}, 
    		{"\u00a0", "N/A", "$100", "Yes", "\u00a0", "N/A", "N/A", "\u00a0", "N/A", "N/A", "\u00a0", "N/A", "\u00a0", "N/A", "\u00a0", "Dr. Jordan Lee", "$100", "Yes", "N/A", "N/A", "Yes", "Yes", "N/A", "N/A", "4", "No", "at the time of offer", "Yes", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, behavioral science, social sciences", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "Yes", "N/A", "6", "http://www.pucpr.edu", "\u00a0", "", "Applicants selected based on academic achievement, MCAT scores, evaluation letters, and personal interviews. Eligible applicants are considered regardless of ethnic background, religion, sex or national origin. Residents of PR are given preference but US mainland and foreign applicants are accepted. Candidates must be bilingual in English and Spanish.", "\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine", "\u00a0", "N/A", "Yes", "", "", "\u00a0", "", "peer counseling, professional counseling", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "\u00a0", "", "Cristo Episcopal Redentor Hospital , Damas Hospital, Dr. Pila Hospital, Dr. Ramon Emeterio Betances Hospital, Episcopal San Lucas Hospital II, La Concepcion Hospital, Metropolitano Dr. Tito Mattei Hospital, San Antonio Hospital, San Cristobal Hospital.", "\u00a0", "", "PSM offers a 4-year, 152-week program. 1st 2 years are basic science courses: Anatomy, Histology, Bioch., Physio., Patho., Pharm., Micro., Ethics, Neurosciences, Clin. Skills, Behavioral, Community, and others. The 3rd year provides the clinical clerkships: Ped., Internal Med, Ob-Gyn, Family Med, Psych. and Surgery. The 4th year complements these clinical experiences and allows 5-month electives.", "\u00a0", "Sam Carter", "(787) 840-2575", "\u00a0", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A"},
    };
    // The array literal is evaluated on every call, so each caller gets a new array. final only
    // fixes the local reference, not the elements.
    return DATA;
  }
}
