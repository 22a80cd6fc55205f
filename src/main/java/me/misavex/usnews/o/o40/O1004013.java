/*
 * Supplies one school's figures to AppState.getOverview, which loads this class from sub-package
 * o40 because (1004013 % 100000) / 100 = 40. Row 0 is the 17-entry header and row 1 holds the
 * detail values by position. Unlike most siblings, row 1 gives tuition as a single "Private:
 * $43,536" value rather than an in-state and out-of-state pair. It also fills several slots that
 * siblings leave as "N/A", with "at the time of offer" and three dates, so parsers must accept
 * these forms.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Row 0 holds 17 entries. Its last two are "N/A" and "N/A (out of 100)", where some schools carry
 * a rank, so readers of those fields must accept text that is not a number.
 */
public class O1004013 extends DataSource {
	
	/**
	 * Returns a freshly built array on each call.
	 */
	@Override
	public String[][] getData() {
		
		// Not every admissions line has all four parts. Two of them omit "interviewed", so
		// splitting on commas gives three or four pieces. Derived values: 354 / 6617 is about 5.3%
		// accepted, 1,189 / 679 is about 1.8, and 144 + 1,045 = 1,189. Split lines sum to the
		// total: 3540 + 3077 = 6617.
		String[][] data={{"5674","5","Keck School of Medicine","894","University of Southern California (Keck)","1975 Zonal Avenue, KAM 500","Los Angeles","CA","90033","(323) 442-2552","medadmit@usc.edu","http://www.usc.edu/keck","http://www.usc.edu/keck","39","51 (out of 100)","N/A","N/A (out of 100)"},
		{"\u00a0","11/01","$90","Yes","\u00a0","1,189","1.8","\u00a0","Private: $43,536","$4,360","\u00a0","679","\u00a0","N/A","\u00a0","Dr. Taylor Brooks","$90","Yes","06/01","11/01","Yes","Yes","10/15","08/20","2","Yes","at the time of offer","Yes","06/01","08/01","10/01","August","\u00a0","6617 applied, 622 interviewed, 354 were accepted, 159 enrolled","3540 applied, 236 were accepted, 121 enrolled","3077 applied, 118 were accepted, 38 enrolled","3085 applied, 295 interviewed, 178 were accepted, 73 enrolled","3059 applied, 275 interviewed, 159 were accepted, 80 enrolled","314 applied, 10 were accepted, 6 enrolled","\u00a0","3.58","2007","10.9","11.4","11.1","10.1","Q","\u00a0","biology, organic chemistry, inorganic (general) chemistry, physics, molecular and cell biology, biochemistry, humanities, social sciences, general chemistry","45.9%","10.1%","18.2%","8.2%","17.6%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./M.S.W., M.D./M.S., M.D./M.H.A.","8","http://www.usc.edu/schools/college/admission/ba...","\u00a0","","The Keck School of Medicine Admissions Committee views the attributes of each applicant holistically, considering the following: Performance in college; GPA; MCAT; personal characteristics such as communication skills, compassion; empathy; history of leadership, civic service and a commitment to social justice; interest in teaching, research or providing patient care to underserved populations.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","","Yes","\u00a0","","expanded-hour gym access, peer counseling, professional counseling, religious support, support groups","\u00a0","1.8","1,189","73","144","8","1,045","65","\u00a0","$144.2","269","181","341","\u00a0","","Childrens Hospital Los Angeles, Huntington Memorial Hospital, Los Angeles County+USC Medical Center, USC Norris Comprehensive Cancer Center and Hospital, USC University Hospital.","\u00a0","","The integrated curriculum highlights the relevance of basic sciences through clinical case studies.  Education is structured around organ systems and clerkships emphasizing small-group learning, professionalism, ethics and cultural competence.  Extensive patient interactions occur throughout the four-year continuum and utilize the world-renowned Los Angeles County+USC Medical Center.","\u00a0","Casey Milner","(213) 740-5462","\u00a0","Private: $43,536","$4,360","$15,842","\u00a0","92%","82%","57%","0%","$161,931","\u00a0","51","3.3","3.6","$144.2","$121.2","\u00a0","N/A","2.8","3.1","31.0%","\u00a0","3.58","10.9","5.3%","1.8","679","\u00a0","679","73.3%","52.6%","47.4%","40.4%","17.1%","2.7%","N/A","\u00a0","N/A","N/A","dermatology, emergency medicine, internal medicine, obstetrics and gynecology, ophthalmology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","31.0%","74.0%"}};
		
		// The second, third and sixth applicant lines have three parts each. Their accepted and
		// enrolled counts still sum to the first line's: 236 + 118 = 354 and 121 + 38 = 159. The
		// five shares from 45.9% to 17.6% add to 100.0%, as do 52.6% and 47.4%. One yes-or-no slot
		// that siblings fill with "Yes" is empty here. Row 0's "51 (out of 100)" and "N/A"
		// reappear in row 1 as "51" and "N/A", so edit each pair together.
		return data;
		
	}

}
