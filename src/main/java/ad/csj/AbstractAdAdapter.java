/*
 * Initializes an ad source and starts loading. init first obtains an ad-native client from
 * CsjSdkManager, then hands off to the subclass's loadAd; if no client can be created, it reports
 * INIT_ERROR to the request listener instead.
 */
package ad.csj;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.torrivio.sdk.source.BaseSourceAdLoad;

import errors.AdErrorCode;

/**
 * 穿山甲
 */
public abstract class AbstractAdAdapter<T> extends BaseSourceAdLoad<T> {
    public TTAdNative adNative;


    @Override
    public void init(Activity activity) {
        super.init(activity);
        // super.init still runs for a null activity; only client creation and loading are skipped.
        if (activity == null) {
            return;
        }
        adNative = CsjSdkManager.createAdNative(activity);
        if (adNative == null) {
            if (mBaseOnAdRequestListener != null) {
                AdErrorCode initError = AdErrorCode.INIT_ERROR;
                mBaseOnAdRequestListener.onAdLoadFail(initError.getCode(), initError.getMessage());
            }
            return;
        }
        loadAd(activity);
    }

    public abstract void loadAd(Activity activity);

}
