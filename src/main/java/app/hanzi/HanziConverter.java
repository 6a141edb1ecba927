package app.hanzi;

import app.pinyin.CaseType;
import app.pinyin.PinyinFormat;
import app.pinyin.ToneType;
import app.pinyin.VCharType;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** Hanzi to pinyin through pinyin4j, with the app's own PinyinFormat. */
public class HanziConverter {

    public static String[] toPinyinArray(char ch, PinyinFormat format) throws BadHanyuPinyinOutputFormatCombination {
        HanyuPinyinOutputFormat outputFormat = new HanyuPinyinOutputFormat();
        outputFormat.setCaseType(format.getCaseType() == CaseType.UPPER_CASE ? HanyuPinyinCaseType.UPPERCASE : HanyuPinyinCaseType.LOWERCASE);
        outputFormat.setToneType(format.getToneType() == ToneType.WITHOUT_TONE ? HanyuPinyinToneType.WITHOUT_TONE
                : format.getToneType() == ToneType.WITH_TONE_MARK ? HanyuPinyinToneType.WITH_TONE_MARK : HanyuPinyinToneType.WITH_TONE_NUMBER);
        outputFormat.setVCharType(format.getVCharType() == VCharType.WITH_V ? HanyuPinyinVCharType.WITH_V
                : format.getVCharType() == VCharType.WITH_U_UNICODE ? HanyuPinyinVCharType.WITH_U_UNICODE : HanyuPinyinVCharType.WITH_U_AND_COLON);
        return PinyinHelper.toHanyuPinyinStringArray(ch, outputFormat);
    }
}
