/*
 * Supplies a fixed ranking table through getData, made of a header row and then 21 university rows
 * in rank order. Each row holds an id, name, city, state and rank as strings, and tied rows appear
 * alphabetically by name.
 */
package me.misavex.usnews.r;

import me.misavex.data.DataSource;

public class R140800 extends DataSource {
	@Override
	public String[][] getData() {
		// Only three ties occur, at "8", "13" and "17", each of two rows, and each one skips a
		// single number. The final row is ranked "21" with no tie, so its rank equals its array
		// index. The trailing comma after the last row is legal Java and adds no element.
		String[][] data = {
			{"10", "University", "City", "State", "Rank"},
			{"1004047", "Harvard University", "Boston", "MA", "1"},
			{"1004100", "University of Pennsylvania", "Philadelphia", "PA", "2"},
			{"1004090", "University of Cincinnati", "Cincinnati", "OH", "3"},
			{"1004043", "Johns Hopkins University", "Baltimore", "MD", "4"},
			{"1004110", "Baylor College of Medicine", "Houston", "TX", "5"},
			{"1004122", "University of Washington", "Seattle", "WA", "6"},
			{"1004007", "Stanford University", "Stanford", "CA", "7"},
			{"1004014", "University of Colorado, Denver", "Aurora", "CO", "8"},
			{"1004060", "Washington University in St. Louis", "St. Louis", "MO", "8"},
			{"1004012", "University of California, San Francisco", "San Francisco", "CA", "10"},
			{"1004101", "University of Pittsburgh", "Pittsburgh", "PA", "11"},
			{"1004086", "Case Western Reserve University", "Cleveland", "OH", "12"},
			{"1004051", "University of Michigan, Ann Arbor", "Ann Arbor", "MI", "13"},
			{"1004016", "Yale University", "New Haven", "CT", "13"},
			{"1004070", "Columbia University", "New York", "NY", "15"},
			{"1004081", "Duke University", "Durham", "NC", "16"},
			{"1004029", "Northwestern University (Feinberg)", "Chicago", "IL", "17"},
			{"1004010", "University of California, Los Angeles (Geffen)", "Los Angeles", "CA", "17"},
			{"1004109", "Vanderbilt University", "Nashville", "TN", "19"},
			{"1004001", "University of Alabama, Birmingham", "Birmingham", "AL", "20"},
			{"1004013", "University of Southern California (Keck)", "Los Angeles", "CA", "21"},
		};
		// A new 22-row array is returned on each call, so changes made by one caller are not seen
		// by others.
		return data;
	}
}
