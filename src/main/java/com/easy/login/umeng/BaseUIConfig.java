/*
 * Base class for one-click login auth page configurations built on the Umeng verify helper. The
 * static init factory picks a concrete subclass by UI type. The constructor stores the activity,
 * its application context, the helper, the listener and the UI settings from UmengConfig for
 * subclasses to use. Subclasses build extra views with initSwitchView and call updateScreenSize to
 * fill the dp size fields. release detaches listeners and registered views from the shared helper,
 * and onResume does nothing here.
 */
package com.easy.login.umeng;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import android.view.Surface;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.view.UMAuthUIConfig;

public abstract class BaseUIConfig implements AuthPageConfig {
    public Activity mActivity;
    public Context mContext;
    public UMAuthUIConfig umAuthUIConfig;
    public UMVerifyHelper mAuthHelper;
    public UmLoginListener umLoginListener;
    public UmengConfig umengConfig;

    public int mScreenWidthDp;
    public int mScreenHeightDp;

    /**
     * Only FULL_PORT maps to a config; any other UI type falls through the switch and the method
     * returns null, so callers must check the result.
     */
    public static AuthPageConfig init(Constant.UI_TYPE uiType, Activity mActivity, UmengConfig umengConfig, UMVerifyHelper mAuthHelper, final UmLoginListener loginInterface) {
        AuthPageConfig authPageConfig = null;
        switch (uiType) {
            case FULL_PORT:
                authPageConfig = new FullPortConfig(mActivity, umengConfig, mAuthHelper, loginInterface);
                break;
        }
        return authPageConfig;
    }

    public BaseUIConfig(Activity mActivity, UmengConfig umengConfig, UMVerifyHelper mAuthHelper, final UmLoginListener umLoginListener) {
        this.mActivity = mActivity;
        // Views created in this class are built with the application context rather than the
        // activity.
        this.mContext = mActivity.getApplicationContext();
        this.umAuthUIConfig = umengConfig.getAuthUIConfig();
        this.umengConfig = umengConfig;
        this.mAuthHelper = mAuthHelper;
        this.umLoginListener = umLoginListener;
    }

    /**
     * Builds the account-switch text view, 50dp tall, horizontally centered and pushed down by
     * topOffDp; it sets no click handler and no parent, so the caller adds both.
     */
    public View initSwitchView(int topOffDp) {
        TextView switchView = new TextView(mContext);
        RelativeLayout.LayoutParams switchLp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, AppUtils.dp2px(mContext, 50.0F));
        switchLp.setMargins(0, AppUtils.dp2px(mContext, topOffDp), 0, 0);
        switchLp.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

        switchView.setText(umAuthUIConfig.getSwitchAccText());
        switchView.setTextSize(TypedValue.COMPLEX_UNIT_SP, umengConfig.getSwitchAccTextSize());
        switchView.setLayoutParams(switchLp);

        return switchView;
    }

    @Override
    public void release() {
        //注销按钮监听器
        mAuthHelper.setAuthListener(null);
        //注销页面点击事件回调接口
        mAuthHelper.setUIClickListener(null);
        //移除所有自定义view
        mAuthHelper.removeAuthRegisterViewConfig();
        //移除所有自定义xml
        mAuthHelper.removeAuthRegisterXmlConfig();
    }

    @Override
    public void onResume() {

    }

    /**
     * Works out the page size in dp: a forced landscape or portrait orientation overrides the
     * display's real rotation, and BEHIND falls back to the activity's requested orientation.
     */
    public void updateScreenSize(int orientation) {
        int phoneHeight = AppUtils.px2dp(mContext, AppUtils.getPhoneHeightPixels(mContext));
        int phoneWidth = AppUtils.px2dp(mContext, AppUtils.getPhoneWidthPixels(mContext));
        int rotation = mActivity.getWindowManager().getDefaultDisplay().getRotation();


        int screenOrientation = orientation;
        if (screenOrientation == ActivityInfo.SCREEN_ORIENTATION_BEHIND) {
            screenOrientation = mActivity.getRequestedOrientation();
        }

        switch (screenOrientation) {
            case ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE:
            case ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE:
                rotation = 1;
                break;
            case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT:
            case ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT:
                rotation = 2;
                break;
            default:
                break;
        }

        // The values 1 and 2 set above are ROTATION_90 and ROTATION_180, so landscape swaps the
        // axes: a 360x780 dp screen in landscape gives width 780 and height 360. Any other
        // rotation leaves both fields unchanged.
        switch (rotation) {
            case Surface.ROTATION_0:
            case Surface.ROTATION_180:
                mScreenWidthDp = phoneWidth;
                mScreenHeightDp = phoneHeight;
                break;
            case Surface.ROTATION_90:
            case Surface.ROTATION_270:
                mScreenWidthDp = phoneHeight;
                mScreenHeightDp = phoneWidth;
                break;
            default:
                break;
        }
    }

    /**
     * Packs the size into the low 30 bits and the mode into the top 2 bits, as View.MeasureSpec
     * does; size 16 with mode 0x40000000 gives 0x40000010, and a size above 0x3FFFFFFF loses its
     * high bits.
     */
    public int makeTextSizeSpec(int textSize, int textSizeMode) {
        return (textSize & 0x3FFFFFFF)
                | (textSizeMode & 0xC0000000);
    }
}
