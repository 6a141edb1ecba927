/*
 * Static logging switch for the risk module: nothing is logged unless enabled is true. Each level
 * first passes the message through clipAndDispatch, which splits long text and forwards what is
 * left to the optional logListener. The result is then written under a tag prefixed
 * "RiskControl===>".
 */
package app.riskcontrol;

import com.util.kit.utils.log.LogUtils;

public class RiskLog {

    public static boolean enabled = false;
    public static LogListener2 logListener;

    public static void debug(String msg) {
        debug("RiskControl", msg);
    }

    public static void info(String msg) {
        info("RiskControl", msg);
    }

    public static void error(String msg) {
        error("RiskControl", msg);
    }

    public static void info(String subTag, String msg) {
        if (!enabled) {
            return;
        }
        msg = clipAndDispatch(subTag, msg);
        LogUtils.i("RiskControl===>" + subTag, msg);
    }

    public static void debug(String subTag, String msg) {
        if (!enabled) {
            return;
        }
        msg = clipAndDispatch(subTag, msg);
        LogUtils.d("RiskControl===>" + subTag, msg);
    }

    public static void error(String subTag, String msg) {
        if (!enabled) {
            return;
        }
        msg = clipAndDispatch(subTag, msg);
        LogUtils.e("RiskControl===>" + subTag, msg);
    }

    public static String clipAndDispatch(String subTag, String msg) {
        // The limit shrinks with the tag length. With subTag "RiskControl" (11 chars) each piece
        // holds 1990 chars, so a 5000-char message keeps its last 1990 chars and passes the first
        // 3010 to debug, where they are split again.
        int maxRangeIdx = 2001 - subTag.length();
        //过长的话，截取后最后一段，将前面的打印日志，递归调用
        if (msg.length() > maxRangeIdx) {
            int fromIdx = msg.length() - maxRangeIdx;
            String print = msg.substring(0, fromIdx);
            msg = msg.substring(fromIdx, msg.length());
            // The head always goes through debug, whatever the caller's level, and is logged and
            // sent to the listener before the tail.
            debug(subTag, print);
        }
        LogListener2 listener = logListener;
        if (listener != null) {
            listener.onLog(msg);
        }
        return msg;
    }

    public interface LogListener2 {
        void onLog(String msg);
    }

}
