/*
 * Returns a fixed ranking table from getData: a header row followed by fifteen university rows,
 * each with an id, name, city, state and rank cell, ordered by rank.
 */
package me.misavex.usnews.r;

import me.misavex.data.DataSource;

public class R140400 extends DataSource {
	@Override
	public String[][] getData() {
		// Ranks are stored as text, so parse them before comparing, since as strings "10" sorts
		// before "8". Ties keep alphabetical name order and skip numbers: the three rows at "11"
		// are followed by "14".
		String[][] data = {
			{"10", "University", "City", "State", "Rank"},
			{"1004016", "Yale University", "New Haven", "CT", "1"},
			{"1004047", "Harvard University", "Boston", "MA", "2"},
			{"1004070", "Columbia University", "New York", "NY", "3"},
			{"1004043", "Johns Hopkins University", "Baltimore", "MD", "4"},
			{"1004012", "University of California, San Francisco", "San Francisco", "CA", "5"},
			{"1004100", "University of Pennsylvania", "Philadelphia", "PA", "6"},
			{"1004073", "New York University", "New York", "NY", "7"},
			{"1004102", "Brown University (Alpert)", "Providence", "RI", "8"},
			{"1004010", "University of California, Los Angeles (Geffen)", "Los Angeles", "CA", "8"},
			{"1004011", "University of California, San Diego", "La Jolla", "CA", "10"},
			{"1004046", "Boston University", "Boston", "MA", "11"},
			{"1004104", "Medical University of South Carolina", "Charleston", "SC", "11"},
			{"1004015", "University of Connecticut", "Farmington", "CT", "11"},
			{"1004081", "Duke University", "Durham", "NC", "14"},
			{"1004101", "University of Pittsburgh", "Pittsburgh", "PA", "15"},
		};
		// A new 16-row array is built on each call.
		return data;
	}
}
