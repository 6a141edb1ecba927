/*
 * Asks for a password in a dialog and hands the typed text to a caller-supplied ClickListener. The
 * constructor stores the title, listener and context. onCreate then inflates the layout, binds the
 * two buttons and focuses the input with the keyboard forced open. OK passes non-empty text to
 * receive without closing the dialog, so the caller decides when to dismiss; Cancel reports cancel
 * and then closes.
 */
package com.bravevia.compress.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bravevia.compress.R;

import app.compress.ToastUtil;

public class PwdInsertDialog extends Dialog {
    public TextView tvCancel;
    public TextView tvOk, tvTitle;
    public EditText edPwd;
    public String title;
    public ClickListener listener;
    public Context context;
    public interface ClickListener {
        void receive(String key);

        void cancel();
    }

    /**
     * Makes the view focusable in touch mode before requesting focus, because requestFocus has no
     * effect on a view that cannot take focus. The window's soft-input mode then keeps the
     * keyboard shown while the dialog is up.
     */
    public final void focusAndShowKeyboard(final View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pwd_input);
        // The back key can cancel the dialog, but taps outside it are ignored.
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        tvCancel = findViewById(R.id.tv_cancel);
        tvOk = findViewById(R.id.tv_ok);
        tvTitle = findViewById(R.id.tv_title);
        edPwd = findViewById(R.id.ed_pwd);
        tvTitle.setText("" + title);

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener neither button does anything, not even close the dialog.
                if (listener != null) {
                    listener.cancel();
                    dismiss();
                }
            }
        });
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The text is checked untrimmed, so a password made only of spaces is passed
                    // on to receive.
                    if (!TextUtils.isEmpty(edPwd.getText().toString())) {
                        listener.receive(edPwd.getText().toString());
                    } else {
                        ToastUtil.showToast(context, "请输入密码");
                    }
                }
            }
        });
        focusAndShowKeyboard(edPwd);
    }

    public PwdInsertDialog(String title, @NonNull Context context, ClickListener listener) {
        super(context, R.style.CustomDialog);
        this.title = title;
        this.listener = listener;
        this.context = context;
    }
}
