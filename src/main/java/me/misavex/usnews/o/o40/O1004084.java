/*
 * Returns one fixed record as a jagged two-row string table through the getData override; it takes
 * no input and keeps no state. Row zero holds seventeen identity and contact entries. Row one
 * holds a much longer run of formatted figures, counts and prose, with non-breaking-space entries
 * between groups. No entry is named, so each one's meaning rests only on its index. Several
 * row-one values repeat or are derived from others, so an edit to one figure has to be carried to
 * each related entry.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Has no fields and only the getData override, so every instance returns equal content.
 */
public class O1004084 extends DataSource {

    /**
     * The array literal is built anew on each call, so a caller that changes the returned rows
     * does not affect what the next call returns.
     */
    @Override
    public String[][] getData() {
        // Row one's figures depend on each other. The first applicant line is the sum of the next
        // two: 7502 = 730 + 6772, 598 = 148 + 450, 268 = 77 + 191 and 120 = 45 + 75. The later
        // 3.6% matches 268 accepted of 7502 (3.57%, rounded). 939 = 218 + 721 and 492 = 86 + 406,
        // and 10.4 is the mean of 10.5, 10.4 and 10.2. The row-zero scores 49 and 63 reappear in
        // row one without their out-of-100 suffix. Empty strings and non-breaking-space entries
        // are separate values and are not interchangeable.
        return new String[][] { { "5678", "5", "", "104", "Wake Forest University",
                "Medical Center Boulevard", "Winston-Salem", "NC", "27157", "(336) 716-4264",
                "medadmit@wfubmc.edu", "N/A", "http://www.wfubmc.edu", "43", "49 (out of 100)",
                "22",
                "63 (out of 100)" },
                { "\u00a0", "11/01", "$55", "Yes", "\u00a0", "939", "2.0", "\u00a0", "Private: $38,248", "$0", "\u00a0",
                        "465", "\u00a0", "N/A", "\u00a0",
                        "Dr. Parker J. Wells, III", "$55", "Yes", "06/01", "11/01", "Yes", "Yes",
                        "10/01", "07/27", "2", "Yes",
                        "at the time of offer", "Yes", "06/01", "08/01", "10/01", "July", "\u00a0",
                        "7502 applied, 598 interviewed, 268 were accepted, 120 enrolled",
                        "730 applied, 148 interviewed, 77 were accepted, 45 enrolled",
                        "6772 applied, 450 interviewed, 191 were accepted, 75 enrolled",
                        "3339 applied, 250 interviewed, 112 were accepted, 47 enrolled", "N/A",
                        "N/A", "\u00a0", "3.67",
                        "2006",
                        "10.4",
                        "10.5",
                        "10.4",
                        "10.2",
                        "P",
                        "\u00a0",
                        "biology, biology/zoology, organic chemistry, inorganic (general) chemistry, physics, general chemistry",
                        "36.0%", "27.0%", "19.0%", "0.0%", "18.0%", "\u00a0", "No",
                        "M.D./Ph.D., M.D./M.B.A., M.D./M.S.", "N/A", "", "\u00a0", "",
                        "The MCAT, GPA, personal qualities assessed in the personal interviews. A national pool is considered, thus state of residence is inconsequential.",
                        "\u00a0",
                        "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
                        "\u00a0", "Frequently", "Yes", "Yes", "Yes", "\u00a0", "",
                        "expanded-hour gym access, professional counseling, religious support",
                        "\u00a0", "2.0", "939", "492", "218", "86", "721", "406", "\u00a0", "$94.1", "N/A",
                        "N/A", "N/A",
                        "\u00a0",
                        "",
                        "Forsyth Medical Center, North Carolina Baptist Hospital.",
                        "\u00a0",
                        "",
                        "The curriculum is organized to meet the seven goals of the undergraduate medical education program: the development of proficiency in self-directed and lifelong learning skills, the acquisition of appropriate core biomedical science knowledge, clinical, problem solving/clinical reasoning, interviewing & communication skills, information management skills, and professional attitudes and behavior.",
                        "\u00a0", "Robin Sawyer", "(336) 716-2889", "\u00a0", "Private: $38,248", "$0",
                        "$19,916", "\u00a0", "93%", "89%",
                        "68%",
                        "0%",
                        "$138,553",
                        "\u00a0",
                        "49",
                        "3.2",
                        "3.5",
                        "$94.1",
                        "$100.2",
                        "\u00a0",
                        "63",
                        "2.9",
                        "3.0",
                        "55.0%",
                        "\u00a0",
                        "3.67",
                        "10.4",
                        "3.6%",
                        "2.0",
                        "465",
                        "\u00a0",
                        "465",
                        "37.4%",
                        "55.5%",
                        "44.5%",
                        "31.0%",
                        "10.8%",
                        "3.9%",
                        "52.0%",
                        "\u00a0",
                        "N/A",
                        "N/A",
                        "anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, ophthalmology, orthopaedic surgery, pediatrics, radiology - diagnostic, surgery - general",
                        "\u00a0", "55.0%", "33.0%" }
        };
    }

}
