package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Fixed data for one school, supplied through the getData override. Nothing here is computed at
 * run time.
 */
public class O1004121 extends DataSource {

	@Override
	public String[][] getData() {
		// Links in the data: 824 + 5330 = 6154 applied and 111 + 81 = 192 enrolled. 213 + 962 =
		// 1,175, and 1,175 / 741 = 1.59, shown as "1.6". 87 is 69 plus 18, and 434 accepted of
		// 6154 applied is 7.05%, the "7.1%" near the end. The percentages 42.0 + 22.0 + 13.0 + 2.0
		// + 21.0 and 51.8 + 48.2 each give 100. "55.1%", "741", "1.6" and the tuition text appear
		// more than once.
		String[][] data = {{"5748","5","School of Medicine","164","Virginia Commonwealth University","PO Box 980565","Richmond","VA","23298-0565","(804) 828-9629","somume@hsc.vcu.edu","http://www.admissions.som.vcu.edu","http://www.medschool.vcu.edu","N/A","","N/A",""},{"\u00a0","10/15","$80","Yes","\u00a0","1,175","1.6","\u00a0","In-state: $25,644, Out-of-state: $39,281","$2,176","\u00a0","741","\u00a0","55.1%","\u00a0","Pat R. Example","$80","Yes","06/01","10/15","Yes","Yes","10/16","08/09","2","Yes","at the time of offer","Yes","06/01","07/01","10/01","August","\u00a0","6154 applied, 856 interviewed, 434 were accepted, 192 enrolled","824 applied, 408 interviewed, 205 were accepted, 111 enrolled","5330 applied, 448 interviewed, 229 were accepted, 81 enrolled","2885 applied, 401 interviewed, 200 were accepted, 88 enrolled","1535 applied, 179 interviewed, 99 were accepted, 34 enrolled","N/A","\u00a0","3.60","2006","10.0","10.0","10.0","9.7","P","\u00a0","biology, biology/zoology, English, organic chemistry, physics, mathematics, demonstration of writing skills, general chemistry","42.0%","22.0%","13.0%","2.0%","21.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.P.H., M.D./M.H.A.","8","http://www.vcu.edu/honors/guaranteed.html","\u00a0","","Applicants are selected on the basis of their professionalism and academic skills. Medically related experiences, academic performance and the interview are all importan.The school gives preference to residents of Virginia and does not discriminate on the basis of age, race, sex, creed, national origin, or handicap. Applicants must be citizens or permanent residents of the United States or Canada.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Very frequently","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","1.6","1,175","87","213","18","962","69","\u00a0","$67.8","N/A","N/A","N/A","\u00a0","","Inova Fairfax Hospital, McGuire Veterans Affairs Medical Center, VCU Medical Center.","\u00a0","","The first year focuses on structure and function, and the second year covers pathologic displays in treatment of disease. An M1/M2 longitudinal course provides clinical experience with physicians and small group instruction on  basic clinical medicine. M3 students receive clinical training, rotating through various hospitals and ambulatory services. M4 students choose from a variety of electives.","\u00a0","Dr. Morgan Sample","(804) 828-4006","\u00a0","In-state: $25,644, Out-of-state: $39,281","$2,176","$13,400","\u00a0","96%","89%","46%","2%","$136,233","\u00a0","N/A","2.8","3.2","$67.8","$57.7","\u00a0","N/A","2.8","3.1","41.0%","\u00a0","3.60","10.0","7.1%","1.6","741","\u00a0","741","58.2%","51.8%","48.2%","40.6%","9.3%","0.0%","63.0%","\u00a0","55.1%","81.2%","anesthesiology, emergency medicine, family practice, internal medicine, neurology, obstetrics and gynecology, pediatrics, radiology - diagnostic, surgery - general, transitional year","\u00a0","41.0%","30.0%"}};
		// A new array is built on every call, so changes a caller makes to the result never reach
		// later calls.
		return data;
	}
	
}
