/*
 * Keeps the app's shared screen state and loads data tables at runtime by class name: getRanking
 * turns a rank table into list rows in itemsR, and getOverview fetches one school's table into
 * currentOverview. init must run first, because both loaders pass myClassLoader to Class.forName,
 * and a null loader means the bootstrap loader, which cannot see app classes. A failed load is
 * printed and leaves the earlier tables in place.
 */
package me.l6uu.usmedical;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.misavex.data.DataSource;

public class AppState {
	public UU uu;
	private String STR_PACKAGE = "me.misavex.usnews";
    private ClassLoader myClassLoader; 
	public AppState(UU uu) {
		this.uu = uu;
	}
	
	public void init(){
		try {
			myClassLoader = this.getClass().getClassLoader();		
		} catch (Exception e) {
			try {
				myClassLoader = uu.getClass().getClassLoader();
			} catch (Exception e1) {
			}	
		}
	}
	
    public String[][] category;
    public String[][] currentRank;
    public List itemsR;
    
    public String[][] currentOverview;
    
    public String PREFS_NAME = "www.16UU.me";
    
    public int currentGroup = 0;
    public int currentChild = 0;
    public boolean refreshRank = false;
    public String currentRankid = "100000";
    
    public int currentOid = 0;
    public boolean refreshDetail = false;
    
    public int currentDid = 0;
    /**
     * Maps gallery position to detail id, parallel to the tab labels in Detail's ImageAdapter.
     */
    public int detailType[] = {1, 2, 3, 6, 4, 5, 11};
    
    public String title = "USA Graduate School of Medical";
    
    public void getRanking(String rankId) {
		try {
			
			// Ranking data classes are looked up by name, so rank id 100000 loads
			// me.misavex.usnews.r.R100000. Failures are printed and swallowed.
			Class<?> RX = Class.forName (STR_PACKAGE + ".r.R" + rankId, true, myClassLoader);
			DataSource r = (DataSource) RX.newInstance();
			// Nothing is assigned until the class loads and its getData returns, so a failure
			// before here keeps currentRank and itemsR from the previous call.
			currentRank = r.getData();
			// A new list replaces the old one. A row with fewer than four entries throws partway
			// and leaves only the rows built before it.
			itemsR = new ArrayList();

			// Row 0 is a header, so list position p corresponds to currentRank[p + 1].
			for (int i = 1; i < currentRank.length; i++) { // start from 1
				Map m = new HashMap();				
				m.put("text", currentRank[i][1]);
				m.put("desc", currentRank[i][2] + "," + currentRank[i][3]);
				// The icon text is the 1-based list number, so table row 3 gives "3.".
				m.put("icon", i+ "."); 
				itemsR.add(m);
			}
		} catch (Exception e) {e.printStackTrace();}
		
	}
    
    public void getOverview(int oid) {
		try {
			
			// overview classes are grouped into sub-packages by id
			int k = ( oid % 100000) / 100;
			
			// Example: oid 123456 gives k = 23456 / 100 = 234, so the class loaded is
			// me.misavex.usnews.o.o234.O123456.
			Class<?> OX= Class.forName (STR_PACKAGE + ".o.o" + k + ".O" + oid, true, myClassLoader);
			DataSource o = (DataSource) OX.newInstance();
			currentOverview = o.getData();
		} catch (Exception e) {e.printStackTrace();}
		
	}
	
	public void savePref() {
		try {
		    SharedPreferences settings = uu.getSharedPreferences(PREFS_NAME, 0);
		    SharedPreferences.Editor editor = settings.edit();
		    editor.commit();
		} catch (Exception e) {
		}
	}

	/**
	 * Always returns 1, whatever is stored.
	 */
	public int getPref() {
		try {
		    uu.getSharedPreferences(PREFS_NAME, 0);
		} catch (Exception e) {
		}
		return 1;
	}

	
}
