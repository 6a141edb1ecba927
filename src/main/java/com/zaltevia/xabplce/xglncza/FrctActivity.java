/*
 * Fills an ItemRecord with five fixed strings, reads two of them back and inflates the layout. It
 * then requests toasts in a fixed order and attaches a HideOnClickListener to one view.
 * runSecondStep and the direct showLongToast call each show the first message, while runThirdStep
 * and runFirstStep each reach showShortToast, so four toasts are requested in all, two of each
 * text.
 */
package com.zaltevia.xabplce.xglncza;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.ui2.HideOnClickListener;
import app.ui2.ItemRecord;

public class FrctActivity extends Activity {

    /**
     * 加载配置信息与设置布局，并触发首个调用链
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemRecord itemRecord = new ItemRecord();
        itemRecord.label = "seHFWzx2m4m1HPmJOAYC3KzsdpVGZApEvurURtBsIZH0Y9mUq2jFrYHOv";
        itemRecord.extra = "vAAOzAqqI6IZL8H5p4WIdDuQwJDKeoY7s49jcTbkJBmEsZRGdzY7xYEJNlvyuCWqWn18CTyhQnktck5QE";
        itemRecord.code = "z4O9owFFekOZ868JSKffDmxO2MJqTwnwTylMoZ4ONID3iJTehY";
        itemRecord.kind = "ivMAMsOvR8j4RNUu";
        itemRecord.detail = "bfzIWZpSCZLZD6LipQ0QYoKFZMzG6pGZQDez";
        // The values returned by both getters are discarded.
        itemRecord.getLabel();
        itemRecord.getExtra();
        setContentView(R.layout.vrvp_layout_frct);
        // Traced order: runSecondStep gives message A, showLongToast gives A, runThirdStep gives
        // B, and runFirstStep (through runThirdStep) gives B.
        runSecondStep();
        showLongToast();
        runThirdStep();
        runFirstStep();
        bindClickListener();
    }

    /**
     * 执行第二步
     */
    public final void runSecondStep() {
        showLongToast();
    }

    /**
     * 显示提示信息
     */
    public final void showLongToast() {
        // Despite its name, this toast uses LENGTH_SHORT, the same duration as showShortToast.
        Toast.makeText(this, "HYmtBjWLpgZqxlZbBoAaMhV1MyLe46coZ8BdDyWB7lvR9xn6wetgGyMiZSq", Toast.LENGTH_SHORT).show();
    }

    /**
     * 执行第三步
     */
    public final void runThirdStep() {
        showShortToast();
    }

    /**
     * 执行第一步
     */
    public final void runFirstStep() {
        // Reaches the toast only by way of runThirdStep, so any change to runThirdStep also
        // changes this step.
        runThirdStep();
    }

    /**
     * 显示短时长的提示信息
     */
    public final void showShortToast() {
        Toast.makeText(this, "gxoAWN7YZb", Toast.LENGTH_SHORT).show();
    }

    /**
     * 绑定点击事件
     */
    public final void bindClickListener() {
        // Must run after setContentView, because if R.id.prmr is not found, findViewById returns
        // null and setOnClickListener throws NullPointerException.
        findViewById(R.id.prmr).setOnClickListener(new HideOnClickListener());
    }
}
