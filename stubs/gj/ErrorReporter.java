// Stand-in for the ad SDK's "DmLog" debug logger, which sdk.state.DmLogReflector loads under this
// name: writes the message to the Android log.
package gj;

import android.util.Log;

public final class ErrorReporter {
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
