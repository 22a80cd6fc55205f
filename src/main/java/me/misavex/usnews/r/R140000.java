/*
 * Supplies an empty table: getData returns zero rows, with no header row, so data[0] does not
 * exist.
 */
package me.misavex.usnews.r;

import me.misavex.data.DataSource;

public class R140000 extends DataSource {
	@Override
	public String[][] getData() {
		String[][] data = {};
			return data;
	}
}
