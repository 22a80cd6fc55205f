/*
 * Supplies a fixed table of average medical-school debt per school as a DataSource. getData
 * returns a two-dimensional string array. Its first row is a header led by a "10" cell and
 * followed by column labels. Each later row gives an identifier, school name, city, two-letter
 * state code and a dollar amount. Nothing is computed and no state is kept between calls, so any
 * sorting, filtering or arithmetic is left to whatever reads the array.
 */
package me.misavex.usnews.r;

import me.misavex.data.DataSource;

/**
 * Subclass of DataSource whose only member is the getData override; it declares no fields or
 * constructors, so an instance carries nothing beyond what the superclass gives it.
 */
public class R141100 extends DataSource {

  /**
   * Overrides the superclass method, so code holding a DataSource reference reaches this table
   * through dynamic dispatch. The array initializer runs on every call, so each call returns a
   * newly allocated outer array and new row arrays. A caller that edits cells or reorders rows
   * changes only its own copy, and the next call yields the table exactly as written here.
   */
  @Override
  public String[][] getData() {
    // Row 0 is the header and rows from index 1 on are schools, so a reader that wants only data
    // must start at index 1. Every row has five cells in the order identifier, name, city, state,
    // amount. There are 120 rows: the header plus 119 schools, listed from the largest amount
    // ("$200,380") down to "$0" in the last row. Amounts keep the dollar sign and thousands
    // commas, so a numeric consumer has to strip both before parsing; for example, "$200,380"
    // becomes 200380 and "$0" becomes 0.
    String[][] data = {
    	{"10", "University", "City", "State", "Average indebtedness for 2007 graduates who incurred medical school debt"},
    	{"1004134", "University of New England", "Biddeford", "ME", "$200,380"},
    	{"1004096", "Drexel University", "Philadelphia", "PA", "$188,888"},
    	{"1004048", "Tufts University", "Boston", "MA", "$179,817"},
    	{"1004130", "Western University of Health Sciences", "Pomona", "CA", "$178,145"},
    	{"1004062", "Creighton University", "Omaha", "NE", "$177,972"},
    	{"1004042", "Tulane University", "New Orleans", "LA", "$176,986"},
    	{"1004145", "West Virginia School of Osteopathic Medicine", "Lewisburg", "WV", "$175,926"},
    	{"1004135", "Michigan State University", "East Lansing", "MI", "$175,752"},
    	{"1004080", "New York Medical College", "Valhalla", "NY", "$174,000"},
    	{"1004057", "St. Louis University", "St. Louis", "MO", "$173,346"},
    	{"1004098", "Temple University", "Philadelphia", "PA", "$173,216"},
    	{"1004017", "George Washington University", "Washington", "DC", "$172,978"},
    	{"1004030", "Rush University", "Chicago", "IL", "$172,780"},
    	{"1004029", "Northwestern University (Feinberg)", "Chicago", "IL", "$170,368"},
    	{"1004050", "Michigan State University", "East Lansing", "MI", "$168,186"},
    	{"1004033", "University of Chicago (Pritzker)", "Chicago", "IL", "$167,677"},
    	{"1004026", "Morehouse School of Medicine", "Atlanta", "GA", "$167,388"},
    	{"1004013", "University of Southern California (Keck)", "Los Angeles", "CA", "$161,931"},
    	{"1004046", "Boston University", "Boston", "MA", "$161,147"},
    	{"1004133", "Des Moines University", "Des Moines", "IA", "$160,430"},
    	{"1004140", "Lake Erie College of Osteopathic Medicine", "Erie", "PA", "$160,000"},
    	{"1004104", "Medical University of South Carolina", "Charleston", "SC", "$159,522"},
    	{"1004136", "A.T. Still University of Health Sciences (Kirksville)", "Kirksville", "MO", "$158,321"},
    	{"1004018", "Georgetown University", "Washington", "DC", "$158,000"},
    	{"1004028", "Loyola University Chicago (Stritch)", "Maywood", "IL", "$157,299"},
    	{"1004150", "Edward Via Virginia College of Osteopathic Medicine", "Blacksburg", "VA", "$156,574"},
    	{"1004125", "Medical College of Wisconsin", "Milwaukee", "WI", "$155,379"},
    	{"1004094", "Oregon Health and Science University", "Portland", "OR", "$155,000"},
    	{"1004025", "Mercer University", "Macon", "GA", "$153,177"},
    	{"1004079", "Yeshiva University (Einstein)", "Bronx", "NY", "$152,326"},
    	{"1004035", "Indiana University, Indianapolis", "Indianapolis", "IN", "$151,186"},
    	{"1004099", "Jefferson Medical College", "Philadelphia", "PA", "$150,383"},
    	{"1004021", "University of Miami (Miller)", "Miami", "FL", "$147,630"},
    	{"1004076", "University at Buffalo, SUNY", "Buffalo", "NY", "$146,905"},
    	{"1004091", "Wright State University (Boonshoft)", "Dayton", "OH", "$146,790"},
    	{"1004147", "Touro University", "Vallejo", "CA", "$146,000"},
    	{"1004019", "Howard University", "Washington", "DC", "$145,677"},
    	{"1004142", "Oklahoma State University", "Tulsa", "OK", "$144,236"},
    	{"1004141", "Ohio University", "Athens", "OH", "$143,771"},
    	{"1004148", "Pikeville College", "Pikeville", "KY", "$141,819"},
    	{"1004054", "University of Minnesota", "Minneapolis", "MN", "$141,691"},
    	{"1004089", "Ohio State University", "Columbus", "OH", "$141,220"},
    	{"1004118", "University of Vermont", "Burlington", "VT", "$140,533"},
    	{"1004085", "University of North Dakota", "Grand Forks", "ND", "$139,385"},
    	{"1004077", "Stony Brook University", "Stony Brook", "NY", "$139,175"},
    	{"1004090", "University of Cincinnati", "Cincinnati", "OH", "$139,091"},
    	{"1004101", "University of Pittsburgh", "Pittsburgh", "PA", "$138,632"},
    	{"1004084", "Wake Forest University", "Winston-Salem", "NC", "$138,553"},
    	{"1004138", "University of Medicine and Dentistry of New Jersey, Stratford", "Stratford", "NJ", "$138,277"},
    	{"1004112", "Texas Tech University Health Sciences Center", "Lubbock", "TX", "$137,374"},
    	{"1004121", "Virginia Commonwealth University", "Richmond", "VA", "$136,233"},
    	{"1004126", "University of Wisconsin, Madison", "Madison", "WI", "$136,002"},
    	{"1004087", "University of Toledo", "Toledo", "OH", "$135,543"},
    	{"1004052", "Wayne State University", "Detroit", "MI", "$134,256"},
    	{"1004059", "University of Missouri", "Columbia", "MO", "$134,239"},
    	{"1004072", "Mount Sinai School of Medicine", "New York", "NY", "$133,905"},
    	{"1004063", "University of Nebraska Medical Center", "Omaha", "NE", "$132,925"},
    	{"1004117", "University of Utah", "Salt Lake City", "UT", "$132,170"},
    	{"1004088", "Northeastern Ohio Universities College of Medicine", "Rootstown", "OH", "$132,129"},
    	{"1004078", "University of Rochester", "Rochester", "NY", "$131,881"},
    	{"1004108", "University of Tennessee Health Science Center", "Memphis", "TN", "$129,311"},
    	{"1004070", "Columbia University", "New York", "NY", "$128,410"},
    	{"1004102", "Brown University (Alpert)", "Providence", "RI", "$128,216"},
    	{"1004086", "Case Western Reserve University", "Cleveland", "OH", "$128,003"},
    	{"1004124", "West Virginia University", "Morgantown", "WV", "$126,739"},
    	{"1004045", "University of Maryland", "Baltimore", "MD", "$126,647"},
    	{"1004073", "New York University", "New York", "NY", "$125,606"},
    	{"1004114", "University of Texas Health Science Center, San Antonio", "San Antonio", "TX", "$125,521"},
    	{"1004103", "University of South Carolina", "Columbia", "SC", "$125,521"},
    	{"1004105", "University of South Dakota (Sanford)", "Sioux Falls", "SD", "$124,732"},
    	{"1004039", "University of Louisville", "Louisville", "KY", "$124,604"},
    	{"1004015", "University of Connecticut", "Farmington", "CT", "$124,286"},
    	{"1004037", "University of Kansas Medical Center", "Kansas City", "KS", "$123,309"},
    	{"1004149", "Florida State University", "Tallahassee", "FL", "$123,277"},
    	{"1004049", "University of Massachusetts, Worcester", "Worcester", "MA", "$122,227"},
    	{"1004075", "SUNY, Syracuse", "Syracuse", "NY", "$122,071"},
    	{"1004014", "University of Colorado, Denver", "Aurora", "CO", "$121,987"},
    	{"1004038", "University of Kentucky", "Lexington", "KY", "$121,760"},
    	{"1004067", "University of Medicine and Dentistry of New Jersey, New Brunswick (Johnson)", "New Brunswick", "NJ", "$121,096"},
    	{"1004065", "Dartmouth Medical School", "Hanover", "NH", "$120,930"},
    	{"1004106", "East Tennessee State University (Quillen)", "Johnson City", "TN", "$120,894"},
    	{"1004023", "Emory University", "Atlanta", "GA", "$120,321"},
    	{"1004036", "University of Iowa (Carver)", "Iowa City", "IA", "$120,171"},
    	{"1004144", "University of North Texas Health Science Center", "Fort Worth", "TX", "$119,000"},
    	{"1004004", "University of Arkansas for Medical Sciences", "Little Rock", "AR", "$118,279"},
    	{"1004120", "University of Virginia", "Charlottesville", "VA", "$116,769"},
    	{"1004131", "Nova Southeastern University", "Fort Lauderdale", "FL", "$116,346"},
    	{"1004113", "University of Texas Health Science Center, Houston", "Houston", "TX", "$116,197"},
    	{"1004064", "University of Nevada, Reno", "Reno", "NV", "$116,119"},
    	{"1004047", "Harvard University", "Boston", "MA", "$115,546"},
    	{"1004009", "University of California, Irvine", "Irvine", "CA", "$115,362"},
    	{"1004016", "Yale University", "New Haven", "CT", "$114,258"},
    	{"1004022", "University of South Florida", "Tampa", "FL", "$113,568"},
    	{"1004100", "University of Pennsylvania", "Philadelphia", "PA", "$113,500"},
    	{"1004020", "University of Florida", "Gainesville", "FL", "$112,262"},
    	{"1004109", "Vanderbilt University", "Nashville", "TN", "$111,300"},
    	{"1004071", "Cornell University (Weill)", "New York", "NY", "$108,807"},
    	{"1004008", "University of California, Davis", "Sacramento", "CA", "$106,322"},
    	{"1004003", "University of Arizona", "Tucson", "AZ", "$104,616"},
    	{"1004051", "University of Michigan, Ann Arbor", "Ann Arbor", "MI", "$102,383"},
    	{"1004060", "Washington University in St. Louis", "St. Louis", "MO", "$100,975"},
    	{"1004083", "University of North Carolina, Chapel Hill", "Chapel Hill", "NC", "$100,090"},
    	{"1004010", "University of California, Los Angeles (Geffen)", "Los Angeles", "CA", "$98,677"},
    	{"1004012", "University of California, San Francisco", "San Francisco", "CA", "$98,398"},
    	{"1004122", "University of Washington", "Seattle", "WA", "$98,283"},
    	{"1004043", "Johns Hopkins University", "Baltimore", "MD", "$96,614"},
    	{"1004111", "Texas A&M Health Science Center", "College Station", "TX", "$96,222"},
    	{"1004068", "University of New Mexico", "Albuquerque", "NM", "$94,639"},
    	{"1004081", "Duke University", "Durham", "NC", "$93,976"},
    	{"1004001", "University of Alabama, Birmingham", "Birmingham", "AL", "$93,706"},
    	{"1004116", "University of Texas Southwestern Medical Center, Dallas", "Dallas", "TX", "$92,000"},
    	{"1004011", "University of California, San Diego", "La Jolla", "CA", "$89,102"},
    	{"1004027", "University of Hawaii, Manoa (Burns)", "Honolulu", "HI", "$87,320"},
    	{"1004053", "Mayo Medical School", "Rochester", "MN", "$84,167"},
    	{"1004031", "Southern Illinois University, Springfield", "Springfield", "IL", "$81,843"},
    	{"1004110", "Baylor College of Medicine", "Houston", "TX", "$80,645"},
    	{"1004082", "East Carolina University (Brody)", "Greenville", "NC", "$79,043"},
    	{"1004007", "Stanford University", "Stanford", "CA", "$78,316"},
    	{"1004044", "Uniformed Services University of the Health Sciences (Hebert)", "Bethesda", "MD", "$0"}
    };
    // Returns the local reference directly. No defensive copy is needed, because the array was
    // created during this call and nothing else holds a reference to it.
    return data;
  }
}
