/*
 * Reports whether the calling thread's looper is the main looper.
 */
package app.util.thread;

import android.os.Looper;

public final class LooperUtil {

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
