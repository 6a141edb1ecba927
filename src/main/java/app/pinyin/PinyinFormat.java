/*
 * Mutable holder for pinyin output options: the v-character form, the case and the tone style. The
 * constructor calls reset, so a new format starts as u-with-colon, lower case and tone numbers.
 * The setters replace one option each, and reset restores all three.
 */
package app.pinyin;

public final class PinyinFormat {

    public VCharType vCharType;
    public CaseType caseType;
    public ToneType toneType;

    public PinyinFormat() {
        reset();
    }

    public CaseType getCaseType() {
        return caseType;
    }

    public ToneType getToneType() {
        return toneType;
    }

    public VCharType getVCharType() {
        return vCharType;
    }

    public void reset() {
        this.setVCharType(VCharType.WITH_U_AND_COLON);
        this.setCaseType(CaseType.LOWER_CASE);
        this.setToneType(ToneType.WITH_TONE_NUMBER);
    }

    public void setCaseType(CaseType caseType) {
        this.caseType = caseType;
    }

    public void setToneType(ToneType toneType) {
        this.toneType = toneType;
    }

    public void setVCharType(VCharType vCharType) {
        this.vCharType = vCharType;
    }
}
