package com.util.kit.privacy;

import android.text.TextUtils;

import com.util.kit.utils.data.SdkSpUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The permissions the kit has already asked the system for (KitPermissionUtils): one that was
 * asked for and is still denied is not asked again, the user is sent to the settings page instead.
 * Kept in the kit's store, so it outlives the process.
 */
public class PermissionUtils {
    private static final String KEY_APPLIED = "kit_applied_permissions";

    public static boolean isApply(String permission) {
        return applied().contains(permission);
    }

    public static void savePermission(String... permissions) {
        Set<String> applied = applied();
        Collections.addAll(applied, permissions);
        SdkSpUtils.putString(KEY_APPLIED, TextUtils.join(",", applied));
    }

    private static Set<String> applied() {
        String saved = SdkSpUtils.getString(KEY_APPLIED, "");
        Set<String> applied = new LinkedHashSet<>();
        if (!TextUtils.isEmpty(saved)) {
            applied.addAll(Arrays.asList(saved.split(",")));
        }
        return applied;
    }
}
