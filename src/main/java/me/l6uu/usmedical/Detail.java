/*
 * Shows a table of labelled values for one section of the loaded overview, with a horizontal
 * gallery of section names for choosing the section. A gallery tap maps its position through
 * UU.state.detailType to a section id, which is stored in currentDid. doShow then rebuilds the
 * table from the rows of new I5().getData() whose first column equals that id. Each value comes
 * from row 1 of UU.state.currentOverview at the same index as its label row, so the two arrays
 * must stay parallel. onResume redraws only when refreshDetail is set and an overview is loaded,
 * and then clears the flag.
 */
package me.l6uu.usmedical;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import me.misavex.usnews.o.I;
import me.misavex.usnews.o.I5;

public class Detail extends Activity {

	private ScrollView scrollView;

	private TextView titleView;

	private TableLayout tableView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.detail);

		titleView = findViewById(R.id.TextViewF);
		scrollView = findViewById(R.id.ScrollViewD);
		tableView = findViewById(R.id.TableLayoutD);
		// Both columns stretch to share the row width; the TextViews added later start 1 pixel
		// wide and grow from there.
		tableView.setColumnStretchable(0, true);
		tableView.setColumnStretchable(1, true);

		Gallery g = findViewById(R.id.GalleryD);
		g.setAdapter(new ImageAdapter(this));
		g.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView parent, View v, int position,
					long id) {
				// Ignores taps made before any overview is loaded and taps on the section already
				// shown, so the table is not rebuilt for nothing.
				if ((UU.state.currentOverview != null)
						&& (UU.state.currentDid != UU.state.detailType[position])) {
					Toast.makeText(Detail.this,
							I.fields[UU.state.detailType[position]],
							Toast.LENGTH_SHORT).show();
					UU.state.currentDid = UU.state.detailType[position];
					doShow();
				}
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (UU.state.refreshDetail
				&& UU.state.currentOverview != null) {
			doShow();
			// The flag is cleared only after a redraw; while currentOverview is null it stays set
			// for the next resume.
			UU.state.refreshDetail = false;
			titleView.setText(UU.state.currentOverview[0][4]);
		}
	}

	private void doShow() {
		int did;
		String props[][] = new I5().getData();

		// Id 0 is treated as unset and defaults to section 1, so a first display with no gallery
		// tap shows that section.
		if (UU.state.currentDid == 0) {
			UU.state.currentDid = 1;
		}
		tableView.removeAllViews();
		// Returns to the top so a new section does not open at the previous scroll offset.
		scrollView.scrollTo(0, 0);
		for (int i = 0; i < props.length; i++) {
			// Column 0 must be an integer string, or parseInt throws NumberFormatException.
			did = Integer.parseInt(props[i][0]);
			if (UU.state.currentDid != did) {
				continue;
			}

			TableRow tr = new TableRow(this);
			// Shading follows i over all rows, not the count of rows shown, so gaps can break the
			// stripes: matches at i=2 and i=4 are both shaded.
			if (i % 2 == 0) {
				tr.setBackgroundColor(Color.DKGRAY);
			}
			tr.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			TextView td1 = new TextView(this);
			td1.setText(props[i][1]);
			td1.setPadding(3, 3, 3, 3);
			td1.setWidth(1);
			TextView td2 = new TextView(this);
			td2.setPadding(3, 3, 3, 3);
			td2.setGravity(Gravity.RIGHT);
			// Shares the index i with props, so currentOverview[1] needs at least as many entries
			// as props.
			td2.setText(UU.state.currentOverview[1][i]);
			td2.setWidth(1);
			tr.addView(td1, new TableRow.LayoutParams());
			tr.addView(td2, new TableRow.LayoutParams());
			tableView.addView(tr, new TableLayout.LayoutParams(
					ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}	
	}

	private class ImageAdapter extends BaseAdapter {
		int mGalleryItemBackground;
		private Context mContext;

		/**
		 * Order must match AppState.detailType, which maps each gallery position to a detail id.
		 */
		private String[] mTexts = { "Overview", "Admissions", "Academics",
				"Cost", "Ranking", "Students", "Residency" };

		public ImageAdapter(Context c) {
			mContext = c;
			// Reads galleryItemBackground from the current theme, with 0 as the fallback when it
			// is absent; recycle releases the TypedArray once the id has been copied.
			TypedArray a = obtainStyledAttributes(R.styleable.Gallery1);
			mGalleryItemBackground = a.getResourceId(
					R.styleable.Gallery1_android_galleryItemBackground, 0);
			a.recycle();
		}

		@Override
		public int getCount() {
			return mTexts.length;
		}

		@Override
		public Object getItem(int position) {
			return position;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new TextView is built on every call and convertView is not reused; the 136 by 56
			// size is in pixels.
			TextView textView = new TextView(mContext);
			textView.setTextSize(20.0f);
			textView.setTextColor(Color.WHITE);
			textView.setText(mTexts[position]);
			textView.setLayoutParams(new Gallery.LayoutParams(136, 56));
			textView.setBackgroundResource(mGalleryItemBackground);

			return textView;
		}
	}
}
