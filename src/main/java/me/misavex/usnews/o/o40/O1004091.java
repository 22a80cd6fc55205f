package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Holds one school's record with every value as a String, even counts and money, so "N/A", "$8.9"
 * and "1,259" keep their exact form.
 */
public class O1004091 extends DataSource{
	
	
	/**
	 * Missing data takes two forms here: header fields 13 and 15 are "N/A", while fields 2, 14 and
	 * 16 are "", and row 1 also mixes a "" into a run of "Yes" answers. Two breakdown entries read
	 * only "48 enrolled" and "20 enrolled", so a parser must not expect the four-count "applied,
	 * interviewed, accepted, enrolled" form. The totals match their parts: "375" = 327 + 48 and
	 * "1,259" = 1,229 + 30. Both "375" and "0.9" appear twice, so edit each copy.
	 */
	@Override
	public String[][] getData() {
		
		// The initializer runs on every call, so each caller gets a new array and editing it never
		// changes later results.
		String[][] data=
		
		{{"5753","5","","1492","Wright State University (Boonshoft)","PO Box 1751","Dayton","OH","45401-1751","(937) 775-2934","som_saa@wright.edu","https://somms2.med.wright.edu/saa/oasys/login.asp","http://www.med.wright.edu","N/A","","N/A",""},{"\u00a0","10/15","$45","Yes","\u00a0","375","0.9","\u00a0","In-state: $25,190, Out-of-state: $35,660","$2,204","\u00a0","417","\u00a0","N/A","\u00a0","Dr. Alan K. Mercer","$45","Yes","06/01","10/15","Yes","Yes","10/15","08/01","2","Yes","N/A","Yes","06/01","08/31","09/30","August","\u00a0","3097 applied, 443 interviewed, 193 were accepted, 100 enrolled","1001 applied, 374 interviewed, 159 were accepted, 92 enrolled","2096 applied, 69 interviewed, 34 were accepted, 8 enrolled","48 enrolled","20 enrolled","N/A","\u00a0","3.58","2006","9.5","9.8","9.4","9.4","O","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics, general chemistry","62.0%","7.0%","17.0%","2.0%","12.0%","\u00a0","No","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.","N/A","","\u00a0","","The School seeks a student body of diverse social, ethnic, and educational backgrounds. Intellectual ability, dedication to human concerns, altruism, compassion, communication skills, maturity, motivation, leadership, and potential for medical service in an under-served area of Ohio are considered. Non residents of Ohio are encouraged to apply.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Very frequently","Yes","","Yes","\u00a0","","professional counseling, support groups","\u00a0","0.9","375","1,259","48","30","327","1,229","\u00a0","$8.9","N/A","N/A","N/A","\u00a0","","Children's Medical Center, Good Samaritan Hospital and Health Center, Greene Memorial Hospital, Kettering Medical Center, Miami Valley Hospital, Mount Carmel West, Veteran Affairs Medical Center, Wright-Patterson Medical Center.","\u00a0","","During the first two years, students are taught in an interdisciplinary fashion. Students have patient contact in the first week. In the second year,8 organ systems are taught. Clinically based enrichment electives are offered as immersion experiences in the first two years. In the third year, students are exposed to the basic disciplines of medicine. The fourth year includes mostly electives.","\u00a0","Dr. Nora Fenwick","(937) 775-2934","\u00a0","In-state: $25,190, Out-of-state: $35,660","$2,204","$11,946","\u00a0","92%","88%","43%","3%","$146,790","\u00a0","N/A","2.2","2.7","$8.9","$23.6","\u00a0","N/A","2.5","3.0","47.0%","\u00a0","3.58","9.5","6.2%","0.9","417","\u00a0","417","98.1%","45.8%","54.2%","24.0%","8.6%","0.0%","29.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, surgery - general, internal medicine/pediatrics","\u00a0","47.0%","43.5%"}};
		// The figures agree with each other: 193 accepted of 3097 applied is 6.2%, the rate stored
		// later in the row. Also 3097 = 1001 + 2096, and 100 enrolled = 92 + 8.
		return data;
	}

}
