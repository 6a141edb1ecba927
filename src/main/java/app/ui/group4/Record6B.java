/*
 * Holds six public text fields, each null until a caller assigns it.
 */
package app.ui.group4;

public class Record6B {
	public String text1;
	public String text2;
	public String text3;
	public String text4;
	public String text5;
	public String text6;	
}
