/*
 * Returns a single fixed record as two rows of display strings: row 0 with 17 entries, and a much
 * longer row 1 whose groups are split by entries holding only a non-breaking space. getData has no
 * inputs and touches no shared state. It builds the array from a literal on every call, so
 * repeated calls give equal but separate arrays. Consumers pick values by index, and other records
 * in the package use the same positions. "N/A" therefore fills slots with no value, such as the
 * entry after "Yes" where other records list joint degrees.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Declares no fields, so all instances return equal content. More figures must agree: 156 + 4 =
 * 160 accepted and 111 + 4 = 115 enrolled. One count line is all zeros, so a rate computed from it
 * divides by zero. In int arithmetic that throws ArithmeticException, and in double arithmetic it
 * gives NaN. "0.6" and "460" appear three times, and "288", "$30", "3.70", "9.3" and "$3.1" twice,
 * so change every copy together.
 */
public class O1004088 extends DataSource{
	
	/**
	 * Row 0 has 17 entries. Row 1 is much longer, with lone non-breaking spaces between groups, so
	 * the array is not rectangular.
	 */
	@Override
	public String [][] getData(){
		// Paired figures must stay consistent: 39 + 249 = 288 and 113 + 1,527 = 1,640. The first
		// count line sums the next two (799 + 1219 = 2018 applied), and "7.9%" is 160 / 2018.
		// "0.6" is 288 / 460 rounded to one decimal. The shares "50.7%" and "49.3%" add up to
		// 100%, as do the five after "O".
		String [][] uu={{"5716","5","College of Medicine","1480","Northeastern Ohio Universities College of Medicine","4209 State Route 44, PO Box 95","Rootstown","OH","44272-0095","(330) 325-6270","admission@neoucom.edu","http://www.neoucom.edu/audience/applicants/succeed/admi","http://www.neoucom.edu","N/A","","N/A",""},
{"\u00a0","11/01","$30","Yes","\u00a0","288","0.6","\u00a0","In-state: $27,861, Out-of-state: $55,722","$2,019","\u00a0","460","\u00a0","N/A","\u00a0","Karen Doyle","$30","Yes","06/01","11/01","Yes","Yes","08/15","10/15","2","No","at the time of offer","Yes","06/01","08/01","10/01","August","\u00a0","2018 applied, 228 interviewed, 160 were accepted, 115 enrolled","799 applied, 218 interviewed, 156 were accepted, 111 enrolled","1219 applied, 10 interviewed, 4 were accepted, 4 enrolled","925 applied, 97 interviewed, 81 were accepted, 58 enrolled","591 applied, 27 interviewed, 16 were accepted, 5 enrolled","0 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.70","2007","9.3","9.6","9.0","9.4","O","\u00a0","organic chemistry, physics","81.0%","4.5%","2.5%","1.0%","11.0%","\u00a0","Yes","N/A","6","http://www.neoucom.edu","\u00a0","","Candidates must demonstrate the designated skills, abilities and attributes listed at <www.neoucom.edu/Students/ADMI/Medical_Essential_Function.pdf>. NEOUCOM is publicly chartered & funded in the state of Ohio and its charter mandates admission preference to Ohio residents as defined by the Board of Regents. Only U.S. citizens and permanent residents may be considered for admission.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, support groups","\u00a0","0.6","288","1,640","39","113","249","1,527","\u00a0","$3.1","12","13","13","\u00a0","","Akron Children's Hospital, Akron General Medical Center, Aultman Hospital, Barberton Citizens Hospital, Forum Health Northside Medical Center, Mercy Medical Center, St. Elizabeth Health Center, Summa Health System Akron City Hospital, Summa Health System St. Thomas Hospital.","\u00a0","","The goal of NEOUCOM's curriculum is to develop and graduate students who demonstrate competence in the knowledge and practice of medicine, exhibit strong communication skills, display a caring attitude and exhibit professional character, all in the context of the community. These 5 C's guide the expected outcomes for students graduating from the College's program.","\u00a0","Karen Doyle","(330) 325-6481","\u00a0","In-state: $27,861, Out-of-state: $55,722","$2,019","$10,250","\u00a0","80%","80%","28%","0%","$132,129","\u00a0","N/A","2.1","2.4","$3.1","$10.6","\u00a0","N/A","2.6","2.8","38.0%","\u00a0","3.70","9.3","7.9%","0.6","460","\u00a0","460","97.0%","50.7%","49.3%","38.7%","6.3%","0.0%","10.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, radiology - diagnostic, surgery - general","\u00a0","38.0%","59.0%"}};
		// The literal creates a fresh array per call, so changes made by a caller never reach
		// later calls.
		return uu;
	}

}
