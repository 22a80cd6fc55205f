/*
 * Returns a sparse profile of one school: getData builds the same two-row, positional string
 * layout as its siblings, but most entries of the second row are "N/A". Only contact details,
 * fees, a few yes/no answers, the prerequisite and program lists and the prose passages are filled
 * in. The third header entry and the last four are "" where the siblings hold numbers or "(out of
 * 100)" scores.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Fixed data for one school, held as two rows of positional string fields.
 */
public class O1004119 extends DataSource {
	@Override
	public String[][] getData(){
		String[][] uu = {
{"5755","5","","895","Eastern Virginia Medical School","721 Fairfax Avenue, PO Box 1980","Norfolk","VA","23501-1980","(757) 446-5812","admissions.contact@evms.example","http://www.evms.edu/admissions","http://www.evms.edu","","","",""},
{"\u00a0","N/A","$95","Yes","\u00a0","N/A","N/A","\u00a0","N/A","N/A","\u00a0","N/A","\u00a0","N/A","\u00a0","Pat N. Ellis","$95","Yes","N/A","N/A","Yes","Yes","N/A","N/A","2","Yes","at the time of offer","Yes","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","biology, organic chemistry, inorganic (general) chemistry, physics","N/A","N/A","N/A","N/A","N/A","\u00a0","Yes","M.D./M.P.H.","8","http://www.evms.edu/education/joint-md-mph.html","\u00a0","","EVMS requires academic excellence of those students admitted to the medical school. Academic ability is gauged by performance in undergraduate courses and scores on the MCAT. Applicants must demonstrate an understanding of the role of the physician, and an appreciation for the interactive and caring nature of the practitioner. Preference to applicants from Virginia, especially Hampton Roads.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine","\u00a0","N/A","Yes","","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","","Bon Secours DePaul Medical Center, Bon Secours Maryview Medical Center, Chesapeake General Hospital, Children's Hospital of The King's Daughters, Eastern State Hospital, Hampton Veterans Affairs Medical Center, Portsmouth Naval Medical Center, Sentara Bayside Hospital, Sentara Leigh Hospital, Sentara Norfolk General Hospital, Sentara Virginia Beach General Hospital.","\u00a0","","Provide a firm foundation in medical sciences and clinical skills; teach medical problem solving using the best available evidence; cultivate independent life-long learning and scholarship; develop an appreciation for the social and economic responsibilities of the medical profession; encourage self-awareness and communication skills; emphasize human values in the practice of medicine.","\u00a0","Drew Parker","(757) 446-5814","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A"}
};
		// A new array is built on every call, so callers do not share state.
		return uu;
	}
}
