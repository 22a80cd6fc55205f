/*
 * Serves one fixed record as a two-row table of display strings by overriding getData from
 * DataSource. Row 0 holds 17 short identifying and rating cells, and row 1 holds the detailed
 * figures, lists and prose. Nothing is computed or cached, and there is no call order to keep:
 * every value comes straight from the literal, and callers find a value by its position.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Same layout as the other school classes. Numbers keep their commas, "$" and "%" signs, so they
 * must be stripped before parsing.
 */
public class O1004014 extends DataSource {
	
	/**
	 * Each call returns a new array, so callers may edit it freely.
	 */
	@Override
	public String[][] getData() {
	
		// Cells that hold only U+00A0 sit between groups of values and still take an index, so
		// adding or removing one shifts every later position. The split applicant lines add up to
		// the first one: 592 + 2928 = 3520 applied, 308 + 314 = 622 interviewed, 147 + 123 = 270
		// accepted and 117 + 39 = 156 enrolled. 270 / 3520 = 7.67% is the "7.7%" near the end.
		// Also 2,183 / 609 = 3.58 gives "3.6", 193 + 1,990 = 2,183, and 48 + 22 + 20 + 0 + 10 =
		// 100.
		String[][] data={{"5664","5","School of Medicine","286","University of Colorado, Denver","13001 E. 17th Place, MS C290","Aurora","CO","80045","(303) 724-8025","somadmin@ucdenver.edu","http://www.aamc.org","http://www.uchsc.edu/som/admissions","29","55 (out of 100)","4","80 (out of 100)"},
		{"\u00a0","11/01","$100","Yes","\u00a0","2,183","3.6","\u00a0","In-state: $25,009, Out-of-state: $49,835","$1,455","\u00a0","609","\u00a0","N/A","\u00a0","Dr. Robin Hale","$100","Yes","06/01","11/01","Yes","Yes","10/16","11/27","2","Yes","at the time of offer","No","N/A","N/A","N/A","August","\u00a0","3520 applied, 622 interviewed, 270 were accepted, 156 enrolled","592 applied, 308 interviewed, 147 were accepted, 117 enrolled","2928 applied, 314 interviewed, 123 were accepted, 39 enrolled","1568 applied, 271 interviewed, 129 were accepted, 77 enrolled","761 applied, 113 interviewed, 47 were accepted, 27 enrolled","74 applied, 5 interviewed, 2 were accepted, 1 enrolled","\u00a0","3.72","2007","10.9","11.2","10.8","10.5","Q","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, general chemistry","48.0%","22.0%","20.0%","0.0%","10.0%","\u00a0","No","M.D./Ph.D.","N/A","","\u00a0","","Places are offered to the applicants who are the most highly qualified in terms of intellectual growth and achievement, character, motivation and maturity. Grades, MCAT scores, recommendations and personal interviews are assessed. Of the 156 places in the class the majority are Colorado residents. Preference is also given to applicants from the Western states participating in the WICHE program.","\u00a0","drugs/alcohol abuse, family medicine, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","professional counseling","\u00a0","3.6","2,183","188","193","6","1,990","182","\u00a0","$162.4","645","345","N/A","\u00a0","","Denver Health Medical Center, National Jewish Health, The Children's Hospital, University of Colorado Hospital, Veterans Affairs Medical Center.","\u00a0","","The University of Colorado Denver School of Medicine has an innovative curriculum comprised of sequential interdisciplinary blocks that integrate clinical & basic science materials across all 4 years. The aim is to provide a foundation for further medical education and to equip students for a lifetime of learning, research, clinical care, & community service. http://www.uchsc.edu/som/educa.htm","\u00a0","Jamie Corwin","(303) 556-2886","\u00a0","In-state: $25,009, Out-of-state: $49,835","$1,455","$16,200","\u00a0","93%","89%","82%","5%","$121,987","\u00a0","55","3.6","3.7","$162.4","$74.4","\u00a0","80","3.6","3.5","46.3%","\u00a0","3.72","10.9","7.7%","3.6","609","\u00a0","609","86.7%","50.9%","49.1%","17.7%","9.5%","0.5%","72.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics","\u00a0","46.3%","36.5%"}};

		// The two rows differ in length, so a loop must use data[i].length for each row rather
		// than the first row's length.
		return data;
		
	}

}
