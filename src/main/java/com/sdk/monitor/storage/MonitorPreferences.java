/*
 * Singleton wrapper over the private SharedPreferences file "MonitorSp", offering long reads and
 * synchronous long writes.
 */
package com.sdk.monitor.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class MonitorPreferences {

    private SharedPreferences preferences;
    private static MonitorPreferences instance;

    private MonitorPreferences(Context context) {
        // The application context keeps the singleton from holding on to whatever Context the
        // first caller passed.
        preferences = context.getApplicationContext().getSharedPreferences("MonitorSp", Context.MODE_PRIVATE);
    }

    public static MonitorPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new MonitorPreferences(context);
        }
        return instance;
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public boolean putLong(String key, long value) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(key, value);
        // commit writes on the calling thread and returns whether the write succeeded.
        return editor.commit();
    }

}
