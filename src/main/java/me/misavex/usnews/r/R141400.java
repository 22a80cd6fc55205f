/*
 * Supplies one fixed table, returned by the single getData override of DataSource, that gives each
 * listed medical school one percentage for graduates entering primary-care specialties, as named
 * in its header. Row 0 is a header whose first cell is "10", followed by four column titles. Each
 * later row has five cells: an identifier, school name, city, state code and the percentage
 * string. Rows run in non-increasing order of that percentage, from 81.5% at index 1 down to 22.0%
 * in the last row.
 */
package me.misavex.usnews.r;

import me.misavex.data.DataSource;

/**
 * Keeps no state, like R141300, and shares that class's first four columns and identifiers. Rows
 * from the two tables can therefore be matched on the first cell: 1004053 is Mayo Medical School
 * in both, and 1004147 is Touro University in both. Not every school here appears in the
 * financial-aid table, so such a join finds no partner for many rows.
 */
public class R141400 extends DataSource {

	/**
	 * Builds and returns the table. Because the array initializer runs on each call, every call
	 * allocates new arrays, so sorting, trimming or editing the result in one caller does not
	 * affect the next call. The header sits at index 0, and school data starts at index 1.
	 */
	@Override
	public String[][] getData() {
		// Every value has one decimal place and a trailing % sign, with no N/A markers. A numeric
		// reader drops the last character before converting, for example "44.2%" becomes 44.2. The
		// school name is not a unique key: Michigan State University appears twice, at 81.5% under
		// 1004135 and at 46.0% under 1004050, so lookups should go by the first column. Position
		// is not a strict rank, because equal values share consecutive rows, such as 60.0% at
		// indexes 8 and 9 and the five 47.0% rows, whose listed order follows no other column.
		String[][] data = {
        {"10", "University","City", "State","Average 2006, 2007, and 2008 graduates entering primary-care specialties"},
        {"1004135","Michigan State University","East Lansing","MI","81.5%"},
        {"1004145","West Virginia School of Osteopathic Medicine","Lewisburg","WV","78.1%"},
        {"1004144","University of North Texas Health Science Center","Fort Worth","TX","73.8%"},
        {"1004148","Pikeville College","Pikeville","KY","69.0%"},
        {"1004140","Lake Erie College of Osteopathic Medicine","Erie","PA","67.0%"},
        {"1004026","Morehouse School of Medicine","Atlanta","GA","64.0%"},
        {"1004134","University of New England","Biddeford","ME","63.0%"},
        {"1004142","Oklahoma State University","Tulsa","OK","60.0%"},
        {"1004063","University of Nebraska Medical Center","Omaha","NE","60.0%"},
        {"1004150","Edward Via Virginia College of Osteopathic Medicine","Blacksburg","VA","58.0%"},
        {"1004118","University of Vermont","Burlington","VT","56.7%"},
        {"1004147","Touro University","Vallejo","CA","55.0%"},
        {"1004084","Wake Forest University","Winston-Salem","NC","55.0%"},
        {"1004079","Yeshiva University (Einstein)","Bronx","NY","55.0%"},
        {"1004082","East Carolina University (Brody)","Greenville","NC","53.3%"},
        {"1004049","University of Massachusetts, Worcester","Worcester","MA","53.1%"},
        {"1004083","University of North Carolina, Chapel Hill","Chapel Hill","NC","53.0%"},
        {"1004077","Stony Brook University","Stony Brook","NY","52.3%"},
        {"1004130","Western University of Health Sciences","Pomona","CA","52.0%"},
        {"1004149","Florida State University","Tallahassee","FL","51.4%"},
        {"1004004","University of Arkansas for Medical Sciences","Little Rock","AR","51.3%"},
        {"1004131","Nova Southeastern University","Fort Lauderdale","FL","50.0%"},
        {"1004027","University of Hawaii, Manoa (Burns)","Honolulu","HI","50.0%"},
        {"1004108","University of Tennessee Health Science Center","Memphis","TN","49.2%"},
        {"1004124","West Virginia University","Morgantown","WV","49.0%"},
        {"1004141","Ohio University","Athens","OH","49.0%"},
        {"1004106","East Tennessee State University (Quillen)","Johnson City","TN","47.8%"},
        {"1004138","University of Medicine and Dentistry of New Jersey, Stratford","Stratford","NJ","47.8%"},
        {"1004122","University of Washington","Seattle","WA","47.0%"},
        {"1004025","Mercer University","Macon","GA","47.0%"},
        {"1004059","University of Missouri","Columbia","MO","47.0%"},
        {"1004094","Oregon Health and Science University","Portland","OR","47.0%"},
        {"1004091","Wright State University (Boonshoft)","Dayton","OH","47.0%"},
        {"1004103","University of South Carolina","Columbia","SC","46.6%"},
        {"1004014","University of Colorado, Denver","Aurora","CO","46.3%"},
        {"1004133","Des Moines University","Des Moines","IA","46.0%"},
        {"1004050","Michigan State University","East Lansing","MI","46.0%"},
        {"1004015","University of Connecticut","Farmington","CT","45.0%"},
        {"1004039","University of Louisville","Louisville","KY","44.7%"},
        {"1004104","Medical University of South Carolina","Charleston","SC","44.7%"},
        {"1004111","Texas A&M Health Science Center","College Station","TX","44.4%"},
        {"1004067","University of Medicine and Dentistry of New Jersey, New Brunswick (Johnson)","New Brunswick","NJ","44.2%"},
        {"1004048","Tufts University","Boston","MA","44.0%"},
        {"1004038","University of Kentucky","Lexington","KY","44.0%"},
        {"1004030","Rush University","Chicago","IL","44.0%"},
        {"1004010","University of California, Los Angeles (Geffen)","Los Angeles","CA","44.0%"},
        {"1004085","University of North Dakota","Grand Forks","ND","43.8%"},
        {"1004068","University of New Mexico","Albuquerque","NM","43.0%"},
        {"1004114","University of Texas Health Science Center, San Antonio","San Antonio","TX","43.0%"},
        {"1004136","A.T. Still University of Health Sciences (Kirksville)","Kirksville","MO","43.0%"},
        {"1004009","University of California, Irvine","Irvine","CA","43.0%"},
        {"1004017","George Washington University","Washington","DC","43.0%"},
        {"1004036","University of Iowa (Carver)","Iowa City","IA","43.0%"},
        {"1004110","Baylor College of Medicine","Houston","TX","42.8%"},
        {"1004008","University of California, Davis","Sacramento","CA","42.4%"},
        {"1004045","University of Maryland","Baltimore","MD","42.3%"},
        {"1004047","Harvard University","Boston","MA","42.0%"},
        {"1004011","University of California, San Diego","La Jolla","CA","42.0%"},
        {"1004042","Tulane University","New Orleans","LA","42.0%"},
        {"1004031","Southern Illinois University, Springfield","Springfield","IL","41.9%"},
        {"1004080","New York Medical College","Valhalla","NY","41.8%"},
        {"1004087","University of Toledo","Toledo","OH","41.6%"},
        {"1004102","Brown University (Alpert)","Providence","RI","41.5%"},
        {"1004112","Texas Tech University Health Sciences Center","Lubbock","TX","41.3%"},
        {"1004028","Loyola University Chicago (Stritch)","Maywood","IL","41.0%"},
        {"1004101","University of Pittsburgh","Pittsburgh","PA","41.0%"},
        {"1004121","Virginia Commonwealth University","Richmond","VA","41.0%"},
        {"1004098","Temple University","Philadelphia","PA","41.0%"},
        {"1004100","University of Pennsylvania","Philadelphia","PA","41.0%"},
        {"1004054","University of Minnesota","Minneapolis","MN","40.7%"},
        {"1004089","Ohio State University","Columbus","OH","40.3%"},
        {"1004065","Dartmouth Medical School","Hanover","NH","40.3%"},
        {"1004037","University of Kansas Medical Center","Kansas City","KS","40.2%"},
        {"1004003","University of Arizona","Tucson","AZ","40.0%"},
        {"1004117","University of Utah","Salt Lake City","UT","40.0%"},
        {"1004116","University of Texas Southwestern Medical Center, Dallas","Dallas","TX","40.0%"},
        {"1004073","New York University","New York","NY","39.6%"},
        {"1004035","Indiana University, Indianapolis","Indianapolis","IN","39.5%"},
        {"1004126","University of Wisconsin, Madison","Madison","WI","39.3%"},
        {"1004064","University of Nevada, Reno","Reno","NV","39.0%"},
        {"1004062","Creighton University","Omaha","NE","39.0%"},
        {"1004018","Georgetown University","Washington","DC","39.0%"},
        {"1004033","University of Chicago (Pritzker)","Chicago","IL","39.0%"},
        {"1004086","Case Western Reserve University","Cleveland","OH","38.2%"},
        {"1004088","Northeastern Ohio Universities College of Medicine","Rootstown","OH","38.0%"},
        {"1004023","Emory University","Atlanta","GA","38.0%"},
        {"1004120","University of Virginia","Charlottesville","VA","38.0%"},
        {"1004099","Jefferson Medical College","Philadelphia","PA","37.8%"},
        {"1004012","University of California, San Francisco","San Francisco","CA","37.6%"},
        {"1004021","University of Miami (Miller)","Miami","FL","37.4%"},
        {"1004090","University of Cincinnati","Cincinnati","OH","37.1%"},
        {"1004060","Washington University in St. Louis","St. Louis","MO","37.1%"},
        {"1004053","Mayo Medical School","Rochester","MN","37.0%"},
        {"1004078","University of Rochester","Rochester","NY","36.8%"},
        {"1004096","Drexel University","Philadelphia","PA","36.6%"},
        {"1004022","University of South Florida","Tampa","FL","36.4%"},
        {"1004071","Cornell University (Weill)","New York","NY","36.3%"},
        {"1004001","University of Alabama, Birmingham","Birmingham","AL","36.0%"},
        {"1004007","Stanford University","Stanford","CA","35.2%"},
        {"1004043","Johns Hopkins University","Baltimore","MD","35.1%"},
        {"1004051","University of Michigan, Ann Arbor","Ann Arbor","MI","35.0%"},
        {"1004075","SUNY, Syracuse","Syracuse","NY","35.0%"},
        {"1004081","Duke University","Durham","NC","35.0%"},
        {"1004105","University of South Dakota (Sanford)","Sioux Falls","SD","34.6%"},
        {"1004125","Medical College of Wisconsin","Milwaukee","WI","34.0%"},
        {"1004029","Northwestern University (Feinberg)","Chicago","IL","33.3%"},
        {"1004072","Mount Sinai School of Medicine","New York","NY","33.1%"},
        {"1004020","University of Florida","Gainesville","FL","33.0%"},
        {"1004057","St. Louis University","St. Louis","MO","33.0%"},
        {"1004052","Wayne State University","Detroit","MI","32.0%"},
        {"1004044","Uniformed Services University of the Health Sciences (Hebert)","Bethesda","MD","32.0%"},
        {"1004019","Howard University","Washington","DC","32.0%"},
        {"1004046","Boston University","Boston","MA","31.4%"},
        {"1004109","Vanderbilt University","Nashville","TN","31.3%"},
        {"1004013","University of Southern California (Keck)","Los Angeles","CA","31.0%"},
        {"1004113","University of Texas Health Science Center, Houston","Houston","TX","30.0%"},
        {"1004076","University at Buffalo, SUNY","Buffalo","NY","29.9%"},
        {"1004070","Columbia University","New York","NY","27.0%"},
        {"1004016","Yale University","New Haven","CT","22.0%"}
        };
		
		// Hands back the array built above, header included. A caller that needs the top school
		// takes index 1, not index 0, and a caller that removes or reorders rows in its copy
		// leaves the literal unchanged for the next call.
		return data;
	}

}
