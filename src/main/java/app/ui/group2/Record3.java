/*
 * Holds three public text fields, each null until a caller assigns it.
 */
package app.ui.group2;

public class Record3 {
	public String text1;
	public String text2;
	public String text3;
}
