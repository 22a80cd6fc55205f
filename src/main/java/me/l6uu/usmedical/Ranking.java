/*
 * Shows the list held in UU.state.itemsR and, on a tap, loads the chosen entry into UU.state and
 * switches to tab 2. onCreate only wires up the click handler. The adapter is built in onResume,
 * and only when refreshRank is set, as Category does on its taps. The flag is then cleared, so
 * later resumes keep the current list.
 */
package me.l6uu.usmedical;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

public class Ranking extends Activity {

	private TextView textView;

	private ListAdapter adapterR;

	private ListView listView;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.ranking);
		
		listView = findViewById(R.id.ListViewList);
		textView = findViewById(R.id.TextViewList);
		
		initListView();
	}

	private void initListView() {
		 listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {			
				// List position p reads row p+1 of currentRank, so row 0 never maps to an item:
				// tapping the first item reads row 1, whose column 0 must be an integer id.
				Toast.makeText(Ranking.this, "Loading " + UU.state.currentRank[position + 1][1], Toast.LENGTH_SHORT).show();
						UU.state.currentOid = Integer.parseInt(UU.state.currentRank[position+1][0]);
						UU.state.getOverview(UU.state.currentOid);

						// Set so Detail redraws for the newly loaded overview the next time it
						// resumes.
						UU.state.refreshDetail = true;
				
						UU.state.uu.getTabHost().setCurrentTab(2);
				
			}
		});
	}

	private void doAdapter() {
		// The ranking is loaded only when none is held yet; otherwise the existing itemsR is shown
		// unchanged.
		if (UU.state.currentRank == null) {
			UU.state.getRanking(UU.state.currentRankid);
		}
		adapterR = new SimpleAdapter(this, UU.state.itemsR, R.layout.row, new String[] {
				"icon", "text", "desc" }, new int[] { R.id.text1, R.id.text2,
				R.id.text3 });

		listView.setAdapter(adapterR);
		textView.setText(UU.state.category[UU.state.currentChild][2]);
	}


	@Override
	protected void onResume() {
		super.onResume();	
		if (UU.state.refreshRank) {
			doAdapter();
			UU.state.refreshRank=false;
		}
	}
}
