/*
 * Tone-style option tagged by a string, with shared instances for tone numbers, no tone and tone
 * marks. value is public and settable, so any caller can alter a shared constant's tag.
 */
package app.pinyin;

public class ToneType {

    public static final ToneType WITH_TONE_NUMBER = new ToneType("WITH_TONE_NUMBER");
    public static final ToneType WITHOUT_TONE = new ToneType("WITHOUT_TONE");
    public static final ToneType WITH_TONE_MARK = new ToneType("WITH_TONE_MARK");
    public String value;

    public ToneType(String value) {
        this.setValue(value);
    }

    public void setValue(String value) {
        this.value = value;
    }
}
