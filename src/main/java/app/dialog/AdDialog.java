package app.dialog;

import android.app.Dialog;
import android.content.Context;

import com.torrivio.sdk.data.entity.DMStyleConfigInfo;

import app.util.launcher.AdConfigHandler;
import listener.AdEventListener;

/**
 * Base of the self-promotion interstitial dialogs: holds the style's event listener, under the
 * names the dialogs report through, and opens the promoted app (or its market page) on a click.
 */
public class AdDialog extends Dialog {
    public DialogAdListener adListener;

    public AdDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setAdEventListener(AdEventListener listener) {
        adListener = listener == null ? null : new DialogAdListener(listener);
    }

    public void handleAdClick(DMStyleConfigInfo styleConfig) {
        AdConfigHandler.handle(getContext(), styleConfig);
    }

    /** The dialogs' events handed on to the style's AdEventListener. */
    public static class DialogAdListener {
        private final AdEventListener listener;

        DialogAdListener(AdEventListener listener) {
            this.listener = listener;
        }

        public void onShow() {
            listener.onShow();
        }

        public void onClose() {
            listener.onClose();
        }

        public void onAdClick() {
            listener.onClick();
        }

        public void onError(int code, String message) {
            listener.onFail(code, message);
        }
    }
}
