/*
 * Hands DataSource one fixed record as a two-row array of strings through getData, holding no
 * state. The first row has 17 entries for identity and contact details, though its third entry and
 * its last four are empty strings. Most of the second row is the text "N/A", interleaved with a
 * few long descriptive strings. Missing data is therefore always present as text, never null.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * No fields or constructors are declared; getData is the only member, and all else is inherited
 * from DataSource.
 */
public class O1004143 extends DataSource {

	/**
	 * The annotation requires a matching getData in a supertype, so the build catches any drift
	 * between the two signatures.
	 */
	@Override
	public String[][] getData() {
		String[][] data = {
				{ "5767", "5", "", "446", "Philadelphia College of Osteopathic Medicine", "4170 City Avenue",
						"Philadelphia", "PA", "19131", "(800) 999-6998", "admissions@pcom.edu",
						"http://www.aacom.org", "http://www.pcom.edu", "", "", "", "" },
				{ "\u00a0", "N/A", "$50", "No", "\u00a0", "N/A", "N/A", "\u00a0", "N/A", "N/A", "\u00a0", "N/A", "\u00a0", "N/A", "\u00a0",
						"Karen Prescott", "$50", "No", "N/A", "N/A", "Yes", "Yes", "N/A", "N/A", "12", "No",
						"at the time of offer", "No", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A",
						"N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0",
						"biology, English, organic chemistry, inorganic (general) chemistry, physics, general chemistry",
						"N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "No", "D.O./Ph.D., D.O./M.B.A., D.O./M.P.H., D.O./M.S.",
						"N/A", "", "\u00a0", "",
						"Admission is competitive and selective. Acceptance is based on the fulfillment of undergraduate requirements, GPA, MCAT scores and personal interview as well as extracurricular activities, community involvement and letters of evaluation. PCOM seeks well-rounded, achievement-oriented persons. The College seeks diversity in its population, and actively recruits minority and non-traditional students.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "N/A", "Yes", "", "", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "\u00a0", "",
						"Abington Memorial Hospital, Albert Einstein Medical Center, Altoona Hospital, Chestnut Hill Hospital, Christiana Health Care, Clarion Osteopathic Hospital, Community Medical Center, Conemaugh Memorial Hospital, Crozer Chester Medical Center, Deborah Heart and Lung Center, Delaware County Memorial Hospital - Crozer Keystone Health System, Doylestown Hospital, Easton Hospital, Frankford Hospital, Franklin Square Hospital Center, Geisinger Medical Center, Heart of Lancaster Medical Center, Jersey Shore University Medical Center, Lankenau Hospital, Latrobe Area Hospital, Lehigh Valley Hospital, Lehigh Valley Hospital/Muhlenberg, Lewistown Hospital, Lourdes Medical Center, McKeesport Hospital, Meadville Medical Center, Memorial Hospital, Mercy Catholic Medical Center, Mercy Hospital - Wilkes Barre, Mercy Suburban Hospital, Montgomery County Emergency Services, Northeastern Hospital, Pennsylvania Hospital, Pinnacle Health at Community General Osteopathic Hospital, Reading Hospital, Roxborough Memorial Hospital, Sacred Heart Hospital, Saint Barnabas Hospital, Saint Francis Hospital, Saint Joseph's Hospital/NPS, Saint Joseph's Medical Center, Shenango Valley Medical Center, Sheppard-Pratt Hospital, Soldiers and Sailors Hospital, St. Luke Hospital - Quakertown, St. Luke Minors Memorial Hospital, St. Luke's Hospital - Allentown, St. Luke's Hospital - Bethlehem, The Medical Center, Trenton Psychiatric Hospital, Trinitas Hospital, UNDMJ-SOM, Union Memorial Hospital, University of Pittsburgh Medical Center-Shadyside Hospital, Virtua Memorial Hospital, Warren Hospital, Williamsport Hospital, Wyoming Valley Health Care Center.",
						"\u00a0", "",
						"The first two years present basic sciences integrated with clinical disciplines. Medical ethics, law, and public health orient students to their social responsibilities as physicians. The final two years emphasize clinical experiences in a unique training network that comprises 30 affiliated hospitals, five community health care centers and scores of physician's offices.",
						"\u00a0", "Linda Carroway", "(555) 010-0104", "\u00a0", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A",
						"N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A",
						"N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0",
						"N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A" }
		};
		// Returns the freshly built array itself; no copy is needed because nothing else holds a
		// reference to it.
		return data;
	}

}
