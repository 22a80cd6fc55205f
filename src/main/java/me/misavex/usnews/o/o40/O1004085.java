/*
 * Returns one fixed record through DataSource as a jagged two-row array of display strings: 17
 * entries in row 0, and a much longer row 1 grouped by entries that hold only a non-breaking
 * space. getData keeps no state and builds the array from literals on every call. Entries are read
 * by index, so every position must stay filled even when no value exists. "N/A" takes the slot
 * instead, as in the three "N/A" entries after "No" that sit where other records in the package
 * hold dates. Moving or dropping any entry shifts every later index.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Holds one fixed record as two positional rows of text with no field names. Meaning comes from
 * index alone, and the first row keeps 17 entries, as in the other classes of this package.
 */
public class O1004085 extends DataSource {

    /**
     * Each call creates a new array, so a caller editing the result does not affect later calls.
     */
    @Override
    public String[][] getData() {
        // Dependent figures must change together: 151 + 152 = 303 applied and 52 + 31 = 83
        // accepted in the first three count lines, and "27.4%" is 83 / 303. "0.6" is 135 / 242 =
        // 0.56 rounded, 80 + 55 = 135, and 363 + 944 = 1,307. The five shares after "O" total 100
        // (56.7 + 13.4 + 7.5 + 7.5 + 14.9), as do "51.2%" and "48.8%". The tuition entry holds an
        // in-state and an out-of-state amount in one string, so parsing it yields two numbers.
        // That entry appears twice, as do "$50", "$1,562", "3.73", "9.1" and "$7.9".
        return new String[][] {
                { "5741", "5", "School of Medicine and Health Sciences", "238",
                        "University of North Dakota", "501 N. Columbia Road, Stop 9037",
                        "Grand Forks", "ND", "58202-9037", "(701) 777-4221", "applicant.contact@school.example",
                        "http://www.med.und.nodak.edu/admissions.html",
                        "http://www.med.und.nodak.edu",
                        "N/A",
                        "",
                        "N/A",
                        "" },
                { "\u00a0", "11/01", "$50", "No", "\u00a0", "135", "0.6", "\u00a0",
                        "In-state: $22,515, Out-of-state: $41,675",
                        "$1,562", "\u00a0", "242", "\u00a0", "N/A", "\u00a0", "Jamie L. Fenton", "$50", "No",
                        "07/01", "11/01", "No", "Yes",
                        "01/15", "08/01", "4", "Yes", "at the time of offer", "No", "N/A", "N/A",
                        "N/A", "August", "\u00a0",
                        "303 applied, 156 interviewed, 83 were accepted, 62 enrolled",
                        "151 applied, 103 interviewed, 52 were accepted, 46 enrolled",
                        "152 applied, 53 interviewed, 31 were accepted, 16 enrolled",
                        "161 applied, 80 interviewed, 46 were accepted, 36 enrolled",
                        "51 applied, 22 interviewed, 10 were accepted, 13 enrolled", "N/A", "\u00a0",
                        "3.73", "2006", "9.1", "9.5", "8.7", "8.9", "O", "\u00a0",
                        "biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, behavioral science, general chemistry",
                        "56.7%", "13.4%", "7.5%", "7.5%", "14.9%", "\u00a0", "No",
                        "M.D./Ph.D., M.D./M.P.H., M.D./M.S.", "N/A", "", "\u00a0",
                        "",
                        "North Dakota residents and applicants certified by WICHE receive preference. Residents of Minnesota and others with a ND connection also are considered. Enrolled members of federally recognized tribes, regardless of state of residency, may apply through the INMED Program. Applicants who have completed an undergraduate degree and are broadly educated in the sciences and humanities are preferred.",
                        "\u00a0",
                        "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
                        "\u00a0", "Frequently", "No", "Yes", "Yes", "\u00a0",
                        "",
                        "expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
                        "\u00a0", "0.6", "135", "1,307", "80", "363", "55", "944", "\u00a0", "$7.9", "16",
                        "10", "30",
                        "\u00a0",
                        "",
                        "Altru Hospital, Innovis Health Center, Medcenter One, MeritCare Hospital, St. Alexius Medical Center, Trinity Hospital, Veterans Administration Medical Center.",
                        "\u00a0",
                        "",
                        "UNDSMHS is a university-based, community-integrated medical education program.  The curriculum for Years 01/02 is organized in eight ten-week blocks, using an interdisciplinary case-based and organ systems approach. Years 03/04 consists of core clerkships, acting internships and electives. A limited number of students may complete 28 weeks of Year 03 in a rural community through the ROME Program.",
                        "\u00a0", "Skyler K. Dunmore", "(701) 777-2849", "\u00a0",
                        "In-state: $22,515, Out-of-state: $41,675",
                        "$1,562", "$9,104", "\u00a0", "98%",
                        "90%",
                        "59%",
                        "0%",
                        "$139,385",
                        "\u00a0",
                        "N/A",
                        "2.2",
                        "2.6",
                        "$7.9",
                        "$58.4",
                        "\u00a0",
                        "N/A",
                        "3.0",
                        "3.1",
                        "43.8%",
                        "\u00a0",
                        "3.73",
                        "9.1",
                        "27.4%",
                        "0.6",
                        "242",
                        "\u00a0",
                        "242",
                        "85.5%",
                        "51.2%",
                        "48.8%",
                        "13.6%",
                        "10.3%",
                        "0.0%",
                        "26.0%",
                        "\u00a0",
                        "N/A",
                        "N/A",
                        "anesthesiology, emergency medicine, family practice, internal medicine, neurology, obstetrics and gynecology, pathology - anatomic and clinical, pediatrics, radiology - diagnostic, surgery - general",
                        "\u00a0", "43.8%", "20.0%" }
        };
    }

}
