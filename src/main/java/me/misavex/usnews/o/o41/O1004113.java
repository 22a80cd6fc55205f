package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * No fields are declared, and the class only overrides getData.
 */
public class O1004113 extends DataSource {

    /**
     * Returns the same contents on every call, each time as a newly built array.
     */
    @Override
    public String[][] getData() {
        // The last score slot of row 0 is "N/A (out of 100)", with no digits before the suffix.
        // Taking the leading digits therefore yields nothing, and the value must count as missing.
        // The count beside it is plain "N/A". Row 1 also has "N/A" in the two numeric slots that
        // follow "$64.8" and "162".
        String[][] data = {{"5688", "5", "", "86",
                "University of Texas Health Science Center, Houston",
                "6431 Fannin Street, MSB G.420", "Houston",
                "TX", "77030", "(713) 500-5116",
                "msadmissions@uth.tmc.edu",
                "http://www.utsystem.edu/tmdsas",
                "http://www.med.uth.tmc.edu", "53",
                "44 (out of 100)", "N/A", "N/A (out of 100)"},
                {"\u00a0", "10/01", "$55", "No", "\u00a0", "789",
                "0.9", "\u00a0",
                "In-state: $9,775, Out-of-state: $22,875", "$2,353",
                "\u00a0", "909", "\u00a0", "N/A", "\u00a0",
                "Dr. Quinn Halvorsen", "$55", "No", "05/01",
                "10/01", "No", "Yes", "11/15", "08/01", "2", "No",
                "N/A", "No", "N/A", "N/A", "N/A", "August", "\u00a0",
                "3599 applied, 1140 interviewed, 361 were accepted, 230 enrolled",
                "3006 applied, 1040 interviewed, 321 were accepted, 212 enrolled",
                "593 applied, 100 interviewed, 40 were accepted, 18 enrolled",
                "1711 applied, 468 interviewed, 159 were accepted, 93 enrolled",
                "1583 applied, 463 interviewed, 137 were accepted, 74 enrolled",
                "52 applied, 0 interviewed, 0 were accepted, 0 enrolled",
                "\u00a0", "3.70", "2004", "10.3", "10.8", "10.3",
                "9.9", "P", "\u00a0",
                "biology, English, organic chemistry, inorganic (general) chemistry, physics",
                "46.5%", "15.6%", "12.6%", "0.0%", "25.2%", "\u00a0",
                "No", "M.D./Ph.D., M.D./M.P.H.", "N/A", "", "\u00a0",
                "",
                "Applicants are selected with an emphasis on motivation and potential for service, especially in the state of Texas. Emphasis is given to students who have a broad education and who display intellectual diversity. The applicant's academic record is evaluated with special attention to the subjects taken and the demonstration of a broadly based comprehensive educational experience.",
                "\u00a0",
                "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
                "\u00a0", "Frequently", "Yes", "Yes", "Yes", "\u00a0",
                "",
                "expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
                "\u00a0", "0.9", "789", "88", "110", "4", "679", "84",
                "\u00a0", "$64.8", "162", "N/A", "N/A", "\u00a0", "",
                "Christus St. Joseph Hospital, Harris County Psychiatric Center (HCPC), Lyndon B. Johnson General Hospital, MD Anderson Cancer Center, Memorial Hermann Children's Hospital, Memorial Hermann Hospital.",
                "\u00a0", "",
                "The first two academic years are divided into four semesters which are devoted to preparing the student for clerkship experiences in the clinical years. The student progresses through a series of clinical clerkships in the major disciplines for the next 12 months. In the remaining year, there are four months of required clerkships and five to seven months of electives.",
                "\u00a0", "Sam Oakridge", "(713) 500-3860", "\u00a0",
                "In-state: $9,775, Out-of-state: $22,875", "$2,353",
                "$14,240", "\u00a0", "79%", "78%", "38%", "0%",
                "$116,197", "\u00a0", "44", "3.0", "3.3", "$64.8",
                "$82.1", "\u00a0", "N/A", "2.6", "3.0", "30.0%", "\u00a0",
                "3.70", "10.3", "10.0%", "0.9", "909", "\u00a0", "909",
                "95.8%", "56.8%", "43.2%", "29.6%", "17.6%", "0.0%",
                "6.0%", "\u00a0", "N/A", "N/A",
                "anesthesiology, dermatology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, radiology - diagnostic, surgery - general",
                "\u00a0", "30.0%", "58.3%"}};
        // Cross-checks: 3006 + 593 = 3599 applied, 1040 + 100 = 1140 interviewed, 321 + 40 = 361
        // accepted and 212 + 18 = 230 enrolled. "0.9" is 789 divided by 909 (0.87, rounded). The
        // run "789", "88", "110", "4", "679", "84" splits as 110 + 679 = 789 and 4 + 84 = 88. The
        // five shares 46.5, 15.6, 12.6, 0.0 and 25.2 percent sum to 99.9%, so a check for exactly
        // 100 would fail here through rounding.
        return data;
    }
}
