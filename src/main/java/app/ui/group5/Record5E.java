/*
 * Holds five public text fields; getters return text1, text2, text3 and text5 as stored, null if
 * never assigned.
 */
package app.ui.group5;

public class Record5E {
	public String text1;
	public String text2;
	public String text3;
	public String text4;	
	public String text5;
	public String getText5() {
		return text5;
	}
	public String getText3() {
		return text3;
	}
	public String getText1() {
		return text1;
	}
	public String getText2() {
		return text2;
	}
}
