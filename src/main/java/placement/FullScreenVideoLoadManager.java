package placement;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.baidu.BaiduFullScreenVideoAdLoad;
import ad.csj.fullscreen.CsjFullScreenVideoAd;
import ad.gdt.FullScreenAdapter;
import ad.placement.AdPlacement;
import adapter.kuaishou.KsFullScreenAdLoad;

/**
 * 全屏视频广告位
 */
public class FullScreenVideoLoadManager extends AdPlacement {

    public FullScreenVideoLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    public void requestGdtAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new FullScreenAdapter()), sourceBean);
    }

    @Override
    public void requestCsjAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new CsjFullScreenVideoAd()), sourceBean);
    }

    @Override
    public void requestCsjmAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new CsjFullScreenVideoAd()), sourceBean);
    }

    @Override
    public void requestKwAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new KsFullScreenAdLoad()), sourceBean);
    }

    @Override
    public void requestTopOnAd(SourceBean sourceBean) {
        requestUnsupportedAd(sourceBean);
    }

    @Override
    public void requestBaiduAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new BaiduFullScreenVideoAdLoad()), sourceBean);
    }

    @Override
    public void attachListeners(BaseSourceAdLoad load) {
        load.setOnVideoAdListener(videoListener);
        load.setOnVideoAgainAdListener(videoAgainAdListener);
        load.setOnAdEventListener(asAdEventListener(videoListener));
    }
}
