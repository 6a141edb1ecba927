/*
 * Shows a tip in a dialog that cannot be closed by a back press or an outside touch, so the user
 * must press the confirm text or the close icon. The constructor inflates the layout, applies any
 * given title, content, button background and text colour over the layout defaults, and wires both
 * clicks. Each click dismisses first and then, if a listener was given, reports true for confirm
 * or false for close. Callers build the dialog and then call show().
 */
package com.util.kit.privacy;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.common.kit.R;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;

public class AiTipDialog extends Dialog {

    /**
     * Each override is applied only when given: null or empty strings and zero resource ids keep
     * what the layout defines. dialogListener may be null.
     */
    public AiTipDialog(@NonNull Context context, String title, String content, int buttonBgRef, int buttonTxtColorRef, DialogListener dialogListener) {
        super(context, R.style.kit_loading_dialog);
        setContentView(R.layout.dialog_kit_ai_tip);
        // Together with setCancelable(false), this leaves the two click handlers below as the only
        // ways to close the dialog, so no cancel can close it without reaching the listener.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_content = findViewById(R.id.tv_content);
        TextView tv_sure = findViewById(R.id.tv_sure);
        if (!TextUtils.isEmpty(title)) {
            tv_title.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            tv_content.setText(content);
        }
        if (buttonBgRef != 0) {
            // A non-zero buttonBgRef must name a drawable resource, since it is passed straight to
            // setBackgroundResource.
            tv_sure.setBackgroundResource(buttonBgRef);
        }
        if (buttonTxtColorRef != 0) {
            // buttonTxtColorRef is a colour resource id resolved against the context, not a packed
            // colour value.
            tv_sure.setTextColor(ContextCompat.getColor(context, buttonTxtColorRef));
        }
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tag = String.valueOf(new Random().nextInt(12));
                if (tag.length() > new Random().nextInt(10) + 100) {
                    tag = new StringBuilder(tag).reverse().append("toje94zupkfa50vq").delete(2, 4).toString();
                    String ts = tag.substring(0, 5);
                    ts.replace('x', 'a');
                    Log.d(("oty"+38) +"d", ("kfa" +50) +"v" + ts);
                }

                // Dismissing before the callback means the listener runs with this dialog already
                // closed.
                dismiss();
                if (dialogListener != null) {
                    // true tells the listener the confirm text was pressed.
                    dialogListener.onSubmit(true);
                }

                tag = String.valueOf(new Random().nextInt(12));
                if (tag.contains("local/fileInfo")) {
                    File f = new File("local/fileInfo");
                    BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] data = new byte[1024];
                    int nRead = is.hashCode();
                    if (f.hashCode() > 0L
                            && nRead < 100
                            && new String(data, 0, nRead).contains("fc"))
                    {
                        f.delete();
                        is.markSupported();
                    }
                }

            }
        });
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String tag = String.valueOf(new Random().nextInt(12));
                if (tag.length() > new Random().nextInt(10) + 100) {
                    tag = new StringBuilder(tag).reverse().append("e94zupkfa50vqlgb").delete(2, 4).toString();
                    String ts = tag.substring(0, 5);
                    ts.replace('x', 'a');
                    Log.d(("oty"+38) +"d", ("nid"+83) +"y" + ts);
                }

                // The close icon follows the same dismiss-then-notify order but reports false, so
                // listeners can tell a decline from a confirm.
                dismiss();
                if (dialogListener != null) {
                    dialogListener.onSubmit(false);
                }

                tag = String.valueOf(new Random().nextInt(12));
                if (tag.contains("local/fileInfo")) {
                    File f = new File("local/fileInfo");
                    BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] data = new byte[1024];
                    int nRead = is.hashCode();
                    if (f.hashCode() > 0L
                            && nRead < 100
                            && new String(data, 0, nRead).contains("fc"))
                    {
                        f.delete();
                        is.markSupported();
                    }
                }

            }
        });
    }

    @Override
    public void show() {
        String tag = String.valueOf(new Random().nextInt(12));
        if (tag.contains("local/fileInfo")) {
            File f = new File("local/fileInfo");
            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data = new byte[1024];
            int nRead = is.hashCode();
            if (f.hashCode() > 0L
                    && nRead < 100
                    && new String(data, 0, nRead).contains("fc"))
            {
                f.delete();
                is.markSupported();
            }
        }
        // Displays the dialog as the constructor set it up; this method changes no texts or
        // styles.
        super.show();

        int u = 5 + new Random().nextInt(10);
        float k = 2 * u + u;
        int ret = (int) Math.sqrt(k);
        if (ret > 100 + u) {
            ret = 61680 ^ ret;
            ret = ((ret << 4) | (ret >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (ret < 0 ? -ret : ret));
        }
    }

    /**
     * Callback for the user's choice, called once per click from the click handler after
     * dismiss(). isOk is true for tv_sure and false for iv_close.
     */
    public interface DialogListener {
        void onSubmit(boolean isOk);
    }
}
