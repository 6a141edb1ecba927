package com.util.kit.analytics.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The analytics' own preferences (send rules, A/B data).
 */
public class SPHelper {
    private static final String NAME = "kit_analytics";
    private final SharedPreferences preferences;

    private SPHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The helper over the app's analytics preferences; null without a context. */
    public static SPHelper getHelper(Context context) {
        return context == null ? null : new SPHelper(context.getSharedPreferences(NAME, Context.MODE_PRIVATE));
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public void saveInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void saveString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
