/*
 * Returns one school's profile as a two-row string table, built new from a literal on each getData
 * call; there is no state and no required call order. Row 0 ends with cells 13 and 15 holding
 * "N/A" and "7", and cells 14 and 16 holding "N/A (out of 100)" and "72 (out of 100)". Their bare
 * values reappear in row 1 as "N/A" and "72". Row 1 keeps every value as display text, so
 * "$2,011", "10.6%" and "June" stay strings, and a missing value is "N/A" or an empty string.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Data-only profile. All its content is in the table that getData returns, and a cell's meaning
 * comes only from its position in the row, so cells must never be reordered or dropped.
 */
public class O1004135 extends DataSource {
    /**
     * Row 0 holds exactly 17 cells and row 1 holds a much longer list, the same header shape as
     * the other profiles in this package. Adding or removing a cell shifts every later index.
     */
    @Override
    public String[][] getData() {
        // Linked cells in row 1 must change together. 785 in-state plus 2382 out-of-state
        // applicants give 3167, 389 plus 71 interviewed give 460, 279 plus 58 accepted give 337,
        // and 196 plus 15 enrolled give 211. Then 337 / 3167 ≈ 0.106 gives "10.6%". Later, 70 plus
        // 148 make "218", 5 plus 24 make "29", and "50.5%" plus "49.5%" make 100%, as do 52, 11,
        // 11, 9 and 17 percent in cells 49 to 53. "843" and "0.3" appear three times each.
        String[][] uu = new String[][] {
                { "5712", "5", "College of Osteopathic Medicine", "38",
                        "Michigan State University", "A308 E. Fee Hall",
                        "East Lansing", "MI", "48824", "(517) 353-7740",
                        "com.admissions@hc.msu.edu",
                        "http://com.msu.edu/admissions",
                        "http://www.com.msu.edu", "N/A", "N/A (out of 100)",
                        "7", "72 (out of 100)" },
                { "\u00a0", "01/12", "$85", "No", "\u00a0", "218", "0.3", "\u00a0",
                        "In-state: $28,462, Out-of-state: $63,659", "$2,011",
                        "\u00a0", "843", "\u00a0", "N/A", "\u00a0", "Dana Whitfield", "$85",
                        "No", "01/06", "01/12", "Yes", "No", "12/31", "12/31",
                        "10", "Yes", "N/A", "No", "N/A", "N/A", "N/A", "June",
                        "\u00a0",
                        "3167 applied, 460 interviewed, 337 were accepted, 211 enrolled",
                        "785 applied, 389 interviewed, 279 were accepted, 196 enrolled",
                        "2382 applied, 71 interviewed, 58 were accepted, 15 enrolled",
                        "1556 applied, 223 interviewed, 163 were accepted, 90 enrolled",
                        "1121 applied, 32 interviewed, 28 were accepted, 17 enrolled",
                        "N/A",
                        "\u00a0",
                        "3.56",
                        "2006",
                        "8.8",
                        "9.3",
                        "8.5",
                        "8.5",
                        "O",
                        "\u00a0",
                        "biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, biochemistry, behavioral science, general chemistry",
                        "52.0%", "11.0%", "11.0%", "9.0%", "17.0%", "\u00a0", "No",
                        "D.O./Ph.D., D.O./M.B.A., D.O./M.P.H., D.O./M.S.",
                        "N/A",
                        "",
                        "\u00a0",
                        "",
                        "Minimum to receive a secondary: 2.7 science and overall GPA, total MCAT score of 18 (min. 4 verbal, 5 phys sci, and 6 biologic sci). Application review is 60% academic and 40% nonacademic. Final eval: academic ability, level/type of coursework, MCAT scores, academic honors, commitment to service, breadth of experiences, communication, leadership, collaboration, problem solving, critical thinking.",
                        "\u00a0",
                        "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
                        "\u00a0", "Occasionally", "Yes", "", "", "\u00a0", "",
                        "expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
                        "\u00a0", "0.3", "218", "29", "70", "5", "148", "24", "\u00a0",
                        "$6.8", "37", "24", "41", "\u00a0", "",
                        "Bay Regional Medical Center, Botsford General Hospital, Garden City Hospital, Genesys Regional Medical Center, Henry Ford Macomb Hospitals, Henry Ford Macomb-Warren Campus, Henry Ford Wyandotte, Huron Valley-Sinai, Ingham Regional Medical Center, Mercy General Health Partners, Metro Health Hospital, Mount Clemens Regional Medical Center, Munson Medical Center, Oakwood Southshore Medical Center, POH Regional Medical Center, Providence Hospital and Medical Center, Sparrow Health System, St John Macomb-Oakland (Oakland campus), St. John Macomb-Oakland (Macomb campus).",
                        "\u00a0",
                        "",
                        "The college is dedicated to assist in meeting the ever-growing public demand for physicians who can provide comprehensive and continuing health care to all members of the family.  While the educational program of MSUCOM is geared to the training of primary care physicians, the curricula are also designed to meet the continuing need for medical specialists and teacher-investigators.",
                        "\u00a0", "Morgan Ellery", "(555) 010-0101", "\u00a0",
                        "In-state: $28,462, Out-of-state: $63,659", "$2,011",
                        "$15,036",
                        "\u00a0",
                        "91%",
                        "87%",
                        "61%",
                        "N/A",
                        "$175,752",
                        "\u00a0",
                        "N/A",
                        "2.0",
                        "1.9",
                        "$6.8",
                        "$31.3",
                        "\u00a0",
                        "72",
                        "2.6",
                        "3.0",
                        "81.5%",
                        "\u00a0",
                        "3.56",
                        "8.8",
                        "10.6%",
                        "0.3",
                        "843",
                        "\u00a0",
                        "843",
                        "91.0%",
                        "50.5%",
                        "49.5%",
                        "19.2%",
                        "5.0%",
                        "0.0%",
                        "N/A",
                        "\u00a0",
                        "N/A",
                        "N/A",
                        "anesthesiology, emergency medicine, family practice, internal medicine, neurology, obstetrics and gynecology, orthopaedic surgery, pediatrics, surgery - general",
                        "\u00a0", "81.5%", "81.9%" }
        };
        // A new array is built on every call, so a caller that changes the returned cells does not
        // affect later calls.
        return uu;
    }
}
