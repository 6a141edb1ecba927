/*
 * Keeps one loading dialog per Context. getInstance reuses the held instance while the same
 * Context object is passed; otherwise it dismisses the old dialog and builds a new one. show and
 * dismiss act only when the current showing state calls for it, so repeated calls do nothing
 * extra.
 */
package app.compress;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.bravevia.compress.R;

public class LoadingDialog2 {
    /**
     * The Context of the latest instance is kept; a getInstance call with a different context
     * replaces the instance.
     */
    public static LoadingDialog2 instance = null;
    public Dialog dialog = null;
    private Context context = null;


    public LoadingDialog2(Context context) {
        this.context = context;
        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_load_image, null);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.dialog_loading_view);


        dialog = new Dialog(context);
        // The back key can cancel the dialog, but a touch outside it cannot.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);

        dialog.setContentView(linearLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));


        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // WRAP_CONTENT on the window overrides the MATCH_PARENT content params, so the dialog is
        // only as big as the loading view, centered on a transparent background.
        layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;

        window.setBackgroundDrawableResource(android.R.color.transparent);
        window.setGravity(Gravity.CENTER);
        window.setAttributes(layoutParams);

    }


    public static LoadingDialog2 getInstance(Context context) {
        // Contexts are compared by reference, not with equals.
        if (instance == null || instance.context != context) {
            if (instance != null) {
                instance.dismiss();
            }
            instance = new LoadingDialog2(context);
        }
        return instance;
    }


    public void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }

        }
    }


    public boolean isShowing() {
        if (dialog == null) {
            return false;
        }
        return dialog.isShowing();
    }

    public void show() {
        // Exceptions from Dialog.show, such as a window token that is no longer valid, are printed
        // and swallowed.
        try {
            if (!isShowing()) {
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
