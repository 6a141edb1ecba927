/*
 * Option for how the v character is written, tagged by a string, with shared instances for u with
 * colon, v and the Unicode u. value is public and settable, so any caller can alter the tag.
 */
package app.pinyin;

public class VCharType {
    public static final VCharType WITH_U_AND_COLON = new VCharType("WITH_U_AND_COLON");
    public static final VCharType WITH_V = new VCharType("WITH_V");
    public static final VCharType WITH_U_UNICODE = new VCharType("WITH_U_UNICODE");
    public String value;

    public VCharType(String value) {
        this.setValue(value);
    }

    public void setValue(String value) {
        this.value = value;
    }
}
