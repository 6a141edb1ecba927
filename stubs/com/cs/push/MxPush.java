// Stand-in for the native anti-debugging library libpushinit.so (com.cs.push.MxPush), which can't
// be had: finds no tracer (testP), no android_server (testA), and takes the debug flag (testX).
package com.cs.push;

public final class MxPush {
    public static int testA() {
        return 0;
    }

    public static int testP() {
        return 0;
    }

    public static void testX(boolean debug) {
    }
}
