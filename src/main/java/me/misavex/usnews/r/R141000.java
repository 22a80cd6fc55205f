/*
 * Supplies a fixed ranking table through getData, with a header row followed by 20 university rows
 * ordered by rank. Each row carries an id, name, city, state and rank in the header's column
 * order, and ties are ordered alphabetically by name.
 */
package me.misavex.usnews.r;

import me.misavex.data.DataSource;

public class R141000 extends DataSource {
	@Override
	public String[][] getData() {
		// Ranks skip after each tie: the pairs at "4", "6" and "9" are followed by "6", "8" and
		// "11", and the three rows at "12" by "15". The table ends with five rows tied at "16", so
		// several rows can share the final rank.
		String[][] data = {
			{"10", "University", "City", "State", "Rank"},
			{"1004047", "Harvard University", "Boston", "MA", "1"},
			{"1004012", "University of California, San Francisco", "San Francisco", "CA", "2"},
			{"1004101", "University of Pittsburgh", "Pittsburgh", "PA", "3"},
			{"1004043", "Johns Hopkins University", "Baltimore", "MD", "4"},
			{"1004122", "University of Washington", "Seattle", "WA", "4"},
			{"1004100", "University of Pennsylvania", "Philadelphia", "PA", "6"},
			{"1004016", "Yale University", "New Haven", "CT", "6"},
			{"1004070", "Columbia University", "New York", "NY", "8"},
			{"1004081", "Duke University", "Durham", "NC", "9"},
			{"1004010", "University of California, Los Angeles (Geffen)", "Los Angeles", "CA", "9"},
			{"1004051", "University of Michigan, Ann Arbor", "Ann Arbor", "MI", "11"},
			{"1004029", "Northwestern University (Feinberg)", "Chicago", "IL", "12"},
			{"1004007", "Stanford University", "Stanford", "CA", "12"},
			{"1004083", "University of North Carolina, Chapel Hill", "Chapel Hill", "NC", "12"},
			{"1004060", "Washington University in St. Louis", "St. Louis", "MO", "15"},
			{"1004096", "Drexel University", "Philadelphia", "PA", "16"},
			{"1004094", "Oregon Health and Science University", "Portland", "OR", "16"},
			{"1004001", "University of Alabama, Birmingham", "Birmingham", "AL", "16"},
			{"1004078", "University of Rochester", "Rochester", "NY", "16"},
			{"1004126", "University of Wisconsin, Madison", "Madison", "WI", "16"},
		};
		// A new 21-row array is created on each call.
		return data;
	}
}
