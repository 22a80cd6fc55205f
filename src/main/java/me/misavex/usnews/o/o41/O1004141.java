/*
 * Supplies one fixed record through the getData override of DataSource, as a two-row table of
 * strings, with no input, fields or state. The first row holds 17 short entries, among them a
 * name, a city, a state code, a postal code, a phone number and web addresses. The second row is a
 * long run of admissions, cost, class-profile and outcome values. Every value is display text, and
 * gaps show up as "N/A" or an empty string, never as null.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Declares no fields or constructors and overrides only getData, so everything else it does comes
 * unchanged from DataSource.
 */
public class O1004141 extends DataSource {

	/**
	 * The annotation makes the build fail unless a supertype declares a matching getData, so a
	 * renamed or re-typed superclass method is caught at compile time instead of leaving this as
	 * an unrelated method.
	 */
	@Override
	public String[][] getData() {
		String[][] data = {
				{ "5718", "5", "College of Osteopathic Medicine", "98", "Ohio University",
						"Grosvenor and Irvine Halls", "Athens", "OH", "45701", "(740) 593-4313",
						"admissions@oucom.ohiou.edu", "http://www.aacom.org", "http://www.oucom.ohiou.edu", "N/A", "",
						"N/A", "" },
				{ "\u00a0", "02/01", "$40", "No", "\u00a0", "94", "0.2", "\u00a0", "In-state: $24,111, Out-of-state: $35,031",
						"$2,322", "\u00a0", "447", "\u00a0", "N/A", "\u00a0", "Dr. Peter M. Holloway", "$40", "No", "05/15", "02/01",
						"Yes", "Yes", "08/01", "08/01", "2", "Yes", "at the time of offer", "No", "N/A", "N/A", "N/A",
						"August", "\u00a0", "3167 applied, 199 interviewed, 126 were accepted, 117 enrolled",
						"511 applied, 167 interviewed, 105 were accepted, 99 enrolled",
						"2656 applied, 32 interviewed, 21 were accepted, 18 enrolled",
						"267 applied, 85 interviewed, 66 were accepted, 65 enrolled",
						"1095 applied, 56 interviewed, 27 were accepted, 31 enrolled",
						"25 applied, 0 interviewed, 0 were accepted, 0 enrolled", "\u00a0", "3.63", "2007", "8.6", "9.2",
						"8.1", "8.6", "O", "\u00a0",
						"biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, behavioral science, social sciences, general chemistry",
						"62.0%", "12.0%", "8.0%", "9.0%", "9.0%", "\u00a0", "No",
						"D.O./Ph.D., D.O./M.B.A., D.O./M.P.H., D.O./M.S.W., D.O./M.S., D.O./M.A., D.O./M.H.A.", "N/A",
						"http://www.oucom.ohiou.edu", "\u00a0", "",
						"Superior academic performance and strong MCATs, dedication to humane medical care delivery, motivation for osteopathic medicine, excellent communication skills; 4-year baccalaureate degree preferred; must be U.S. citizen or hold permanent visa, present letters of recommendation.  Additional information available at http://www.oucom.ohiou.edu/Admissions/deadlines.htm.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health",
						"\u00a0", "Frequently", "Yes", "Yes", "Yes", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups",
						"\u00a0", "0.2", "94", "1,505", "41", "26", "53", "1,479", "\u00a0", "$1.5", "6", "9", "13", "\u00a0", "",
						"Affinity Medical Center, Akron City Hospital, Cuyahoga Falls General Hospital, Doctors Hospital, Fairfield Medical Center, Fairview Hospital/Cleveland Clinic, Firelands Regional Medical Center,, South Campus, Grandview Medical Center, Grant Medical Center, MetroHealth Medical Center, Mt. Carmel West Medical Center, New Albany Surgical Hospital, O'Bleness Memorial Hospital, South Pointe Hospital, Southern Ohio Medical Center, St. Elizabeth Health Center, St. John West Shore, St. Joseph Health Center, St. Vincent Mercy Medical Center.",
						"\u00a0", "",
						"Student empowerment and clinical relevance form the basis of OUCOMs two tracks of study.  Years 1 and 2 integrate clinical, biomedical & social medicine fundamentals and include patient interaction.  Years 3 and 4 involve clinical rotations in our hospital system with didactic components in medicine, ethics and law.  See http://www.oucom.ohiou.edu/Admissions/curricula.htm",
						"\u00a0", "Anna Whitfield", "(555) 010-0102", "\u00a0", "In-state: $24,111, Out-of-state: $35,031",
						"$2,322", "$10,071", "\u00a0", "92%", "90%", "30%", "2%", "$143,771", "\u00a0", "N/A", "2.3", "2.6",
						"$1.5", "$16.0", "\u00a0", "N/A", "2.6", "2.8", "49.0%", "\u00a0", "3.63", "8.6", "4.0%", "0.2", "447",
						"\u00a0", "447", "97.8%", "45.4%", "54.6%", "26.0%", "17.0%", "0.0%", "55.0%", "\u00a0", "N/A", "N/A",
						"dermatology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, physical medicine and rehabilitation, psychiatry, surgery - general",
						"\u00a0", "49.0%", "70.0%" }
		};
		// The second row repeats some values, such as the tuition text and "447", at more than one
		// position, so editing one copy leaves the others as they were.
		return data;
	}

}
