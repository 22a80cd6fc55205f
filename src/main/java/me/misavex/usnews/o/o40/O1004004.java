/*
 * Supplies one medical school's profile as a hard-coded table of display-ready strings, which
 * callers read through getData. Nothing is parsed, looked up or cached: the method only builds the
 * literal table and returns it, and each value's meaning rests solely on its row and position.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Declares no fields, so instances hold no state and separate instances return equal tables.
 */
public class O1004004 extends DataSource {

	/**
	 * The annotation turns a change to the superclass signature of getData into a compile error
	 * here, so this table cannot be left orphaned by such a change.
	 */
	@Override
	public String[][] getData() {
		String[][] T = {

				{ "5730", "5", "College of Medicine", "131",
						"University of Arkansas for Medical Sciences",
						"4301 W. Markham Street, Slot 551", "Little Rock", "AR",
						"72205", "(501) 686-5354", "jordan.ellis@mail.example", "N/A",
						"http://www.uams.edu", "N/A", "N/A (out of 100)", "45",
						"55 (out of 100)" },

				{ "\u00a0", "11/01", "$100", "Yes", "\u00a0", "1,004", "1.6",
						"\u00a0", "In-state: $16,464, Out-of-state: $32,928",
						"$898", "\u00a0", "612", "\u00a0", "N/A", "\u00a0",
						"Jordan Ellis", "$100", "Yes", "07/01", "11/01", "Yes",
						"Yes", "12/15", "N/A", "2", "Yes", "N/A", "No", "N/A",
						"N/A", "N/A", "N/A",
						"\u00a0",
						"792 applied, 366 interviewed, 199 were accepted, 154 enrolled",
						"267 applied, 260 interviewed, 145 were accepted, 129 enrolled",
						"525 applied, 106 interviewed, 54 were accepted, 25 enrolled",
						"352 applied, 158 interviewed, 78 were accepted, 60 enrolled",
						"242 applied, 51 interviewed, 44 were accepted, 31 enrolled",
						"0 applied, 0 interviewed, 0 were accepted, 0 enrolled",
						"\u00a0", "3.58", "2007", "9.4", "9.6", "9.0", "9.6",
						"O",
						"\u00a0",
						"biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, demonstration of writing skills, calculus, general chemistry",
						"58.0%", "25.0%", "15.0%", "2.0%", "0.0%", "\u00a0",
						"No", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D.",
						"N/A", "", "\u00a0", "", "N/A",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0",
						"Frequently",
						"Yes",
						"Yes",
						"No",
						"\u00a0",
						"",
						"expanded-hour gym access, peer counseling, professional counseling, support groups",
						"\u00a0", "1.6", "1,004", "147", "118", "3", "886",
						"144", "\u00a0", "$50.9", "132", "122", "250", "\u00a0",
						"",
						"Arkansas Children's Hospital, John L. McClellan VA Medical Center, Towbin Memorial VA Medical Center, University of Arkansas for Medical Science.",
						"\u00a0", "", "N/A", "\u00a0", "Morgan Hale",
						"(555) 010-0001",
						"\u00a0",
						"In-state: $16,464, Out-of-state: $32,928",
						"$898",
						"N/A",
						"\u00a0",
						"92%",
						"89%",
						"45%",
						"0%",
						"$118,279",
						"\u00a0",
						"N/A",
						"2.7",
						"2.8",
						"$50.9",
						"$50.7",
						"\u00a0",
						"55",
						"2.9",
						"3.1",
						"51.3%",
						"\u00a0",
						"3.58",
						"9.4",
						"25.1%",
						"1.6",
						"612",
						"\u00a0",
						"612",
						"88.7%",
						"60.3%",
						"39.7%",
						"19.1%",
						"6.9%",
						"0.0%",
						"35.0%",
						"\u00a0",
						"N/A",
						"N/A",
						"anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, psychiatry, radiology - diagnostic, surgery - general, internal medicine/pediatrics",
						"\u00a0",
						"51.3%",
						"55.0%" } };

		// The initializer is evaluated on every call, so each caller gets fresh outer and row
		// arrays that it may change without affecting later calls.
		return T;
	}

}
