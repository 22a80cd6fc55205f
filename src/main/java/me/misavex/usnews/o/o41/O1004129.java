/*
 * Builds this school's two-row string table from a literal on every getData call; there are no
 * fields and no other methods.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * One school's data, as its siblings hold it: row 0 is the 17-field header, and row 1 holds one
 * string per I5 label, in I5's order. The project holds of this school only what the rank tables
 * give; every other value is "N/A".
 */
public class O1004129 extends DataSource {

	/**
	 * Apart from the name "Universidad Central del Caribe" and the city "Bayamon", this record is
	 * cell for cell the same as O1004128, so a change to the shared layout applies to both.
	 */
	@Override
	public String[][] getData() {
		// Like its twin, row 0 has "N/A" in cells 0 and 3, which hold numbers in fuller siblings.
		// Row 1 has empty strings only at the indexes where siblings also keep empty cells.
		String[][] result = {
				{ "N/A", "5", "", "N/A", "Universidad Central del Caribe", "N/A", "Bayamon",
						"PR", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "", "N/A", "" },
				{ "\u00a0", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "\u00a0", "N/A", "N/A",
						"\u00a0", "N/A", "\u00a0", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A",
						"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
						"N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A",
						"\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0",
						"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A",
						"N/A", "\u00a0", "", "N/A", "\u00a0", "N/A", "\u00a0", "N/A", "N/A",
						"N/A", "N/A", "\u00a0", "", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A",
						"N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "\u00a0", "",
						"N/A", "\u00a0", "", "N/A", "\u00a0", "N/A", "N/A", "\u00a0", "N/A",
						"N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0",
						"N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A",
						"\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A",
						"N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A",
						"\u00a0", "N/A", "N/A" } };
		// Each call returns a newly built array, so edits by one caller never show up for the
		// next.
		return result;
	}
}
