/*
 * Sets up one screen. onCreate fills a local ConfigBundle with fifteen text values, inflates the
 * guvsnu_layout_xwmkgf layout, attaches a ButtonClickListener to the navzuu view and shows one
 * short toast. The listener step depends on the layout being set first, because findViewById
 * searches only the current content view. showStartupMessage only forwards to showToastMessage, so
 * the startup text lives in one place.
 */
package com.selravia.cfsybtb.alwbsmuo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;
import com.selravia.cfsybtb.common.ButtonClickListener;
import com.selravia.cfsybtb.common.ConfigBundle;

public class XwmkgfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the framework throws SuperNotCalledException if a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);

        // 初始化配置参数
        ConfigBundle bundle = new ConfigBundle();
        // Each of the fifteen fields, textA to textO, gets a fixed string, and the bundle is held
        // only in this local variable.
        bundle.textA = "Zg5MORV9qYCkmFYEIlxmmdUVs5JjZbnuPbBstbxjKVV";
        bundle.textB = "earIVoNCBRbhybw2GqtuOnBQgh4n47Q07hhKU2z5emfBY01jJ";
        bundle.textC = "1J0DVL9iOM47MS2k0II0nZcR1Aq7os";
        bundle.textD = "wP7zdZGOHSNMeZoZ7LDPCwgGDzI1Veg7oSRR77ALoT";
        bundle.textE = "cB9ayOt5CovBNr0H7HoKUEgeTR0ixBIfmRW41UZNwuVdERNgMff24zUGPUNhcDD";
        bundle.textF = "WZgZ5mxZwR32A59EkPT6WrGnoS4vjozdi8PCKcyxrI9bYxFALCeTcF4ZzyFfHjUKERKyoZEn5FntleG";
        bundle.textG = "owlrnY17x0RrM94Rhg9MS6OzeT4G99CzZ3rPR13hfGgEIfWNWeTNm3wJjUkPrHdenAF4VesTDrQyA9";
        bundle.textH = "mSyWUmp5EHtejITjQFkic7i2CzNnpWZzC4rwZiuWF";
        bundle.textI = "9oZZ3KBA8tFxHDVhlGbOe7gWq1vBYCrtwNBH9j3AYUQSqZPH2MutheOFkn4WjTUERtWnbNa1EOnkaweFgDzzNevsZHZxAo";
        bundle.textJ = "ZTzY4ToFFoTVbgsVwWfaT8jx2sPlZZE2L3ke9KFm3MhJGkEJE62eOVRadUU";
        bundle.textK = "sl2vL5mFPO7LbWO5NARjob3HeQoBSjA0wvkCVUjmuZJaAjQNBIrJdw8u5UWkEWcZljSq0zfZm5uJoZsJcLlylj";
        bundle.textL = "8AwzSs0eP6KYnwNcaVB";
        bundle.textM = "wT3RZYPDDuLpiflOjR4HwEQ9N00BHtcGe5Rb8";
        bundle.textN = "U76MQKvSAvaTBDdiG5ufIbEW3279JYrCipsNSOEQkVEO2iiDccH6h1Z2Ca6pj";
        bundle.textO = "yL5V86kHsFtpbLOlyTtOjHe";

        // 调用 layout 作为主体内容试图
        setContentView(R.layout.guvsnu_layout_xwmkgf);

        // 调用按钮点击监听
        setupClickListener();
        // 调用显示启动提示
        showStartupMessage();
    }

    /** 设置按钮点击监听 */
    public final void setupClickListener() {
        // This must run after setContentView. If navzuu is not in the inflated layout,
        // findViewById returns null and this call throws NullPointerException.
        findViewById(R.id.navzuu).setOnClickListener(new ButtonClickListener());
    }

    /** 显示启动提示 */
    public final void showStartupMessage() {
        showToastMessage();
    }

    /** 输出 Toast 消息 */
    public final void showToastMessage() {
        String msg = "02g1n0AvrO6vHTP7D5iKaZUqkoFjmETBePwLUxI7Vg0PYGqyye3KaAdTjSaUtoOZo";
        // The toast runs on this activity's context and is shown once per onCreate, so it appears
        // again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
