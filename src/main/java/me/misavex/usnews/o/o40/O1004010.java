/*
 * Returns the stored profile of one medical school as a two-row jagged string table, spelled out
 * one value per line. The class neither computes nor caches anything: getData assembles the same
 * literals on each call, and a consumer must know the field order to interpret any entry.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * No fields are declared, so callers cannot interfere with one another through shared instance
 * state.
 */
public class O1004010 extends DataSource {

	/**
	 * Marked as an override so that a mismatch with the superclass method is reported at compile
	 * time.
	 */
	@Override
	public String[][] getData() {
		String[][] T = {

				{
						"5645",
						"5",
						"David Geffen School of Medicine",
						"1466",
						"University of California, Los Angeles (Geffen)",
						"12-138 CHS, 10833 Le Conte Avenue",
						"Los Angeles",
						"CA",
						"90095-1720",
						"(310) 825-6081",
						"somadmiss@mednet.ucla.edu",
						"http://www.medstudent.ucla.edu/admiss",
						"http://www.medsch.ucla.edu",
						"11",
						"72 (out of 100)",
						"10",
						"70 (out of 100)" },

				{
						"\u00a0",
						"11/01",
						"$60",
						"Yes",
						"\u00a0",
						"2,334",
						"3.3",
						"\u00a0",
						"In-state: $0, Out-of-state: $12,245",
						"$24,173",
						"\u00a0",
						"698",
						"\u00a0",
						"N/A",
						"\u00a0",
						"Riley Warner",
						"$60",
						"Yes",
						"06/15",
						"11/01",
						"Yes",
						"Yes",
						"12/01",
						"08/02",
						"2",
						"Yes",
						"N/A",
						"No",
						"N/A",
						"N/A",
						"N/A",
						"August",
						"\u00a0",
						"5854 applied, 721 interviewed, 216 were accepted, 121 enrolled",
						"3614 applied, 527 interviewed, 162 were accepted, 101 enrolled",
						"2240 applied, 194 interviewed, 54 were accepted, 20 enrolled",
						"2777 applied, 342 interviewed, 103 were accepted, 56 enrolled",
						"2151 applied, 390 interviewed, 101 were accepted, 41 enrolled",
						"105 applied, 0 interviewed, 0 were accepted, 0 enrolled",
						"\u00a0", "3.77", "2007", "11.4", "11.9", "11.8", "10.3",
						"Q",
						"\u00a0",
						"biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, calculus, general chemistry",
						"48.0%", "16.0%", "20.0%", "2.0%", "14.0%", "\u00a0",
						"No", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./M.S.",
						"N/A", "", "\u00a0", "",
						"We seek future leaders and those who will have distinguished careers in clinical practice, teaching, research, and public service. Preference is given to those who have shown broad training and high achievement and possess, to the greatest degree, those traits of personality and character essential to the success in medicine and the provision of quality, professional and humane medical care.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, women's health",
						"\u00a0",
						"Frequently",
						"Yes",
						"Yes",
						"Yes",
						"\u00a0",
						"",
						"expanded-hour gym access, professional counseling, religious support, support groups",
						"\u00a0", "3.3", "2,334", "261", "456", "90", "1,878",
						"171", "\u00a0", "$493.9", "1,404", "805", "2,040",
						"\u00a0", "",
						"Cedars Sinai Medical Center, Harbor UCLA Medical Center, Kaiser Sunset, Olive View UCLA Medical Center, Santa Monica - UCLA Orthopedic Medical Center, UCLA Medical Center, West LA VA Medical Center.",
						"\u00a0",
						"",
						"First 2 years there is an integration of basic, clinical, and social sciences. Year 3 clerkships: Inpatient Medicine, Family Medicine, Ambulatory Internal Med, OB/GYN, Pediatrics, Psychiatry/Neurology, and Surgery and 3 longitudinal courses, Radiology, Doctoring and Longitudinal Preceptorship. The senior year there are colleges, with multidisciplinary groups of faculty and students.",
						"\u00a0",
						"Quinn Barrett",
						"(555) 010-0005",
						"\u00a0",
						"In-state: $0, Out-of-state: $12,245",
						"$24,173",
						"$14,250",
						"\u00a0",
						"97%",
						"92%",
						"97%",
						"0%",
						"$98,677",
						"\u00a0",
						"72",
						"4.1",
						"4.1",
						"$493.9",
						"$211.6",
						"\u00a0",
						"70",
						"3.2",
						"3.4",
						"44.0%",
						"\u00a0",
						"3.77",
						"11.4",
						"3.7%",
						"3.3",
						"698",
						"\u00a0",
						"698",
						"95.3%",
						"49.4%",
						"50.6%",
						"60.6%",
						"25.9%",
						"0.4%",
						"10.0%",
						"\u00a0",
						"N/A",
						"N/A",
						"anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, ophthalmology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic",
						"\u00a0", "44.0%", "74.0%" } };

		// Each invocation hands back a distinct array, so changes made by one caller are invisible
		// to the next.
		return T;
	}

}
