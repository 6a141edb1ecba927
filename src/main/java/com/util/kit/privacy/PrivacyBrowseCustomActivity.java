/*
 * Shows a caller-supplied layout as a full-screen read-only browse mode with a transparent status
 * bar. Tapping the content opens a quit dialog, and confirming it finishes the screen. Back never
 * closes the screen; it shows the exit-app tips dialog instead. Both dialogs take their parameters
 * from PrivateFactory.
 */
package com.util.kit.privacy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 默认信息浏览模式自定义界面
 */
public class PrivacyBrowseCustomActivity extends AppCompatActivity {

    /**
     * Passes the layout resource id as the "layout_id" extra, which onCreate requires.
     */
    public static void startActivity(Context context, int layoutId) {
        Intent intent = new Intent(context, PrivacyBrowseCustomActivity.class);
        intent.putExtra("layout_id", layoutId);
        // The new-task flag lets callers start this screen from a non-Activity context, such as an
        // application context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 marks a missing extra, because the layout id must be given through startActivity.
        final int layoutId = getIntent().getIntExtra("layout_id", -1);
        // Without a layout there is nothing to show, so the screen closes before any view or
        // window setup.
        if (layoutId == -1) {
            finish();
            return;
        }

        setContentView(layoutId);
        // 点击内容区域时弹出退出浏览模式弹窗
        ViewGroup root = (ViewGroup) getWindow().getDecorView();
        // The listener goes on the first child of the decor view, so taps anywhere in that
        // container reach it unless a clickable child view consumes them.
        View content = root.getChildAt(0);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBrowserDialog();
            }
        });
        initStatusBar();
    }

    /**
     * 初始化状态栏, 状态栏透明
     */
    public void initStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // setStatusBarColor only takes effect when this flag is set and the translucent-status
        // flag is cleared, so these calls must come before the color is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }


    /**
     * super is not called, so back never finishes this screen; only confirming the quit dialog
     * does.
     */
    @Override
    public void onBackPressed() {
        ExitAppTipsDialog.newInstance(PrivateFactory.getInstance().getPrivateParams()).show(getSupportFragmentManager(), "exitAppTipsDialog");
    }

    /**
     * 显示退出信息浏览模式弹窗
     */
    public void showBrowserDialog() {
        QuitBrowseDialog quitBrowseDialog = QuitBrowseDialog.newInstance(PrivateFactory.getInstance().getPrivateParams());
        // Only a confirmed submit ends browse mode; dismissing the dialog leaves the screen open.
        quitBrowseDialog.setOnClickListener(new QuitBrowseDialog.OnClickListener() {
            @Override
            public void onSubmit() {
                finish();
            }
        });
        quitBrowseDialog.show(getSupportFragmentManager(), "quitBrowseDialog");
    }
}
