package ad.placement;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.baidu.BaiduNativeExpressAdLoad;
import com.torrivio.sdk.source.topon.TopOnNativeAdLoad;
import ad.csj.fullscreen.CsjNativeAd;
import ad.gdt.GdtNativeExpressAd;
import adapter.kuaishou.KsFeedAdapter;

/**
 * 横幅广告位（信息流模板样式）
 */
public class NativeBannerAdLoadManager extends AdPlacement {

    public NativeBannerAdLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    public void requestGdtAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new GdtNativeExpressAd()), sourceBean);
    }

    @Override
    public void requestCsjAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new CsjNativeAd()), sourceBean);
    }

    @Override
    public void requestCsjmAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new CsjNativeAd()), sourceBean);
    }

    @Override
    public void requestKwAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new KsFeedAdapter()), sourceBean);
    }

    @Override
    public void requestTopOnAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new TopOnNativeAdLoad()), sourceBean);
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
