package com.util.kit.utils.device;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.google.gson.Gson;
import com.util.kit.base.KitUtil;
import com.util.kit.interfaces.common.model.DeviceCollectModel;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;

/**
 * Device and package facts, and the manifest meta-data of the app.
 */
public class DDMHSystemUtil {

    private static Bundle metaData(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** The manifest meta-data value of key as text, or null. */
    public static String getKeyMetaValue(Context context, String key) {
        Bundle bundle = context == null ? null : metaData(context);
        Object value = bundle == null ? null : bundle.get(key);
        return value == null ? null : String.valueOf(value);
    }

    public static String getMetaValue(Context context, String key) {
        return getKeyMetaValue(context, key);
    }

    /** A meta-data value that holds a JSON object channel to value, or null. */
    public static Map<String, String> getKeyChanelMetaValue(Context context, String key) {
        String json = getKeyMetaValue(context, key);
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, new TypeToken<Map<String, String>>() {
            }.getType());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static PackageInfo packageInfo(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    }

    public static String getVersionCode(Context context) {
        try {
            return String.valueOf(packageInfo(context).versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        try {
            return packageInfo(context).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getStackTrace(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /** The folder of the app where the kit saves its files (images to upload), made when missing. */
    public static File createFiles() {
        File folder = new File(KitUtil.getContext().getFilesDir(), "kit_files");
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder;
    }

    /** Fills the model with this device's brand, model, system, app and screen. */
    public static void setDeviceCollectModel(DeviceCollectModel model) {
        Context context = KitUtil.getContext();
        model.setBrand(Build.BRAND);
        model.setModel(Build.MODEL);
        model.setSystemVersion(Build.VERSION.RELEASE);
        model.setPackageName(context.getPackageName());
        model.setVersionName(getVersionName(context));
        model.setScreenWidth(context.getResources().getDisplayMetrics().widthPixels);
        model.setScreenHeight(context.getResources().getDisplayMetrics().heightPixels);
    }
}
