package me.misavex.usnews.r;

import me.misavex.u.U;

public class R140000 extends U {
	@Override
	public String[][] getData() {
		// No rows at all, not even the header, so data.length is 0.
		String[][] data = {};
			return data;
	}
}
