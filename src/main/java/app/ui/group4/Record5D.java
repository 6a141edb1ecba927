/*
 * Holds five public text fields, a text5 getter, and show(), which does nothing.
 */
package app.ui.group4;

public class Record5D {
	public String text1;
	public String text2;
	public String text3;
	public String text4;	
	public String text5;
	public String getText5() {
		return text5;
	}

	public void show() {
	}
}
