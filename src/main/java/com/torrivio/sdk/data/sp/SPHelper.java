/*
 * Wraps one private SharedPreferences file named KitAdData. Each typed getter passes the caller's
 * default straight through. Each save opens its own Editor and commits it synchronously, returning
 * whether the commit succeeded. saveObject and getObject store objects as Gson JSON strings under
 * a key.
 */
package com.torrivio.sdk.data.sp;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.HashSet;

public class SPHelper {

    private static final String SHARED_PREF_NAME = "KitAdData";

    /**
     * The first call to getHelper fixes this instance, and later calls ignore the context they
     * pass.
     */
    private static SPHelper mHelper;

    private SharedPreferences mPref;

    private SPHelper(Context context) {

        // The application context is used, so the preferences handle does not keep a passed-in
        // Activity reachable.
        mPref = context.getApplicationContext().getSharedPreferences(SHARED_PREF_NAME,
                Context.MODE_PRIVATE);
    }

    public static SPHelper getHelper(Context context) {

        if (mHelper == null) {

            mHelper = new SPHelper(context);
        }

        return mHelper;
    }

    public void clearData() {

        // Removes every key in this file, including all keys PreferencesManager writes, and blocks
        // until the write is done.
        mPref.edit().clear().commit();
    }

    public boolean getBoolean(String name, boolean defValue) {

        return mPref.getBoolean(name, defValue);
    }

    public float getFloat(String name, float defValue) {

        return mPref.getFloat(name, defValue);
    }

    public int getInt(String name, int defValue) {

        return mPref.getInt(name, defValue);
    }

    public long getLong(String name, long defValue) {

        return mPref.getLong(name, defValue);
    }

    /**
     * 据isTask的实现类获取保存在SharedPreferences的对象的实现类的对象
     *
     * @param isTaskKey 任务标识符
     * @param clazz     任务实现类
     */
    public <T> T getObject(String isTaskKey, Class<T> clazz) {
        String isJson = getString(isTaskKey, null);
        // A missing key and a stored empty string both return null before Gson is reached.
        if (TextUtils.isEmpty(isJson) ) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(isJson, clazz);
        } catch (Exception e) {
            // A parse failure also returns null, so callers cannot tell it apart from a missing
            // key.
            return null;
        }
    }

    public String getString(String name, String defValue) {

        return mPref.getString(name, defValue);
    }

    public HashSet<String> getStringSet(String name) {


        // When the key is absent, a new empty HashSet is returned instead of null.
        return (HashSet<String>) mPref.getStringSet(name, new HashSet<String>());
    }

    public boolean saveBoolean(String name, boolean value) {

        SharedPreferences.Editor editor = mPref.edit();

        editor.putBoolean(name, value);

        // commit writes synchronously and reports success. Every other save method follows the
        // same edit, put, commit order.
        return editor.commit();
    }

    public boolean saveFloat(String name, float value) {

        SharedPreferences.Editor editor = mPref.edit();

        editor.putFloat(name, value);

        return editor.commit();
    }

    public boolean saveInt(String name, int value) {

        SharedPreferences.Editor editor = mPref.edit();

        editor.putInt(name, value);

        return editor.commit();
    }

    public boolean saveLong(String name, long value) {

        SharedPreferences.Editor editor = mPref.edit();

        editor.putLong(name, value);

        return editor.commit();
    }

    /**
     * 将对象的实现类保存到SharedPreferences
     *
     * @param isTaskKey 任务标识符
     * @param bean      任务实现类
     */
    public boolean saveObject(String isTaskKey, Object bean) {
        Gson gson = new Gson();
        String isTaskJosn = gson.toJson(bean);
        // Stored as a plain string, so getObject with a matching class can read it back.
        return saveString(isTaskKey, isTaskJosn);
    }

    public boolean saveString(String name, String value) {

        SharedPreferences.Editor editor = mPref.edit();

        editor.putString(name, value);

        return editor.commit();
    }

    public boolean saveStringSet(String name, HashSet<String> valueSet) {

        // A null set returns false and leaves any stored set untouched.
        if (valueSet == null) {

            return false;
        }

        SharedPreferences.Editor editor = mPref.edit();

        editor.putStringSet(name, valueSet);

        return editor.commit();
    }
}
