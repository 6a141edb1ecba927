package app.compress;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {


    /**
     * One Toast is reused, so a new message replaces the text of the visible one instead of
     * queueing.
     */
    public static void showToast(Context context, String message) {
        try {
            if (toast != null) {
                toast.setText(message);
            } else {
                toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            }
            toast.show();
        } catch (Exception e) {
            // Looper.loop() blocks until the looper quits, so this fallback does not return
            // promptly.
            Looper.prepare();
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            Looper.loop();
        }

    }

    public static Toast toast = null;
}
