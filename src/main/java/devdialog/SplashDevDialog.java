package devdialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;

/**
 * Dev mode: a plain dialog stands in for the ad and reports its show, click and close.
 */
public class SplashDevDialog extends Dialog {

    private OnSplashAdEventListener listener;

    public SplashDevDialog(Activity activity) {
        super(activity);
        TextView textView = new TextView(activity);
        textView.setText("测试广告");
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(48, 48, 48, 48);
        textView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        setContentView(textView);
        setOnDismissListener(dialog -> {
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public void setListener(OnSplashAdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        if (listener != null) {
            listener.onAdShow();
        }
    }
}
