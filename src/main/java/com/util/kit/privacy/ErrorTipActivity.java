/*
 * Shows a blocking error page that the user cannot leave except by quitting the app. Once created,
 * a main-thread Handler checks every second whether the page has lost the screen while the app is
 * still in the foreground, and if so it starts the page again. onStop and onDestroy also start it
 * again through openTipDialog. The sure button stops the polling and then tears down every app
 * task, every page and the process.
 */
package com.util.kit.privacy;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.common.kit.R;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.AppActiveManager;
import com.util.kit.utils.log.LogUtils;

import java.util.List;

public class ErrorTipActivity extends AppCompatActivity {

    public final static String TAG = "<<<===ErrorTipPage===>>>";

    /**
     * handleMessage posts itself again, so a single initial message becomes a one-second poll. It
     * runs until removeCallbacksAndMessages(null) is called.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            checkErrorPageState();
            sendEmptyMessageDelayed(1, 1000);
        }
    };

    /**
     * Set true in onResume and false in onStop, so it stays true while the page is paused but not
     * yet stopped.
     */
    private boolean isInForeGround = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kit_error_dialog);
        findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The poll is cleared before exiting so it cannot start the page again during
                // teardown.
                mHandler.removeCallbacksAndMessages(null);
                clickExit();
            }
        });
        initStatusBar();
        // Starts the one-second poll loop.
        mHandler.sendEmptyMessageDelayed(1, 1000);
        LogUtils.d(TAG, "----->>>onCreate");
    }

    /**
     * Left empty so the back key cannot dismiss the page.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Moves the task to the back, finishes every app task and every tracked page, then kills the
     * process and exits the JVM, so nothing of the app stays running.
     */
    private void clickExit() {
        moveTaskToBack(true);
        clearAppTask();
        AppActiveManager.get().finishAllPage();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    private void clearAppTask() {
        ActivityManager activityManager = (ActivityManager) KitUtil.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();
        // getAppTasks lists only this app's tasks; each one is finished and removed from recents.
        for (ActivityManager.AppTask appTask : appTaskList) {
            appTask.finishAndRemoveTask();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtils.d(TAG, "----->>>onStop");
        isInForeGround = false;
        // Every stop starts the page again, even when the app has gone to the background.
        openTipDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d(TAG, "----->>>onResume");
        isInForeGround = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtils.d(TAG, "----->>>onDestroy");
        mHandler.removeCallbacksAndMessages(null);
        // Destruction starts a fresh instance, which then begins its own poll.
        openTipDialog();
    }

    @SuppressLint("InlinedApi")
    private void initStatusBar() {
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Clears the translucent flag and draws a transparent status bar over a layout that
        // extends behind it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 显示控制并且全屏显示,表示显示StatusBar，但会全屏显示布局，就是会在StatusBar后面
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    private void checkErrorPageState() {
        boolean isAppInForeGround = AppActiveManager.get().isAppInForeGround;
        LogUtils.d(TAG, "----->>>checkErrorPageState isInForeGround = " + isInForeGround + ",isAppInForeGround = " + isAppInForeGround);
        // Relaunches only while the app is in the foreground, if this page is either not resumed
        // or already finishing.
        if ((!isInForeGround || isFinishing()) && isAppInForeGround) {
            openTipDialog();
        }
    }

    public static void openTipDialog() {
        Context context = KitUtil.getContext();
        Intent intent = new Intent(context, ErrorTipActivity.class);
        // NEW_TASK is required because the launch uses the application context rather than an
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
