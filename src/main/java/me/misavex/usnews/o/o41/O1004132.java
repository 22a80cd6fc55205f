/*
 * Returns a new two-row string table for one school from a literal; getData is the only member and
 * keeps no state.
 */
package me.misavex.usnews.o.o41;

import me.misavex.data.DataSource;

/**
 * Same two-row positional layout as the other school classes.
 */
public class O1004132 extends DataSource {
  /**
   * Among the cells that siblings repeat in pairs, only the fee "$50" (cells 2 and 16) and "No"
   * (cells 3 and 17) carry values. The count, score and percentage cells are all "N/A", so nothing
   * in them must be kept in step.
   */
  @Override
  public String[][] getData() {
    // Cell 11 of row 0 is "N/A" where siblings keep a link. In row 1, the long-text cell before
    // the curriculum cell holds just ".", and the curriculum cell holds "N/A".
    final String[][] DATA = {
    		{"5763", "5", "", "747", "Midwestern University", "555 31st Street", "Downers Grove", "IL", "60515", "(630) 515-7200", "admissil@midwestern.edu", "N/A", "http://www.midwestern.edu", "", "", "", ""}, 
    		{"\u00a0", "N/A", "$50", "No", "\u00a0", "N/A", "N/A", "\u00a0", "N/A", "N/A", "\u00a0", "N/A", "\u00a0", "N/A", "\u00a0", "Lee J. Parker", "$50", "No", "N/A", "N/A", "Yes", "Yes", "N/A", "N/A", "N/A", "Yes", "N/A", "No", "N/A", "N/A", "N/A", "September", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "biology, English, organic chemistry, inorganic (general) chemistry, physics, demonstration of writing skills", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "", "N/A", "N/A", "http://www.midwestern.edu/ccom/", "\u00a0", "", "N/A", "\u00a0", "family medicine, geriatrics, internal medicine, pediatrics, women's health", "\u00a0", "N/A", "", "", "", "\u00a0", "", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "\u00a0", "", ".", "\u00a0", "", "N/A", "\u00a0", "Casey Grant", "(630) 515-6035", "\u00a0", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A", "N/A", "\u00a0", "N/A", "N/A"},
    };
    // Each call builds a new array, so edits made by one caller do not show up in later calls.
    return DATA;
  }
}
