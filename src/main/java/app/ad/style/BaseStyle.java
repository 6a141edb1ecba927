/*
 * Base for the ad styles: it reads the style config from the source bean, checks that the config
 * has a material path, and runs the request step that reports load success or failure and tracks
 * adRequest events. Subclasses supply only the style type and their own display.
 */
package app.ad.style;

import android.app.Activity;
import android.text.TextUtils;

import analytics.EventTracker;

import com.torrivio.sdk.data.entity.DMStyleConfigInfo;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.util.kit.analytics.event.KitEvent;

public abstract class BaseStyle<T> extends BaseSourceAdLoad<T> {

    public abstract String getStyleType();

    /**
     * Reports the first failing check to mBaseOnAdRequestListener and returns false; a null config
     * is checked before the path.
     */
    public final boolean isStyleValid(DMStyleConfigInfo styleConfigInfo) {
        if (styleConfigInfo == null) {
            mBaseOnAdRequestListener.onAdLoadFail(0, "style config is null");
            return false;
        } else if (TextUtils.isEmpty(styleConfigInfo.getMaterialPath())) {
            mBaseOnAdRequestListener.onAdLoadFail(0, "style config material path is null");
            return false;
        }
        return true;
    }

    @Override
    public final void requestAd(Activity activity) {
        mBaseKitEvent.putEnum("source", mSourceBean.getPlatform()); // 来源
        mBaseKitEvent.putEnum("style", getStyleType()); // 样式
        // A copy of the base event carries the status keys, so mBaseKitEvent keeps only source,
        // style and what it already held.
        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        EventTracker.track("adRequest", kitEvent);
        // An invalid config tracks a second adRequest event, status still "request" plus
        // status_error, and onAdLoaded is never called.
        if (!isStyleValid(getStyleConfig())) {
            kitEvent.putEnum("status_error", "dm styleConfigInfo invalid");
            EventTracker.track("adRequest", kitEvent);
            return;
        }
        mBaseOnAdRequestListener.onAdLoaded();
        // On success a second event is tracked with status overwritten to success, after the
        // listener has been told.
        kitEvent.putEnum("status", "success"); // 成功
        EventTracker.track("adRequest", kitEvent);
    }

    public DMStyleConfigInfo getStyleConfig() {
        SourceBean mSourceBean = this.mSourceBean;
        if (mSourceBean != null) {
            return mSourceBean.getStyleConfig();
        }
        return null;
    }
}
