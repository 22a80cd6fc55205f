/*
 * Supplies one school record as a two-row string table from getData, built from literals on every
 * call and held in no field. Row 0 is the 17-field header and row 1 the detail fields. Both rows
 * are read only by position, so an element inserted or removed shifts every later field. Text
 * split over source lines with + stays one element.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * The header's last field, "50 (out of 100)", appears again in row 1 as a plain "50". The two
 * copies differ in form, so a change has to update both.
 */
public class O1004149 extends DataSource{
  /**
   * The first count line is the sum of the next two: 1616 + 753 = 2369 applied, 358 + 4 = 362
   * interviewed, 214 + 2 = 216 accepted and 116 + 2 = 118 enrolled. In the group after "0.3", 41 +
   * 71 = 112 and 58 + 1,369 = 1,427. Those totals carry a thousands comma, so they do not parse as
   * plain numbers. "0.3" is 112 / 416 ≈ 0.27, rounded to one decimal. The first score after the
   * four-digit field is (10.0 + 9.1 + 9.1) / 3 = 9.4.
   */
  @Override
  public String[][] getData(){
    // This is the only header row with a named college, a filled fourth field and "out of 100"
    // entries. Header fields can therefore hold plain numbers, unit text or "N/A" in the same
    // position.
    String[][] uu = {{"5705","5","College of Medicine","90","Florida State University","1115 W. Call Street","Tallahassee","FL",
				"32306-4300","(850) 644-7904","medadmissions@med.fsu.edu","N/A","http://www.med.fsu.edu/","N/A","N/A (out of 100)","56",
				"50 (out of 100)"},
			 {"\u00a0","12/01","N/A","Yes","\u00a0","112","0.3","\u00a0","In-state: $19,679, Out-of-state: $52,578","N/A","\u00a0","416",
				"\u00a0","N/A","\u00a0","Dr. Nora Whitfield","N/A","Yes","06/01","12/01","Yes","Yes","10/15","05/29","2","Yes","at the"+
				" time of offer","Yes","06/01","08/01","10/01","June","\u00a0","2369 applied, 362 interviewed, 216 were accepted, 118 enrolled",
				"1616 applied, 358 interviewed, 214 were accepted, 116 enrolled","753 applied, 4 interviewed, 2 were accepted, 2 enrolled",
				"1190 applied, 167 interviewed, 113 were accepted, 61 enrolled","1264 applied, 145 interviewed, 95 were accepted, 53 enrolled",
				"0 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.70","2007","9.4","10.0","9.1","9.1","O","\u00a0","biology, "+
				"English, organic chemistry, inorganic (general) chemistry, physics, biochemistry, mathematics, general chemistry","52.5%","6.8%",
				"11.9%","0.0%","28.8%","\u00a0","Yes","N/A","7","http://honors.fsu.edu/Gfx/medicalscholars_flyer...","\u00a0","","We seek students"+
				" who have demonstrated a commitment of service to others and we encourage applications from traditional and nontraditional students,"+
				" as well as students from rural, inner city or other medically underserved areas. An applicant should have completed prerequisite"+
				" courses in English, biology, chemistry, organic chemistry, physics, and biochemistry.","\u00a0","AIDS, drugs/alcohol abuse, family"+
				" medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Very frequently","Yes","Yes","Yes",
				"\u00a0","","expanded-hour gym access, professional counseling, support groups","\u00a0","0.3","112","1,427","41","58","71","1,369",
				"\u00a0","N/A","N/A","N/A","N/A","\u00a0","","Archbold Medical Center, Baptist Health Care, Capital Regional Medical Center,"+
				" Doctors Hospital of Sarasota, Doctors' Memorial Hospital, Florida Hospital, Florida Hospital DeLand, Florida Hospital Ormond "+
				"Memorial, Halifax Medical Center , Indian River Medical Center, Jackson Hospital, Lawnwood Regional Medical Center, Martin "+
				"Memorial Health Systems, Nemours Childrens Clinic, Orlando Regional Healthcare, Sacred Heart Health System, Santa Rosa Medical "+
				"Center, Sarasota Memorial Healthcare System, St. Lucie Medical Center, Tallahassee Memorial Healthcare, Venice Regional Medical "+
				"Center, West Florida Hospital.","\u00a0","","In the faculty-scholar model highly skilled, innovative faculty members present "+
				"a well-structured continuum of education in biomedical, behavioral and clinical sciences utilizing problem-based and small-group"+
				" learning experiences. Community-based clinical education spans the four-year curriculum, providing access to more than 1,400 of"+
				" the top physicians in Florida at locations across the state.","\u00a0","Paul Garner","(850) 645-7270","\u00a0","In-state:"+
				" $19,679, Out-of-state: $52,578","N/A","$15,014","\u00a0","87%","84%","52%","0%","$123,277","\u00a0","N/A","1.9","2.4","N/A"+
				"","N/A","\u00a0","50","2.7","3.2","51.4%","\u00a0","3.70","9.4","9.1%","0.3","416","\u00a0","416","99.5%","41.1%","58.9%","36.5%",
				"22.8%","0.0%","N/A","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and "+
				"gynecology, otolaryngology, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","51.4%","51.0%"}};
    // The second tuition entry is written as two joined pieces but forms the same single string as
    // the first copy. Changing one of them means changing the other. "416" appears three times.
    return uu;
  }
}
