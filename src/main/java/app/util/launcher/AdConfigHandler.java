/*
 * Opens the app named by a style config's package name, and falls back to that package's market
 * page when the app cannot be launched.
 */
package app.util.launcher;

import android.content.Context;
import android.text.TextUtils;

import com.torrivio.sdk.data.entity.DMStyleConfigInfo;

public class AdConfigHandler {
    public static void handle(Context mContext, DMStyleConfigInfo dmStyleConfigInfo) {
        // A null config or an empty package name returns at once, without launching anything or
        // opening the market.
        if(dmStyleConfigInfo == null || TextUtils.isEmpty(dmStyleConfigInfo.getPackageName())) {
            return;
        }
        // launchApp also returns false for an installed package that has no launch intent, so that
        // case lands on the market page too.
        if(AppLauncher.launchApp(mContext,dmStyleConfigInfo.getPackageName())) {
            // 如果已安装，直接打开
            return;
        }
        // 如果未安装，跳转到商店
        AppLauncher.openMarket(mContext, dmStyleConfigInfo.getPackageName());
    }
}
