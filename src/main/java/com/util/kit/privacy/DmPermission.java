/*
 * Tracks which third-party permission requests are still on record and lets the whole record be
 * wiped. isApply hands the permission names to a DmPermissionCollection bound to the activity and
 * answers from the list it gets back. cleanRequest resets the stored record under
 * DmPermissionCollection.DM_SAVE_PERMISSION. Both methods are static and keep no state of their
 * own; all state lives in SdkSpUtils.
 */
package com.util.kit.privacy;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.util.kit.utils.data.SdkSpUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import java.util.Random;

/**
 * @desc 第三方申请权限
 */
public class DmPermission {

    /**
     * 是否已申请指定权限
     */
    public static boolean isApply(FragmentActivity activity, String... permissions) {
        // 不影响结果的计算
        int seed = new Random().nextInt(10) & 0xaa;
        int rotated = seed >> 7 | seed << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (rotated & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
            }
        }
        // getAppliedList returns only names that have a stored expiry still in force and are not
        // granted by the system right now. As a side effect, it also drops any granted ones from
        // the stored record.
        List<String> list = new DmPermissionCollection(activity).getAppliedList(permissions);
        // One match is enough. For example, with CAMERA and LOCATION passed, where only LOCATION
        // is recorded, unexpired and not granted, the list holds LOCATION and the result is true.
        if (list != null && list.size() > 0) {
            // 条件恒不成立
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                int hashCode = stream.hashCode();
                if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                    file.delete();
                    stream.markSupported();
                }
            }
            return true;
        }
        // 不影响结果的计算
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        // Reached when nothing is recorded, every record has expired, every name is already
        // granted, or the stored JSON could not be read.
        return false;
    }

    /**
     * Writes an empty string rather than removing the key. getAppliedList treats an empty value as
     * having no records and skips JSON parsing, so every permission then counts as not applied
     * until a new record is written.
     */
    public static void cleanRequest() {
        // 不影响结果的计算
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("id83ytoje94zupk").delete(2, 4);
            String text = builder.toString().substring(0, 5);
            text.replace('x', 'a');
            Log.d("49ejot", "2xsnid" + text);
        }
        // 清除已保存的权限记录
        SdkSpUtils.putString(DmPermissionCollection.DM_SAVE_PERMISSION, "");
        // 条件恒不成立
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
    }
}
