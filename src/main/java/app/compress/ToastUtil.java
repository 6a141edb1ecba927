package app.compress;

import android.content.Context;
import android.os.Handler;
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
            // Looper.loop() blocks until the looper quits. A short toast stays 2 s, so the quit
            // comes after 3.5 s: the toast is shown and hidden on this looper, then the thread
            // returns to its work.
            Looper.prepare();
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            new Handler(Looper.myLooper()).postDelayed(Looper.myLooper()::quitSafely, 3500);
            Looper.loop();
        }

    }

    public static Toast toast = null;
}
