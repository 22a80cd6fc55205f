/*
 * Returns a fixed ranking table from getData: a header row, then 22 university rows in ascending
 * rank, each with an id, name, city, state and rank cell. Ties are frequent, and tied rows are
 * ordered alphabetically by name.
 */
package me.misavex.usnews.r;

import me.misavex.data.DataSource;

public class R140900 extends DataSource {
	@Override
	public String[][] getData() {
		// Worked tie example: the two rows at "4" make the next rank "6", the three at "7" lead to
		// "10", and the four at "15" lead to "19". The table ends in a four-way tie at "19", so
		// the last row sits at array index 22 but is ranked "19". Do not treat the rank as a row
		// position.
		String[][] data = {
			{"10", "University", "City", "State", "Rank"},
			{"1004122", "University of Washington", "Seattle", "WA", "1"},
			{"1004068", "University of New Mexico", "Albuquerque", "NM", "2"},
			{"1004085", "University of North Dakota", "Grand Forks", "ND", "3"},
			{"1004094", "Oregon Health and Science University", "Portland", "OR", "4"},
			{"1004054", "University of Minnesota", "Minneapolis", "MN", "4"},
			{"1004083", "University of North Carolina, Chapel Hill", "Chapel Hill", "NC", "6"},
			{"1004082", "East Carolina University (Brody)", "Greenville", "NC", "7"},
			{"1004106", "East Tennessee State University (Quillen)", "Johnson City", "TN", "7"},
			{"1004050", "Michigan State University", "East Lansing", "MI", "7"},
			{"1004036", "University of Iowa (Carver)", "Iowa City", "IA", "10"},
			{"1004117", "University of Utah", "Salt Lake City", "UT", "10"},
			{"1004014", "University of Colorado, Denver", "Aurora", "CO", "12"},
			{"1004105", "University of South Dakota (Sanford)", "Sioux Falls", "SD", "12"},
			{"1004118", "University of Vermont", "Burlington", "VT", "12"},
			{"1004001", "University of Alabama, Birmingham", "Birmingham", "AL", "15"},
			{"1004059", "University of Missouri", "Columbia", "MO", "15"},
			{"1004063", "University of Nebraska Medical Center", "Omaha", "NE", "15"},
			{"1004145", "West Virginia School of Osteopathic Medicine", "Lewisburg", "WV", "15"},
			{"1004136", "A.T. Still University of Health Sciences (Kirksville)", "Kirksville", "MO", "19"},
			{"1004097", "Pennsylvania State University College of Medicine", "Hershey", "PA", "19"},
			{"1004148", "Pikeville College", "Pikeville", "KY", "19"},
			{"1004126", "University of Wisconsin, Madison", "Madison", "WI", "19"},
		};
		// The initializer builds a fresh 23-row array on every call.
		return data;
	}
}
