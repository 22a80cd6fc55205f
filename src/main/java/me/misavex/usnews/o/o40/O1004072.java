/*
 * Supplies one hard-coded record as a two-row String table through getData from DataSource. The
 * 17-cell first row leaves the third cell "" and ends with "N/A" and "N/A (out of 100)", so
 * readers of those positions must accept markers as well as numbers. The profile row keeps every
 * figure as formatted text and repeats some values in several positions, including "92.7%", which
 * appears near the start and again near the end.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Declares nothing beyond the override; no state is shared between instances.
 */
public class O1004072 extends DataSource{
	@Override
	public String[][] getData(){
		// First row: school summary; second row: detailed profile fields
		String[][] data = {
				{ "5657", "5", "", "59", "Mount Sinai School of Medicine",
						"1 Gustave L. Levy Place, PO Box 1217", "New York",
						"NY", "10029", "(212) 241-6696",
						"admissions@mssm.edu",
						"http://www.aamc.org/students/amcas/start.htm",
						"http://www.mssm.edu", "22", "60 (out of 100)",
						"N/A", "N/A (out of 100)" },
				{
						"\u00a0",
						"11/01",
						"$105",
						"Yes",
						"\u00a0",
						"1,090",
						"2.1",
						"\u00a0",
						"Private: $35,250",
						"$4,360",
						"\u00a0",
						"516",
						"\u00a0",
						"92.7%",
						"\u00a0",
						"Dr. Drew Porter",
						"$105",
						"Yes",
						"06/01",
						"11/01",
						"Yes",
						"Yes",
						"11/15",
						"08/13",
						"2",
						"Yes",
						"N/A",
						"Yes",
						"06/01",
						"08/31",
						"10/15",
						"August",
						"\u00a0",
						"6730 applied, 847 interviewed, 374 were accepted, 140 enrolled",
						"1538 applied, 263 interviewed, 109 were accepted, 55 enrolled",
						"5192 applied, 584 interviewed, 265 were accepted, 85 enrolled",
						"3382 applied, 388 interviewed, 187 were accepted, 68 enrolled",
						"3044 applied, 360 interviewed, 166 were accepted, 62 enrolled",
						"629 applied, 56 interviewed, 27 were accepted, 10 enrolled",
						"\u00a0",
						"3.66",
						"2007",
						"11.6",
						"11.9",
						"11.9",
						"11.0",
						"Q",
						"\u00a0",
						"biology, English, organic chemistry, inorganic (general) chemistry, physics, mathematics",
						"31.0%", "16.0%", "41.0%", "2.0%", "10.0%", "\u00a0", "No",
						"M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.", "N/A",
						"",
						"\u00a0",
						"",
						"Applicants are considered based on qualifications including intellectual capability and academic achievement, motivation, potential for a career in medicine, service and leadership, eagerness to shape ones own learning experience, maturity, and conformity to the School's standards of character and health.",
						"\u00a0",
						"AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, women's health",
						"\u00a0", "Very frequently", "Yes", "", "Yes", "\u00a0", "",
						"expanded-hour gym access, peer counseling, professional counseling, religious support, support groups", "\u00a0", "2.1", "1,090",
						"161", "295", "13", "795", "148", "\u00a0", "$209.2",
						"531", "315", "610", "\u00a0", "",
						"Bronx VA Medical Center, Elmhurst Hospital Center, Englewood Hospital, Jamaica Hospital, Jersey City Medical Center, Jewish Home and Hospital, Morristown Memorial Hospital, North General Hospital, Overlook Hospital, Queens Hospital Center, The Mount Sinai Hospital.",
						"\u00a0",
						"",
						"Mount Sinai School of Medicine offers an innovative curriculum that promotes early patient exposure during the first two years and integration of clinical medicine with the basic sciences throughout all four years.  The clinical curriculum is designed to promote self-directed learning, clinical problem solving, and scientific inquiry through diverse and innovative educational offerings.",
						"\u00a0", "Mr. Lee Warren", "(212) 241-5245", "\u00a0",
						"Private: $35,250", "$4,360", "$16,400", "\u00a0",
						"76%", "68%", "36%", "8%", "$133,905", "\u00a0", "60",
						"3.6", "3.7", "$209.2", "$191.9", "\u00a0", "N/A", "3.0",
						"2.9", "33.1%", "\u00a0", "3.66", "11.6", "5.6%", "2.1",
						"516", "\u00a0", "516", "39.1%", "48.1%", "51.9%", "41.7%",
						"20.5%", "3.3%", "50.0%", "\u00a0", "92.7%", "N/A",
						"anesthesiology, emergency medicine, internal medicine, obstetrics and gynecology, ophthalmology, orthopaedic surgery, otolaryngology, psychiatry, radiology - diagnostic, surgery - general",
						"\u00a0", "33.1%", "54.3%" } };
		return data;
	}

}
