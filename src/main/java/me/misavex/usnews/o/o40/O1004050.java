/*
 * Returns one medical school's profile as a hard-coded two-row table of strings from getData. The
 * method builds the array literal on each call and returns it through the local s; no state is
 * shared, and each value is located by its index alone.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Carries no fields; all content is in the getData literal.
 */
public class O1004050 extends DataSource{
	/**
	 * Many long values are split across lines with +, but every piece is a string literal, so the
	 * compiler joins each sum into one constant. Thus "2206 applied, " + "267 interviewed, 157
	 * were accepted, 77 enrolled" is a single element, not two. Spaces sit at the edges of the
	 * pieces, as in "M.D./Ph.D.," followed by " M.D./M.P.H., ...", so re-wrapping must keep them
	 * or words run together. A comma in place of + at a join would add an extra element and shift
	 * every later index. The declaration String s[][] is the C-style form of String[][].
	 */
	@Override
	public String[][] getData(){String s[][] = {{"5713","5","College of Human Medicine", "38", "Michigan State University", "A110 E. Fee Hall", "East Lansing", "MI",
		"48824", "(517) 353-9620", "MDadmissions@msu.edu", "http://mdadmissions.msu.edu/main/currapp.htm", "http://humanmedicine.msu.edu", "N/A", "N/A (out of 100)", "20", "65 (out of 100)"},

		{"\u00a0", "11/15", "$60", "Yes", "\u00a0", "622", "1.1", "\u00a0", "In-state: $24,235, Out-of-state: $53,580", "$1,376", "\u00a0", "550", "\u00a0",
		"N/A", "\u00a0", "Dr. Helen R. Moss", "$60", "Yes", "06/01", "11/15", "Yes", "Yes", "10/15", "06/15", "2", "Yes", "at the time of offer", "Yes",
		"06/01", "08/01", "10/15", "August", "\u00a0", "4828 applied, 510 interviewed, 280 were accepted, 156 enrolled",
		"1262 applied, 323 interviewed, 155 were accepted, 115 enrolled", "3566 applied, 187 interviewed, 125 were accepted, 41 enrolled", "2206 applied, "+
		"267 interviewed, 157 were accepted, 77 enrolled", "906 applied, 111 interviewed, 50 were accepted, 25 enrolled", "318 applied, 20 interviewed,"+
		" 10 were accepted, 5 enrolled", "\u00a0", "3.57", "2006", "9.8", "10.4", "9.7", "9.4", "P", "\u00a0", "biology, English, organic chemistry, "+
		"inorganic (general) chemistry, humanities, mathematics, social sciences", "52.0%", "20.0%", "3.0%", "18.0%", "7.0%", "\u00a0", "No", "M.D./Ph.D.,"+
		" M.D./M.P.H., M.D./M.S., M.D./M.A., M.D./M.H.A.", "N/A", "", "\u00a0", "", "The college seeks an academically competent class that is broadly diverse"+
		" in personalities, life experiences and talents and is reflective of rural and urban Michigan. Non-academic factors are uniquely considered with strong"+
		" emphasis on medical/clinical experience, problem-solving ability/research, and interpersonal skills. Disadvantaged students are welcome; Michigan "+
		"residents receive preference.","\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, "+
		"women's health", "\u00a0", "Occasionally", "Yes", "", "Yes", "\u00a0", "", "expanded-hour gym access, professional counseling, support groups", "\u00a0",
		"1.1", "622", "25", "131", "11", "491", "14", "\u00a0", "$17.9", "51", "29", "50", "\u00a0", "", "Aspirus Keweenaw Hospital, Baraga County Memorial Hospital, "+
		"Bell Memorial Hospital, Borgess Medical Center, Bronson Methodist Hospital, Covenant HealthCare, Covenant HealthCare, Dickinson County Healthcare System, "+
		"Genesys Regional Medical Center, Grand View Health System, Helen Newberry Joy Hospital & Healthcare Center, Hurley Medical Center, Ingham Regional Medical Center "+
		"Greenlawn Campus, Ingham Regional Medical Center Pennsylvania Campus, Iron County Community Hospitals,, Inc., Jacobetti Home for Veterans, Marquette General Health System, "+
		"McLaren Regional Medical Center, OSF St. Francis Hospital, Owosso Memorial Hospital, Pine Rest Christian Mental Services, Portage Health System, Saint Mary's Health Care, "+
		"Saint Mary's of Michigan, Sparrow Health System Carson City Hospital, Sparrow Health System Sparrow Campus, Sparrow Health System St. Lawrence Campus, "+
		"Spectrum Health Blodgett Hospital, Spectrum Health Butterworth Hospital, VA Medical Center, War Memorial Hospital.", "\u00a0", "", "Curriculum uses a developmental"+
		" approach to integrate biological, behavioral, and social sciences; early clinical skills; basic science teaching balanced with problem-based learning and"+
		" clinical correlations; and professionalism with a community-integrated approach to clinical training in one of our community campuses. Special clinical "+
		"programs address rural and underserved/vulnerable interests.", "\u00a0", "Ruth Calder", "(555) 555-0103", "\u00a0", "In-state: $24,235, Out-of-state: $53,580",
		"$1,376", "$12,960", "\u00a0", "90%", "86%", "48%", "0%", "$168,186", "\u00a0", "N/A", "2.6", "3.0", "$17.9", "$28.7", "\u00a0", "65", "3.2", "3.6", "46.0%",
		"\u00a0", "3.57", "9.8", "5.8%", "1.1", "550", "\u00a0", "550", "73.5%", "46.9%", "53.1%", "31.5%", "14.2%", "1.1%", "25.0%", "\u00a0", "N/A", "N/A", "anesthesiology, "+
		"emergency medicine, family practice, internal medicine - pediatrics, obstetrics and gynecology, pediatrics, psychiatry, radiology - diagnostic, surgery - general", "\u00a0",
		"46.0%", "35.5%"}};
		return s;
	}
}
