/*
 * Supplies a fixed ranking table through getData: a header row of five labels, followed by 24
 * university rows sorted by rank. Each row has the same cell order (id, name, city, state, rank),
 * and this table has the most rows of the tables here.
 */
package me.misavex.usnews.r;

import me.misavex.data.DataSource;

public class R140700 extends DataSource {
	/**
	 * Overrides the abstract-or-inherited getData; callers that receive a DataSource reach this
	 * table through that method.
	 */
	@Override
	public String[][] getData() {
		// Ties are listed alphabetically and skip numbers. The four rows at "15" (Mayo, Alabama,
		// Pittsburgh, Vanderbilt) are followed by "19", and the pairs at "20" and "22" lead to
		// "22" and "24". So the last row's rank, 24, equals its index in this array.
		String[][] data = {
			{"10", "University", "City", "State", "Rank"},
			{"1004043", "Johns Hopkins University", "Baltimore", "MD", "1"},
			{"1004047", "Harvard University", "Boston", "MA", "2"},
			{"1004012", "University of California, San Francisco", "San Francisco", "CA", "3"},
			{"1004100", "University of Pennsylvania", "Philadelphia", "PA", "4"},
			{"1004081", "Duke University", "Durham", "NC", "5"},
			{"1004060", "Washington University in St. Louis", "St. Louis", "MO", "6"},
			{"1004051", "University of Michigan, Ann Arbor", "Ann Arbor", "MI", "7"},
			{"1004122", "University of Washington", "Seattle", "WA", "8"},
			{"1004070", "Columbia University", "New York", "NY", "9"},
			{"1004016", "Yale University", "New Haven", "CT", "10"},
			{"1004007", "Stanford University", "Stanford", "CA", "11"},
			{"1004010", "University of California, Los Angeles (Geffen)", "Los Angeles", "CA", "12"},
			{"1004116", "University of Texas Southwestern Medical Center, Dallas", "Dallas", "TX", "12"},
			{"1004033", "University of Chicago (Pritzker)", "Chicago", "IL", "14"},
			{"1004053", "Mayo Medical School", "Rochester", "MN", "15"},
			{"1004001", "University of Alabama, Birmingham", "Birmingham", "AL", "15"},
			{"1004101", "University of Pittsburgh", "Pittsburgh", "PA", "15"},
			{"1004109", "Vanderbilt University", "Nashville", "TN", "15"},
			{"1004083", "University of North Carolina, Chapel Hill", "Chapel Hill", "NC", "19"},
			{"1004023", "Emory University", "Atlanta", "GA", "20"},
			{"1004029", "Northwestern University (Feinberg)", "Chicago", "IL", "20"},
			{"1004071", "Cornell University (Weill)", "New York", "NY", "22"},
			{"1004014", "University of Colorado, Denver", "Aurora", "CO", "22"},
			{"1004072", "Mount Sinai School of Medicine", "New York", "NY", "24"},
		};
		// Returns a freshly built 25-row array (the header plus 24 rows).
		return data;
	}
}
