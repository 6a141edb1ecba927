package com.util.kit.libs.netlib.utils;

import com.util.kit.utils.number.NumberUtil;

/**
 * JSON text laid out for the log.
 */
public class JsonUtil {

    public static String formatJson(String json) {
        return NumberUtil.fJson(json);
    }
}
