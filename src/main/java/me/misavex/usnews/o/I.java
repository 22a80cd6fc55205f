/*
 * Gives each detail id its display name; the unused ids 0 and 7 to 10 hold empty strings.
 */
package me.misavex.usnews.o;

/**
 * Names of the detail types, indexed by detail id (the group keys of I5 and AppState.detailType).
 */
public class I {
	public static String[] fields = { "", "Overview", "Admissions", "Academics", "Ranking",
			"Students", "Cost", "", "", "", "", "Residency" };
}
