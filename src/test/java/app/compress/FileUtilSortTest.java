package app.compress;

import static org.junit.Assert.assertEquals;

import com.bravevia.compress.bean.MyFileBean;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The name sort of the archive lists: pinyin for Hanzi, capitals as lower case, A and Z included. */
@RunWith(RobolectricTestRunner.class)
public class FileUtilSortTest {

    @Test
    public void sortsByPinyinKeyOfTheName() {
        ArrayList<MyFileBean> list = new ArrayList<>();
        for (String name : new String[]{"苹果.zip", "Zoo.zip", "apple.zip", "orange.zip", "Ant.zip"}) {
            list.add(new MyFileBean("/sdcard/" + name, false));
        }
        StringBuilder order = new StringBuilder();
        for (MyFileBean bean : FileUtil.sortByName(list)) {
            order.append(bean.getFilePath().substring(8)).append(' ');
        }
        assertEquals("Ant.zip apple.zip orange.zip 苹果.zip Zoo.zip ", order.toString());
    }
}
