/*
 * A plain holder with three public String fields and no behavior.
 */
package app.model2;

public class ThreeStringBean {
	
	public String name;
	public String value;
	public String extra;
}
