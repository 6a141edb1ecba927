/*
 * Letter-case option tagged by a string, with shared UPPER_CASE and LOWER_CASE instances. The
 * constructor and setter are public, so more instances can be made or a tag changed.
 */
package app.pinyin;

public class CaseType {

    public static final CaseType UPPER_CASE = new CaseType("UPPERCASE");
    public static final CaseType LOWER_CASE = new CaseType("LOWERCASE");
    public String value;

    public CaseType(String value) {
        this.setValue(value);
    }

    public void setValue(String value) {
        this.value = value;
    }

}
