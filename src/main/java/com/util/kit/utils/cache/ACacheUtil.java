package com.util.kit.utils.cache;

import com.google.gson.Gson;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.data.MmkvUtils;
import com.util.kit.utils.device.DDMHSystemUtil;

/**
 * The kit's value cache over MmkvUtils, with the manifest meta-data as the source of the values
 * the app ships with.
 */
public class ACacheUtil {

    /** The cached value of cacheKey; when none, the manifest meta-data metaKey, which is then cached. */
    public static String getKeyValueOrMetaWithPut(String cacheKey, String metaKey) {
        String value = MmkvUtils.getInstance().decodeString(cacheKey);
        if (value == null || value.isEmpty()) {
            value = DDMHSystemUtil.getKeyMetaValue(KitUtil.getContext(), metaKey);
            if (value != null && !value.isEmpty()) {
                MmkvUtils.getInstance().encode(cacheKey, value);
            }
        }
        return value;
    }

    /** Caches value under key, an object as its JSON. */
    public static void put(String key, Object value) {
        MmkvUtils.getInstance().encode(key, value instanceof String ? value : new Gson().toJson(value));
    }
}
