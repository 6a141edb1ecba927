// Stand-in for razerdp.basepopup.BasePopupWindow (BasePopup 3.x, not served by Maven Central): the
// members the app calls, by their names in the library. The content layout is shown in a dialog over
// the activity, on a background colour; dismissal tells the dismiss listener.
package razerdp.basepopup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BasePopupWindow {
    private final Dialog dialog;
    private View contentView;
    private OnDismissListener dismissListener;
    private boolean outSideDismiss = true;

    /** Told once each time the popup closes. */
    public abstract static class OnDismissListener {
        public abstract void onDismiss();
    }

    public BasePopupWindow(Activity activity) {
        dialog = new Dialog(activity);
        dialog.setOnDismissListener(d -> {
            if (dismissListener != null) {
                dismissListener.onDismiss();
            }
        });
    }

    public void setContentView(int layoutId) {
        contentView = LayoutInflater.from(dialog.getContext()).inflate(layoutId, null, false);
        dialog.setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        onViewCreated(contentView);
    }

    /** Called once the content layout is inflated. */
    public void onViewCreated(View contentView) {
    }

    public View getContentView() {
        return contentView;
    }

    public BasePopupWindow setOutSideDismiss(boolean dismiss) {
        outSideDismiss = dismiss;
        dialog.setCanceledOnTouchOutside(dismiss);
        return this;
    }

    public BasePopupWindow setBackPressEnable(boolean enable) {
        dialog.setCancelable(enable);
        if (enable) {
            dialog.setCanceledOnTouchOutside(outSideDismiss);
        }
        return this;
    }

    public BasePopupWindow setOutSideTouchable(boolean touchable) {
        return this;
    }

    public BasePopupWindow setBackgroundColor(int color) {
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(color));
        }
        return this;
    }

    public BasePopupWindow setOnDismissListener(OnDismissListener listener) {
        dismissListener = listener;
        return this;
    }

    public void showPopupWindow() {
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
