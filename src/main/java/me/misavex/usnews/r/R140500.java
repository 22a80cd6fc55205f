/*
 * Supplies another fixed five-column ranking table through getData, with a header row and then 23
 * university rows sorted by rank. Ids match those in the sibling tables, so 1004012 is University
 * of California, San Francisco here as it is elsewhere, and rows can be joined across tables by
 * the first column.
 */
package me.misavex.usnews.r;

import me.misavex.data.DataSource;

public class R140500 extends DataSource {
	@Override
	public String[][] getData() {
		// Ties here run up to seven rows deep. The three rows at "3" push the next rank to "6",
		// the three at "14" push it to "17", and the seven-way tie at "17" closes the table.
		// Within each tie the names are alphabetical.
		String[][] data = {
			{"10", "University", "City", "State", "Rank"},
			{"1004122", "University of Washington", "Seattle", "WA", "1"},
			{"1004083", "University of North Carolina, Chapel Hill", "Chapel Hill", "NC", "2"},
			{"1004014", "University of Colorado, Denver", "Aurora", "CO", "3"},
			{"1004051", "University of Michigan, Ann Arbor", "Ann Arbor", "MI", "3"},
			{"1004059", "University of Missouri", "Columbia", "MO", "3"},
			{"1004012", "University of California, San Francisco", "San Francisco", "CA", "6"},
			{"1004126", "University of Wisconsin, Madison", "Madison", "WI", "6"},
			{"1004094", "Oregon Health and Science University", "Portland", "OR", "8"},
			{"1004086", "Case Western Reserve University", "Cleveland", "OH", "9"},
			{"1004081", "Duke University", "Durham", "NC", "9"},
			{"1004068", "University of New Mexico", "Albuquerque", "NM", "11"},
			{"1004065", "Dartmouth Medical School", "Hanover", "NH", "12"},
			{"1004010", "University of California, Los Angeles (Geffen)", "Los Angeles", "CA", "12"},
			{"1004082", "East Carolina University (Brody)", "Greenville", "NC", "14"},
			{"1004050", "Michigan State University", "East Lansing", "MI", "14"},
			{"1004049", "University of Massachusetts, Worcester", "Worcester", "MA", "14"},
			{"1004046", "Boston University", "Boston", "MA", "17"},
			{"1004106", "East Tennessee State University (Quillen)", "Johnson City", "TN", "17"},
			{"1004031", "Southern Illinois University, Springfield", "Springfield", "IL", "17"},
			{"1004011", "University of California, San Diego", "La Jolla", "CA", "17"},
			{"1004144", "University of North Texas Health Science Center", "Fort Worth", "TX", "17"},
			{"1004100", "University of Pennsylvania", "Philadelphia", "PA", "17"},
			{"1004145", "West Virginia School of Osteopathic Medicine", "Lewisburg", "WV", "17"},
		};
		// Each call returns a new 24-row array, with the header at index 0 and the data at 1
		// through 23.
		return data;
	}
}
