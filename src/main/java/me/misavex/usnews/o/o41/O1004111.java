package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Keeps no state, since its only member is the override below, so any two instances return the
 * same data.
 */
public class O1004111 extends DataSource {

    /**
     * Each call runs the array initializer again. It produces a fresh table with the same 17-entry
     * first row and the much longer second row.
     */
    @Override
    public String[][] getData() {
        // In row 1, after the frequency word "Occasionally", three flags follow, and the middle
        // one is "" rather than "Yes" or "No". A reader therefore cannot assume those flag slots
        // always hold one of the two words.
        String[][] data = {{"5724", "5", "College of Medicine",
                "1484", "Texas A&M Health Science Center",
                "147 Joe H. Reynolds Medical Building",
                "College Station",
                "TX", "77843-1114", "(979) 845-7743",
                "admissions@medicine.tamhsc.edu",
                "http://www.utsystem.edu/tmdsas/",
                "http://medicine.tamhsc.edu", "N/A", "",
                "N/A", ""},
                {"\u00a0", "10/01", "$55", "No", "\u00a0", "990",
                "2.4", "\u00a0",
                "In-state: $8,950, Out-of-state: $22,050", "$2,500",
                "\u00a0", "413", "\u00a0", "N/A", "\u00a0",
                "Casey R. Ember", "$55", "No", "05/01", "10/01",
                "Yes", "Yes", "11/15", "06/15", "2", "Yes", "N/A",
                "No", "N/A", "N/A", "N/A", "July", "\u00a0",
                "2033 applied, 751 interviewed, 353 were accepted, 139 enrolled",
                "1820 applied, 708 interviewed, 337 were accepted, 129 enrolled",
                "213 applied, 43 interviewed, 16 were accepted, 10 enrolled",
                "965 applied, 325 interviewed, 172 were accepted, 61 enrolled",
                "857 applied, 293 interviewed, 157 were accepted, 66 enrolled",
                "15 applied, 2 interviewed, 1 were accepted, 1 enrolled",
                "\u00a0", "3.67", "2003", "10.0", "10.0", "10.0",
                "10.0", "Q", "\u00a0",
                "biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, calculus",
                "53.0%", "21.0%", "11.0%", "5.0%", "10.0%",
                "\u00a0", "No", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.",
                "N/A", "", "\u00a0", "",
                "The College of Medicine considers for enrollment individuals who have completed at least 90 credit hours of undergraduate course work.  90% of the class must be comprised of Texas residents.  Applicants are screened for interview on academic performance and intellectual capacity, dedication to service, capacity for effective interactions, special life circumstances, and other compelling factors.",
                "\u00a0",
                "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
                "\u00a0", "Occasionally", "Yes", "", "Yes", "\u00a0",
                "",
                "expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
                "\u00a0", "2.4", "990", "172", "83", "13", "907",
                "159", "\u00a0", "$8.9", "74", "49", "49", "\u00a0",
                "",
                "CHRISTUS Spohn Health System, Carl R. Darnall Army Medical Center, Central Texas Veteran's Health Care System, College Station Medical Center, Driscoll Children's Hospital - Children's Medical Center of South Texas, Scott & White Memorial Hospital and Clinic, Seton Medical Center Williamson, St. David's Round Rock Medical Center, St. Joseph Regional Health Center, The Methodist Hospital, The Physicians Centre Hospital.",
                "\u00a0", "",
                "The College of Medicine is implementing a new integrated systems-based curriculum which spans all four years of the program.  Students will have earlier clinical experiences and increased opportunities for translational research during the clinical clerkships.  The third and fourth years consist of the required core clinical clerkships as well as several weeks of selective clerkships.",
                "\u00a0", "Morgan Fairbank", "(979) 845-8854", "\u00a0",
                "In-state: $8,950, Out-of-state: $22,050", "$2,500",
                "$14,813", "\u00a0", "85%", "76%", "66%", "0%",
                "$96,222", "\u00a0", "N/A", "2.7", "3.2", "$8.9",
                "$9.0", "\u00a0", "N/A", "2.7", "3.1", "44.4%",
                "\u00a0", "3.67", "10.0", "17.4%", "2.4", "413",
                "\u00a0", "413", "94.9%", "49.2%", "50.8%", "47.5%",
                "14.8%", "1.0%", "11.0%", "\u00a0", "N/A", "N/A",
                "anesthesiology, family practice, internal medicine, internal medicine - pediatrics, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general",
                "\u00a0", "44.4%", "49.7%"}};
        // Totals agree across groups: 1820 + 213 = 2033 applied, 708 + 43 = 751 interviewed, 337 +
        // 16 = 353 accepted and 129 + 10 = 139 enrolled. "2.4" is 990 divided by 413 (2.40). The
        // later run "990", "172", "83", "13", "907", "159" splits as 83 + 907 = 990 and 13 + 159 =
        // 172. The five shares 53, 21, 11, 5 and 10 percent make 100%.
        return data;
    }
}
