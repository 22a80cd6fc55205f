/*
 * Supplies one school's profile as a constant two-row string table, returned by the DataSource
 * override getData. Row 0 carries identity and contact values: numeric ids, college and university
 * names, street, city, state, ZIP, phone, email and two web addresses. Row 1 carries admissions
 * dates and fees, applicant counts, score figures, prerequisite shares, free-text policy and
 * curriculum paragraphs, a hospital list and outcome percentages, all as display strings. No
 * fields hold data, so calls share no state and may come in any order, and every consumer has to
 * read the result by index.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Same 17-cell header row and long detail row as the other profiles. Cells are identified only by
 * position, so blank and missing entries still take up their slot.
 */
public class O1004136 extends DataSource {
    /**
     * Builds the table on each call and returns it without any lookup or computation. Several
     * derived figures here stay consistent only because they were typed that way. The first "8.6"
     * equals the mean of the three scores after it: (9.0 + 8.2 + 8.6) / 3 = 8.6. "0.1" matches 64
     * / 697 ≈ 0.09, rounded to one place. In the seven-number group that starts with "0.1", 22 +
     * 42 = 64 and 1 + 9 = 10. "64", "0.1", "3.45", "8.6", "$0.2", "43.0%", "$725" and the tuition
     * text each occur more than once in row 1, so editing only one copy leaves the row
     * contradicting itself.
     */
    @Override
    public String[][] getData() {
        // The last four header cells alternate "N/A" and "" and stay as four cells so the header
        // keeps its 17 positions. In row 1 the first applicant line is the sum of the next two:
        // 208 + 2966 = 3174 applied, 65 + 374 = 439 interviewed, 55 + 296 = 351 accepted, 34 + 138
        // = 172 enrolled. The five percentages after the prerequisite list add to 100 (58 + 13 +
        // 12 + 12 + 5), and so do 60.8% + 39.2% later in the row. The long hospital list is a
        // single cell of comma-separated names ending with a period, and splitting it into several
        // cells would shift everything after it. Values repeated at several positions, such as 697
        // three times and "$60" and "58.8%" twice each, must be changed together.
        String[][] uu = new String[][] {
                { "5698", "5", "Kirksville College of Osteopathic Medicine",
                        "1474", "A.T. Still University of Health Sciences (Kirksville)",
                        "800 W. Jefferson Street", "Kirksville", "MO", "63501",
                        "(866) 626-2878", "admissions@atsu.edu",
                        "http://www.aacom.org", "http://www.atsu.edu", "N/A",
                        "", "N/A", "" },
                { "\u00a0", "02/01", "$60", "No", "\u00a0", "64", "0.1", "\u00a0",
                        "Private: $38,980", "$725", "\u00a0", "697", "\u00a0", "58.8%",
                        "\u00a0", "Casey Linwood", "$60", "No", "05/10", "02/01",
                        "Yes", "Yes", "10/01", "08/25", "4", "Yes", "N/A",
                        "Yes", "05/05", "08/01", "10/15", "August", "\u00a0",
                        "3174 applied, 439 interviewed, 351 were accepted, 172 enrolled",
                        "208 applied, 65 interviewed, 55 were accepted, 34 enrolled",
                        "2966 applied, 374 interviewed, 296 were accepted, 138 enrolled",
                        "1579 applied, 179 interviewed, 146 were accepted, 70 enrolled",
                        "758 applied, 70 interviewed, 56 were accepted, 28 enrolled",
                        "8 interviewed, 8 were accepted, 6 enrolled",
                        "\u00a0",
                        "3.45",
                        "2006",
                        "8.6",
                        "9.0",
                        "8.2",
                        "8.6",
                        "O",
                        "\u00a0",
                        "biology, English, organic chemistry, inorganic (general) chemistry, physics",
                        "58.0%", "13.0%", "12.0%", "12.0%", "5.0%", "\u00a0", "No",
                        "D.O./M.P.H., D.O./M.S., D.O./M.H.A.", "N/A", "", "\u00a0",
                        "",
                        "Admissions Committee screens applicants for academic achievement, clinical involvement, interpersonal relations, leadership and service, maturity, motivation, and osteopathic awareness. Those selected are interviewed prior to acceptance. Applicants are notified as soon as the Committee decides on their status. A signed admission agreement along with a non-refundable acceptance fee is required.",
                        "\u00a0",
                        "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
                        "\u00a0", "Very frequently", "Yes", "Yes", "Yes", "\u00a0", "",
                        "expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
                        "\u00a0", "0.1", "64", "10", "22", "1", "42", "9", "\u00a0",
                        "$0.2", "1", "2", "4", "\u00a0", "",
                        "Advantage Health System- Advantage Health Center, Advantage Health System-Thea Bowman Community Health Center, Affinity Medical Center, Affinity Medical Center-Massillon Campus, Akron City/St. Thomas Hospital, Akron General Medical Center, American Fork Hospital, Ardmore Crisis Center, Aultman Hospital, Barberton Citizens Hospital, Belmont Pines Hospital, Brigham City Hospital, BroMenn Regional Medical Center, Cache Valley Specialty Hospital, Capital Region Medical Center, Capitol Community Health Center, Carl T. Hayden VA Medical Center, Centura Health St. Anthony Central, Centura Health St. Anthony North, Children's Medical Center of Dayton, Colorado Mental Health Facility at Pueblo, Community Hospital, Cox Health, Cox North, Cox Walnut Lawn, Cuyahoga Falls General Hospital, DMC Sinai-Grace Hospital, Davis Hospital and Medical Center, Dayton Veteran's Administration Medical Center, Deer Valley Hospital, Des Peres Hospital, Doctors Hospital-Ohio Health, Eureka Community Hospital, Exempla St. Joseph Hospital, Fairview Hospital, Freeman Health System, Genesys East Flint Campus Family Health Clinic, Genesys Regional Medical Center, Genesys West Flint Campus Health Center, Grandview Hospital and Medical Center, Harrisburg Medical Center, Henry Ford Hospital, Henry Ford Wyandotte Hospital, Herrin Hospital, Hillcrest Hospital, Huron Hospital, Huron Valley-Sinai Hospital, John C. Lincoln, Jordan Valley Hospital, Largo Medical Center, Logan Regional Hospital, Maricopa Medical Center, McKay Dee Hospital in Ogden, McLaren Regional Medical Center, Memorial Hospital, Memorial Medical Center, Mercy Medical Center, Metro Health Hospital, Metro Health Medical Center, Missouri Delta Medical Center, Morristown Memorial Hospital, Mountain View Hospital, North Mountain Hospital, North Suburban Medical Center, Northeast Regional Medical Center, Ogden Regional Medical Center, Orem Community Hospital, Overlook Hospital, Ozarks Medical Center, Phelps County Regional Medical Center, Phoenix Baptist Hospital, Phoenix Indian Medical Center, Platte Valley Medical Center, Poplar Bluff Regional Medical Center, Porter Adventist Hospital, Presbyterian/St. Luke's Medical Center, Riverside Methodist Hospital, Robinson Memorial Hospital, Rose Medical Center, SIU Carbondale-Family Medicine Residency, SIU Springfield-Center for Family Medicine, Saint Francis Medical Center, Scottsdale Healthcare - Osborn, Scottsdale Healthcare - Shea, Sky Ridge Medical Center, South Pointe Hospital, Southeast Missouri Hospital, Southview Hospital and Family Medical Center, St. Elizabeth Health Center, St. John's Health System, St. John's Hospital, St. Joseph Health Center, St. Joseph Hospital, St. Mark's Hospital, St. Mary's Hospital, St. Michael's Medical Center, St. Thomas Hospital, Swedish Medical Center, The Medical Center of Aurora South, Timpanogos Regional Hospital, Trinity Seventh Street Campus, Trinity Terrace Park, Trinity West, Twin Rivers Regional Medical Center, Twin Valley Behavioral Health Center, University of Minnesota/St. Cloud Hospital, Utah Valley Regional Medical Center, Via Christi Regional Medical Center, WRH Health System.",
                        "\u00a0",
                        "",
                        "The Kirksville College of Osteopathic Medicine, has a 4 year curriculum that is predominately disciplined-based.  The first and second year provide primarily Basic Science courses and a longitudinal course, designed to teach doctoring skills. Included are communication skills, physical exam skills, history taking skills, documentation, HIPPA, ethics, epidemiology, community medicine & geriatrics.",
                        "\u00a0", "Jamie Forsythe", "(555) 010-0102", "\u00a0",
                        "Private: $38,980", "$725", "$10,868",
                        "\u00a0",
                        "94%",
                        "94%",
                        "17%",
                        "17%",
                        "$158,321",
                        "\u00a0",
                        "N/A",
                        "1.9",
                        "2.1",
                        "$0.2",
                        "$3.2",
                        "\u00a0",
                        "N/A",
                        "2.5",
                        "3.0",
                        "43.0%",
                        "\u00a0",
                        "3.45",
                        "8.6",
                        "11.1%",
                        "0.1",
                        "697",
                        "\u00a0",
                        "697",
                        "22.0%",
                        "60.8%",
                        "39.2%",
                        "16.5%",
                        "4.9%",
                        "2.6%",
                        "N/A",
                        "\u00a0",
                        "58.8%",
                        "71.8%",
                        "anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, transitional year",
                        "\u00a0", "43.0%", "13.0%" }
        };
        // Each call returns a fresh array, so edits by one caller never reach the next call.
        return uu;
    }
}
