/*
 * Supplies one fixed record, built from literals, as a two-dimensional array of strings through
 * the getData override of DataSource. Row 0 holds contact and identity fields such as codes, name,
 * street, city, state, ZIP, phone, email and web address. Row 1 holds a long run of admissions,
 * cost, class-profile and outcome values, all as formatted text like "$35.8", "88.0%" or "1,892".
 * Callers must parse these themselves.
 */
package me.misavex.usnews.o.o40;

import me.misavex.data.DataSource;

/**
 * Has no fields, so every call returns the same content.
 */
public class O1004044 extends DataSource{

  @Override
  public String[][] getData() {
    // The array initializer runs on each call, so every caller gets a new array and editing it
    // cannot change later results. The rows are jagged: row 0 has 17 entries and row 1 is far
    // longer, so index by each row's own length. Empty strings, "N/A" and single
    // non-breaking-space cells all occur as distinct values.
    String[][] uu=
      {{"5728","5","F. Edward Hebert School of Medicine","1486","Uniformed Services University of the Health Sciences (Hebert)","4301 Jones Bridge Road","Bethesda","MD","20814","(800) 772-1743","admissions@usuhs.mil","N/A","http://www.usuhs.mil","N/A","","N/A",""},
{"\u00A0","11/15","$0","Yes","\u00A0","280","0.4","\u00A0","In-state: $0, Out-of-state: $0","$0","\u00A0","672","\u00A0","88.0%","\u00A0","Robin D. Ellis","$0","Yes","06/01","11/15","Yes","Yes","10/16","06/15","2","Yes","N/A","No","N/A","N/A","N/A","August","\u00A0","1950 applied, 570 interviewed, 276 were accepted, 171 enrolled","N/A","N/A","668 applied, 163 interviewed, 81 were accepted, 51 enrolled","730 applied, 143 interviewed, 76 were accepted, 33 enrolled","0 applied, 0 interviewed, 0 were accepted, 0 enrolled","\u00A0","3.53","2007","10.0","10.3","9.8","10.0","P","\u00A0","biology, English, organic chemistry, inorganic (general) chemistry, physics, calculus","46.0%","24.0%","12.0%","6.0%","12.0%","\u00A0","No","M.D./Ph.D.","N/A","","\u00A0","","The SOM is a federal institution which does not give any preference to in-state residents.  The Admissions Committee evaluates grades, MCATs, clinical work, extracurricular activities, work experience, motivation for military medicine and interviews.  Interviewed applicants must pass a medical examination and security clearance to be eligible to attend the SOM as a commissioned officer.","\u00A0","AIDS, drugs/alcohol abuse, family medicine, geriatrics, internal medicine, pediatrics","\u00A0","Frequently","Yes","","No","\u00A0","","expanded-hour gym access, professional counseling, religious support, support groups","\u00A0","0.4","280","1,892","118","90","162","1,802","\u00A0","$35.8","75","48","48","\u00A0","","National Naval Medical Center, Walter Reed Army Medical Center, Wilford Hall USAF Medical Center.","\u00A0","","The School of Medicine's (SOM) curriculum is designed to graduate competent, compassionate, dedicated physicians to serve beneficiaries of the military and the public health service. The SOM places emphasis in areas critical to the uniformed physician: Trauma and Emergency Medicine, Infectious Disease and Parasitology, Humanities and Behavioral Sciences and Principles of Leadership and Teamwork.","\u00A0","N/A","N/A","\u00A0","In-state: $0, Out-of-state: $0","$0","$0","\u00A0","0%","0%","0%","0%","$0","\u00A0","N/A","2.8","3.2","$35.8","$127.8","\u00A0","N/A","2.8","3.4","32.0%","\u00A0","3.53","10.0","14.2%","0.4","672","\u00A0","672","6.1%","70.2%","29.8%","14.0%","9.2%","0.0%","53.0%","\u00A0","88.0%","92.4%","anesthesiology, emergency medicine, family practice, internal medicine, obstetrics and gynecology, pediatrics, psychiatry, surgery - general","\u00A0","32.0%","13.0%"}};
    // Returns the built array directly, with no further copy.
    return uu;
  }

}
