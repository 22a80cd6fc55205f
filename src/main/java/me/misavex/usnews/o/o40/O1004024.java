package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Absent values appear both as "N/A" and as "", so code that looks for missing data has to accept
 * either form at any position.
 */
public class O1004024 extends DataSource {

	/**
	 * Even with the data missing, some pairs still repeat: index 2 and index 16 of row 1 both hold
	 * "$0". Stripping "$" from that value parses to 0 rather than failing. A reader that treats a
	 * parse failure as missing will therefore count it as present, unlike the "N/A" slots around
	 * it. The long free-text entries contain commas inside one element, so they cannot be split as
	 * lists by position.
	 */
	@Override
	public String[][] getData() {
		// Row 0 keeps all 17 entries even though its last four are empty strings, so later
		// positions line up with the other schools' rows.
		String[][] data = { { "5761", "5", "School of Medicine", "195", "Medical College of Georgia",
				"1120 15th Street", "Augusta", "GA", "30912-4750", "(706) 721-3186", "stdadmin@mail.mcg.edu", "N/A",
				"http://www.mcg.edu/som/index.html", "", "", "", "" },
				{ "\u00a0", "N/A", "$0", "Yes", "\u00a0", "N/A", "N/A", "\u00a0", "N/A", "N/A", "\u00a0", "N/A", "\u00a0", "N/A", "\u00a0",
						"Dr. Martin L. Greene", "$0", "Yes", "N/A", "N/A", "Yes", "Yes", "N/A", "N/A", "2", "Yes",
						"at the time of offer", "Yes", "N/A", "N/A", "N/A", "August", "\u00a0", "N/A", "N/A", "N/A", "N/A",
						"N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0",
						"biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, molecular and cell biology",
						"N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "No", "M.D./Ph.D.", "N/A",
						"http://www.mcg.edu/som/mdphd/index.htm", "\u00a0", "",
						"The admissions committee strives to identify and accept applicants who will help meet the health care needs of  Georgia. We seek applicants with the academic ability, personal attributes, and interests which produce quality physicians. The admissions committee expects applicants to have experiences in the clinical setting. For more, visit http://www.mcg.edu/careers/medicine.htm.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "N/A", "Yes", "Yes", "No", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "\u00a0", "",
						"Atlanta Medical Center, Dwight David Eisenhower Army Medical Ctr., MCG Health,, Inc., Memorial Health University Medical Ctr., Phoebe Putney Memorial Hospital, St. Joseph/Candler.",
						"\u00a0", "",
						"Year 1: Anatomy, histology and development; biochemistry; genetics; physiology; neuroscience; psychology; essentials of medicine 1. Year 2: Essentials of Clin. Med. 2; microbiology, pathology, pharmacology. Year 3: Family Medicine, Medicine, Neurology, OB/GYN, Peds, Psychiatry, Surgery. Year 4: Adult Ambulatory; Critical Care, Emergency Medicine; Acting Internship; 3 electives.",
						"\u00a0", "Dr. Helen Marsh", "(706) 555-0102", "\u00a0", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A",
						"N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "\u00a0",
						"N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
						"\u00a0", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A" }
		};
		// A new array is returned on every call.
		return data;

	}

}
