/*
 * Supplies one school's record as a constant two-row string table via the getData override of
 * DataSource. Row 0 holds identity, contact and the four score slots, and row 1 holds the
 * remaining values in a fixed order. Both score slots in row 0 are "N/A" with "" beside them, and
 * the matching entries later in row 1 are "N/A" too. Tuition takes the two-part in-state and
 * out-of-state form and appears twice in row 1.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Declares no fields, so nothing is shared between calls or instances.
 */
public class O1004112 extends DataSource {

    /**
     * Builds and returns a new array on every call, and keeps no reference to it afterwards.
     */
    @Override
    public String[][] getData() {
        // In row 1, the slot that other schools fill with "N/A" or a short date holds the free
        // text "at the time of offer", so that position cannot be parsed as a date alone. The
        // letter slot after the four decimals is "R" here, where other schools hold "Q" or "P".
        String[][] data = {{"5725", "5", "School of Medicine",
                "406", "Texas Tech University Health Sciences Center",
                "3601 Fourth Street", "Lubbock", "TX", "79430",
                "(806) 743-2297", "somadm@ttuhsc.edu",
                "http://www.utsystem.edu/tmdsas/",
                "http://www.ttuhsc.edu/SOM/", "N/A", "",
                "N/A", ""},
                {"\u00a0", "10/01", "$95", "No", "\u00a0", "549",
                "1.0", "\u00a0",
                "In-state: $11,350, Out-of-state: $24,450", "$1,386",
                "\u00a0", "568", "\u00a0", "N/A", "\u00a0",
                "Riley Ashgrove", "$95", "No", "05/01", "10/01", "Yes",
                "Yes", "11/15", "02/01", "2", "Yes",
                "at the time of offer", "Yes", "05/01", "08/01", "10/01",
                "August", "\u00a0",
                "2964 applied, 761 interviewed, 326 were accepted, 140 enrolled",
                "2618 applied, 727 interviewed, 306 were accepted, 133 enrolled",
                "346 applied, 34 interviewed, 20 were accepted, 7 enrolled",
                "1387 applied, 328 interviewed, 144 were accepted, 58 enrolled",
                "1305 applied, 286 interviewed, 137 were accepted, 50 enrolled",
                "30 applied, 2 interviewed, 1 were accepted, 1 enrolled",
                "\u00a0", "3.65", "2004", "9.7", "10.2", "9.6",
                "9.4", "R", "\u00a0",
                "biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, calculus, general chemistry",
                "35.0%", "26.0%", "10.0%", "18.0%", "11.0%",
                "\u00a0", "No", "M.D./Ph.D., M.D./M.B.A., M.D./J.D.",
                "N/A", "", "\u00a0", "",
                "3 years of study (90 semester hours) in a U.S. or Canadian accredited college or university are required including prerequisite courses.  A baccalaureate degree is highly desirable. The MCAT is a requirement of admission.  Applicants who have high intellectual ability, strong academics, compassion, motivation, the ability to communicate, maturity, and personal integrity are highly considered.",
                "\u00a0",
                "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
                "\u00a0", "Very frequently", "Yes", "Yes", "Yes",
                "\u00a0", "",
                "expanded-hour gym access, peer counseling, professional counseling, support groups",
                "\u00a0", "1.0", "549", "41", "67", "1", "482", "40",
                "\u00a0", "$4.4", "20", "16", "33", "\u00a0", "",
                "Amarillo VA Healthcare System, Baptist St. Anthony Health System, Covenant Health System, El Paso Psychiatric Center, Medical Center Hospital, Midland Memorial Hospital, Northwest Texas Healthcare System,, Inc., R.E. Thomason Hospital, University Medical Center, Veterans Affairs Health Care System, William Beaumont Army Medical Center.",
                "\u00a0", "",
                "Years 1 & 2 contain 4 interdisciplinary blocks and a year-long Early Clinical Experience where students learn patient care requirements with Master Clinical Teachers and community preceptors. Year 3 has 6 8-week clerkships and a year long Continuity Clinic experience; Year 4 has 1 month in Neurology, 2 selectives, a sub-internship and 4 elective months.",
                "\u00a0", "Taylor Brookmere", "(806) 743-3025", "\u00a0",
                "In-state: $11,350, Out-of-state: $24,450", "$1,386",
                "$11,373", "\u00a0", "91%", "85%", "65%", "0%",
                "$137,374", "\u00a0", "N/A", "2.4", "2.8", "$4.4",
                "$8.1", "\u00a0", "N/A", "2.6", "3.0", "41.3%",
                "\u00a0", "3.65", "9.7", "11.0%", "1.0", "568",
                "\u00a0", "568", "96.0%", "57.6%", "42.4%", "42.3%",
                "15.8%", "0.2%", "27.0%", "\u00a0", "N/A", "N/A",
                "anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, surgery - general",
                "\u00a0", "41.3%", "67.5%"}};
        // Cross-checks: 2618 + 346 = 2964 applied, 727 + 34 = 761 interviewed, 306 + 20 = 326
        // accepted and 133 + 7 = 140 enrolled. "1.0" is 549 divided by 568 (0.97, rounded). The
        // run "549", "41", "67", "1", "482", "40" splits as 67 + 482 = 549 and 1 + 40 = 41. The
        // shares 35, 26, 10, 18 and 11 percent make 100%.
        return data;
    }
}
