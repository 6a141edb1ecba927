/*
 * Loads the pushinit native library once per process and gates every MxPush call on that load, so
 * queries return 0 and sends do nothing until loadSo has succeeded.
 */
package app.riskcontrol;

import com.cs.push.MxPush;

public class PushLoader {

    public static boolean loaded = false;

    /**
     * 加载so
     */
    public static void loadSo(boolean test) {
        // A second call after a successful load returns here without loading or sending again.
        if (loaded)
            return;
        try {
            RiskLog.debug("SoLoader------>>> load so start : "+Thread.currentThread().getName());
            System.loadLibrary("pushinit");
            // loaded is set only once the library has loaded, so a failed load leaves the queries at 0.
            loaded = true;
            RiskLog.debug("SoLoader------>>> load so success");
            // Runs right after the load, so the flag given to loadSo is passed on to MxPush.testX.
            sendPushX(test);
        } catch (Exception | UnsatisfiedLinkError e) {
            RiskLog.error("SoLoader------>>> load so error : "+e.getMessage());
        }
    }

    public static int queryPushA() {
        if (!loaded)
            return 0;
        return MxPush.testA();
    }

    public static int queryPushP() {
        if (!loaded)
            return 0;
        return MxPush.testP();
    }

    public static void sendPushX(boolean b) {
        if (!loaded)
            return;
        MxPush.testX(b);
    }
}
