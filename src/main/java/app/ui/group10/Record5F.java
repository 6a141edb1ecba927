/*
 * Holds five public text fields, each null until a caller assigns it.
 */
package app.ui.group10;

public class Record5F {
	public String text1;
	public String text2;
	public String text3;
	public String text4;	
	public String text5;
}
