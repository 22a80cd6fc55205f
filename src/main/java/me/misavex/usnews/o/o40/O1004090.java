package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Counts, fees and rates stay as display text, with thousands commas ("1,435"), "$" and "%" kept,
 * so each must be stripped before parsing. Many values repeat in row 1: "626" and "10.8" appear
 * three times each, and "3.60", "$194.6", "$25" and the tuition string twice each, so an edit must
 * reach every copy. The parts agree with the totals: 159 enrolled = 98 + 61, and "124" = 121 + 3.
 */
public class O1004090 extends DataSource{
	
	/**
	 * A two-row jagged array whose positions line up with the sibling school classes.
	 */
	@Override
	public String [][] getData(){
		// Row 0 keeps the "(out of 100)" suffix even around "N/A", so a reader cannot assume a
		// number precedes it. "9.5%" is 375 / 3961, and 3961 is 1123 + 2838. 112 + 1,323 = 1,435,
		// and "2.3" is 1,435 / 626 rounded to one decimal.
		String [][] uu={{"5675","5","College of Medicine","145","University of Cincinnati","231 Albert Sabin Way","Cincinnati","OH","45267-0552","(513) 558-7314","comadmis@ucmail.uc.edu","http://comdows.uc.edu/MedOneStop/","http://www.med.uc.edu","41","50 (out of 100)","N/A","N/A (out of 100)"},
{"\u00a0","11/15","$25","Yes","\u00a0","1,435","2.3","\u00a0","In-state: $26,799, Out-of-state: $41,799","$1,188","\u00a0","626","\u00a0","N/A","\u00a0","Dr.  Martha Lyons","$25","Yes","06/01","11/15","Yes","Yes","10/15","08/14","2","Yes","N/A","Yes","06/01","08/01","10/01","August","\u00a0","3961 applied, 626 interviewed, 375 were accepted, 159 enrolled","1123 applied, 395 interviewed, 207 were accepted, 98 enrolled","2838 applied, 231 interviewed, 168 were accepted, 61 enrolled","1768 applied, 237 interviewed, 164 were accepted, 52 enrolled","N/A","25 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.60","2007","10.8","11.3","10.8","10.2","O","\u00a0","N/A","53.0%","27.0%","15.0%","2.0%","3.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.","8","http://www.med.uc.edu/hs2md","\u00a0","","UCCOM requires the AMCAS application, an online supplementary and letters of recommendation. Applicants are evaluated on a rolling basis for an interview and acceptance using a holistic evaluation of the applicants' academic, extra-curricular activities, leadership and other personal qualities. Each applicant can obtain information about their progress in the admissions process on our Web site.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","No","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, support groups","\u00a0","2.3","1,435","124","112","3","1,323","121","\u00a0","$194.6","655","390","N/A","\u00a0","","Cincinnati Children's Hospital, Good Samaritan Hospital, The Christ Hospital, University Hospital, Veterans Affairs Medical Center.","\u00a0","","The primary educational mission at the University of Cincinnati College of Medicine (UCCOM) is to provide a stimulating learning environment intended to create the undifferentiated MD who is ready to excel in his or her chosen residency and who will provide excellent patient care. Refer to http://www.med.uc.edu/ for more detailed information on the curriculum.","\u00a0","Dr. Peter Walsh","(513) 558-6797","\u00a0","In-state: $26,799, Out-of-state: $41,799","$1,188","$19,007","\u00a0","88%","87%","41%","2%","$139,091","\u00a0","50","3.1","3.3","$194.6","$135.6","\u00a0","N/A","2.8","3.3","37.1%","\u00a0","3.60","10.8","9.5%","2.3","626","\u00a0","626","90.3%","59.6%","40.4%","28.3%","8.6%","0.0%","55.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","37.1%","47.0%"}};
		// A fresh array per call, so edits by the caller are not seen by later calls.
		return uu;
	}

}
