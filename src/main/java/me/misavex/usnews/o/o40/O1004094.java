/*
 * Returns one fixed record from the getData override as a two-row string table. Row zero has
 * seventeen identity and contact entries, and row one a long positional run of fees, counts,
 * percentages and prose. Entries carry no names, so inserting or removing one shifts the meaning
 * of every later entry.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

public class O1004094 extends DataSource{
	
	
	/**
	 * A new array is created on every call, so changes a caller makes to it are not seen by later
	 * calls.
	 */
	@Override
	public String[][] getData() {
		
		// A single entry can hold two labelled amounts, as the tuition text does, so a reader
		// cannot assume one dollar figure per entry. 4440 applied = 390 + 4050 and 211 accepted =
		// 80 + 131. The later 4.8% is 211 of 4440 (4.75%). The sixth applicant line is all zeros
		// but is kept, so later positions stay aligned. 10.2 is the mean of 10.7, 10.1 and 9.9
		// (30.7 / 3). 1,709 = 183 + 1,526 and 297 = 36 + 261.
		String[][] data=
		
		{{"5671","5","School of Medicine","344","Oregon Health and Science University","3181 S.W. Sam Jackson Park Road, L102","Portland","OR","97239-3098","(503) 494-2998","N/A","http://www.ohsu.edu/som/dean/md/admissions","http://www.ohsu.edu/som","35","52 (out of 100)","3","82 (out of 100)"},{"\u00a0","10/15","$100","Yes","\u00a0","1,709","3.2","\u00a0","In-state: $30,504, Out-of-state: $43,156","$6,268","\u00a0","528","\u00a0","N/A","\u00a0","Irene Colby","$100","Yes","06/01","10/15","Yes","Yes","11/01","08/15","2","No","N/A","No","N/A","N/A","N/A","August","\u00a0","4440 applied, 536 interviewed, 211 were accepted, 115 enrolled","390 applied, 203 interviewed, 80 were accepted, 67 enrolled","4050 applied, 333 interviewed, 131 were accepted, 48 enrolled","2060 applied, 260 interviewed, 120 were accepted, 63 enrolled","1346 applied, 152 interviewed, 59 were accepted, 32 enrolled","0 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.63","2007","10.2","10.7","10.1","9.9","Q","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, biochemistry, humanities, mathematics, demonstration of writing skills, calculus, social sciences, general chemistry","42.0%","11.0%","16.0%","9.0%","22.0%","\u00a0","No","M.D./Ph.D., M.D./M.P.H.","N/A","","\u00a0","","We seek students who demonstrate academic excellence and readiness for medicine and will contribute to the diversity necessary to enhance the medical education of all students.  Applicants are selected on the basis of demonstrated motivation for medicine, humanistic attitudes, and a realistic understanding of the role of the physician in providing health care to all communities.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Very frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","3.2","1,709","297","183","36","1,526","261","\u00a0","$193.0","640","416","521","\u00a0","","Doernbecher Children's Hospital- OHSU, Legacy Emanuel & Good Samaritan Hospital, Oregon Health & Sciences University, Providence Medical System, Veterans Affairs Medical Center.","\u00a0","","Highlights: integrated and multi-disciplinary courses with clinical relevance; lecture and non-lecture learning balanced in half-day sessions; early and longitudinal clinical preceptorship; experience in a rural/or underserved area; performance-based assessment of students utilizing standardized patients.","\u00a0","Vera Lindqvist","(503) 494-7800","\u00a0","In-state: $30,504, Out-of-state: $43,156","$6,268","$18,000","\u00a0","93%","90%","80%","1%","$155,000","\u00a0","52","3.5","3.6","$193.0","$112.9","\u00a0","82","3.5","4.0","47.0%","\u00a0","3.63","10.2","4.8%","3.2","528","\u00a0","528","60.0%","46.6%","53.4%","22.0%","4.5%","0.0%","75.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, surgery - general","\u00a0","47.0%","32.0%"}};
		return data;
	}

}
