/*
 * Lists the rows returned by RU.getData() and, on a tap, records the chosen row in shared UU.state
 * fields and switches to tab 1. doAdapter stores those rows in UU.state.category, which the click
 * handler and Ranking later index by list position. A tap also sets refreshRank, so the ranking
 * list is rebuilt the next time it resumes.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.misavex.usnews.r.RU;

public class Category extends Activity {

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
		 doAdapter();
		 listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {			
				Toast.makeText(Category.this, "Loading " + UU.state.category[position][2], Toast.LENGTH_SHORT).show();
						// Position indexes category directly, which works because doAdapter adds
						// one map per row in order; currentChild keeps it so Ranking can show the
						// matching title.
						UU.state.currentGroup = 1;
						UU.state.currentChild = position;
						UU.state.currentRankid = UU.state.category[position][0];
						UU.state.getRanking(UU.state.currentRankid);
						// Set before the tab switch, so the flag is already in place however soon
						// that tab resumes.
						UU.state.refreshRank = true;
						UU.state.uu.getTabHost().setCurrentTab(1);
				
			}
		});
	}

	private void doAdapter() {
		List items = new ArrayList();
		UU.state.category = RU.getData();
		for (int i = 0; i < UU.state.category.length; i++) {
			Map m = new HashMap();
			m.put("text", UU.state.category[i][2]);
			m.put("desc",  "[" + UU.state.category[i][1] + " items]");
			// Shows a 1-based number: row 0 gets "1" and row 4 gets "5", because i+1 is added
			// before the concatenation with "" turns it into a string.
			m.put("icon", i+1+"");
			items.add(m);
		}		
		// Keys and view ids pair by position: icon goes to text1, text to text2 and desc to text3.
		adapterR = new SimpleAdapter(this, items, R.layout.rowc, new String[] {
				"icon", "text", "desc" }, new int[] { R.id.text1, R.id.text2,
				R.id.text3 });

		listView.setAdapter(adapterR);
		textView.setText(UU.state.title);
	}

}
