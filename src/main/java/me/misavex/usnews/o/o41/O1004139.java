/*
 * Returns one school's profile in the shared layout through getData, with row 0 filled with
 * contact data and row 1 mostly "N/A". The values still present in row 1 are the fee "$60",
 * several Yes/No flags, the year "2007", the prerequisite list, the combined degrees, the
 * admissions text, a list of medical topics, the support services, the hospital list, the
 * curriculum paragraph and two contact names with one phone number. No fields are kept, so each
 * call is independent of any other.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Profile whose figures are almost all "N/A". The cells are kept rather than trimmed so the row
 * keeps the same positions as the other profiles.
 */
public class O1004139 extends DataSource {
    /**
     * Row 0 leaves the name cell and its last four cells as "", while row 1 marks unknown figures
     * as "N/A". Both forms appear here, so a check for only one kind of empty value will miss the
     * other.
     */
    @Override
    public String[][] getData() {
        String[][] uu = new String[][] {
                { "5765", "5", "", "800", "New York Institute of Technology",
                        "Old Westbury, Northern Boulevard", "Long Island", "NY",
                        "11568", "(516) 686-3747", "rhale@nyit.example",
                        "http://www.aacom.org", "http://www.nyit.edu", "", "",
                        "", "" },
                { "\u00a0", "N/A", "$60", "No", "\u00a0", "N/A", "N/A", "\u00a0", "N/A",
                        "N/A", "\u00a0", "N/A", "\u00a0", "N/A", "\u00a0", "Robin Hale",
                        "$60", "No", "N/A", "N/A", "Yes", "Yes", "N/A", "N/A",
                        "3", "Yes", "at the time of offer", "No", "N/A", "N/A",
                        "N/A", "August", "\u00a0", "N/A", "N/A", "N/A", "N/A",
                        "N/A", "N/A",
                        "\u00a0",
                        "N/A",
                        "2007",
                        "N/A",
                        "N/A",
                        "N/A",
                        "N/A",
                        "N/A",
                        "\u00a0",
                        "biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics",
                        "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "Yes",
                        "D.O./M.B.A., D.O./M.S.", "7", "http://www.nyit.edu",
                        "\u00a0", "",
                        "A percentage of applicants are selected for mandatory interviews. An admissions committee meets to determine which applicants will be accepted. Factors include GPA, MCAT scores, interview score, assessment of required courses, letters of reference and applicable experience.",
                        "\u00a0",
                        "drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
                        "\u00a0", "N/A", "Yes", "", "", "\u00a0", "",
                        "expanded-hour gym access, peer counseling, professional counseling",
                        "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
                        "\u00a0", "N/A", "N/A", "N/A", "N/A", "\u00a0", "",
                        "AHCC/NYCOM Ambulatory Center, Bassett Hospital, Brookdale University Medical Center, Central Islip/NYCOM Ambulatory Center, Clara Maass Medical Center, Danbury Hospital, Frankford Hospital, Good Samaritan Medical Center, Griffin Hospital, Jamaica Hospital Medical Center, Long Beach Medical Center, Long Island Jewish Medical Center, Lutheran Medical Center, Maimonides Medical Center, Mid-Hudson Family Health Institute, Mountainside Hospital, Nassau University Medical Center, Newark Beth Israel Medical Center, North Shore Hospital - Glen Cove, North Shore University Hospital, North Shore University Hospital, North Shore University Hospital - Forest Hills, Overlook Hospital, Peninsula Hospital Center, Pinnacle Health at Community General Osteopathic Hospital, Queens Hospital Center, Saint Barnabas Medical Center, Sisters of Charity Hospital, South Nassau Communities Hospital, St. John's Episcopal Hospital, St. Vincent's Midtown Hospital, Union Hospital, Wilson Memorial Regional Medical Center, Wyckoff Heights Medical Center, Zucker-Hillsipe Hospital (LIJ-Psychiatric).",
                        "\u00a0",
                        "",
                        "Two curricular tracks are offered: 1) An integrated systems-based curriculum consisting of 3 ongoing \"threads\" - a) molecular/cellular basis, b) structural/functional basis, and c)clinical practice of osteopathic medicine; and 2) a PBL track, whose cornerstone is small-group, case-based learning. In both tracks, years 3 and 4 consist of required/elective rotations at affiliated clinical sites.",
                        "\u00a0", "Avery Lockwood", "(555) 010-0104", "\u00a0", "N/A",
                        "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A",
                        "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A",
                        "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A",
                        "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
                        "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "\u00a0", "N/A",
                        "N/A" }
        };
        // A fresh array on every call, so callers cannot alter what later calls return.
        return uu;
    }
}
