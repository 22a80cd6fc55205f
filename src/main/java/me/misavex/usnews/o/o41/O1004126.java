/*
 * Returns one school's profile as a two-row string table built from a literal; getData is the only
 * member, keeps no state and needs no call order. Row 0 holds 17 cells: a number, names, street
 * address, phone, e-mail, two web links, and scores written as "N (out of 100)". Row 1 is a long
 * positional list of admissions, cost and outcome values.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Fixed data for one school, supplied through the getData override. Nothing here is computed at
 * run time.
 */
public class O1004126 extends DataSource {

	/**
	 * Every value reaches the caller as text in display form, so "$56", "1,045" and "8.3%" keep
	 * their signs and commas. A missing value is the string "N/A" or an empty string, and no cell
	 * in the literal is null.
	 */
	@Override
	public String[][] getData() {
		// Several cells are totals of others and must change together. 676 in-state plus 2588
		// out-of-state applicants give 3264, 309 plus 146 interviewed give 455, 176 plus 94
		// accepted give 270, and 125 plus 38 enrolled give 163. Then 270 / 3264 ≈ 0.083 gives the
		// later "8.3%". Later on, 180 plus 865 make "1,045", 6 plus 286 make "292", and "46.0%"
		// plus "54.0%" make 100%. The header scores 56 and 69 reappear bare in row 1. "1.6"
		// appears three times, and "645", "3.72", "10.5" and "$139.2" appear more than once.
		String[][] data = {{"5662","5","School of Medicine and Public Health","17","University of Wisconsin, Madison","750 Highland Avenue","Madison","WI","53705-2221","(608) 265-6344","applicant.contact@university.example","http://www.med.wisc.edu/Education/md/admissions","http://www.med.wisc.edu/education","27","56 (out of 100)","12","69 (out of 100)"},{"\u00a0","11/01","$56","Yes","\u00a0","1,045","1.6","\u00a0","In-state: $23,102, Out-of-state: $34,226","$890","\u00a0","645","\u00a0","N/A","\u00a0","Sam Placeholder","$56","Yes","06/01","11/01","Yes","Yes","10/15","08/15","2","Yes","N/A","Yes","06/01","08/01","10/01","August","\u00a0","3264 applied, 455 interviewed, 270 were accepted, 163 enrolled","676 applied, 309 interviewed, 176 were accepted, 125 enrolled","2588 applied, 146 interviewed, 94 were accepted, 38 enrolled","1406 applied, 195 interviewed, 150 were accepted, 87 enrolled","935 applied, 119 interviewed, 77 were accepted, 43 enrolled","0 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00a0","3.72","2005","10.5","11.1","10.3","10.0","P","\u00a0","biology, biology/zoology, organic chemistry, inorganic (general) chemistry, physics, biochemistry, mathematics, general chemistry","44.0%","27.0%","21.0%","1.0%","7.0%","\u00a0","No","M.D./Ph.D., M.D./M.P.H.","N/A","","\u00a0","","Consider applicant's undergraduate & graduate academic performance, MCAT scores, extracurricular activities, exposure to medicine, patient care, community service, employment record, personal, educational, and socio-economic background, response to challenges, character (honesty, integrity, empathy, maturity, leadership, self-discipline) and emotional stability. Preference is given to residents.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Frequently","Yes","","Yes","\u00a0","","expanded-hour gym access, professional counseling, support groups","\u00a0","1.6","1,045","292","180","6","865","286","\u00a0","$139.2","511","273","438","\u00a0","","Meriter Hospital, Middleton Veterans Administration Hospital, University Hospitals and Clinics.","\u00a0","","The first-year core curriculum builds a firm base in the sciences fundamental to clinical medicine. In the second year, the courses emphasize organ systems, mechanisms of disease and abnormalities, and therapeutic intervention. Beginning in the third year, clerkships expose students to a wide variety of clinical settings, including outpatient, inpatient, community-based, rural and inner city.","\u00a0","Lee Example","(608) 262-3060","\u00a0","In-state: $23,102, Out-of-state: $34,226","$890","$16,380","\u00a0","70%","67%","16%","0%","$136,002","\u00a0","56","3.7","3.8","$139.2","$133.2","\u00a0","69","3.4","3.7","39.3%","\u00a0","3.72","10.5","8.3%","1.6","645","\u00a0","645","81.1%","46.0%","54.0%","23.3%","8.4%","0.0%","20.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","39.3%","32.7%"}};
		// The array is created anew for each call, so changes made by one caller stay with that
		// caller's copy.
		return data;
	}
	
}
