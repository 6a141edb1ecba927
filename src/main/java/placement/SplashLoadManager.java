package placement;

import app.ad.style.SplashStyle;
import android.app.Activity;
import android.view.ViewGroup;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.BaseSourceAdLoad;
import com.torrivio.sdk.source.baidu.BaiduSplashAdLoad;
import com.torrivio.sdk.source.topon.TopOnSplashAdLoad;
import ad.csj.fullscreen.CsjSplashAdapter;
import ad.gdt.GdtSplashAd;
import ad.placement.AdPlacement;

/**
 * 开屏广告位：按平台创建开屏广告源，展示前开始展示超时计时
 */
public class SplashLoadManager extends AdPlacement {

    public SplashLoadManager(String placementId) {
        super(placementId);
    }

    @Override
    public void requestDmAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new SplashStyle()), sourceBean);
    }

    @Override
    public void requestGdtAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new GdtSplashAd()), sourceBean);
    }

    @Override
    public void requestCsjAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new CsjSplashAdapter()), sourceBean);
    }

    @Override
    public void requestCsjmAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new CsjSplashAdapter()), sourceBean);
    }

    @Override
    public void requestKwAd(SourceBean sourceBean) {
        requestUnsupportedAd(sourceBean);
    }

    @Override
    public void requestTopOnAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new TopOnSplashAdLoad()), sourceBean);
    }

    @Override
    public void requestBaiduAd(SourceBean sourceBean) {
        prepareAdLoad(withListeners(new BaiduSplashAdLoad()), sourceBean);
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        // The ad must show within the splash timeout; its show, tick or failure stops the timer.
        startSplashTimeout();
        super.showAd(activity, container);
    }

    @Override
    public void attachListeners(BaseSourceAdLoad load) {
        load.setOnSplashAdEventListener(splashListener);
    }
}
