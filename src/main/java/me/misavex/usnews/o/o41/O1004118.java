package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Fixed data for one school, held as two rows of positional string fields.
 */
public class O1004118 extends DataSource {
	/**
	 * Further links in the data: 222 accepted of 5772 applied is 3.85%, shown as "3.8%" near the
	 * end. In the group after "553", 1,505 is 1,487 plus 18. 458 appears three times, once early
	 * and twice near the end, and the tuition text and "$1,790" recur too. Empty strings and "N/A"
	 * fill several fields, so a numeric parse of any entry can meet a non-number.
	 */
	@Override
	public String[][] getData(){
		// 1.2 is 553 divided by 458, rounded to one place (1.21). 553 is 480 plus 73. In the first
		// "applied" group, the next two entries add up to it: 91 + 5681 = 5772 applied and 42 +
		// 180 = 222 accepted. 39.0% + 20.0% + 17.0% + 1.0% + 23.0% = 100%, and 46.1% + 53.9% =
		// 100%. "41" and "76" repeat first-row values without "(out of 100)"; "$57.4" and "458"
		// also appear twice.
		String[][] uu = {
{"5697","5","College of Medicine","135","University of Vermont","E-126 Given Building, 89 Beaumont Avenue","Burlington","VT","05405","(802) 656-2154","medadmissions@uvm.edu","http://www.aamc.org/students/amcas/application.htm","https://www.med.uvm.edu/admissions","59","41 (out of 100)","6","76 (out of 100)"},
{"\u00a0","11/01","$85","Yes","\u00a0","553","1.2","\u00a0","In-state: $26,680, Out-of-state: $46,700","$1,790","\u00a0","458","\u00a0","N/A","\u00a0","Dr. Robin Price","$85","Yes","06/01","11/01","Yes","Yes","10/16","08/09","2","Yes","at the time of offer","Yes","06/01","08/15","10/01","August","\u00a0","5772 applied, 629 interviewed, 222 were accepted, 111 enrolled","91 applied, 63 interviewed, 42 were accepted, 33 enrolled","5681 applied, 566 interviewed, 180 were accepted, 78 enrolled","2723 applied, 324 interviewed, 117 were accepted, 57 enrolled","1669 applied, 125 interviewed, 39 were accepted, 18 enrolled","401 applied, 33 interviewed, 8 were accepted, 3 enrolled","\u00a0","3.70","2006","10.0","10.5","10.0","10.0","Q","\u00a0","biology, organic chemistry, inorganic (general) chemistry, physics, general chemistry","39.0%","20.0%","17.0%","1.0%","23.0%","\u00a0","No","M.D./Ph.D.","N/A","","\u00a0","","We encourage students with a broad and balanced educational background during their undergraduate years. Work must demonstrate intellectual drive, independent thinking, curiosity, and self-discipline.  We seek in applicants the same humanistic qualities and attitudes we consider essential in a physician: integrity, a respect for others choices and rights, compassion, empathy, and personal insight.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","1.2","553","1,505","73","18","480","1,487","\u00a0","$57.4","N/A","N/A","N/A","\u00a0","","Fletcher Allen Health Care, Maine Medical Center.","\u00a0","","Our curriculum is designed to integrate expanding medical knowledge with a desire for life-long learning. Courses are designed from well-defined learning objectives and students are measured to ensure their competency in mastering these objectives. Principles of professionalism and humanism are also integrated throughout all four years.","\u00a0","Jamie Cole","(802) 656-5700","\u00a0","In-state: $26,680, Out-of-state: $46,700","$1,790","$10,670","\u00a0","91%","86%","54%","0%","$140,533","\u00a0","41","2.7","3.1","$57.4","$103.8","\u00a0","76","3.2","3.4","56.7%","\u00a0","3.70","10.0","3.8%","1.2","458","\u00a0","458","33.0%","46.1%","53.9%","19.0%","4.1%","1.1%","68.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","56.7%","23.0%"}
};
		// Built fresh on each call, so a caller's edits stay local.
		return uu;
	}
}
