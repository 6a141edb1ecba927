package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for Tencent MMKV (com.tencent:mmkv). The served AAR keeps its data through a native
 * library that does not load on the JVM under Robolectric, so this keeps each store in the
 * app's SharedPreferences under the store's id. Only the members the code calls.
 */
public class MMKV {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    private static Context context;
    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(context.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    public static MMKV mmkvWithID(String mmapID) {
        return mmkvWithID(mmapID, SINGLE_PROCESS_MODE);
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID("mmkv.default", SINGLE_PROCESS_MODE);
    }

    /** One write at a time per store, as MMKV locks its own: a commit that overlaps another goes through the framework's write queue and waits on it. */
    private boolean save(SharedPreferences.Editor editor) {
        synchronized (preferences) {
            return editor.commit();
        }
    }

    public boolean encode(String key, boolean value) {
        return save(preferences.edit().putBoolean(key, value));
    }

    public boolean encode(String key, int value) {
        return save(preferences.edit().putInt(key, value));
    }

    public boolean encode(String key, long value) {
        return save(preferences.edit().putLong(key, value));
    }

    public boolean encode(String key, float value) {
        return save(preferences.edit().putFloat(key, value));
    }

    public boolean encode(String key, double value) {
        return save(preferences.edit().putLong(key, Double.doubleToRawLongBits(value)));
    }

    public boolean encode(String key, String value) {
        return save(preferences.edit().putString(key, value));
    }

    public boolean encode(String key, Set<String> value) {
        return save(preferences.edit().putStringSet(key, value));
    }

    public boolean encode(String key, byte[] value) {
        return save(preferences.edit().putString(key, value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP)));
    }

    public boolean encode(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return encode(key, bytes);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    public int decodeInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long decodeLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public float decodeFloat(String key, float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    public double decodeDouble(String key, double defaultValue) {
        return preferences.contains(key) ? Double.longBitsToDouble(preferences.getLong(key, 0L)) : defaultValue;
    }

    public String decodeString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public String decodeString(String key) {
        return preferences.getString(key, null);
    }

    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        Set<String> found = preferences.getStringSet(key, null);
        return found == null ? defaultValue : new HashSet<>(found);
    }

    public byte[] decodeBytes(String key) {
        String stored = preferences.getString(key, null);
        return stored == null ? null : Base64.decode(stored, Base64.NO_WRAP);
    }

    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        byte[] bytes = decodeBytes(key);
        if (bytes == null || tClass == null) {
            return null;
        }
        try {
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            Parcel parcel = Parcel.obtain();
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            T value = creator.createFromParcel(parcel);
            parcel.recycle();
            return value;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public void removeValueForKey(String key) {
        save(preferences.edit().remove(key));
    }

    public void clearAll() {
        save(preferences.edit().clear());
    }
}
