/*
 * Shows a text summary and up to two score panels for the record in UU.state.currentOverview, and
 * rebuilds them on every resume while that record is non-null. doShow reads only row 0, where
 * column 1 is an integer category that decides which score lines and panels appear. Empty score
 * fields are shown as "N/A" in the panels. Unlike Detail, this screen has no refresh flag, so it
 * always redraws when it returns.
 */
package me.l6uu.usmedical;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Overview extends Activity {
	private TextView textView;
	private TextView titleView;
	private TextView textScore1a;
	private TextView textScore1b;
	private TextView textScore1c;
	private TextView textScore2a;
	private TextView textScore2b;
	private TextView textScore2c;
	private RelativeLayout scoreView1;
	private RelativeLayout scoreView2;
	
	@Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);   

        setContentView(R.layout.overview);
        
        textView = findViewById(R.id.text01O);
        titleView = findViewById(R.id.text00O);
        
        textScore1a = findViewById(R.id.score1aO);
        textScore1b = findViewById(R.id.score1bO);
        textScore1c = findViewById(R.id.score1cO);
        
        textScore2a = findViewById(R.id.score2aO);
        textScore2b = findViewById(R.id.score2bO);
        textScore2c = findViewById(R.id.score2cO);
        
        scoreView1 = findViewById(R.id.score1O);
        scoreView2 = findViewById(R.id.score2O);
    }

	private void doShow(){
		// Column 1 must parse as an integer; a blank or non-numeric value throws
		// NumberFormatException before anything is shown.
		int cat = Integer.parseInt(UU.state.currentOverview[0][1]);
		
		String t = UU.state.currentOverview[0][4] + "\n";
		// Column 2 gets its own line only when it holds more than whitespace.
		if (!"".equals(UU.state.currentOverview[0][2].trim())) {
			t += UU.state.currentOverview[0][2] + "\n";
		}
		
		// With columns 5 to 8 holding A, B, C and D, this gives A on one line, then "B, C D", then
		// a blank line.
		t +=  UU.state.currentOverview[0][5] + "\n" + UU.state.currentOverview[0][6] + ", "
		+ UU.state.currentOverview[0][7] + " "	+ UU.state.currentOverview[0][8] + "\n\n";

		t +=  "Admissions Phone: " + UU.state.currentOverview[0][9] + "\n";
		t +=  "Admissions E-mail: " + UU.state.currentOverview[0][10] + "\n";
		t +=  "Web site: " + UU.state.currentOverview[0][12] + "\n";
		t +=  "Electronic application: " + UU.state.currentOverview[0][11] + "\n\n";
		
		// The score block appears only when column 14 is non-empty. Category 5 prints two lines,
		// from columns 14 and 16; any other category prints one line, from column 14.
		if (!"".equals(UU.state.currentOverview[0][14])) {
			if (5 == cat) {
				t += "Research Score: " + ("".equals(UU.state.currentOverview[0][14]) ? "N/A" : UU.state.currentOverview[0][14]) + "\n";
				t += "Primary Care Score: " + ("".equals(UU.state.currentOverview[0][16]) ? "N/A" : UU.state.currentOverview[0][16]) + "\n";
			} else {
				t += "Score: " + ("".equals(UU.state.currentOverview[0][14]) ? "N/A" : UU.state.currentOverview[0][14]) + "\n";
			}
		}
		
		t +=  "\nClick 'Details' tab for more.";
		textView.setText(t);
		
		// Category 5 uses both panels, categories below 5 use only the first, and anything above 5
		// uses neither. For example, category 3 shows columns 13 and 14 under "Score" and hides
		// the second panel.
		if (5 == cat) {
			scoreView1.setVisibility(RelativeLayout.VISIBLE);
			scoreView2.setVisibility(RelativeLayout.VISIBLE);
			
			textScore1a.setText(("".equals(UU.state.currentOverview[0][13]) ? "N/A" : UU.state.currentOverview[0][13]));
			textScore1b.setText("Research");
			textScore1c.setText(("".equals(UU.state.currentOverview[0][14]) ? "N/A" : UU.state.currentOverview[0][14]));	
			
			textScore2a.setText(("".equals(UU.state.currentOverview[0][15]) ? "N/A" : UU.state.currentOverview[0][15]));
			textScore2b.setText("Primary Care");
			textScore2c.setText(("".equals(UU.state.currentOverview[0][16]) ? "N/A" : UU.state.currentOverview[0][16]));
		} else 
		if (cat < 5) {
			scoreView1.setVisibility(RelativeLayout.VISIBLE);
			// INVISIBLE, unlike GONE, keeps the panel's space in the layout. Clearing its texts
			// stops values from an earlier category 5 record from being left behind.
			scoreView2.setVisibility(RelativeLayout.INVISIBLE);
			
			textScore1a.setText(("".equals(UU.state.currentOverview[0][13]) ? "N/A" : UU.state.currentOverview[0][13]));
			textScore1b.setText("Score");
			textScore1c.setText(("".equals(UU.state.currentOverview[0][14]) ? "N/A" : UU.state.currentOverview[0][14]));	
			
			textScore2a.setText("");
			textScore2b.setText("");
			textScore2c.setText("");
		} else {
			scoreView1.setVisibility(RelativeLayout.INVISIBLE);
			scoreView2.setVisibility(RelativeLayout.INVISIBLE);
			
			textScore1a.setText("");
			textScore1b.setText("");
			textScore1c.setText("");
			
			textScore2a.setText("");
			textScore2b.setText("");
			textScore2c.setText("");
		}
	}


	@Override
	protected void onResume() {
		super.onResume();	
		if (UU.state.currentOverview != null) {
				doShow();
				// The title is set after doShow, from the same column 4 that heads the summary
				// text.
				titleView.setText(UU.state.currentOverview[0][4]);			
		}
	}
}
