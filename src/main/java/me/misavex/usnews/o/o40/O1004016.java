/*
 * Returns one record as a two-row string table through the DataSource getData override, with 17
 * short identifying cells in row 0 and the full figures and text in row 1. Values stay as display
 * text, with commas, "$" and "%" signs, so any arithmetic needs those stripped first. Fields are
 * found by index, and cells that hold only U+00A0 count toward those indexes.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * The postal code "06520-8055" stays a string for its leading zero, as in the other Connecticut
 * entry.
 */
public class O1004016 extends DataSource {
	
	/**
	 * Builds the array anew on each call.
	 */
	@Override
	public String[][] getData() {
		
		// The backslashes around cut-offs are Java escapes, so the stored text holds plain quote
		// marks. Several values appear twice in row 1 ("$85", "1,097", "2.8", "3.80"), and both
		// copies must change together. Derived: 245 / 4139 is about 5.9%, 1,097 / 394 is about
		// 2.8, 194 + 903 = 1,097, and 1 + 51 = 52.
		String[][] data={{"5643","5","School of Medicine","11","Yale University","333 Cedar Street, PO Box 208055","New Haven","CT","06520-8055","(203) 785-2643","medical.admissions@yale.edu","http://info.med.yale.edu/education/admissions","http://info.med.yale.edu/ysm","6","75 (out of 100)","N/A","N/A (out of 100)"},
		{"\u00a0","10/15","$85","Yes","\u00a0","1,097","2.8","\u00a0","Private: $42,350","$500","\u00a0","394","\u00a0","N/A","\u00a0","Lee B. Harmon","$85","Yes","06/01","10/15","Yes","Yes","03/31","08/31","3","Yes","at the time of offer","Yes","08/01","08/31","10/01","August","\u00a0","4139 applied, 826 interviewed, 245 were accepted, 100 enrolled","190 applied, 50 interviewed, 21 were accepted, 8 enrolled","3949 applied, 776 interviewed, 224 were accepted, 92 enrolled","1874 applied, 400 interviewed, 117 were accepted, 51 enrolled","2262 applied, 493 interviewed, 145 were accepted, 63 enrolled","324 applied, 58 interviewed, 13 were accepted, 8 enrolled","\u00a0","3.80","2006","11.8","12.2","12.2","11.0","R","\u00a0","biology/zoology, organic chemistry, inorganic (general) chemistry, physics","61.0%","29.0%","7.0%","0.0%","3.0%","\u00a0","No","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D., M.D./M.S.","N/A","","\u00a0","","Yale seeks a diverse class of exceptional students who aspire to careers of leadership in the practice of medicine and the biomedical sciences.  No rigid \"cut-offs\" are used in evaluating candidates.  University grades, MCAT scores, medical and research experience, extracurricular activities, and personal qualities are all considered.  State of residence and citizenship are not factors.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Very frequently","Yes","Yes","No","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","2.8","1,097","52","194","1","903","51","\u00a0","$340.5","866","641","538","\u00a0","","Bridgeport Hospital, Hospital of St. Raphael, Waterbury Hospital, West Haven VA Hospital, Yale New Haven Hospital.","\u00a0","","The core curriculum is divided into preclinical and clinical years. In the preclinical years the scientific basis of health and disease is presented.  In the clinical years students rotate through clerkships followed by an Integrative Clinical Medicine course.  Complementing the core curriculum are opportunities to explore the leading edge of scientific discovery and learn scientific reasoning.","\u00a0","Sam Porter Lindell","(203) 432-0371","\u00a0","Private: $42,350","$500","$10,980","\u00a0","88%","66%","69%","0%","$114,258","\u00a0","75","4.3","4.3","$340.5","$310.4","\u00a0","N/A","3.0","2.9","22.0%","\u00a0","3.80","11.8","5.9%","2.8","394","\u00a0","394","12.7%","50.0%","50.0%","41.1%","16.5%","9.4%","46.0%","\u00a0","N/A","N/A","anesthesiology, dermatology, emergency medicine, internal medicine, obstetrics and gynecology, ophthalmology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic","\u00a0","22.0%","23.7%"}};
		
		// Apart from the totals already traced, the split lines also add up for interviews and
		// enrollment: 50 + 776 = 826 and 8 + 92 = 100, with 21 + 224 = 245 accepted. The
		// percentages 61 + 29 + 7 + 0 + 3 add to 100. Row 0 ends with "N/A" and "N/A (out of
		// 100)", so code that reads the number before " (out of 100)" gets "N/A" and must check
		// for it before parsing. The prose cells keep double spaces between sentences.
		return data;
		
	}

}
