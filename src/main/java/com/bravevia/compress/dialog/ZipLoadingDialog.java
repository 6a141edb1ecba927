/*
 * Shows a borderless, undimmed dialog whose image spins without end while work runs. A static
 * field holds one shared instance: getInstance creates it on the first call and returns the same
 * object afterwards, and dismiss clears the field so the next call builds a fresh dialog. onCreate
 * sets up the window, the view and the animation. onStart runs after onCreate when the dialog is
 * shown and starts the spin on the image.
 */
package com.bravevia.compress.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bravevia.compress.R;

public class ZipLoadingDialog extends Dialog {
    public ImageView ivLoading;
    public static ZipLoadingDialog instance;
    /**
     * Later calls ignore their context argument and return the dialog built with the first one,
     * until dismiss resets the field.
     */
    public static ZipLoadingDialog getInstance(Context mContext) {
        if (instance == null) {
            instance = new ZipLoadingDialog(mContext);
        }
        return instance;
    }
    public AnimationSet animationSet;

    public final void initAnimation() {
        animationSet = new AnimationSet(true);
        // Pivots at half the view's own width and height, so the image turns about its centre,
        // with each full turn lasting 1000 ms.
        Animation animation = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setRepeatCount(-1);// 设置循环
        animation.setStartOffset(0); // 执行前的等待时间
        animation.setDuration(1000);
        LinearInterpolator lin = new LinearInterpolator();//设置动画匀速运动
        animationSet.setInterpolator(lin);
        animationSet.addAnimation(animation);
    }

    @Override
    public void dismiss() {
        // Clearing the static field lets getInstance create a new dialog after this one closes.
        instance = null;
        if(animationSet!=null)
        animationSet.cancel();
        super.dismiss();
    }

    public ZipLoadingDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature has to run before setContentView adds content, or the window throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A transparent background and zero dim amount leave only the spinning image visible over
        // the screen.
        getWindow().setDimAmount(0f);
        setContentView(R.layout.dialog_zip_loading);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        ivLoading = findViewById(R.id.iv_ing);
        initAnimation();
    }

    @Override
    public void onStart() {
        super.onStart();
        ivLoading.startAnimation(animationSet);
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void show() {
        super.show();
    }
}
