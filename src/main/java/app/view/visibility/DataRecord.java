/*
 * Plain record of five public string fields, with no behavior.
 */
package app.view.visibility;

public class DataRecord {
    public String id;
    public String name;
    public String type;
    public String code;
    public String extra;

}
