package com.util.kit.update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.common.kit.R;
import com.util.kit.interfaces.common.model.VersionUpdateModel;

/**
 * The update page (UpdateApkStarter): the new version and what changed, "update" opens the
 * download address, "later" closes it; a forced update has no "later" and back does not close it.
 * The layout is the kit's or the app's own, with the same view ids. isInUpdate is true while one
 * shows, so no second check runs meanwhile.
 */
public class UpdateDialogActivity extends AppCompatActivity {
    public static volatile boolean isInUpdate = false;
    private VersionUpdateModel model;

    public static void openPage(Context context, int layoutId, VersionUpdateModel model, boolean isInner) {
        isInUpdate = true;
        Intent intent = new Intent(context, UpdateDialogActivity.class)
                .putExtra("layoutId", layoutId)
                .putExtra("model", model)
                .putExtra("isInner", isInner)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInUpdate = true;
        setContentView(getIntent().getIntExtra("layoutId", R.layout.activity_kit_update_dialog));
        model = (VersionUpdateModel) getIntent().getSerializableExtra("model");
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.kit_update_title, model.getAppVersion()));
        ((TextView) findViewById(R.id.tv_content)).setText(model.getMessage());
        View later = findViewById(R.id.tv_cancel);
        later.setVisibility(model.isForcedUpdate() ? View.GONE : View.VISIBLE);
        later.setOnClickListener(v -> {
            UpdateUiProxy.getInstance().onUserChoice(false, model);
            finish();
        });
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            UpdateUiProxy.getInstance().onUserChoice(true, model);
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getUpdateUrl())));
            if (!model.isForcedUpdate()) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (!model.isForcedUpdate()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isInUpdate = false;
    }
}
