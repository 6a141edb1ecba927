// Stand-in for Lottie's Logger as app.font.FontAssetManager names it (utils.LottieLog): hands on to
// the real com.airbnb.lottie.utils.Logger.
package utils;

import com.airbnb.lottie.utils.Logger;

public final class LottieLog {
    public static void warning(String message) {
        Logger.warning(message);
    }
}
