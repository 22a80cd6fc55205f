/*
 * Returns one school's fixed two-row string table from getData, the class's only member, with no
 * fields and nothing carried between calls. Row 0 is the 17-cell header and row 1 the detail cells
 * at the sibling positions. Some long text cells span several source lines through + joins and
 * contain escaped double quotes, which become ordinary quote characters in the cell text.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * ZIP codes such as "01655" stay strings so the leading zero survives; parsing them as integers
 * would drop it.
 */
public class O1004049 extends DataSource{
	/**
	 * The second and third count cells add up to the first: 725+89=814 applied, 437+23=460
	 * interviewed, 184+10=194 accepted and 111+3=114 enrolled. One later count cell is plain "N/A"
	 * and another is all zeros, so a parser of the "applied, interviewed" text must handle both.
	 * "225" and "773" sum to "998", "179" and "14" give "193", and 998/445 is about 2.24, shown as
	 * "2.2". The shares 42.1%, 23.7%, 19.3%, 0.0% and 14.9% total 100.0%, and 44.9% with 55.1%
	 * makes 100%. Editing one of these figures leaves the related cells unchanged, so they must be
	 * updated by hand.
	 */
	@Override
	public String[][] getData(){String s[][] = {{"5684","5","School of Medicine", "501", "University of Massachusetts, Worcester", 
		"55 Lake Avenue N", "Worcester", "MA", "01655", "(508) 856-2323", "admissions@umassmed.edu", 
		"http://www.aamc.org/students/amcas/start.htm", "http://www.umassmed.edu", "48", "46 (out of 100)", "7", "72 (out of 100)" },

		{"\u00a0", "11/01", "$75", "Yes", "\u00a0", "998", "2.2", "\u00a0", "In-state: $8,352", "$5,886",
		"\u00a0", "445", "\u00a0", "N/A", "\u00a0", "Dr. Paul Kerr", "$75","Yes", "06/01", "11/01", "Yes", "Yes", "10/16", "08/15", "2", "Yes", "at the time of offer",
		"Yes", "06/01", "08/01", "10/01", "August", "\u00a0", "814 applied, 460 interviewed, 194 were accepted, 114 enrolled", 
		"725 applied, 437 interviewed, 184 were accepted, 111 enrolled", "89 applied, 23 interviewed, 10 were accepted, 3 enrolled", 
		"392 applied, 225 interviewed, 97 were accepted, 59 enrolled", "N/A", "0 applied, 0 interviewed, 0 were accepted, 0 enrolled", 
		"\u00a0", "3.65", "2006", "10.6", "11.0", "10.6", "10.2", "Q", "\u00a0", "biology, biology/zoology, English, organic chemistry,"+
		" inorganic (general) chemistry, physics", "42.1%", "23.7%", "19.3%", "0.0%", "14.9%", "\u00a0", "No", "M.D./Ph.D.",
		"N/A", "", "\u00a0", "", "Factors include in-state residency with the exception of Ph.D./M.D. Program; content and breadth"+
		" of scholastic preparation; service/avocation with people in a helping role; diversity (prior educational/professional"+
		" experience, social or cultural background); communication/interpersonal skills; professional attributes (altruism, compassion);"+
		" commitment to primary care and service to Massachusetts.", "\u00a0", 
		"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health", 
		"\u00a0", "Very frequently", "Yes", "", "Yes", "\u00a0", "", "expanded-hour gym access, peer counseling, professional counseling,"+
		" religious support, support groups", "\u00a0", "2.2", "998", "193", "225", "14", "773", "179", "\u00a0", "$124.7",
		"N/A", "N/A", "N/A", "\u00a0", "", "Berkshire Medical Center, Caritas St. Elizabeth's Medical Center, Milford Regional "+
		"Medical Center, St. Vincent Hospital, UMass Memorial Medical Center/Memorial Campus, UMass Memorial Medical Center/University Campus.",
		"\u00a0","", "Reflecting our educational goal of \"training physicians in the full range of medical disciplines with emphasis on practice"+
		" in the primary care specialties, in the public sector, and in underserved areas of Massachusetts\", our curriculum teaches"+
		" \"core\" knowledge, skills, attitudes, and values as the foundation for training the \"undifferentiated\" physician.", "\u00a0",
		"Laura E. Finch", "(555) 555-0102", "\u00a0", "In-state: $8,352", "$5,886", "$12,726", "\u00a0", "92%", "91%", "31%", "0%",
		"$122,227", "\u00a0", "46", "3.0","3.2", "$124.7", "$124.9", "\u00a0", "72","3.2","3.3","53.1%","\u00a0","3.65","10.6","23.8%",
		"2.2", "445", "\u00a0", "445", "98.4%", "44.9%", "55.1%", "20.9%", "7.9%", "0.0%", "72.0%", "\u00a0", "N/A", "N/A", 
		"anesthesiology, emergency medicine, family practice, internal medicine, internal medicine - pediatrics, neurology, obstetrics and gynecology, orthopaedic surgery, pediatrics, surgery - general",
		"\u00a0", "53.1%", "58.4%"}};
		// Some values appear twice, for example "In-state: $8,352" and "445". Each copy is a
		// separate literal, so changing one leaves the other as it was.
		return s;
	}
}
