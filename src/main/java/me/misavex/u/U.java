package me.misavex.u;

/**
 * Base of every data table that J loads by name: rank tables, I5's labels and the school tables.
 */
public abstract class U {
	public abstract String[][] getData();
}
