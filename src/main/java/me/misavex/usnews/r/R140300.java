/*
 * Supplies one fixed ranking table through getData as a String[][]. Row 0 is a header and each
 * later row is one ranked university, holding an id, name, city, state and rank. Rows run in
 * ascending rank order, and tied rows share one rank and are listed alphabetically by name.
 */
package me.misavex.usnews.r;

import me.misavex.data.DataSource;

public class R140300 extends DataSource {
	@Override
	public String[][] getData() {
		// Ranks use competition numbering, where a tie uses up the numbers after it: the two rows
		// at "6" are followed by "8", and the pair at "17" by "19". A rank equals one plus the
		// number of data rows ahead of the first tied row.
		String[][] data = {
			{"10", "University", "City", "State", "Rank"},
			{"1004012", "University of California, San Francisco", "San Francisco", "CA", "1"},
			{"1004043", "Johns Hopkins University", "Baltimore", "MD", "2"},
			{"1004047", "Harvard University", "Boston", "MA", "3"},
			{"1004122", "University of Washington", "Seattle", "WA", "4"},
			{"1004070", "Columbia University", "New York", "NY", "5"},
			{"1004001", "University of Alabama, Birmingham", "Birmingham", "AL", "6"},
			{"1004010", "University of California, Los Angeles (Geffen)", "Los Angeles", "CA", "6"},
			{"1004011", "University of California, San Diego", "La Jolla", "CA", "8"},
			{"1004083", "University of North Carolina, Chapel Hill", "Chapel Hill", "NC", "9"},
			{"1004081", "Duke University", "Durham", "NC", "10"},
			{"1004100", "University of Pennsylvania", "Philadelphia", "PA", "11"},
			{"1004071", "Cornell University (Weill)", "New York", "NY", "12"},
			{"1004086", "Case Western Reserve University", "Cleveland", "OH", "13"},
			{"1004023", "Emory University", "Atlanta", "GA", "14"},
			{"1004073", "New York University", "New York", "NY", "15"},
			{"1004101", "University of Pittsburgh", "Pittsburgh", "PA", "16"},
			{"1004007", "Stanford University", "Stanford", "CA", "17"},
			{"1004016", "Yale University", "New Haven", "CT", "17"},
			{"1004029", "Northwestern University (Feinberg)", "Chicago", "IL", "19"},
			{"1004109", "Vanderbilt University", "Nashville", "TN", "19"},
		};
		// The initializer runs on every call, so each caller gets a fresh array of 21 rows (the
		// header plus 20) and edits to it never reach later calls.
		return data;
	}
}
