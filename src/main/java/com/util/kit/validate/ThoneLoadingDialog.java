package com.util.kit.validate;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.common.kit.R;

/** The kit's waiting dialog: a spinner and a message, not cancellable while it shows. */
public class ThoneLoadingDialog extends Dialog {
    private final TextView message;

    public ThoneLoadingDialog(Context context) {
        super(context, R.style.kit_loading_dialog);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = (int) (20 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.setBackgroundColor(0xCC222222);
        content.addView(new ProgressBar(context));
        message = new TextView(context);
        message.setTextColor(0xFFFFFFFF);
        content.addView(message);
        setContentView(content);
        setCancelable(false);
    }

    public void showLoading(String text) {
        message.setText(text);
        show();
    }
}
