/*
 * Builds this school's record as two string rows inside getData() and returns it; nothing is
 * computed at run time. Row 0 is the 17-slot header and row 1 the detail row, read by index
 * exactly as in the sibling classes. Row 0 leaves slots 14 and 16 as "", and the row 1 slots that
 * repeat those scores in other records hold "N/A" here, so both forms occur for one field. Row 1
 * slot 27 is "Yes" here and slots 28 to 30 carry dates, while records with "No" there carry "N/A".
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * One school's record as positional string literals. Every field keeps its meaning only through
 * its index.
 */
public class O1004103 extends DataSource{

	/**
	 * The first admissions line is the sum of the next two: 381 + 1579 = 1960 applied, 258 + 80 =
	 * 338 interviewed, 114 + 31 = 145 accepted and 67 + 16 = 83 enrolled. Slot 6 of row 1 is slot
	 * 5 over slot 11 to one decimal: 266 / 319 = 0.83, stored as "0.8". A later run starting
	 * "0.8", "266" keeps 77 + 189 = 266. The five percents after the course list add to 100: 54 +
	 * 19 + 15 + 12 + 0. The tuition string appears twice, and both copies must match.
	 */
	@Override
	public String[][] getData() {
		// The first row has "N/A" in three slots and "" in two slots that hold "(out of 100)" text
		// in other records, so readers must handle both forms. The last admissions entry is all
		// zeros, "0 applied, 0 interviewed, 0 were accepted, 0 enrolled", so any rate taken from
		// it is 0/0 and needs a guard. The admissions text contains "\n" breaks. "O" stands where
		// other records have "Q" and is kept as is.
		String[][] data = new String[][]{
				{"5743", "5", "School of Medicine", "162", "University of South Carolina", "311 Garners Ferry Road", "Columbia", "SC", "29208", "(803) 733-3325", 
					"admissions.dean@medschool.example", "N/A", "http://www.med.sc.edu", "N/A", "", "N/A", ""}, 

				{"\u00a0", "12/01", "$75", "Yes", "\u00a0", "266", "0.8", "\u00a0", "In-state: $24,116, Out-of-state: $60,450", "$800", "\u00a0", "319", "\u00a0", 
					"N/A", "\u00a0", "Dr. Carol T. Baines", "$75", "Yes", "06/01", "12/01", "Yes", "Yes", "10/15", "08/01", "2", "Yes", "at the time of offer", "Yes", "06/01", "08/01", "10/01", "August", "\u00a0",
					"1960 applied, 338 interviewed, 145 were accepted, 83 enrolled", "381 applied, 258 interviewed, 114 were accepted, 67 enrolled", "1579 applied, 80 interviewed, 31 were accepted, 16 enrolled", 
					"782 applied, 147 interviewed, 73 were accepted, 40 enrolled", "567 applied, 73 interviewed, 33 were accepted, 20 enrolled", "0 applied, 0 interviewed, 0 were accepted, 0 enrolled", 
					"\u00a0", "3.54", "2005", "9.4", "9.7", "8.7", "9.8", "O", "\u00a0", "biology/zoology, English, organic chemistry, inorganic (general) chemistry", "54.0%", "19.0%", "15.0%", "12.0%", 
					"0.0%", "\u00a0", "No", "M.D./Ph.D., M.D./M.P.H.", "N/A", "", "\u00a0", "", 
					"The Admissions Committee is composed of members of the basic science and clinical faculty of the School of Medicine and medical students.\n*All aspects of an application are considered.  The selection criteria is weighted as one-third each for the MCAT/GPA, letters of recommendation/work/volunteer experiences, and interviews/personal attributes.\nPreference is given to SC residents for admissions.", 
					"\u00a0", "family medicine, geriatrics, internal medicine, pediatrics, rural medicine", "\u00a0", "Occasionally", "Yes", "Yes", "Yes", "\u00a0", "", 
					"expanded-hour gym access, peer counseling, professional counseling", "\u00a0", "0.8", "266", "22", "77", "3", "189", "19", "\u00a0", "$11.0", "61", "40", "58", "\u00a0", "", 
					"Dorn Veterans Affairs Medical Center, Greenville Hospital System, Palmetto Health Richland.", "\u00a0", "", 
					"1st year, students gain an understanding of normal structure and function.  2nd year, emphasis is placed on microbiology, pathology, and general therapeutic principles.  3rd year includes 8-week clerkships in medicine, surgery, obstetrics/gynecology, psychiatry, family medicine, and pediatrics.  4th year includes required 4-week rotations in medicine, surgery, neurology, and an acting internship.", 
					"\u00a0", "Mr. Paul Grant", "(803) 733-3135", "\u00a0", "In-state: $24,116, Out-of-state: $60,450", "$800", "$12,613", "\u00a0", "96%", "94%", "44%", "0%", "$125,521", 
					"\u00a0", "N/A", "2.5", "2.9", "$11.0", "$41.2", "\u00a0", "N/A", "2.7", "3.0", "46.6%", "\u00a0", "3.54", "9.4", "7.4%", "0.8", "319", "\u00a0", "319", "95.0%", "54.2%", "45.8%", "19.1%", "6.6%", 
					"0.0%", "67.0%", "\u00a0", "N/A", "N/A", 
					"anesthesiology - pain management, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pathology - anatomic and clinical, pediatrics, psychiatry, radiology - diagnostic, surgery - general", "\u00a0", 
					"46.6%", "41.1%"}
				};
		// A new array is built per call, so a caller that edits it does not alter later results.
		return data;
	}

}
