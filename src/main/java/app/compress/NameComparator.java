/*
 * Orders file beans by a sort key built from each file name. Chinese characters become toneless
 * lowercase pinyin and ASCII capitals are lowercased, then the two keys are compared as plain
 * strings.
 */
package app.compress;

import android.util.Log;

import com.bravevia.compress.bean.MyFileBean;

import java.io.File;
import java.util.Comparator;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

public class NameComparator implements Comparator<MyFileBean> {

    @Override
    public int compare(MyFileBean file1, MyFileBean file2) {
        File f1 = new File(file1.getFilePath());
        File f2 = new File(file2.getFilePath());
        String file1Name = f1.getName();
        String file2Name = f2.getName();
        //将名称转成拼音排序键
        file1Name = toPinyinKey(file1Name);
        file2Name = toPinyinKey(file2Name);
        return file1Name.compareTo(file2Name);
    }

    /**
     * Trims str, then maps it character by character: Chinese characters become toneless pinyin
     * with ü written as v, and other characters are copied. Example: "Ab 文件" gives "ab wenjian".
     */
    public String toPinyinKey(String str) {
//        设置汉字拼音输出的格式
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        String pinyinKey = "";
        char[] charArray = str.trim().toCharArray();
        try {
            for (int i = 0; i < charArray.length; i++) {
                //是汉字就转成拼音，取第一个读音
                if (Character.toString(charArray[i]).matches("[\\u4E00-\\u9FA5]+")) {
                    pinyinKey += PinyinHelper.toHanyuPinyinStringArray(charArray[i], format)[0];
                } else {//不是汉字就取其中的大写字母
                    // Each ASCII capital lowercases the whole key built so far, so "ABC" and "abc"
                    // give the same key; other characters are appended unchanged.
                    if (charArray[i] >= 'A' && charArray[i] <= 'Z') {
                        pinyinKey = pinyinKey + Character.toString(charArray[i]);
                        pinyinKey = pinyinKey.toLowerCase();
                    } else {
                        pinyinKey = pinyinKey + Character.toString(charArray[i]);
                    }
                }
            }
        } catch (Exception e) {
            // If a conversion throws, the loop stops and the key built up to that point is
            // returned.
            Log.e("Exception", e.toString());
        }
        return pinyinKey;
    }
}
