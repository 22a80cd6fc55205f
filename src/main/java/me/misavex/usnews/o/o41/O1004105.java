/*
 * Holds one school's record as literal strings that getData() places in a new two-row array each
 * time it runs. Row 0 is the 17-slot header. Its score slots 14 and 16 are "", and the row 1 slots
 * that repeat those scores in other records hold "N/A". Row 1 keeps the sibling slot order, so
 * figures recur in fixed positions and must be edited together.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Each school is one class whose getData() returns two positional rows; no entry is labelled, so
 * consumers rely on every index staying where it is.
 */
public class O1004105 extends DataSource
{
  /**
   * Row 1 slot 6 is slot 5 over slot 11 to one decimal: 300 / 210 = 1.43, stored as "1.4". The run
   * that starts "1.4", "300" later in the row holds counts where 40 + 260 = 300. Slot 2 equals
   * slot 16 ("$35") and slot 1 equals slot 19. Slot 27 is "No", so slots 28 to 30 are "N/A". The
   * tuition string, "$4,484" and "3.77" each appear twice. "34.6%" is the row's second-to-last
   * entry and also sits before "3.77", so both copies change together.
   */
  @Override
  public String[][] getData()
  {
    // Amounts carry "$" and thousands commas ("$4,484", "$124,732"), so Integer.parseInt fails
    // unless those characters are removed first. The first applicant line is the sum of the next
    // two: 143 + 498 = 641 applied, 133 + 37 = 170 interviewed, 62 + 15 = 77 accepted and 44 + 10
    // = 54 enrolled. An edit to any of these three lines must keep that sum intact. The five
    // percentages after the course list add to 100: 42 + 10 + 18 + 3 + 27.
    String[][] data = new String[][]{
        {"5744", "5", "Sanford School of Medicine", "1490", "University of South Dakota (Sanford)",
        "1400 W. 22nd Street", "Sioux Falls", "SD", "57105", "(605) 677-6886", "usdsmsa@usd.edu",
        "http://www.usd.edu/med/md/prospectivestudents/admissions.cfm",
        "http://www.usd.edu/med/md", "N/A", "", "N/A", ""},
        {"\u00a0", "11/15", "$35", "Yes", "\u00a0", "300", "1.4", "\u00a0", "In-state: $15,281, Out-of-state: $36,603", "$4,484", "\u00a0", "210", "\u00a0",
        "N/A", "\u00a0", "Dr. Alan R. Whitby", "$35", "Yes", "06/01", "11/15", "Yes", "Yes", "11/18", "03/15",
        "2", "Yes", "at the time of offer", "No", "N/A", "N/A", "N/A", "August", "\u00a0",
        "641 applied, 170 interviewed, 77 were accepted, 54 enrolled",
        "143 applied, 133 interviewed, 62 were accepted, 44 enrolled",
        "498 applied, 37 interviewed, 15 were accepted, 10 enrolled",
        "259 applied, 74 interviewed, 35 were accepted, 24 enrolled",
        "137 applied, 8 interviewed, 2 were accepted, 2 enrolled",
        "30 applied, 0 interviewed, 0 were accepted, 0 enrolled", "\u00a0", "3.77", "2007", "9.8", "10.3", "9.6", "9.4",
        "O", "\u00a0", "biology, organic chemistry, inorganic (general) chemistry, physics, mathematics", "42.0%", "10.0%",
        "18.0%", "3.0%", "27.0%", "\u00a0", "No", "M.D./Ph.D.", "N/A", "", "\u00a0", "",
        "All accepted applicants are either residents of SD or have very strong ties to the state.  All SD resident applicants are granted an interview.  Factors considered are academic strength, interest in primary care, interest in practice in SD, motivation, interpersonal skills, a record of service to others and/or leadership experiences,  and a demonstrated beginning understanding of the career."
            , "\u00a0", "drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health", "\u00a0",
        "Occasionally", "Yes", "", "Yes", "\u00a0", "", "professional counseling", "\u00a0", "1.4", "300", "779", "40", "12", "260",
        "767", "\u00a0", "$11.1", "13", "11", "21", "\u00a0", "",
        "Avera McKennan Hospital & University Health Center, Avera Sacred Heart Hospital, Rapid City Regional Hospital, Sanford,, University of South Dakota Medical Center, VA Black Hills Health Care System, VA Medical Center."
          , "\u00a0", "",
        "First 2 years are a blended curriculum of traditional subjects and problem/case based learning.  The third year on 2 campuses is in block form with 48 weeks in major rotations and 3 weeks of clinical colloquium.  The third campus is based in a multi-specialty clinic with students taking all 6 major rotations all year. The fourth year has 16 required weeks, 22 elective weeks and 6 flex weeks."
            , "\u00a0", "Janet Ostrow", "(605) 677-5112", "\u00a0", "In-state: $15,281, Out-of-state: $36,603", "$4,484", "$20,456", "\u00a0", "99%",
        "89%", "87%", "0%", "$124,732", "\u00a0", "N/A", "2.2", "2.5", "$11.1", "$37.1", "\u00a0", "N/A", "2.8", "3.1",
        "34.6%", "\u00a0", "3.77", "9.8", "12.0%", "1.4", "210", "\u00a0", "210", "95.7%", "51.4%", "48.6%", "3.3%", "1.0%",
        "0.0%", "32.0%", "\u00a0", "N/A", "N/A",
        "anesthesiology, dermatology, family practice, internal medicine, obstetrics and gynecology, pediatrics, psychiatry, surgery - general, transitional year",
        "\u00a0", "34.6%", "26.0%"}
    };
    // Returning the local reference is enough: the array literal above is evaluated on every call,
    // so each caller receives its own array and an edit to it is not seen by later calls.
    return data;
  }
}
