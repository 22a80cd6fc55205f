/*
 * Returns one fixed record from the getData override as a two-row string table. Row zero has
 * seventeen identity and contact entries, with the third left empty. Row one has fees, applicant
 * counts, percentages and long prose, with non-breaking-space entries between groups. Entries are
 * identified only by position, so related values must be edited together.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

public class O1004140 extends DataSource {

	/**
	 * A new array is built on each call; the caller owns the result.
	 */
	@Override
	public String[][] getData() {
		// 6563 applied = 850 + 5713, 921 accepted = 286 + 635 and 436 enrolled = 150 + 286. The
		// later 14.0% is 921 of 6563 (14.03%). 522 = 44 + 478 and 1,385 = 33 + 1,352, so the
		// second total here exceeds the first. 8.7 is the mean of 9.2, 8.3 and 8.7 (26.2 / 3). The
		// five-part percentage group sums to 100 (68 + 6 + 15 + 6 + 5). The trailing 67.0% repeats
		// an earlier entry, and four N/A entries in a row stand where dollar figures appear in
		// other records.
		String[][] data = {
				{ "5708", "5", "", "827", "Lake Erie College of Osteopathic Medicine", "1858 W. Grandview Boulevard",
						"Erie", "PA", "16509", "(814) 866-6641", "admissions@lecom.edu", "http://www.aacom.org",
						"http://www.lecom.edu", "N/A", "", "N/A", "" },
				{ "\u00a0", "04/01", "$50", "No", "\u00a0", "522", "0.3", "\u00a0", "Private: $27,250", "$800", "\u00a0", "1,585", "\u00a0",
						"N/A", "\u00a0", "Jane Carter", "$50", "No", "06/01", "04/01", "Yes", "Yes", "09/01", "07/27", "4",
						"Yes", "N/A", "No", "N/A", "N/A", "N/A", "July", "\u00a0",
						"6563 applied, 1387 interviewed, 921 were accepted, 436 enrolled",
						"850 applied, 444 interviewed, 286 were accepted, 150 enrolled",
						"5713 applied, 943 interviewed, 635 were accepted, 286 enrolled",
						"3156 applied, 632 interviewed, 437 were accepted, 202 enrolled",
						"1969 applied, 433 interviewed, 168 were accepted, 91 enrolled",
						"0 applied, 0 interviewed, 0 were accepted, 0 enrolled", "\u00a0", "3.40", "2007", "8.7", "9.2",
						"8.3", "8.7", "O", "\u00a0",
						"biology, English, organic chemistry, inorganic (general) chemistry, physics, molecular and cell biology, humanities, mathematics, behavioral science, demonstration of writing skills, social sciences, general chemistry",
						"68.0%", "6.0%", "15.0%", "6.0%", "5.0%", "\u00a0", "Yes", "D.O./M.S.", "7", "http://www.lecom.edu",
						"\u00a0", "",
						"LECOM seeks students who will excel in academics, clinical care, research and community service. Successful candidates have GPAs of 3.3 or higher and MCATs of 24 or higher. LECOM requires a D.O. recommendation showing the applicant has awareness of osteopathic medicine. Working with a physician prepares students for the required interview. LECOM sets no limits on out-of-state resident admissions.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Occasionally", "Yes", "Yes", "Yes", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "0.3", "522", "1,385", "44", "33", "478", "1,352", "\u00a0", "N/A", "N/A", "N/A", "N/A", "\u00a0",
						"",
						"Akron General Medical Center, Aultman Hospital, Brookhaven Memorial Hospital Medical Center, Clarion Hospital, Conemaugh Memorial Medical Center, Florida Gynecologic Oncology at Lee Cancer Center, Guthrie/Robert Packer Hospital, Hamot Medical Center, Marquette General Health System, Meadville Medical Center, Memorial Hospital, Mercy Hospital of Pittsburgh, Millcreek Community Hospital, Northside Hospital and Tampa Bay Heart Institute, Pinnacle Health at Community Osteopathic Hospital, Saint Vincent Health Center, Scranton-Temple Residency, Southwest Mississippi Regional Medical Center, St. Petersburg General Hospital, The Washington Hospital, The Western Pennsylvania Hospital, UHHS Richmond Heights Hospital, UPMC Horizon - Shenango Valley Campus, UPMC McKeesport, UPMC St. Margaret, VA Medical Center, Wellington Regional Medical Center, Westview Hospital, York Hospital.",
						"\u00a0", "",
						"LECOM offers student-centered learning pathways at three locations: Erie and Greensburg, Pennsylvania and Bradenton Florida. LECOM students also choose from traditional lecture-discussion, small group problem-based learning, and independent study curricula. The new Primary Care Scholars pathway provides a condensed three-year track to becoming a family physician.",
						"\u00a0", "Laura Bennett", "(814) 866-6641", "\u00a0", "Private: $27,250", "$800", "$11,550", "\u00a0", "92%",
						"90%", "36%", "0%", "$160,000", "\u00a0", "N/A", "1.6", "1.7", "N/A", "N/A", "\u00a0", "N/A", "2.1",
						"2.5", "67.0%", "\u00a0", "3.40", "8.7", "14.0%", "0.3", "1,585", "\u00a0", "1,585", "36.2%", "52.9%",
						"47.1%", "25.0%", "6.8%", "0.1%", "16.0%", "\u00a0", "N/A", "N/A",
						"emergency medicine, family practice, internal medicine, neurology, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, surgery - general, transitional year",
						"\u00a0", "67.0%", "40.0%" }
		};
		// Hands back the array just built; nothing else keeps a reference to it.
		return data;
	}

}
