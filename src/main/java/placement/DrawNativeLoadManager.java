package placement;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import ad.csj.DrawExpressAd;
import ad.placement.AdPlacement;

/**
 * 全屏Feeds广告位
 */
public class DrawNativeLoadManager extends AdPlacement {

    public DrawNativeLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    public void requestGdtAd(SourceBean sourceBean) {
        requestUnsupportedAd(sourceBean);
    }

    @Override
    public void requestCsjAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new DrawExpressAd()), sourceBean);
    }

    @Override
    public void requestCsjmAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new DrawExpressAd()), sourceBean);
    }

    @Override
    public void requestKwAd(SourceBean sourceBean) {
        requestUnsupportedAd(sourceBean);
    }

    @Override
    public void requestTopOnAd(SourceBean sourceBean) {
        requestUnsupportedAd(sourceBean);
    }

    @Override
    public void requestBaiduAd(SourceBean sourceBean) {
        requestUnsupportedAd(sourceBean);
    }

    @Override
    public void attachListeners(BaseSourceAdLoad load) {
        load.setOnAdEventListener(adEventListener);
        load.setOnNativeAdUnifiedListener(nativeAdListener);
    }
}
