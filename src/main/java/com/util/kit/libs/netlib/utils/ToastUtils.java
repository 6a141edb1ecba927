package com.util.kit.libs.netlib.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.util.kit.base.KitUtil;

/**
 * Short toasts over the kit's application context, shown on the main thread whichever thread
 * asks; an empty text shows nothing.
 */
public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showToast(final String msg) {
        if (TextUtils.isEmpty(msg) || KitUtil.getContext() == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(KitUtil.getContext(), msg, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(() -> Toast.makeText(KitUtil.getContext(), msg, Toast.LENGTH_SHORT).show());
        }
    }
}
