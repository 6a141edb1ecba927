/*
 * Keeps a persisted map from permission name to expiry time in SdkSpUtils, stored as JSON under
 * DM_SAVE_PERMISSION. savePermission merges new names into that map with an absolute expiry.
 * getAppliedList reads the map and answers which of the asked names are recorded and still valid.
 * While doing so, it prunes names the system already grants, which it checks through
 * isOpenPermission. The system check needs a Context, taken from whichever of the activity or
 * fragment the constructor received.
 */
package com.util.kit.privacy;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.util.kit.utils.data.SdkSpUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DmPermissionCollection {

    /**
     * The value is a JSON object of name to epoch milliseconds, where -1 means the record never
     * expires. savePermission writes it, getAppliedList prunes it, and DmPermission.cleanRequest
     * empties it.
     */
    public static final String DM_SAVE_PERMISSION = "dm_save_permission";

    private String[] permissions;
    /**
     * Only one of activity and fragment is set, depending on which constructor ran.
     * isOpenPermission prefers the activity when it is present.
     */
    private FragmentActivity activity;
    private Fragment fragment;

    public DmPermissionCollection(Fragment fragment) {
        this.fragment = fragment;
    }

    public DmPermissionCollection(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * 第三方权限列表
     *
     * @param permissions 权限列表
     */
    public DmPermissionCollection permissions(String... permissions) {
        // 条件恒不成立
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        // Keeps a reference to the caller's array; Java array assignment does not copy. The method
        // returns this so calls can be chained.
        this.permissions = permissions;
        // 不影响结果的计算
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("lgb61wrmhc72xsni").delete(2, 4);
            String text = builder.toString().substring(0, 5);
            text.replace('x', 'a');
            Log.d("x27chm", "0vqlgb" + text);
        }
        return this;
    }

    /**
     * 保存权限及其有效期
     */
    private void savePermission(long effectiveMs, List<String> effectivePermissions) {
        // 不影响结果的计算
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("lgb61wrmhc72xsni").delete(2, 4);
            String text = builder.toString().substring(0, 5);
            text.replace('x', 'a');
            Log.d("w16bgl", "lgb61w" + text);
        }
        // A null or empty list leaves the stored map untouched.
        if (effectivePermissions != null && effectivePermissions.size() != 0) {
            // A non-negative value is a duration in seconds and becomes an absolute deadline. For
            // example, 3600 becomes now + 3,600,000 ms. Negative values are stored unchanged: -1
            // later reads as permanent, and any other negative fails the "now <= expiry" test in
            // getAppliedList, so it is never valid.
            if (effectiveMs >= 0) {
                effectiveMs = effectiveMs * 1000 + System.currentTimeMillis();
            }
            String applyPermission = SdkSpUtils.getString(DM_SAVE_PERMISSION, "");
            Map<String, Long> map = new HashMap<>();
            Gson gson = new Gson();
            // Existing records are loaded first so that names not in this call keep their expiry.
            // Names that are already present are overwritten with the new expiry.
            if (!TextUtils.isEmpty(applyPermission)) {
                Type type = new TypeToken<Map<String, Long>>() {
                }.getType();
                map = gson.fromJson(applyPermission, type);
            }
            for (String effectivePermission : effectivePermissions) {
                map.put(effectivePermission, effectiveMs);
            }
            applyPermission = gson.toJson(map);
            SdkSpUtils.putString(DM_SAVE_PERMISSION, applyPermission);
            // 不影响结果的计算
            int seed = new Random().nextInt(10) & 0xaa;
            int rotated = seed >> 7 | seed << 1;
            boolean highMatch = (rotated & 0xf0) == 160;
            if (highMatch) {
                boolean lowMatch = (rotated & 0xf) != 5;
                if (lowMatch) {
                    System.out.println("getInfo$=" + (highMatch & lowMatch | !highMatch & !lowMatch));
                }
            }
            return;
        }
        // 不影响结果的计算
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
    }

    /**
     * 获取申请权限
     *
     * @param permissionsV2 指定权限
     * @return 指定权限中已申请且在有效期内的权限
     */
    public List<String> getAppliedList(String... permissionsV2) {
        // 条件恒不成立
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String localPart = matcher.group(1);
                String domain = matcher.group(2);
                boolean longer = localPart.length() > domain.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        // An empty stored value skips the whole block, and an empty list is returned.
        String applyPermission = SdkSpUtils.getString(DM_SAVE_PERMISSION, "");
        Map<String, Long> map;
        List<String> list = new ArrayList<>();
        // Any exception stops the scan, for example malformed JSON or a JSON null that leaves map
        // null. The list gathered so far is still returned, and if the failure comes before the
        // write-back, nothing is persisted.
        try {
            if (!TextUtils.isEmpty(applyPermission)) {
                Gson gson = new Gson();
                Type type = new TypeToken<Map<String, Long>>() {
                }.getType();
                map = gson.fromJson(applyPermission, type);
                Long effectiveMs;
                String permission;
                int needClean = 0;
                for (int i = 0, length = permissionsV2.length; i < length; i++) {
                    permission = permissionsV2[i];
                    // A permission the system already grants is dropped from the stored map. It is
                    // left out of the result, so a granted permission never counts as applied.
                    if (isOpenPermission(permission)) {
                        map.remove(permission);
                        needClean++;
                        continue;
                    }
                    effectiveMs = map.get(permission);
                    // A name with no record is simply skipped.
                    if (effectiveMs == null) {
                        continue;
                    }
                    //权限长期有效
                    if (effectiveMs == -1) {
                        // An expiry of -1 marks a record with no time limit.
                        list.add(permission);
                    } else if (System.currentTimeMillis() <= effectiveMs) {
                        //权限在有效期内
                        list.add(permission);
                    }
                }
                // The map is written back only if something was removed. An emptied map is saved
                // as "" so later reads skip parsing.
                if (needClean > 0) {
                    applyPermission = map.isEmpty() ? "" : gson.toJson(map);
                    SdkSpUtils.putString(DM_SAVE_PERMISSION, applyPermission);
                }
            }
        } catch (Exception e) {
        }
        // 不影响结果的计算
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("toje94zupkfa50vql").delete(2, 4);
            String text = builder.toString().substring(0, 5);
            text.replace('x', 'a');
            Log.d("sx27ch", "toje94" + text);
        }
        // Never null; the list is empty when nothing qualifies.
        return list;
    }

    /**
     * 检验是否已开启权限
     */
    public boolean isOpenPermission(String permission) {
        // 不影响结果的计算
        int seed = new Random().nextInt(10) & 0xaa;
        int rotated = seed >> 7 | seed << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMatch = (rotated & 0xf) != 5;
            if (lowMatch) {
                System.out.println("getInfo$=" + (!lowMatch & !highMatch | highMatch & lowMatch));
            }
        }
        // A null or empty name counts as not granted. getAppliedList then goes on to look it up in
        // the stored map.
        if (TextUtils.isEmpty(permission)) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("qlgb61wrmhc72xsn").delete(2, 4);
                String text = builder.toString().substring(0, 5);
                text.replace('x', 'a');
                Log.d("x27chm", "2xsnid" + text);
            }
            return false;
        }
        // Uses the activity when one was given, otherwise the fragment's context.
        Context context = activity != null ? activity : fragment.getContext();
        // Asks the system through ContextCompat whether this app currently holds the permission.
        boolean granted = ContextCompat.checkSelfPermission(context,
                permission) ==
                PackageManager.PERMISSION_GRANTED;
        // 不影响结果的计算
        int base = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(base * 3);
        if (root > base + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        return granted;
    }
}
