/*
 * Returns one school's profile as a two-row string table, with nothing read or computed at run
 * time. getData builds a 17-entry header row and a much longer second row. The fields in that
 * second row are known only by position, so the index of each entry is its meaning to any reader
 * of the table. Many figures in the second row repeat or add up from other entries, so an edit to
 * one value usually needs matching edits elsewhere in the same row.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Fixed data for one school, held as two rows of positional string fields.
 */
public class O1004117 extends DataSource {
	@Override
	public String[][] getData(){
		// 2.7 is 1,108 divided by 412, rounded to one place (2.69). 1,108 is 916 plus 192. In the
		// first "applied" group, the next two entries add up to it: 458 + 878 = 1336 applied and
		// 81 + 21 = 102 enrolled. 32.0% + 23.0% + 10.0% + 20.0% + 15.0% = 100%, and 64.1% + 35.9%
		// = 100%. "45" and "60" repeat first-row values, and "$95.6" and "412" appear more than
		// once; keep the copies equal.
		String[][] uu = {
{"5686","5","School of Medicine","67","University of Utah","30 N. 1900 E","Salt Lake City","UT","84132-2101","(801) 581-7498","deans.admissions@hsc.utah.edu","http://medicine.utah.edu/admissions","http://medicine.utah.edu","51","45 (out of 100)","29","60 (out of 100)"},
{"\u00a0","11/01","$100","Yes","\u00a0","1,108","2.7","\u00a0","In-state: $21,169, Out-of-state: $40,075","$765","\u00a0","412","\u00a0","N/A","\u00a0","Taylor Reed","$100","Yes","06/01","11/01","Yes","Yes","12/31","N/A","2","Yes","at the time of offer","No","N/A","N/A","N/A","August","\u00a0","1336 applied, 548 interviewed, 136 were accepted, 102 enrolled","458 applied, 337 interviewed, 95 were accepted, 81 enrolled","878 applied, 211 interviewed, 41 were accepted, 21 enrolled","447 applied, 130 interviewed, 50 were accepted, 36 enrolled","388 applied, 83 interviewed, 31 were accepted, 20 enrolled","56 applied, 10 interviewed, 3 were accepted, 2 enrolled","\u00a0","3.65","2008","9.7","10.2","9.6","9.2","P","\u00a0","biology, organic chemistry, inorganic (general) chemistry, physics, molecular and cell biology, biochemistry, humanities, demonstration of writing skills, social sciences","32.0%","23.0%","10.0%","20.0%","15.0%","\u00a0","No","M.D./Ph.D., M.D./M.P.H.","N/A","","\u00a0","","We seek the most capable students for a balanced but heterogeneous group that excels in the art and science of medicine. We are interested in applicants' motivation for attending medical school and their understanding of the profession. Ethical behavior, service, compassion, leadership and communication skills are important. We reserve 75 seats for Utah residents.","\u00a0","family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Occasionally","Yes","Yes","No","\u00a0","","peer counseling, professional counseling, support groups","\u00a0","2.7","1,108","294","192","30","916","264","\u00a0","$95.6","229","164","N/A","\u00a0","","Huntsman Cancer Hospital, Intermountain Medical Center , LDS Hospital, Primary Children's Medical Center, University Neuropsychiatric Institute, University of Utah Hospital, Veterans Affairs Salt Lake City Health Care System.","\u00a0","","The first two years include anatomy, biochemistry, physiology, microbiology, genetics, pharmacology, pathology, organ systems, and behavioral science. The third year has clerkships in Medicine, Pediatrics, Surgery, Ob/gyn, Psychiatry, and Family Medicine.  The fourth year has courses in ethics, health care delivery, public health, clinical neurology, a sub-internship, and electives.","\u00a0","Morgan Hale","(801) 581-6474","\u00a0","In-state: $21,169, Out-of-state: $40,075","$765","$9,072","\u00a0","94%","87%","54%","2%","$132,170","\u00a0","45","3.2","3.5","$95.6","$86.2","\u00a0","60","3.2","3.6","40.0%","\u00a0","3.65","9.7","10.2%","2.7","412","\u00a0","412","85.9%","64.1%","35.9%","19.9%","9.2%","0.0%","38.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine - sports medicine, family practice, internal medicine, obstetrics and gynecology","\u00a0","40.0%","30.0%"}
};
		// A new array per call, so callers cannot alter each other's data.
		return uu;
	}
}
