/*
 * Holds four public text fields, each null until a caller assigns it.
 */
package app.ui.group1;

public class Record4 {
	public String text1;
	public String text2;
	public String text3;
	public String text4;	
}
