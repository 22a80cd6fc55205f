/*
 * Returns one school's record as a constant two-row string table from the getData override of
 * DataSource. Row 0 holds identity, contact and four score slots, and row 1 holds the rest by
 * position. The third field here is a full name rather than "" or a short unit label, so its
 * length varies from school to school. The score counts 53 and 51 pair with the scores 44 and 52,
 * and the bare "44" and "52" recur in row 1.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Holds no state of its own.
 */
public class O1004114 extends DataSource {

    /**
     * Every call rebuilds the array from the same literals, so results never differ between calls.
     */
    @Override
    public String[][] getData() {
        // Here the flag before the joint-degree list is "Yes". The two slots after that list hold
        // "8" and a link, not the "N/A" and "" seen where the flag is "No".
        String[][] data = {{"5689", "5",
                "U of Texas Health Science Center at San Antonio",
                "120",
                "University of Texas Health Science Center, San Antonio",
                "7703 Floyd Curl Drive", "San Antonio", "TX",
                "78229-3900", "(210) 567-6080",
                "msprospect@uthscsa.edu",
                "http://www.utsystem.edu/tmdsas",
                "http://som.uthscsa.edu", "53",
                "44 (out of 100)", "51",
                "52 (out of 100)"},
                {"\u00a0", "10/01", "$55", "No", "\u00a0", "967",
                "1.1", "\u00a0",
                "In-state: $11,970, Out-of-state: $27,157", "$1,480",
                "\u00a0", "884", "\u00a0", "N/A", "\u00a0",
                "Dr. Drew M. Pellham", "$55", "No", "05/01",
                "10/01", "No", "Yes", "10/15", "07/16", "2", "Yes",
                "N/A", "No", "N/A", "N/A", "N/A", "July", "\u00a0",
                "3529 applied, 1092 interviewed, 428 were accepted, 220 enrolled",
                "2960 applied, 984 interviewed, 390 were accepted, 198 enrolled",
                "569 applied, 108 interviewed, 38 were accepted, 22 enrolled",
                "1692 applied, 559 interviewed, 218 were accepted, 106 enrolled",
                "1555 applied, 419 interviewed, 203 were accepted, 94 enrolled",
                "193 applied, 0 interviewed, 0 were accepted, 0 enrolled",
                "\u00a0", "3.70", "2004", "10.0", "10.0",
                "10.0", "10.0", "P", "\u00a0",
                "biology, English, organic chemistry, inorganic (general) chemistry, physics, biochemistry, calculus",
                "43.0%", "12.2%", "29.0%", "0.5%", "15.4%",
                "\u00a0", "Yes", "M.D./Ph.D., M.D./M.P.H.", "8",
                "http://som.uthscsa.edu/admissions/earlymatricul...",
                "\u00a0", "",
                "Applicants are evaluated on academic performance in undergraduate school with special emphasis on the sciences and personal achievements which prepare them to be a physician. Knowledge of the profession of medicine gained through observing or volunteering in a practice or hospital is essential as is service for the underserved in the community. Up to 10% of the class may be non-residents.",
                "\u00a0",
                "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
                "\u00a0", "Occasionally", "Yes", "Yes", "No", "\u00a0",
                "",
                "expanded-hour gym access, peer counseling, professional counseling, support groups",
                "\u00a0", "1.1", "967", "256", "197", "23", "770",
                "233", "\u00a0", "$85.9", "234", "167", "175", "\u00a0",
                "",
                "Audie Murphy Veterans Administration Hospital, Brooke Army Medical Center, Christus Santa Rosa Children's Hospital, University Hospital, Valley Baptist Medical Center, Wilford Hall Medical Center.",
                "\u00a0", "",
                "The first/second year courses are coordinated in organ-system modules. Learning experiences in patient communication and physical exam skills begin in the first year with standardized patients in a state-of-the-art clinical skills center and continues into second year when students work with actual patients. For the third/fourth years, students work and learn in varied clinical settings.",
                "\u00a0", "Jamie L. Corwin", "(210) 567-2635",
                "\u00a0", "In-state: $11,970, Out-of-state: $27,157",
                "$1,480", "$15,984", "\u00a0", "86%", "85%", "47%", "0%",
                "$125,521", "\u00a0", "44", "3.0", "3.3", "$85.9",
                "$88.8", "\u00a0", "52", "2.9", "3.2", "43.0%",
                "\u00a0", "3.70", "10.0", "12.1%", "1.1", "884",
                "\u00a0", "884", "92.5%", "47.7%", "52.3%", "39.4%",
                "21.8%", "0.1%", "30.0%", "\u00a0", "N/A", "N/A",
                "anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general",
                "\u00a0", "43.0%", "47.0%"}};
        // Cross-checks: 2960 + 569 = 3529 applied, 984 + 108 = 1092 interviewed, 390 + 38 = 428
        // accepted and 198 + 22 = 220 enrolled. "1.1" is 967 divided by 884 (1.09, rounded). The
        // run "967", "256", "197", "23", "770", "233" splits as 197 + 770 = 967 and 23 + 233 =
        // 256. The shares 43.0, 12.2, 29.0, 0.5 and 15.4 percent sum to 100.1% through rounding.
        // The last group has zero interviewed, accepted and enrolled, so any rate taken from those
        // counts divides by zero.
        return data;
    }
}
