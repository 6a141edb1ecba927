/*
 * Holds two public text fields, each null until a caller assigns it.
 */
package app.ui.group5;

public class Record2 {
	public String text1;
	public String text2;
}
