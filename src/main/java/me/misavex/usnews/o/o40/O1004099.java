/*
 * Supplies one medical school's record through a getData override that builds a two-row string
 * table from literals. The header row pairs ranks with scores carrying an "(out of 100)" suffix,
 * and its third field is empty. The detail row keeps counts, fees and rates as display text, with
 * commas, "$" and "%". Meaning comes only from position, so a value moved or dropped here shifts
 * every later field for any reader that indexes the row.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Holds one school's record as fixed string literals. Nothing is computed, so every value is
 * returned exactly as written here.
 */
public class O1004099 extends DataSource {
	/**
	 * Overrides getData from DataSource. The result always has two rows: the first has 17 entries and the
	 * second is much longer.
	 */
	@Override
	public String[][] getData() {
		// The figures agree: 491 accepted of 9323 applied is about 5.27%, stored as "5.3%", and
		// 9323 = 1102 + 8221, with 255 enrolled = 100 + 155. Likewise "2,670" = 2,498 + 172 and
		// "39" = 38 + 1. One breakdown reads "519 applied, 18 were accepted, 11 enrolled" with no
		// interviewed count, so parsers must not expect four numbers. Repeated values must be
		// edited together: "1,040" appears three times, and "2.6", "$67.7", "$0" and the tuition
		// string twice each. "$0" is a literal zero amount, unlike "N/A".
		String [][] data = new String [][] {
				{"5693", "5", "", "1473", "Jefferson Medical College", "1025 Walnut Street, Room 100", "Philadelphia", 
					"PA", "19107-5083", "(215) 955-6983", "jmc.admissions@jefferson.edu", "http://www.jefferson.edu","http://www.tju.edu", "59", "41 (out of 100)", "N/A", "N/A (out of 100)"}, 

				{"\u00a0", "11/15", "$80", "Yes", "\u00a0", "2,670", "2.6", "\u00a0", "Private: $43,033",
					"$0", "\u00a0", "1,040", "\u00a0", "N/A", "\u00a0", "Dr. Anne Carter", "$80", "Yes", "06/01", "11/15", "Yes", "Yes", "10/15", "08/02", "2", "Yes", "at the time of offer", "Yes", "06/01", "08/01", "10/01", "August", "\u00a0", 
					"9323 applied, 802 interviewed, 491 were accepted, 255 enrolled", "1102 applied, 231 interviewed, 165 were accepted, 100 enrolled", 
					"8221 applied, 571 interviewed, 326 were accepted, 155 enrolled", "4403 applied, 348 interviewed, 249 were accepted, 123 enrolled", 
					"3050 applied, 265 interviewed, 124 were accepted, 78 enrolled", "519 applied, 18 were accepted, 11 enrolled",
					"\u00a0", "3.63", "2006", "10.5", "10.8", "10.4", "10.2", "Q", "\u00a0", "biology, organic chemistry, inorganic (general) chemistry, physics", "38.0%", 
					"14.0%", "18.0%", "0.0%", "30.0%", "\u00a0", "Yes", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./M.H.A.", "6", "http://www.science.psu.edu/premedmed/", "\u00a0", 
					"", "Student selection is made after careful consideration of academic record, letters of recommendation, MCAT scores, performance in nonacademic areas including motivation, maturity, compassion, dedication, integrity and commitment.  The MCAT is required, as is a bachelor's degree from a university in the US or Canada.  Preference is given to Pennsylvania and Delaware residents.", 
					"\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health", "\u00a0", "Frequently", "Yes", "Yes", "No", "\u00a0", "", 
					"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups", "\u00a0", "2.6", "2,670", "39", "172", "1", "2,498", "38", "\u00a0", 
					"$67.7", "224", "125", "210", "\u00a0", "", "A.I. duPont Hospital for Children, Albert Einstein Medical Center, Christiana Care Health Services, Frankford Hospital, Latrobe Area Hospital, Mercy Hospital of Pittsburgh, Methodist Hospital, Reading Hospital and Medical Center, Thomas Jefferson University Hospital, Veteran's Hospital , Virtua Health System, Wills Eye Hospital, York Hospital.", "\u00a0", "", 
					"Jefferson's curriculum includes 2 years of basic science followed by 2 years of clinical instruction, including 3rd year rotations in family practice, obstetrics/gynecology, pediatrics, psychiatry, surgery and internal medicine.  4th year includes 16 weeks of electives; neurology/rehabilitation, 2 sub-internships; advanced basic science and ER/advanced clinical skills.", "\u00a0", 
					"Mary Holt", "(215) 955-2867", "\u00a0", "Private: $43,033", "$0", "$15,609", "\u00a0", "82%", "76%", "44%", "10%", "$150,383", "\u00a0", "41", "2.8", "3.2", "$67.7", "$25.4", "\u00a0", "N/A", "2.8", "3.2", "37.8%", 
					"\u00a0", "3.63", "10.5", "5.3%", "2.6", "1,040", "\u00a0", "1,040", "47.3%", "50.9%", "49.1%", "34.2%", "7.5%", "4.5%", "58.0%", "\u00a0", "N/A", "N/A", "anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, ophthalmology, orthopaedic surgery, pediatrics, radiology - diagnostic, surgery - general", "\u00a0", "37.8%", "37.5%"}
		};
		// A new array is built on each call, so a caller that changes it does not affect what
		// later calls return.
		return data;
	}

}
