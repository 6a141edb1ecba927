/*
 * Holds four public text fields, each null until a caller assigns it.
 */
package app.ui.group7;

public class Record4B {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
}
