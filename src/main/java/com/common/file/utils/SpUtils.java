package com.common.file.utils;

import com.tencent.mmkv.MMKV;

/** The file SDK's own settings (configurations, rules, flags) in an MMKV store of its own, so clearAll clears only these. */
public class SpUtils {
    private static final SpUtils INSTANCE = new SpUtils();

    public static SpUtils getInstance() {
        return INSTANCE;
    }

    private MMKV store() {
        return MMKV.mmkvWithID("common_file_sdk");
    }

    public void encode(String key, String value) {
        store().encode(key, value);
    }

    public void encode(String key, boolean value) {
        store().encode(key, value);
    }

    public String decodeString(String key) {
        return store().decodeString(key);
    }

    public boolean decodeBoolean(String key) {
        return store().decodeBool(key, false);
    }

    public void clearAll() {
        store().clearAll();
    }
}
