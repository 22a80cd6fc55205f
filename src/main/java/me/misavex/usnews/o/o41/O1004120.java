package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Fixed data for one school, held as two rows of positional string fields.
 */
public class O1004120 extends DataSource {
	/**
	 * Further checks that hold in this data: 370 accepted of 2640 applied is 14.02%, the "14.0%"
	 * near the end. In the group after "939", 113 is 107 plus 6, and "1.6" appears three times.
	 * The later "applied" lines do not add up to the first (1163 + 853 + 80 = 2096), so only the
	 * first pair is tied to it. Long prose and list entries are single strings, and a comma inside
	 * one does not separate fields.
	 */
	@Override
	public String[][] getData(){
		// 1.6 is 939 divided by 580, rounded to one place (1.62). 939 is 744 plus 195. In the
		// first "applied" group, the next two entries add up to it: 542 + 2098 = 2640 applied and
		// 79 + 66 = 145 enrolled. 29.0% + 27.0% + 18.0% + 3.0% + 23.0% = 100%, and 54.5% + 45.5% =
		// 100%. "59" and "60" repeat first-row values. "$149.7", "3.73", "11.1", "580" and "38.0%"
		// appear more than once and must change together.
		String[][] uu = {
{"5658","5","","47","University of Virginia","PO Box 800793, McKim Hall","Charlottesville","VA","22908-0793","(434) 924-5571","medsch-adm@virginia.edu","http://www.aamc.org","http://www.healthsystem.virginia.edu/internet/SOM/","24","59 (out of 100)","29","60 (out of 100)"},
{"\u00a0","11/01","$80","Yes","\u00a0","939","1.6","\u00a0","In-state: $30,420, Out-of-state: $40,202","$2,230","\u00a0","580","\u00a0","N/A","\u00a0","Dr. Lee K. Foster","$80","Yes","05/01","11/01","Yes","Yes","10/16","08/01","3","Yes","N/A","No","N/A","N/A","N/A","August","\u00a0","2640 applied, 548 interviewed, 370 were accepted, 145 enrolled","542 applied, 187 interviewed, 131 were accepted, 79 enrolled","2098 applied, 361 interviewed, 239 were accepted, 66 enrolled","1163 applied, 257 interviewed, 181 were accepted, 65 enrolled","853 applied, 166 interviewed, 122 were accepted, 49 enrolled","80 applied, 14 interviewed, 9 were accepted, 3 enrolled","\u00a0","3.73","2007","11.1","11.6","11.3","10.6","Q","\u00a0","biology, organic chemistry, inorganic (general) chemistry, physics","29.0%","27.0%","18.0%","3.0%","23.0%","\u00a0","No","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./M.S., M.D./M.A.","N/A","","\u00a0","","The Admissions Committee seeks to admit applicants who will make contributions in clinical care, medical research, or education, and takes into account academics, MCATs, and evidence of a commitment to medicine. Final decisions are based on personal interviews and an overall assessment of the applicant's academic and personal qualities. Approximately 60% of the class comes from Virginia.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","1.6","939","113","195","6","744","107","\u00a0","$149.7","N/A","N/A","N/A","\u00a0","","Carilion Medical Center (Roanoke Memorial Hospitals), Fairfax Hospital,, Inova Fair Oaks Hospital, University of Virginia Medical Center, Veterans Affairs Medical Center (Salem), Western State Hospital.","\u00a0","","A new Cells-to-Society curriculum addresses patient care in multiple domains of medicine, especially biomedical science, society, culture, and economics. In Foundations of Medicine and Core Systems students learn normal human biology; then apply it to solve clinical cases in small physician led groups. A set of Core Clerkships are followed by a menu of Selectives and almost unlimited Electives.","\u00a0","Chris Lane","(434) 924-0033","\u00a0","In-state: $30,420, Out-of-state: $40,202","$2,230","$19,371","\u00a0","92%","83%","82%","0%","$116,769","\u00a0","59","3.7","3.9","$149.7","$159.4","\u00a0","60","3.1","3.5","38.0%","\u00a0","3.73","11.1","14.0%","1.6","580","\u00a0","580","56.2%","54.5%","45.5%","29.5%","11.7%","1.0%","48.0%","\u00a0","N/A","N/A","anesthesiology, dermatology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, radiology - diagnostic, surgery - general","\u00a0","38.0%","24.0%"}
};
		// Each call returns a new array, so edits by a caller never reach later calls.
		return uu;
	}
}
