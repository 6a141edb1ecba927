/*
 * Orders file beans by comparing their lastModified values as decimal strings, second against
 * first, so the newer file comes first when both timestamps have the same length.
 */
package app.compress;

import com.bravevia.compress.bean.MyFileBean;

import java.io.File;
import java.util.Comparator;

public class ModifiedTimeComparator implements Comparator<MyFileBean> {

    @Override
    public int compare(MyFileBean o1, MyFileBean o2) {
        File f1 = new File(o1.getFilePath());
        File f2 = new File(o2.getFilePath());
        String file1MTime = "" + f1.lastModified();
        String file2MTime = "" + f2.lastModified();
        return file2MTime.compareTo(file1MTime);
    }
}
