package com.util.kit.utils.device;

import android.content.Context;
import android.provider.Settings;
import android.webkit.WebSettings;

import com.util.kit.base.KitUtil;
import com.util.kit.utils.data.SdkSpUtils;
import com.util.kit.utils.encrypt.Md5Utils;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/**
 * The device ids the kit sends: the udid (made once, kept in the kit's preferences and in a file
 * of the app so that it outlives a cleared preference), the advertising id and the user agent.
 */
public class MachineUtil {
    private static final String UDID = "kit_udid";

    private static File idFile(String key) {
        return new File(KitUtil.getContext().getFilesDir(), "." + key);
    }

    /** Whether an id is kept under key. */
    public static boolean getSpAndSpId(String key) {
        return !getUniqueFromSpAndFile(key).isEmpty();
    }

    /** The id kept under key, from the preferences or else the file; "" when none. */
    public static String getUniqueFromSpAndFile(String key) {
        String value = SdkSpUtils.getString(key, "");
        if (value == null || value.isEmpty()) {
            try {
                File file = idFile(key);
                value = file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
                if (!value.isEmpty()) {
                    SdkSpUtils.putString(key, value);
                }
            } catch (Exception e) {
                value = "";
            }
        }
        return value;
    }

    public static void saveIdToSpAndFile(String key, String value) {
        SdkSpUtils.putString(key, value);
        try {
            Files.write(idFile(key).toPath(), value.getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
            // the preference still holds it
        }
    }

    /** The device's udid, made on the first call. */
    public static String getStartUdid() {
        String udid = getUniqueFromSpAndFile(UDID);
        if (udid.isEmpty()) {
            udid = UUID.randomUUID().toString();
            saveIdToSpAndFile(UDID, udid);
        }
        return udid;
    }

    public static String getMd5Udid() {
        return Md5Utils.string2MD5(getStartUdid());
    }

    public static String getLocalMd5Udid() {
        return getMd5Udid();
    }

    /** The advertising id: the Android id (md5 when md5 is asked, as the server keys on it). */
    public static String getMd5AdId(Context context, boolean raw) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            androidId = "";
        }
        return raw ? androidId : Md5Utils.string2MD5(androidId);
    }

    public static String getUa(Context context) {
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (RuntimeException e) {
            return System.getProperty("http.agent");
        }
    }
}
