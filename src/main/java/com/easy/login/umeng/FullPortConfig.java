package com.easy.login.umeng;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;

import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.view.UMAuthRegisterViewConfig;

/**
 * 全屏竖屏授权页：友盟样式加一个“切换到其他方式”按钮
 */
public class FullPortConfig extends BaseUIConfig {

    public FullPortConfig(Activity mActivity, UmengConfig umengConfig, UMVerifyHelper mAuthHelper, UmLoginListener umLoginListener) {
        super(mActivity, umengConfig, mAuthHelper, umLoginListener);
    }

    @Override
    public void configAuthPage() {
        updateScreenSize(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
        View switchView = initSwitchView(mScreenHeightDp / 2);
        switchView.setOnClickListener(v -> {
            mAuthHelper.quitLoginPage();
            if (umLoginListener != null) {
                umLoginListener.changeLogin();
            }
        });
        mAuthHelper.addAuthRegistViewConfig("switch_acc_tv", new UMAuthRegisterViewConfig.Builder()
                .setView(switchView)
                .build());
        mAuthHelper.setAuthUIConfig(umAuthUIConfig);
    }
}
