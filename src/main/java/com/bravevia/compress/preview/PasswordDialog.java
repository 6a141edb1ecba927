/*
 * Collects a password for an archive entry and then runs the extraction that needs it. The
 * constructor stores the archive path, entryPath and destPath. onCreate inflates the layout, then
 * initViews focuses the input and bindActions wires the buttons. On OK, destPath decides the work:
 * when it is empty the owning ZipRarFileActivity extracts in the background, and otherwise the
 * entry is extracted here and opened.
 */
package com.bravevia.compress.preview;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.bravevia.compress.R;

import app.common.ArchiveFileLister;
import app.files.FileSizeUtils;

public class PasswordDialog extends Dialog {
    public String filePath, entryPath, destPath;

    public PasswordDialog(@NonNull Context context, int themeResId, String filePath, String entryPath, String destPath) {
        super(context, themeResId);
        this.context = context;
        this.filePath = filePath;
        this.entryPath = entryPath;
        this.destPath = destPath;
    }

    public EditText edPwd;
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pwd_input);
        initViews();
        bindActions();
    }

    public final void bindActions() {
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The input is trimmed, so spaces alone count as empty, and the early return keeps
                // the dialog open.
                String inputPwd = edPwd.getText().toString().trim();
                if (TextUtils.isEmpty(inputPwd)) {
                    Toast.makeText(context, "密码不能为空!", Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    // This branch casts the context, so it needs the dialog to be created by a
                    // ZipRarFileActivity, whose extractArchive reports success or failure itself.
                    if (TextUtils.isEmpty(destPath)) {
                        ((ZipRarFileActivity) context).extractArchive(entryPath, inputPwd);
                    } else {
                        // An empty result, including for paths not ending in .zip, is reported as
                        // a wrong password. The extraction runs synchronously inside this click
                        // handler.
                        String zipFile = "";
                        if (filePath.endsWith(".zip")) {
                            zipFile = ArchiveFileLister.getInstance().extractEntry(filePath, entryPath, destPath, inputPwd);
                        }
                        if (TextUtils.isEmpty(zipFile)) {
                            Toast.makeText(context, "密码错误，请输入正确的密码", Toast.LENGTH_SHORT).show();
                        } else {
                            FileSizeUtils.openFile(context, zipFile);
                        }
                    }
                }
                // Every path past the empty check closes the dialog, including a failed password,
                // so trying again means opening a new dialog.
                dismiss();
            }
        });
    }

    public final void initViews() {
        edPwd = findViewById(R.id.ed_pwd);
        focusAndShowKeyboard(edPwd);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    public final void focusAndShowKeyboard(final View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

    }
}
