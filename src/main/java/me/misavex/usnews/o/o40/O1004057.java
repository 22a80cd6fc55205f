package me.misavex.usnews.o.o40;

import me.misavex.u.U;

/**
 * Figures are strings with commas, percent signs and dollar signs, such as "1,191" and "53.5%".
 * Any numeric use has to strip these first.
 */
public class O1004057 extends U {
	@Override
	public String[][] getData() {
		// Row 0 keeps the " (out of 100)" suffix even when the score is "N/A". Totals match their
		// parts: 433 + 5926 = 6359 applied and 73 + 105 = 178 enrolled, while 80 + 466 = 546 and 4
		// + 1,187 = 1,191. Repeated values such as "723" and "0.8" must change together.
		String[][] uu = {{"5694","5","School of Medicine","111","St. Louis University","1402 S. Grand Boulevard","St. Louis","MO","63104","(314) 977-9870","slumd@slu.edu","http://medschool.slu.edu/admissions/","http://medschool.slu.edu","59","41 (out of 100)","N/A","N/A (out of 100)"},{"\u00a0","12/15","$100","Yes","\u00a0","546","0.8","\u00a0","Private: $43,830","$605","\u00a0","723","\u00a0","N/A","\u00a0","Dr. Morgan Blake","$100","Yes","05/15","12/15","Yes","Yes","10/15","08/03","2","Yes","at the time of offer","Yes","06/01","08/01","10/01","August","\u00a0","6359 applied, 942 interviewed, 552 were accepted, 178 enrolled","433 applied, 116 interviewed, 104 were accepted, 73 enrolled","5926 applied, 826 interviewed, 448 were accepted, 105 enrolled","2759 applied, 410 interviewed, 266 were accepted, 80 enrolled","2379 applied, 191 interviewed, 188 were accepted, 62 enrolled","42 applied, 35 interviewed, 8 were accepted, 3 enrolled","\u00a0","3.73","2006","10.7","11.0","10.5","10.5","P","\u00a0","biology/zoology, English, organic chemistry, inorganic (general) chemistry, physics, humanities, behavioral science","53.5%","8.3%","9.6%","0.6%","28.0%","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H.","8","http://www.slu.edu/colleges/AS/phs/medScholars....","\u00a0","","Saint Louis University School of Medicine is a private institution that considers national and international applicants. Applicants are encouraged to have achieved a high level of academic performance and to manifest in their personal lives human qualities compatible with a career of service to society. The School strives to recruit, admit, retain and graduate a diverse student body.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, rural medicine, women's health","\u00a0","Occasionally","Yes","Yes","Yes","\u00a0","","expanded-hour gym access, professional counseling, religious support, support groups","\u00a0","0.8","546","1,191","80","4","466","1,187","\u00a0","$29.6","112","68","125","\u00a0","","Saint Louis University Hospital.","\u00a0","","Beyond the essential objective of training competent physicians who are scholars of human biology, the medical school strives to graduate physicians who manifest in their personal and professional lives an appreciation for ethical and professional attitudes that reflect the Jesuit spirit and values, and affect the physicians' interactions with patients, colleagues, and society.","\u00a0","Casey Reed","(555) 555-0104","\u00a0","Private: $43,830","$605","$11,988","\u00a0","80%","78%","44%","0%","$173,346","\u00a0","41","2.7","3.1","$29.6","$54.1","\u00a0","N/A","2.6","3.0","33.0%","\u00a0","3.73","10.7","8.7%","0.8","723","\u00a0","723","52.8%","58.1%","41.9%","28.6%","6.8%","2.4%","47.0%","\u00a0","N/A","N/A","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, orthopaedic surgery, pediatrics, psychiatry, radiology - diagnostic, surgery - general","\u00a0","33.0%","27.1%"}};
		return uu;
	}
}
