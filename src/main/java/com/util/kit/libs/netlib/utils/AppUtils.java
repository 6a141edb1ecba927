package com.util.kit.libs.netlib.utils;

import com.util.kit.base.KitUtil;
import com.util.kit.utils.device.DDMHSystemUtil;

/**
 * The app's own facts for its screens.
 */
public class AppUtils {

    /** The app's version name. */
    public static String getAppVersion() {
        return DDMHSystemUtil.getVersionName(KitUtil.getContext());
    }
}
