/*
 * Builds a fixed ranking table on each getData call: one header row, then 20 university rows with
 * id, name, city, state and rank cells. The rows are ordered by rank, and ties are broken
 * alphabetically by name.
 */
package me.misavex.usnews.r;

import me.misavex.data.DataSource;

public class R140600 extends DataSource {
	@Override
	public String[][] getData() {
		// Each data row has five cells, matching the header's five labels. The rank cell follows
		// competition numbering: two rows share "11", then three share "13", four share "16", and
		// the next rank is "20", which is one plus the 19 rows before it.
		String[][] data = {
			{"10", "University", "City", "State", "Rank"},
			{"1004043", "Johns Hopkins University", "Baltimore", "MD", "1"},
			{"1004072", "Mount Sinai School of Medicine", "New York", "NY", "2"},
			{"1004010", "University of California, Los Angeles (Geffen)", "Los Angeles", "CA", "3"},
			{"1004081", "Duke University", "Durham", "NC", "4"},
			{"1004051", "University of Michigan, Ann Arbor", "Ann Arbor", "MI", "5"},
			{"1004122", "University of Washington", "Seattle", "WA", "6"},
			{"1004047", "Harvard University", "Boston", "MA", "7"},
			{"1004016", "Yale University", "New Haven", "CT", "8"},
			{"1004012", "University of California, San Francisco", "San Francisco", "CA", "9"},
			{"1004101", "University of Pittsburgh", "Pittsburgh", "PA", "10"},
			{"1004004", "University of Arkansas for Medical Sciences", "Little Rock", "AR", "11"},
			{"1004100", "University of Pennsylvania", "Philadelphia", "PA", "11"},
			{"1004046", "Boston University", "Boston", "MA", "13"},
			{"1004057", "St. Louis University", "St. Louis", "MO", "13"},
			{"1004138", "University of Medicine and Dentistry of New Jersey, Stratford", "Stratford", "NJ", "13"},
			{"1004027", "University of Hawaii, Manoa (Burns)", "Honolulu", "HI", "16"},
			{"1004126", "University of Wisconsin, Madison", "Madison", "WI", "16"},
			{"1004084", "Wake Forest University", "Winston-Salem", "NC", "16"},
			{"1004060", "Washington University in St. Louis", "St. Louis", "MO", "16"},
			{"1004078", "University of Rochester", "Rochester", "NY", "20"},
		};
		// The array literal is rebuilt per call, so callers may modify the result without
		// affecting other callers.
		return data;
	}
}
