package com.util.kit.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.common.kit.R;
import com.util.kit.utils.AppActiveManager;

/**
 * Shown when the user refuses the updated privacy policy: the app can't be used without it. Leaving
 * closes every page of the app; going back shows the update again.
 */
public class PrivateCloseDialogActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_kit_second_confirm);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.kit_private_close_title);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.kit_private_close_content);
        ((TextView) findViewById(R.id.tv_sure)).setText(R.string.kit_private_back);
        ((TextView) findViewById(R.id.tv_cancel)).setText(R.string.kit_private_exit);
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            startActivity(new Intent(this, PrivateUpdateDialogActivity.class));
            finish();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> AppActiveManager.get().finishAllPage());
    }
}
