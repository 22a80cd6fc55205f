/*
 * Supplies one fixed record to code that reads DataSource subclasses, as a jagged two-row array of
 * display strings. getData is the only member and keeps no state, so every call rebuilds the same
 * content from literals. Row 0 holds 17 entries, and row 1 holds many more, split into groups by
 * entries holding only a non-breaking space. Values are read by position, and the files in this
 * package put the same kind of value at the same index. Numbers stay as text with "$", "," and "%"
 * kept, so they must be parsed before any arithmetic.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Holds one fixed record as two positional rows of text. No entry has a name, so its meaning comes
 * only from its index. Inserting or dropping an entry shifts every later value. The first row
 * keeps 17 entries, as in the other classes of this package.
 */
public class O1004080 extends DataSource {

    /**
     * Each call builds a new array, so a caller that edits a row does not change what the next
     * call returns. The trailing comma after the second row adds no element, and the result still
     * has length 2.
     */
    @Override
    public String[][] getData() {
        // Row 1 repeats figures, so edit every copy together: "1.8" and "777" occur three times,
        // and "1,371", "$17.7", "3.60", "10.2" and "41.8%" twice each. Figures also depend on one
        // another: 1554 + 6710 = 8264 applied and 48 + 137 = 185 enrolled, "8.1%" is 673 accepted
        // / 8264 applied, and "1.8" is 1,371 / 777 = 1.76 rounded. Also 124 + 1,247 = 1,371 and 5
        // + 125 = 130. The five shares after "Q" total 100 (42 + 14 + 12 + 2 + 30). One long text
        // entry holds "\n\n", so printing it as-is breaks lines.
        return new String[][] {
                { "5715", "5", "School of Medicine", "154", "New York Medical College",
                        "40 Sunshine Cottage Road", "Valhalla", "NY", "10595", "(914) 594-4507",
                        "mdadmit@nymc.edu",
                        "http://www.nymc.edu/admit/medical/info/proced.htm", "http://www.nymc.edu",
                        "N/A", "", "N/A",
                        "" },
                { "\u00a0", "12/15", "$100", "Yes", "\u00a0", "1,371", "1.8", "\u00a0", "Private: $41,500",
                        "$4,706", "\u00a0", "777", "\u00a0", "N/A", "\u00a0", "Dr. Morgan Hale", "$100", "Yes",
                        "06/01", "12/15", "Yes", "Yes", "12/15", "08/01", "2", "Yes", "N/A", "Yes",
                        "06/01", "08/01", "10/01", "August", "\u00a0",
                        "8264 applied, 1362 interviewed, 673 were accepted, 185 enrolled",
                        "1554 applied, 333 interviewed, 185 were accepted, 48 enrolled",
                        "6710 applied, 1029 interviewed, 488 were accepted, 137 enrolled",
                        "4113 applied, 658 interviewed, 376 were accepted, 95 enrolled",
                        "3688 applied, 574 interviewed, 245 were accepted, 78 enrolled",
                        "302 applied, 20 interviewed, 9 were accepted, 2 enrolled", "\u00a0",
                        "3.60",
                        "2007",
                        "10.2",
                        "10.6",
                        "10.3",
                        "9.8",
                        "Q",
                        "\u00a0",
                        "biology, English, organic chemistry, inorganic (general) chemistry, physics",
                        "42.0%", "14.0%", "12.0%", "2.0%", "30.0%", "\u00a0", "No",
                        "M.D./Ph.D., M.D./M.P.H.", "N/A", "", "\u00a0",
                        "",
                        "The College admits a diverse class respecting gender, race and other factors. Students from historically underrepresented backgrounds are actively encouraged to apply. No candidate will be denied admission based on race, color, creed, religion, national or ethnic origin, age, sex, sexual orientation, or disability. \n\nPlease see: www.nymc.edu/admit/medical/info/before.asp#Selection_Criteria_",
                        "\u00a0",
                        "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
                        "\u00a0", "Frequently", "Yes", "Yes", "Yes", "\u00a0", "",
                        "expanded-hour gym access, professional counseling, religious support, support groups",
                        "\u00a0", "1.8", "1,371", "130", "124", "5", "1,247", "125", "\u00a0", "$17.7",
                        "49",
                        "38", "N/A",
                        "\u00a0",
                        "",
                        "Calvary Hospital, Caritas Health Care of Brooklyn/Queens, Danbury Hospital, Greenwich Hospital, Metropolitan Hospital Center, Montefiore Medical Center - North Division, New York Eye and Ear Infirmary, Northern Westchester Hospital Center, Norwalk Hospital, Phelps Memorial Hospital Center, Richmond University Medical Center, Saint Vincent Catholic Medical Centers, Soundshore Medical Center, St. Joseph's Medical Center, St. Vincent's Medical Center, VA Hudson Valley Healthcare System, Westchester Medical Center.",
                        "\u00a0",
                        "",
                        "For a description of the New York Medical College School of Medicine curriculum, please visit http://www.nymc.edu/Medical/som_curriculum.pdf",
                        "\u00a0", "Casey R. Linden", "(914) 594-4491", "\u00a0",
                        "Private: $41,500",
                        "$4,706", "$19,230", "\u00a0", "93%", "91%", "30%", "3%", "$174,000", "\u00a0",
                        "N/A", "2.3",
                        "2.8",
                        "$17.7",
                        "$12.9",
                        "\u00a0",
                        "N/A",
                        "2.4",
                        "2.7",
                        "41.8%",
                        "\u00a0",
                        "3.60",
                        "10.2",
                        "8.1%",
                        "1.8",
                        "777",
                        "\u00a0",
                        "777",
                        "29.2%",
                        "46.1%",
                        "53.9%",
                        "39.3%",
                        "2.6%",
                        "0.8%",
                        "38.0%",
                        "\u00a0",
                        "N/A",
                        "N/A",
                        "anesthesiology, emergency medicine, family practice, internal medicine, neurology, obstetrics and gynecology, ophthalmology, pediatrics, radiology - diagnostic, surgery - general",
                        "\u00a0", "41.8%", "41.9%" },

        };
    }

}
