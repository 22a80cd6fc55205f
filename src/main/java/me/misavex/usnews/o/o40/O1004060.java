/*
 * Supplies one school's profile as a two-row string array from getData, its only member. Row 0
 * identifies the school. Row 1 lists fees, costs, admission counts and percentages in the same
 * order as the sibling classes, with U+00A0 cells splitting it into groups. The class keeps no
 * state, so calls can come in any order.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Holds one profile as literal strings. No value is computed here.
 */
public class O1004060 extends DataSource{
	/**
	 * The admission counts agree with their parts: 144 + 2970 = 3114 applied, 61 + 1095 = 1156
	 * interviewed, 22 + 324 = 346 accepted and 9 + 113 = 122 enrolled. The count split also holds,
	 * since 146 + 1,410 = 1,556 and 3 + 97 = 100. The five shares "40.0%" through "26.0%" add to
	 * 100.0%, and "50.8%" plus "49.2%" make 100%. The fee shown as "$0" is a real zero, unlike the
	 * "N/A" used for missing figures, so zero and missing must be kept apart when parsing.
	 */
	@Override
	public String[][] getData(){
		// Both rows are positional: the first has 17 cells and the second a long run of cells.
		// Inserting or dropping a cell shifts every later field. Trailing commas add no element.
		// Values like "79 (out of 100)" keep their suffix and counts like "1,556" keep grouping
		// commas, so Integer.parseInt rejects them unless they are stripped first.
		String[][] data = new String[][]{{"5638","5","School of Medicine","10","Washington University in St. Louis","660 S. Euclid Avenue","St. Louis","MO","63110","(314) 362-6858","wumscoa@wustl.edu","http://medschool.wustl.edu/admissions/","http://medschool.wustl.edu","3","79 (out of 100)","26","62 (out of 100)",},{"\u00a0","12/01","$50","Yes","\u00a0","1,556","3.3","\u00a0","Private: $45,550","$0","\u00a0","476","\u00a0","N/A","\u00a0","Dr. Alex M. Porter","$50","Yes","07/04","12/01","Yes","Yes","11/01","08/15","2","Yes","at the time of offer","No","N/A","N/A","N/A","August","\u00a0","3114 applied, 1156 interviewed, 346 were accepted, 122 enrolled","144 applied, 61 interviewed, 22 were accepted, 9 enrolled","2970 applied, 1095 interviewed, 324 were accepted, 113 enrolled","1304 applied, 545 interviewed, 176 were accepted, 59 enrolled","1209 applied, 482 interviewed, 148 were accepted, 48 enrolled","340 applied, 122 interviewed, 30 were accepted, 10 enrolled","\u00a0","3.87","2006","12.4","12.8","12.8","11.7","Q","\u00a0","biology, organic chemistry, inorganic (general) chemistry, physics, mathematics, calculus, general chemistry","40.0%","25.0%","7.0%","2.0%","26.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.A.","8","http://uscholars.wustl.edu","\u00a0","","WUSM seeks to enroll bright, energetic, compassionate students who want to learn to practice medicine at the edge of what is known. The recruitment and selection process seeks to identify people who are personally and academically accomplished and who are energized by interacting with and improving the well being of others. For more information, please go to http://medicine.wustl.edu/admissions/","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","3.3","1,556","100","146","3","1,410","97","\u00a0","$347.2","684","434","897","\u00a0","","Barnes-Jewish Hospital, St. Louis Children's Hospital.","\u00a0","","The Washington University School of Medicine curriculum offers a core experience that presents the principles, methods of investigation, problems and opportunities in each of the major disciplines of medical science and medical practice. The required elective program helps students decide where major interests lie. For more information, go to http://medschool.wustl.edu/admissions/","\u00a0","Chris Turner","(314) 362-6862","\u00a0","Private: $45,550","$0","$9,711","\u00a0","90%","52%","73%","0%","$100,975","\u00a0","79","4.6","4.5","$347.2","$223.1","\u00a0","62","3.1","3.2","37.1%","\u00a0","3.87","12.4","11.1%","3.3","476","\u00a0","476","7.1%","50.8%","49.2%","39.5%","10.7%","2.7%","36.0%","\u00a0","N/A","N/A","dermatology, emergency medicine, internal medicine, ophthalmology, orthopaedic surgery, pathology - anatomic and clinical, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","37.1%","29.7%",},};
		// The initializer runs on every call, so each caller gets new outer and inner arrays.
		// Changing one never affects a later call.
		return data;
	}
}
