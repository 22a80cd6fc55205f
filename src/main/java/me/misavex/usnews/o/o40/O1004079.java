/*
 * Returns the Einstein record through getData as two rows of strings. Row 0's scores "50 (out of
 * 100)" and "63 (out of 100)" reappear as bare "50" and "63" in row 1, so both rows change
 * together. Row 1 keeps display formats: "2,675" with a comma, "$42,364" after a "Private: "
 * label, and percentages with "%".
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * The curriculum text holds literal double quotes written as \". Any quoted text output must
 * escape them.
 */
public class O1004079 extends DataSource {

	/**
	 * The first count line also sums the next two for the other totals: 158 + 318 = 476 accepted
	 * and 79 + 104 = 183 enrolled. The slot that holds admissions text in other records is "N/A"
	 * here, so that text may be absent.
	 */
	@Override
	public String[][] getData() {

		// The contact name slot later in row 1 is "N/A" while the number next to it is filled, so
		// the two can be missing independently. Counts: 1530 + 5853 = 7383 applied and 360 + 831 =
		// 1191 interviewed. The split figures are 353 + 2,322 = 2,675 and 19 + 298 = 317. The
		// "3.4" is 2,675 / 777 = 3.44 rounded, so editing "777" in any of its three places calls
		// for rechecking it.
		String[][] data = {
				{
						"5676",
						"5",
						"Albert Einstein College of Medicine",
						"57",
						"Yeshiva University (Einstein)",
						"1300 Morris Park Avenue",
						"Bronx",
						"NY",
						"10461",
						"(718) 430-2106",
						"admissions@aecom.yu.edu",
						"http://www.aecom.yu.edu/home/admissions/Default.htm",
						"http://www.aecom.yu.edu", "41", "50 (out of 100)",
						"22", "63 (out of 100)" },
				{
						"\u00a0",
						"11/01",
						"$115",
						"Yes",
						"\u00a0",
						"2,675",
						"3.4",
						"\u00a0",
						"Private: $42,364",
						"$2,416",
						"\u00a0",
						"777",
						"\u00a0",
						"N/A",
						"\u00a0",
						"Riley Stonefield",
						"$115",
						"Yes",
						"06/01",
						"11/01",
						"Yes",
						"Yes",
						"01/15",
						"07/15",
						"2",
						"Yes",
						"at the time of offer",
						"Yes",
						"06/01",
						"08/15",
						"10/01",
						"August",
						"\u00a0",
						"7383 applied, 1191 interviewed, 476 were accepted, 183 enrolled",
						"1530 applied, 360 interviewed, 158 were accepted, 79 enrolled",
						"5853 applied, 831 interviewed, 318 were accepted, 104 enrolled",
						"3512 applied, 584 interviewed, 263 were accepted, 98 enrolled",
						"2693 applied, 583 interviewed, 152 were accepted, 66 enrolled",
						"545 applied, 45 interviewed, 12 were accepted, 4 enrolled",
						"\u00a0", "3.70", "2006", "10.7", "11.3", "10.8", "10.0",
						"P", "\u00a0",
						"biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics",
						"49.0%", "16.0%", "30.0%", "1.0%", "4.0%", "\u00a0", "No",
						"M.D./Ph.D., M.D./M.P.H., M.D./M.S.", "N/A", "", "\u00a0",
						"", "N/A", "\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Frequently", "Yes", "Yes", "No", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "3.4", "2,675", "317", "353", "19", "2,322", "298",
						"\u00a0", "$170.6", "468", "390", "506", "\u00a0", "",
						"Beth Israel Medical Center, Bronx Lebanon Hospital Center, Jacobi Medical Center, Long Island Jewish Medical Center, Montefiore Medical Center, North Shore University Hospital.",
						"\u00a0", "",
						"Years 1 and 2 are interdisciplinary courses (case-based learning in small groups) and \"Introduction to Clinical Medicine\". Year 3 consists of clerkship rotations. Year 4 includes ambulatory care, Neurology and a hospital-based sub-internship. Fourth year electives include global health fellowships, and research.",
						"\u00a0", "N/A", "(718) 430-2336", "\u00a0", "Private: $42,364",
						"$2,416", "$14,700", "\u00a0", "77%", "70%", "56%", "0%",
						"$152,326", "\u00a0", "50", "3.2", "3.4", "$170.6", "$63.8",
						"\u00a0", "63", "2.8", "3.0", "55.0%", "\u00a0", "3.70", "10.7",
						"6.4%", "3.4", "777", "\u00a0", "777", "41.2%", "47.6%",
						"52.4%", "37.6%", "12.2%", "2.6%", "N/A", "\u00a0", "N/A",
						"N/A",
						"anesthesiology, emergency medicine, internal medicine, obstetrics and gynecology, ophthalmology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general",
						"\u00a0", "55.0%", "60.0%" } };

		// The mix shares 49 + 16 + 30 + 1 + 4 sum to 100, as do 47.6% + 52.4%. "$170.6", "55.0%"
		// and "3.70" each appear twice. One percent slot holds "N/A", so code reading that run
		// must accept it among the numbers. A new array is built on every call.
		return data;

	}

}
