package placement;

import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.baidu.BaiduRewardVideoAdLoad;
import com.torrivio.sdk.source.topon.TopOnRewardVideoAdLoad;
import ad.csj.fullscreen.RewardVideoAdapter;
import ad.gdt.GdtRewardVideoAd;
import ad.placement.AdPlacement;
import adapter.kuaishou.KsRewardVideoAdapter;

/**
 * 激励视频广告位
 */
public class RewardVideoLoadManager extends AdPlacement {

    public RewardVideoLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    public void requestGdtAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new GdtRewardVideoAd()), sourceBean);
    }

    @Override
    public void requestCsjAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new RewardVideoAdapter()), sourceBean);
    }

    @Override
    public void requestCsjmAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new RewardVideoAdapter()), sourceBean);
    }

    @Override
    public void requestKwAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new KsRewardVideoAdapter()), sourceBean);
    }

    @Override
    public void requestTopOnAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new TopOnRewardVideoAdLoad()), sourceBean);
    }

    @Override
    public void requestBaiduAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new BaiduRewardVideoAdLoad()), sourceBean);
    }

    @Override
    public void attachListeners(BaseSourceAdLoad load) {
        load.setOnVideoAdListener(videoListener);
        load.setOnVideoAgainAdListener(videoAgainAdListener);
        load.setOnAdEventListener(asAdEventListener(videoListener));
    }
}
