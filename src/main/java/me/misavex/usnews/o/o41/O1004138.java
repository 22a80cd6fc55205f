/*
 * Returns one fixed record from the getData override as a two-row string table built in a local
 * and then returned. Row zero holds seventeen identity and contact entries. Row one holds a
 * positional run of fees, dates, applicant counts, percentages and prose, with non-breaking-space
 * entries between groups. Many figures in row one are totals, ratios or repeats of others.
 * Changing one therefore means updating each related entry, because no code recomputes them.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Has no fields; its only member overrides getData.
 */
public class O1004138 extends DataSource {
    /**
     * The table is created fresh on each call, so callers may change it freely.
     */
    @Override
    public String[][] getData() {
        // The postal code begins with a zero and has a hyphenated suffix, which string storage
        // keeps intact but integer parsing would not. 3296 applied = 470 + 2826 and 177 accepted =
        // 124 + 53. The later 5.4% is 177 of 3296 (5.37%). 187 = 35 + 152 and 32 = 3 + 29. 9.0 is
        // the mean of 9.5, 8.9 and 8.6 (27.0 / 3). The five-part percentage group sums to 100 (43
        // + 31 + 7 + 6 + 13), and 43.9% + 56.1% is also 100. Four N/A entries stand in place of
        // percentages.
        String[][] uu = new String[][] {
                { "5735", "5", "School of Osteopathic Medicine", "1489",
                        "University of Medicine and Dentistry of New Jersey, Stratford",
                        "1 Medical Center Drive", "Stratford", "NJ",
                        "08084-1501", "(856) 566-7050", "somadm@umdnj.edu",
                        "https://aacomas.aacom.org/", "http://som.umdnj.edu",
                        "N/A", "", "N/A", "" },
                { "\u00a0", "02/01", "$90", "No", "\u00a0", "187", "0.4", "\u00a0",
                        "In-state: $25,218, Out-of-state: $39,461", "$2,868",
                        "\u00a0", "428", "\u00a0", "N/A", "\u00a0", "Taylor Brennan", "$90",
                        "No", "06/01", "02/01", "Yes", "Yes", "09/18", "04/30",
                        "2", "Yes", "at the time of offer", "No", "N/A", "N/A",
                        "N/A", "August", "\u00a0",
                        "3296 applied, 299 interviewed, 177 were accepted, 108 enrolled",
                        "470 applied, 221 interviewed, 124 were accepted, 86 enrolled",
                        "2826 applied, 78 interviewed, 53 were accepted, 22 enrolled",
                        "1918 applied, 191 interviewed, 93 were accepted, 49 enrolled",
                        "1345 applied, 97 interviewed, 49 were accepted, 52 enrolled",
                        "0 applied, 0 interviewed, 0 were accepted, 0 enrolled",
                        "\u00a0",
                        "3.53",
                        "2005",
                        "9.0",
                        "9.5",
                        "8.9",
                        "8.6",
                        "Q",
                        "\u00a0",
                        "biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, behavioral science",
                        "43.0%", "31.0%", "7.0%", "6.0%", "13.0%", "\u00a0", "Yes",
                        "D.O./Ph.D., D.O./M.B.A., D.O./M.P.H., D.O./J.D., D.O./M.S.",
                        "7", "http://som.umdnj.edu/students/combined_degree.h...",
                        "\u00a0", "",
                        "Applicants must submit MCATs and premedical committee letter. Accepted students must have baccalaureate degree upon matriculation to UMDNJSOM. Applicants may complete online application through AACOMAS and must be submitted between 6/1 of that year and 2/1 of the year of desired admission. Must be U.S. citizen/permanent resident at time of application. Out-of-state students encouraged to apply.",
                        "\u00a0",
                        "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
                        "\u00a0", "Frequently", "Yes", "Yes", "Yes", "\u00a0", "",
                        "expanded-hour gym access, professional counseling",
                        "\u00a0", "0.4", "187", "32", "35", "3", "152", "29", "\u00a0",
                        "$3.7", "16", "14", "20", "\u00a0", "",
                        "Christ Hospital, Kennedy Health System - Cherry Hill Division, Kennedy Health System - Stratford Division, Kennedy Health System - Washington Township Division, Our Lady of Lourdes Medical Center, St. Joseph's Regional Medical Center.",
                        "\u00a0",
                        "",
                        "Curriculum combines case based learning, small groups, cultural competency, interdisciplinary training. Clinical Education Center used for interpersonal, communications, ethics, palliative care, physical diagnosis. Formative, summative assessment of learning. Students have regular input into curricular process. Osteopathic Manipulation integrated. Problem-based learning also offered.",
                        "\u00a0", "Riley M. Carver", "(555) 010-0103", "\u00a0",
                        "In-state: $25,218, Out-of-state: $39,461", "$2,868",
                        "$13,650",
                        "\u00a0",
                        "N/A",
                        "N/A",
                        "N/A",
                        "N/A",
                        "$138,277",
                        "\u00a0",
                        "N/A",
                        "1.8",
                        "1.7",
                        "$3.7",
                        "$19.8",
                        "\u00a0",
                        "N/A",
                        "2.1",
                        "2.5",
                        "47.8%",
                        "\u00a0",
                        "3.53",
                        "9.0",
                        "5.4%",
                        "0.4",
                        "428",
                        "\u00a0",
                        "428",
                        "99.3%",
                        "43.9%",
                        "56.1%",
                        "46.3%",
                        "21.5%",
                        "0.0%",
                        "32.0%",
                        "\u00a0",
                        "N/A",
                        "N/A",
                        "anesthesiology, emergency medicine, family practice, internal medicine, neurology, obstetrics and gynecology, pediatrics, physical medicine and rehabilitation, psychiatry, internal medicine/emergency medicine",
                        "\u00a0", "47.8%", "37.2%" }
        };
        // Returns the local, which exists only to name the array before handing it back.
        return uu;
    }
}
