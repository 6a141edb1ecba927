package placement;

import app.ad.style.InterstitialStyle;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.baidu.BaiduInterstitialAdLoad;
import com.torrivio.sdk.source.topon.TopOnInterstitialAdLoad;
import ad.csj.fullscreen.InsertFullScreenVideoAd;
import ad.gdt.GdtInterstitialAd2;
import ad.placement.AdPlacement;
import adapter.kuaishou.KsInterstitialAdapter;

/**
 * 插屏广告位
 */
public class InterstitialLoadManager extends AdPlacement {

    public InterstitialLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    public void requestDmAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new InterstitialStyle()), sourceBean);
    }

    @Override
    public void requestGdtAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new GdtInterstitialAd2()), sourceBean);
    }

    @Override
    public void requestCsjAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new InsertFullScreenVideoAd()), sourceBean);
    }

    @Override
    public void requestCsjmAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new InsertFullScreenVideoAd()), sourceBean);
    }

    @Override
    public void requestKwAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new KsInterstitialAdapter()), sourceBean);
    }

    @Override
    public void requestTopOnAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new TopOnInterstitialAdLoad()), sourceBean);
    }

    @Override
    public void requestBaiduAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new BaiduInterstitialAdLoad()), sourceBean);
    }

    @Override
    public void attachListeners(BaseSourceAdLoad load) {
        load.setOnVideoAdListener(videoListener);
        load.setOnVideoAgainAdListener(videoAgainAdListener);
        load.setOnAdEventListener(asAdEventListener(videoListener));
    }
}
