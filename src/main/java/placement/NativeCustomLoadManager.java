package placement;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.baidu.BaiduNativeCustomAdLoad;
import com.torrivio.sdk.source.topon.TopOnNativeUnifiedAdLoad;
import ad.csj.FeedCustomAd;
import ad.gdt.GdtNativeAd;
import ad.placement.AdPlacement;
import adapter.kuaishou.KsNativeAdAdapter;

/**
 * 自渲染信息流广告位
 */
public class NativeCustomLoadManager extends AdPlacement {

    public NativeCustomLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    public void requestGdtAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new GdtNativeAd()), sourceBean);
    }

    @Override
    public void requestCsjAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new FeedCustomAd()), sourceBean);
    }

    @Override
    public void requestCsjmAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new FeedCustomAd()), sourceBean);
    }

    @Override
    public void requestKwAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new KsNativeAdAdapter()), sourceBean);
    }

    @Override
    public void requestTopOnAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new TopOnNativeUnifiedAdLoad()), sourceBean);
    }

    @Override
    public void requestBaiduAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new BaiduNativeCustomAdLoad()), sourceBean);
    }

    @Override
    public void attachListeners(BaseSourceAdLoad load) {
        load.setOnAdEventListener(adEventListener);
        load.setOnNativeAdUnifiedListener(nativeAdListener);
    }
}
