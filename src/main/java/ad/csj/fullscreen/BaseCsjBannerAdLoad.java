/*
 * Base for banner loaders that obtain a TTAdNative from CsjSdkManager before requesting. init
 * reports a failed creation to the request listener and stops; otherwise it records the SDK and
 * plugin versions on mBaseKitEvent and calls the subclass's startRequest. buildEcpmEvent turns a
 * mediation manager's best eCPM into an event and saves the parsed price with setNormalPrice.
 */
package ad.csj.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import ad.csj.CsjSdkManager;
import errors.AdErrorCode;

public abstract class BaseCsjBannerAdLoad<T> extends BaseSourceAdLoad<T> {

    public TTAdNative adNative;

    @Override
    public void init(final Activity activity){
        super.init(activity);
        // The activity null check comes after super.init, so a null activity still reaches the
        // parent but never creates adNative or starts a request.
        if (activity == null) {
            return;
        }

        adNative = CsjSdkManager.createAdNative(activity);
        // Returning here means startRequest only runs with a non-null adNative, which subclasses
        // rely on when loading.
        if (adNative == null) {
            if (mBaseOnAdRequestListener != null) {
                AdErrorCode adErrorCode = AdErrorCode.AD_NATIVE_CREATE_FAIL;
                mBaseOnAdRequestListener.onAdLoadFail(adErrorCode.getCode(),adErrorCode.getMessage());
            }
            return;
        }

        mBaseKitEvent.putEnum("csj_sdk_version", CsjSdkManager.getSdkVersion());
        mBaseKitEvent.putEnum("csj_plugin_version", CsjSdkManager.getPluginVersion());
        startRequest(activity);
    }

    /**
     * Called once per successful init, after the version fields are set on mBaseKitEvent.
     */
    public abstract void startRequest(Activity activity);

    @NonNull
    public KitEvent buildEcpmEvent(MediationBaseManager baseManager){
        KitEvent kitEvent = new KitEvent();
        // A null manager or no best eCPM yields an empty event and leaves normalPrice untouched.
        if (baseManager != null && baseManager.getBestEcpm() != null) {
            MediationAdEcpmInfo ecpmBean = baseManager.getBestEcpm();

            float currentPrice = 0;
            try {
                currentPrice = Float.parseFloat(ecpmBean.getEcpm());
            } catch (Throwable thr) {
                currentPrice = normalPrice;
            }

            setNormalPrice(currentPrice);

            kitEvent.put("bestGmAdPfCode", ecpmBean.getSlotId());
            kitEvent.put("bestGmAdSdkName", ecpmBean.getSdkName());
            kitEvent.put("bestGmAdCustomSdkName", ecpmBean.getCustomSdkName());
            kitEvent.put("bestGmAdChannel", ecpmBean.getChannel());
            kitEvent.put("bestGmAdReqBiddingType", String.valueOf(ecpmBean.getReqBiddingType()));
            kitEvent.put("bestGmAdBestPrice", String.valueOf(currentPrice));
            kitEvent.put("bestGmAdRequestId", ecpmBean.getRequestId());
            LogUtils.logD("printGMAdEcpmInfo --->" + kitEvent);
        }
        return kitEvent;
    }
}
