package ad.placement;

import app.ad.style.BannerStyle;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.baidu.BaiduNativeExpressAdLoad;
import com.torrivio.sdk.source.topon.TopOnBannerAdLoad;
import ad.csj.fullscreen.CsjBannerAdLoad;
import ad.gdt.GdtBannerAd;
import adapter.kuaishou.KsFeedAdapter;

/**
 * 横幅广告位
 */
public class BannerAdLoadManager extends AdPlacement {

    public BannerAdLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    public void requestDmAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new BannerStyle()), sourceBean);
    }

    @Override
    public void requestGdtAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new GdtBannerAd()), sourceBean);
    }

    @Override
    public void requestCsjAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new CsjBannerAdLoad()), sourceBean);
    }

    @Override
    public void requestCsjmAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new CsjBannerAdLoad()), sourceBean);
    }

    @Override
    public void requestKwAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new KsFeedAdapter()), sourceBean);
    }

    @Override
    public void requestTopOnAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new TopOnBannerAdLoad()), sourceBean);
    }

    @Override
    public void requestBaiduAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new BaiduNativeExpressAdLoad()), sourceBean);
    }

    @Override
    public void attachListeners(BaseSourceAdLoad load) {
        load.setOnAdEventListener(adEventListener);
        load.setOnNativeAdUnifiedListener(nativeAdListener);
    }
}
