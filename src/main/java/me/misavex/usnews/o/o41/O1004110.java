/*
 * Holds one school's record as a literal two-row string table, returned by the getData override of
 * DataSource, with no fields and no logic beyond building the array. Row 0 carries identity and
 * contact values, then four score slots: two counts, each followed by an "(out of 100)" score. Row
 * 1 carries the rest, grouped by non-breaking space separators. Some schools name a unit in the
 * third field, but here it is "", so a reader must accept an empty name in that position. Tuition
 * uses the single "Private:" form, and it appears twice in row 1 with the same fee beside it each
 * time.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Every value is read by its position, so adding, dropping or reordering one entry shifts all
 * later fields and they get misread.
 */
public class O1004110 extends DataSource {

    /**
     * The array initializer runs on each call and builds a new array, so a caller that edits the
     * returned rows never changes what later calls see.
     */
    @Override
    public String[][] getData() {
        // Row 0 has 17 fields and row 1 has far more. The rows are jagged, so code must not assume
        // they have equal lengths.
        String[][] data = {{"5651", "5", "", "26",
                "Baylor College of Medicine",
                "1 Baylor Plaza",
                "Houston",
                "TX",
                "77030",
                "(713) 798-4842",
                "admissions@bcm.tmc.edu",
                "http://public.bcm.edu/admissions/suppapp.htm",
                "http://www.bcm.edu",
                "17",
                "67 (out of 100)",
                "17",
                "67 (out of 100)"},
                {"\u00a0", "11/01", "$75", "Yes", "\u00a0", "1,961", "3.0",
                "\u00a0", "Private: $19,650", "$6,253", "\u00a0", "664",
                "\u00a0", "N/A", "\u00a0", "Dr. Avery K. Stone", "$75",
                "Yes", "06/01", "11/01", "Yes", "Yes", "10/16",
                "12/31", "N/A", "Yes", "by 05/15", "Yes", "07/01",
                "08/01", "10/01", "July", "\u00a0",
                "4879 applied, 676 interviewed, 300 were accepted, 176 enrolled",
                "1447 applied, 376 interviewed, 187 were accepted, 138 enrolled",
                "3432 applied, 300 interviewed, 113 were accepted, 38 enrolled",
                "2204 applied, 247 interviewed, 147 were accepted, 86 enrolled",
                "2376 applied, 338 interviewed, 179 were accepted, 105 enrolled",
                "120 applied, 8 interviewed, 2 were accepted, 0 enrolled",
                "\u00a0", "3.85", "2003", "11.5", "11.9", "12.0", "10.5",
                "Q", "\u00a0",
                "biology, English, organic chemistry, inorganic (general) chemistry",
                "41.0%", "27.0%", "16.0%", "0.0%", "16.0%", "\u00a0",
                "Yes", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D.",
                "8", "http://www.bcm.edu/medschool/baccmd.htm", "\u00a0", "",
                "Most applicants accepted have an overall GPA of 3.5 or higher. Attention is on the applicant's course selection, academic challenge imposed by the curriculum, and the extent extracurricular activities/employment limited the opportunity for high academic achievement. Applicants are not required to major in a scientific field and we actively seek individuals with broad educational backgrounds.",
                "\u00a0",
                "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
                "\u00a0", "Frequently", "Yes", "Yes", "Yes", "\u00a0", "",
                "expanded-hour gym access, peer counseling, professional counseling, support groups",
                "\u00a0", "3.0", "1,961", "1,607", "290", "75", "1,671",
                "1,532", "\u00a0", "$229.6", "617", "394", "540", "\u00a0",
                "", "Ben Taub General Hospital, DeBakey Veterans Affairs Medical Center - Houston, M.D. Anderson Cancer Center, Memorial Hermann The Institute for Rehabilitation & Research, St. Luke's Episcopal Hospital, Texas Children's Hospital, The Menninger Clinic, The Methodist Hospital.",
                "\u00a0", "",
                "BCM helps students acquire a foundation of basic & core clinical sciences, & skills & attitudes required to be capable, compassionate physicians. A student-centered learning environment, scholarship & career mentoring, an integrated curriculum of 1.5 years pre-clinical & 2.5 years of individualized clinical experiences provide students with a strong entry into the continuum of medical education.",
                "\u00a0", "Jordan P. Quill", "(713) 798-4612", "\u00a0",
                "Private: $19,650", "$6,253", "$22,440", "\u00a0", "83%",
                "69%", "51%", "18%", "$80,645", "\u00a0", "67", "3.8",
                "4.0", "$229.6", "$117.1", "\u00a0", "67", "3.0", "3.5",
                "42.8%", "\u00a0", "3.85", "11.5", "6.1%", "3.0", "664",
                "\u00a0", "664", "88.1%", "50.8%", "49.2%", "55.4%",
                "20.9%", "0.9%", "7.0%", "\u00a0", "N/A", "N/A",
                "anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, ophthalmology, orthopaedic surgery, pediatrics, radiology - diagnostic",
                "\u00a0", "42.8%", "47.3%"}};
        // The values check against each other. Across the first three groups, 1447 + 3432 = 4879
        // applied, 376 + 300 = 676 interviewed, 187 + 113 = 300 accepted and 138 + 38 = 176
        // enrolled. "3.0" is 1,961 divided by 664 (2.95, rounded). In the later run "1,961",
        // "1,607", "290", "75", "1,671", "1,532", we get 290 + 1,671 = 1,961 and 75 + 1,532 =
        // 1,607. The flag before the joint-degree list is "Yes" here, and the next two slots hold
        // "8" and a link instead of "N/A" and "". So both shapes occur in that position. The
        // scores 67 and 67 reappear bare in row 1.
        return data;
    }
}
