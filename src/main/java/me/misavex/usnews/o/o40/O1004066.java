package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Profile whose data is mostly unavailable values.
 */
public class O1004066 extends DataSource{
	/**
	 * Returns the literal untouched. The few real values in row 1 are text: the "$75" fees, the
	 * yes/no flags, the person names, the prerequisite and degree lists, the "7" and link after
	 * the degree list, and the prose passages. Any numeric read of the other cells meets "N/A".
	 * Integer.parseInt and Double.parseDouble throw NumberFormatException on that string, so
	 * callers must test each cell before parsing.
	 */
	@Override
	public String[][] getData(){
		// Nearly every second-row value is "N/A", including dates, counts, percentages and
		// amounts. Every reader of these cells needs an "N/A" branch. The last four first-row
		// cells are empty strings rather than "N/A".
		String[][] data = new String[][]{{"5774","5","New Jersey Medical School","1498","University of Medicine and Dentistry of New Jersey, Newark","185 S. Orange Avenue, PO Box 1709","Newark","NJ","07101-1709","(973) 972-4631","njmsadmiss@umdnj.edu","http://www.aamc.org","http://www.njms.umdnj.edu","","","","",},{"\u00a0","N/A","$75","Yes","\u00a0","N/A","N/A","\u00a0","N/A","N/A","\u00a0","N/A","\u00a0","N/A","\u00a0","Jamie L. Ward","$75","Yes","N/A","N/A","Yes","Yes","N/A","N/A","2","Yes","at the time of offer","Yes","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","biology, English, organic chemistry, inorganic (general) chemistry, physics","N/A","N/A","N/A","N/A","N/A","\u00a0","Yes","M.D./Ph.D., M.D./M.B.A., M.D./M.P.H., M.D./J.D.","7","http://NJMS.UMDNJ.edu","\u00a0","","Applicants are selected on the basis of academic excellence, leadership qualities, demonstrated compassion, and broad extracurricular experiences. We consider related factors such as passion, perseverance, special aptitudes, and stamina. There is no minimum GPA or MCAT requirement. Intense competition tends to favor those with stronger credentials. Out-of-state residents are encouraged to apply.","\u00a0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics, women's health","\u00a0","N/A","Yes","","","\u00a0","","peer counseling, professional counseling","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","","Hackensack University Medical Center, Morristown Memorial Hospital, Mountainside Hospital, Overlook Hospital, University Hospital, Veterans Affairs NJ Healthcare System.","\u00a0","","The overarching principles of NJMS are: mastery of clinical knowledge with integration of basic sciences, excellence in clinical skills, excellence in professionalism and humanism, commitment to the health of the community and appreciation of social/cultural diversity, dedication to life-long learning, development of effective skills in education and communication.","\u00a0","Drew Castle","(973) 972-7030","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","N/A","N/A","N/A","N/A","N/A","\u00a0","N/A","N/A","N/A","\u00a0","N/A","N/A",},};
		// A fresh array per call.
		return data;
	}
}
