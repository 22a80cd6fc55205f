/*
 * Lists sixteen report entries as string triples: a six-digit id, a numeric string and a category
 * or question title, with ids rising by 100 from "140100" to "141600".
 */
package me.misavex.usnews.r;

public class RU {
	/**
	 * Static and stateless, and it has no header row, so row 0 is already data. The "94" in the
	 * "141600" entry equals R141600's data-row count.
	 */
	public static String[][] getData() {
		String[][] data =  { 
				{"140100", "146", "Research" }, 
				{"140200", "146", "Primary Care" }, 
				{"140300", "20", "AIDS" }, 
				{"140400", "15", "Drug and alcohol abuse" }, 
				{"140500", "23", "Family medicine" }, 
				{"140600", "20", "Geriatrics" }, 
				{"140700", "24", "Internal medicine" }, 
				{"140800", "21", "Pediatrics" }, 
				{"140900", "22", "Rural medicine" }, 
				{"141000", "20", "Women's Health" }, 
				{"141100", "119", "Whose graduates have the most debt? The least?" }, 
				{"141200", "66", "Which public schools award the most and the least financial aid?" }, 
				{"141300", "50", "Which private schools award the most and the least financial aid?" }, 
				{"141400", "119", "Which schools turn out the most primary care residents? The fewest?" }, 
				{"141500", "118", "What are the hardest and easiest medical schools to get into?" }, 
				{"141600", "94", "Which schools get the most research money? Which get the least?" }, 
				};
		return data;
	}
}
