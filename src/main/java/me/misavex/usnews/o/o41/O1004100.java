package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * One school's record as string literals. Each field is identified only by its position in the
 * row.
 */
public class O1004100 extends DataSource{

	/**
	 * The totals match their parts: 5919 applied = 622 + 5297 and 154 enrolled = 48 + 106, while
	 * "2,365" = 2,165 + 200 and "1,011" = 951 + 60. In row 1, "3.9", "2,365", "$516.2", "$3,048",
	 * "41.0%", the tuition string and the contact name each appear twice, so an edit must reach
	 * both copies. The free-text selection paragraph contains commas and an ampersand, so the row
	 * cannot be rebuilt by splitting on commas.
	 */
	@Override
	public String[][] getData() {
		// Missing values appear both as "" and as "N/A". The third entry of the first row is "",
		// so code must not assume that slot is filled. Money, counts and percentages keep their
		// formatting ("$516.2", "2,365", "43.5%"), and commas, "$" and "%" must be stripped before
		// numeric use. The curriculum text contains "\n" breaks that belong to the value. Rate
		// example: 222 accepted out of 5919 applied is about 3.8%. Repeated values such as "614"
		// and "3.80" must change together.
		String[][] data = new String[][] {
				{"5637", "5", "", "21", "University of Pennsylvania", "237 John Morgan Building, 3620 Hamilton Walk", 
					"Philadelphia", "PA", "19104-6055", "(215) 898-8001", "admiss@mail.med.upenn.edu", "http://www.med.upenn.edu/admiss/applications.html", 
					"http://www.med.upenn.edu", "3", "79 (out of 100)", "12", "69 (out of 100)"},
					
				{"\u00a0", "10/15", "$80", "Yes", "\u00a0", "2,365", "3.9", "\u00a0", "Private: $41,036", "$3,048", "\u00a0", "614", "\u00a0", "N/A", "\u00a0", "Joan P. Weller", 
					"$80", "Yes", "06/01", "10/15", "Yes", "Yes", "03/01", "08/01", "8", "Yes", "by 05/15", "Yes", "06/01", "08/01", "10/01", "August", 
					"\u00a0", "5919 applied, 866 interviewed, 222 were accepted, 154 enrolled", "622 applied, 147 interviewed, 57 were accepted, 48 enrolled", 
					"5297 applied, 719 interviewed, 165 were accepted, 106 enrolled", "2714 applied, 407 interviewed, 108 were accepted, 73 enrolled", 
					"2399 applied, 329 interviewed, 93 were accepted, 61 enrolled", "171 applied, 12 interviewed, 2 were accepted, 1 enrolled", 
					"\u00a0", "3.80", "2006", "11.7", "12.0", "12.1", "11.0", "Q", "\u00a0", 
					"biology, English, organic chemistry, physics, mathematics, general chemistry", "43.5%", "11.0%", "31.2%", "0.6%", 
					"13.6%", "\u00a0", "No", "M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D., M.D./M.S.", "N/A", "", "\u00a0", "", 
					"Selection factors include academic excellence, out of class activities, & life experience. Community service, research, letters of recommendation & leadership are valued.  Personal qualities of maturity, integrity, ability to work with others, & humanitarian concerns are sought. Diversity is a part of the school mission. Further information can be obtained at the website: www.med.upenn.edu/admiss", 
					"\u00a0", "AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health", "\u00a0", "Frequently", "Yes", "Yes", 
					"Yes", "\u00a0", "", "peer counseling, professional counseling, support groups", "\u00a0", "3.9", "2,365", "1,011", "200", "60", "2,165", "951", "\u00a0", 
					"$516.2", "1,181", "723", "1,073", "\u00a0", "", "Chester County Hospital, Chestnut Hill Hospital, Children's Hospital of Philadelphia, Englewood Hospital, Hospital of the University of Pennsylvania, Penn-Presbyterian Medical Center, Pennsylvania Hospital, Philadelphia Veterans Affairs Med Center, St. Luke's Hospital, Underwood Memorial Hospital, York Hospital.", 
					"\u00a0", "", "Curriculum 2000, \nwww.med.upenn.edu/admiss/curriculum.html\nModule 1 Core Principles, Aug, Yr1-Dec, Yr1\nModule 2 Integrative Systems & Diseases-Jan, Yr1-Dec, Yr2\nModule 3 Technology & Practice of Medicine-Aug, Yr1-Dec, Yr2 \nModule 4 Required clinical clerkships-Jan, Yr2-Dec, Yr3\nModule 5 Electives & scholarly pursuit-Jan,Yr3-May, Yr4\nModule 6 Professionalism & Humanism-Aug, Yr1-May, Yr4", 
					"\u00a0", "Joan P. Weller", "(215) 573-3423", "\u00a0", "Private: $41,036", "$3,048", "$17,860", "\u00a0", "85%", "67%", "60%", "2%", "$113,500", 
					"\u00a0", "79", "4.6", "4.4", "$516.2", "$218.3", "\u00a0", "69", "3.3", "3.3", "41.0%", "\u00a0", "3.80", "11.7", "3.8%", "3.9", "614", "\u00a0", "614", "37.9%", "50.8%", "49.2%", 
					"33.6%", "16.9%", "1.8%", "52.0%", "\u00a0", "N/A", "N/A", 
					"anesthesiology, dermatology, emergency medicine, internal medicine, ophthalmology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic", "\u00a0", "41.0%", "34.0%"}
					};
		// A new array is returned on every call, so changes made by one caller are not seen by the
		// next.
		return data;
	}

}
