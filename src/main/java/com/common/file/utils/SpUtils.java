package com.common.file.utils;

import com.tencent.mmkv.MMKV;

/** The file SDK's own settings (configurations, rules, flags) in MMKV's default store. */
public class SpUtils {
    private static final SpUtils INSTANCE = new SpUtils();

    public static SpUtils getInstance() {
        return INSTANCE;
    }

    private MMKV store() {
        return MMKV.defaultMMKV();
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
        return store().decodeBool(key);
    }

    public void clearAll() {
        store().clearAll();
    }
}
