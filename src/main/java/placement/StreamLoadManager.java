package placement;

import ad.csj.fullscreen.CsjFeedAd;
import ad.gdt.GdtNativeExpressAd;
import ad.placement.AdPlacement;
import adapter.kuaishou.KsFeedAdapter;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;

/**
 * 信息流广告位
 */
public class StreamLoadManager extends AdPlacement {

    public StreamLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    public void requestGdtAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new GdtNativeExpressAd()), sourceBean);
    }

    @Override
    public void requestCsjAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new CsjFeedAd()), sourceBean);
    }

    @Override
    public void requestCsjmAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new CsjFeedAd()), sourceBean);
    }

    @Override
    public void requestKwAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new KsFeedAdapter()), sourceBean);
    }

    @Override
    public void attachListeners(BaseSourceAdLoad load) {
        load.setOnAdEventListener(adEventListener);
        load.setOnNativeAdUnifiedListener(nativeAdListener);
    }
}
