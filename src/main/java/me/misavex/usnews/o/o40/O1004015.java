/*
 * Supplies one record as a two-row table of display strings through the DataSource getData
 * override. Row 0 carries 17 identifying and rating cells, and row 1 carries the detailed counts,
 * money, lists and prose. Cells that hold only U+00A0 separate groups of values but keep their
 * index, so every later position depends on them. The class has no state and no required call
 * order.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Row 0 keeps the postal code "06030-1905" as text, so the leading zero survives. Parsing it as a
 * number would drop it.
 */
public class O1004015 extends DataSource {
		
		/**
		 * Returns a newly built array on every call.
		 */
		@Override
		public String[][] getData() {
			
			// A web address field holds "N/A" instead of a link, so callers cannot assume a URL.
			// Derived: 176 / 2919 is about 6.0% accepted, 416 + 2503 = 2919 applied, and 903 / 331
			// is about 2.7. The percentage split 53 + 22 + 9 + 3 + 13 adds to 100, so keep it at
			// 100 when editing.
			String[][] data={{"5692","5","School of Medicine","82","University of Connecticut","263 Farmington Avenue","Farmington","CT","06030-1905","(860) 679-3874","admissions.contact@mail.example","N/A","http://medicine.uchc.edu","56","42 (out of 100)","42","56 (out of 100)"},
			{"\u00a0","12/15","$85","Yes","\u00a0","903","2.7","\u00a0","In-state: $19,833, Out-of-state: $42,480","$8,335","\u00a0","331","\u00a0","N/A","\u00a0","Dr. Alex Rowan","$85","Yes","06/01","12/15","Yes","Yes","10/15","08/21","2","Yes","at the time of offer","Yes","06/01","10/01","10/01","August","\u00a0","2919 applied, 382 interviewed, 176 were accepted, 85 enrolled","416 applied, 249 interviewed, 108 were accepted, 64 enrolled","2503 applied, 133 interviewed, 68 were accepted, 21 enrolled","1450 applied, 191 interviewed, 97 were accepted, 45 enrolled","888 applied, 101 interviewed, 51 were accepted, 24 enrolled","259 applied, 11 interviewed, 7 were accepted, 2 enrolled","\u00a0","3.68","2006","10.5","10.9","10.4","10.0","Q","\u00a0","biology, biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, general chemistry","53.0%","22.0%","9.0%","3.0%","13.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./M.S.","8","http://www.uconn.edu","\u00a0","","The Committee considers the applicant's achievements, ability, motivation, and character. The Committee carefully considers the applicant's academic history, MCAT scores, and full range of research, clinical, community service, and extracurricular activities. The SoM has a strong tradition of seeking a very diverse entering class.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Very frequently","Yes","Yes","Yes","\u00a0","","peer counseling, professional counseling, support groups","\u00a0","2.7","903","115","138","29","765","86","\u00a0","$56.1","162","118","157","\u00a0","","Connecticut Children's Medical Center, Hartford Hospital, Hospital of Central Connecticut, John Dempsey Hospital, Saint Francis Hospital.","\u00a0","","The curriculum consists of four years of instruction divided into three phases. Phase 1 (first two years) covers the core basic science instruction and the foundations of clinical medicine. Phase 2 (year 3) provides the core clinical experiences required of all students. Phase 3 (year 4) builds upon the clinical foundation of phase 2.","\u00a0","Dana Whitley","(860) 679-3574","\u00a0","In-state: $19,833, Out-of-state: $42,480","$8,335","N/A","\u00a0","83%","82%","60%","0%","$124,286","\u00a0","42","2.8","3.1","$56.1","$62.1","\u00a0","56","2.9","3.2","45.0%","\u00a0","3.68","10.5","6.0%","2.7","331","\u00a0","331","91.5%","41.1%","58.9%","27.2%","12.4%","1.8%","54.0%","\u00a0","N/A","N/A","emergency medicine, family practice, internal medicine, neurology, obstetrics and gynecology, orthopaedic surgery, pediatrics, surgery - general","\u00a0","45.0%","39.0%"}};

			// Interviews and enrollment split as well: 249 + 133 = 382 and 64 + 21 = 85, with 108
			// + 68 = 176 accepted. Later in row 1, 138 + 765 = 903 and 29 + 86 = 115. "$8,335"
			// appears twice, and the cell after its second copy reads "N/A" where other records
			// hold a dollar amount, so that position cannot be parsed as money without a check.
			// The rows differ in length, so a loop needs data[i].length.
			return data;
			
		}

}
