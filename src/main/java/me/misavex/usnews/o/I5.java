/*
 * Holds a fixed label table for medical-school detail pages. Each row pairs a category code string
 * with a label, and the rows run in groups by code in the order "1", "2", "3", "6", "4", "5",
 * "11". Within a group, heading rows such as "Fall 2010 Admissions Information" mark where a new
 * section starts. getData rebuilds the array from its initializer on every call, and the class
 * keeps no other state.
 */
package me.misavex.usnews.o;

import me.misavex.data.DataSource;

/**
 * 	get each medical school's items 
 *         
 */
public class I5 extends DataSource {

	@Override
	public String[][] getData() {
		String[][] result = { { "1", "Fall 2010 Admissions Information" },
				{ "1", "Application deadline" },
				{ "1", "Application fee" },
				{ "1", "AMCAS application accepted" },
				{ "1", "2008-2009 Academics" },
				{ "1", "Total full-time faculty" },
				{ "1", "Full-time faculty / student ratio" },
				{ "1", "2008-2009 Cost" },
				{ "1", "2008-2009 Tuition" },
				{ "1", "Required fees" },
				{ "1", "2008 Enrollment" },
				{ "1", "Total medical school enrollment" },
				{ "1", "2008 Residency" },
				{
						"1",
						"Percent of graduates admitted to their first-choice residency program" },
				{ "2", "Fall 2010 Admissions Information" },
				{ "2", "Director of Admissions" }, { "2", "Application fee" },
				{ "2", "AMCAS application accepted" },
				{ "2", "Early application deadline" },
				{ "2", "Application deadline" },
				{ "2", "Secondary application required" },
				{ "2", "Personal interview required" },
				{ "2", "Regular application acceptance notification begins" },
				{ "2", "Regular application acceptance notification ends" },
				{ "2",
						"Number of weeks within which students must respond to offers of admission" },
				{ "2", "Deferred entrance available" },
				{ "2", "Deposit to hold place in class is due" },
				{ "2", "Early decision plan for admission offered" },
				{ "2", "Early decision plan application period begins" },
				{ "2", "Early decision plan application period ends" },
				{ "2", "Early decision plan notification date" },
				{ "2", "Starting month for the class of 2010-2011" },
				{ "2", "Fall 2008 Admissions Statistics" },
				{ "2", "Total admissions data" },
				{ "2", "In-state admissions data" },
				{ "2", "Out-of-state admissions data" },
				{ "2", "Women's admissions data" },
				{ "2", "Minority admissions data" },
				{ "2", "International admissions data" },
				{ "2", "Fall 2008  GPA and MCAT Scores" },
				{ "2", "Average undergraduate GPA" },
				{ "2", "Oldest MCAT considered" },
				{ "2", "Average MCAT score" },
				{ "2", "Average biological MCAT score" },
				{ "2", "Average physical sciences MCAT score" },
				{ "2", "Average verbal reasoning MCAT score" },
				{ "2", "Average writing MCAT score" },
				{ "2", "Undergraduate Majors" },
				{ "2", "Required undergraduate coursework" },
				{
						"2",
						"Percent of entering class with undergraduate major in biological science" },
				{
						"2",
						"Percent of entering class with undergraduate major in physical science" },
				{
						"2",
						"Percent of entering class with undergraduate major in social sciences/humanities" },
				{
						"2",
						"Percent of entering class with undergraduate major in other health professions" },
				{
						"2",
						"Percent of entering class with undergraduate major in mixed disciplines, double majors, and other areas of study" },
				{ "2", "Combined Degree Programs" },
				{ "2", "Combined college/M.D. program offered" },
				{ "2", "Combined degree programs offered" },
				{ "2", "Number of years to complete combined college/M.D. program" },
				{ "2", "Combined college/M.D. program URL" },
				{ "2", "Selection Factors" },
				{
						"2",
						"Details on the policies, preferences, criteria, factors and procedures used in the M.D. admission process.  Data appear as originally submitted by this school." },
				{ "2", "Admissions policies and procedures" },
				{ "3", "Program Offerings" },
				{ "3", "Program/course offerings" },
				{ "3", "Student Patient Interaction" },
				{
						"3",
						"How often do first-year students come into contact with patients through the school curriculum?" },
				{
						"3",
						"Are there opportunities for first- or second-year students to work in community health clinics?" },
				{
						"3",
						"Do all students spend time with community practicing physicians in community-based, ambulatory settings during the course that teaches basic clinical skills (e.g., history taking/physical diagnosis)?" },
				{
						"3",
						"Do all students spend time with community practicing physicians in community-based, ambulatory settings during an introductory course aimed at introducing students to medical practice?" },
				{ "3", "Stress Relief Services Offered" },
				{ "3",
						"(Data appear as originally submitted by this school.)" },
				{ "3", "Stress relief" }, { "3", "2008-2009 Faculty" },
				{ "3", "Full-time faculty / student ratio" },
				{ "3", "Total full-time faculty" },
				{ "3", "Total part-time faculty" },
				{ "3", "Number of full-time faculty in basic sciences" },
				{ "3", "Number of part-time faculty in basic sciences" },
				{ "3", "Number of full-time faculty in clinical program" },
				{ "3", "Number of part-time faculty in clinical program" },
				{ "3", "2008 National Institutes of Health (NIH) Research Grants" },
				{
						"3",
						"Total amount of NIH funds granted to medical school and affiliated hospitals (in millions of dollars)" },
				{
						"3",
						"Total number of NIH-funded grants received by medical school and affiliated hospitals" },
				{ "3", "Total number of principal investigators (P.I.'s)" },
				{ "3",
						"Total number of full-time faculty working on NIH research grants" },
				{ "3", "Teaching Hospitals" },
				{
						"3",
						"Primary teaching hospitals affiliated with this medical school where clinical teaching or training is carried out." },
				{ "3", "Teaching hospitals" }, { "3", "Curriculum" },
				{ "3",
						"(Data appear as originally submitted by this school.)" },
				{ "3", "Four-year M.D. program curriculum" },
				{ "6", "Financial Aid Contact Information" },
				{ "6", "Financial aid director" },
				{ "6", "Financial aid phone" },
				{ "6", "2008-2009 Tuition and Fees" },
				{ "6", "2008-2009 Tuition" }, { "6", "Required fees" },
				{ "6", "Room and board" }, { "6", "2008-2009 Financial Aid" },
				{ "6", "Percent of students receiving any financial aid" },
				{ "6", "Percent of students receiving loans" },
				{ "6", "Percent of students receiving grants/scholarships" },
				{ "6", "Percent of students receiving work study" },
				{ "6",
						"Average indebtedness for 2007 graduates who incurred medical school debt" },
				{ "4", "Research Ranking" }, { "4", "Research score" },
				{ "4", "Research peer assessment score (5.0 highest)" },
				{ "4", "Research assessment score by residency directors (5.0 highest)" },
				{
						"4",
						"Total amount of NIH funds granted to medical school and affiliated hospitals (in millions of dollars)" },
				{ "4", "2008 NIH research grants per faculty member (in thousands)" },
				{ "4", "Primary Care Rankings" }, { "4", "Primary care score" },
				{ "4", "Primary-care peer assessment score" },
				{ "4", "Primary-care assessment score by residency directors" },
				{ "4", "Average 2006, 2007, and 2008 graduates entering primary-care specialties" },
				{ "4", "Ranking Admission Statistics" },
				{ "4", "Average undergraduate GPA" }, { "4", "Average MCAT score" },
				{ "4", "Acceptance rate" },
				{ "4", "Full-time faculty / student ratio" },
				{ "4", "Total medical school enrollment" },
				{ "5", "Fall 2008 Enrollment" },
				{ "5", "Total medical school enrollment" },
				{ "5", "Percent of in-state students enrolled" },
				{ "5", "Percent of men enrolled" },
				{ "5", "Percent of women enrolled" },
				{ "5", "Percent of minority students enrolled" },
				{ "5", "Percent of underrepresented minority students enrolled" },
				{ "5", "Percent of international students enrolled" },
				{ "5", "Percent of nontraditional students enrolled" },
				{ "11", "Class of 2008 Residency Program Admissions" },
				{
						"11",
						"Percent of graduates admitted to their first-choice residency program" },
				{
						"11",
						"Percent of graduates admitted to one of their top three choices of residency programs" },
				{
						"11",
						"Most popular residency and specialty programs, 2007 and 2008 graduating class" },
				{ "11", "Primary-Care and In-State Residencies" },
				{
						"11",
						"Average 2006, 2007, and 2008 graduates entering primary-care specialties" },
				{
						"11",
						"Two-year average (2007 and 2008) of graduates accepting in-state residencies" }, };

		// The array is built fresh inside this call, so each caller gets its own copy of the
		// table.
		return result;
	}

}
