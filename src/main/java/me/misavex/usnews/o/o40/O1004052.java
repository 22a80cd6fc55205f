/*
 * Returns a single hard-coded two-row String table from the DataSource getData override, with the
 * same layout as the neighbouring record classes. The 17-cell first row puts "N/A" and "" in
 * positions where other records hold links and scored text, so readers of any column must accept
 * both markers. The second row repeats several values in more than one position ("$50", "0.9",
 * "1,121", "1,213"), so editing one figure means finding and changing each copy.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Stateless subclass; all content lives in the literal returned by getData.
 */
public class O1004052 extends DataSource{
	/**
	 * A new array is created on every call, so returned rows can be modified by the caller without
	 * changing later results. The long admissions and curriculum texts are each one cell built
	 * from + concatenation; a stray comma in place of a + would insert an extra cell and misalign
	 * every following column. The six share percentages here (53.0, 12.0, 9.5, 0.5, 25.0) add to
	 * 100.0, a quick check after editing them.
	 */
	@Override
	public String[][] getData(){String s[][] = {{"5749","5","School of Medicine", "150", "Wayne State University", "540 E. Canfield", "Detroit", "MI", "48201", 
		"(313) 577-1466", "admissions@med.wayne.edu", "N/A", "http://www.med.wayne.edu/Admissions", "N/A", "", "N/A", ""},

		{"\u00a0", "12/15", "$50", "Yes", "\u00a0", "1,121", "0.9", "\u00a0", "In-state: $26,910, Out-of-state: $56,000", "$2,090", "\u00a0", "1,213", "\u00a0",
		"N/A", "\u00a0", "Dr. Owen Marsh", "$50", "Yes", "06/01", "12/15", "Yes", "Yes", "10/21", "07/15", "3", "Yes", "at the time of offer", "Yes",
		"06/01", "08/01", "10/01", "August", "\u00a0", "4259 applied, 754 interviewed, 588 were accepted, 290 enrolled", "1396 applied, 522 interviewed,"+
		" 406 were accepted, 246 enrolled", "2863 applied, 232 interviewed, 182 were accepted, 44 enrolled", "1978 applied, 333 interviewed, 281 were"+
		" accepted, 134 enrolled", "1977 applied, 265 interviewed, 199 were accepted, 86 enrolled", "452 applied, 87 interviewed, 59 were accepted,"+
		" 17 enrolled", "\u00a0", "3.65", "2006", "10.1", "10.5", "10.3", "9.3", "O", "\u00a0", "biology, English, organic chemistry, inorganic "+
		"(general) chemistry, physics", "53.0%", "12.0%", "9.5%", "0.5%", "25.0%", "\u00a0", "Yes", "M.D./Ph.D., M.D./M.S.", "8",
		"http://honors.wayne.edu", "\u00a0", "", "We consider the entire record, GPA, MCAT, recommendations, interview, disadvantages"+
		" overcome, and service to underserved populations; extracurricular activities and health-patient care activities are highly valued."+
		" Research is valued, but not required.  Competitive applicants complete a secondary application and are considered for interview."+
		"  Only U.S. and Canadian citizens are eligible.", "\u00a0", 
		"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health", 
		"\u00a0", "Frequently", "Yes", "", "Yes", "\u00a0", "", "expanded-hour gym access, peer counseling, professional counseling, support groups", "\u00a0", 
		"0.9", "1,121", "51", "234", "12", "887", "39", "\u00a0", "$69.3", "N/A", "N/A", "N/A", "\u00a0", "", "Children's Hospital of Michigan,"+
		" Detroit Receiving Hospital and University Health Center, Harper University Hospital, Huron Valley Sinai Hospital, Hutzel Women's Hospital, "+
		"Rehabilitation Institute of Michigan, Sinai-Grace Hospital.", "\u00a0", "", "The four-year Wayne State Medical School program has 158"+
		" weeks of basic and clinical science. The Year 1 and 2 curriculum focuses on normal and abnormal structure and function of the "+
		"human body. The Clinical Science curriculum in Years 3 includes eight required clerkships, while the Year 4 curriculum has three required "+
		"courses and five electives.", "\u00a0", "Clara Voss", "(555) 555-0105", "\u00a0", "In-state: $26,910, Out-of-state: $56,000", "$2,090", 
		"$12,950", "\u00a0", "84%", "82%", "34%", "2%", "$134,256", "\u00a0", "N/A", "2.5", "3.0", "$69.3", "$61.8", "\u00a0", "N/A", "2.5", "3.1", "32.0%",
		"\u00a0", "3.65", "10.1", "13.8%", "0.9", "1,213", "\u00a0", "1,213", "88.8%", "52.5%", "47.5%", "30.5%", "12.7%", "2.7%", "17.0%", "\u00a0", "N/A",
		"N/A", "anesthesiology, emergency medicine, family practice, internal medicine, neurology, orthopaedic surgery, pediatrics, radiology -"+
		" diagnostic, surgery - general, transitional year", "\u00a0", "32.0%", "60.0%"}};
		return s;
	}
}
