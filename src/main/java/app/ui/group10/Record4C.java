/*
 * Holds four public text fields, a text3 getter, and a prepare() that does nothing.
 */
package app.ui.group10;

public class Record4C {
	public String text1;
	public String text2;
	public String text3;
	public String text4;	
	public String getText3() {
		return text3;
	}

	public void prepare() {
	}
}
