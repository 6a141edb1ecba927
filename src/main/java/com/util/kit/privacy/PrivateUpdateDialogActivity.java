package com.util.kit.privacy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.common.kit.R;
import com.util.kit.utils.data.SdkSpUtils;

/**
 * Tells a signed-in user that the privacy policy changed since they agreed to it (AppActiveManager
 * opens it when app_private_agree_time is older than app_private_update_time). Agreeing records the
 * new agreement time; refusing goes on to PrivateCloseDialogActivity.
 */
public class PrivateUpdateDialogActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_kit_second_confirm);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.kit_private_update_title);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.kit_private_update_content);
        ((TextView) findViewById(R.id.tv_sure)).setText(R.string.kit_private_agree);
        ((TextView) findViewById(R.id.tv_cancel)).setText(R.string.kit_private_disagree);
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            SdkSpUtils.putLong("app_private_agree_time", System.currentTimeMillis());
            finish();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            startActivity(new Intent(this, PrivateCloseDialogActivity.class));
            finish();
        });
    }
}
