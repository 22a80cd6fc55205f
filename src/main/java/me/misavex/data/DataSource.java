/*
 * Subclasses supply one table as rows of strings for AppState.
 */
package me.misavex.data;

/**
 * Base of every data table that AppState loads by name: rank tables, I5's labels and the school tables.
 */
public abstract class DataSource {
	public abstract String[][] getData();
}
