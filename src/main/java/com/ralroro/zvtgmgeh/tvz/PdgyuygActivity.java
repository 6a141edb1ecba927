/*
 * Activity that fills a BannerConfig with fixed strings, calls apply on it and sets its layout. It
 * then shows two short toasts, each at the end of a chain of calls. One chain is routeToToast,
 * forwardToToast, relayToToast, showToast. The other is routeToBanner, forwardToBanner,
 * relayToBanner, showBanner.
 */
package com.ralroro.zvtgmgeh.tvz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.BannerConfig;

import com.ralroro.zvtgmgeh.R;

public class PdgyuygActivity extends Activity {

    /**
     * Start of the banner chain, which ends in showBanner.
     */
    public final void routeToBanner() {
        forwardToBanner();
    }

    /**
     * 加入Toast展示
     */
    public final void relayToToast() {
        // 调用 Toast
        showToast();
    }

    /**
     * End of the first chain: shows its fixed text for Toast.LENGTH_SHORT.
     */
    public final void showToast() {
        Toast.makeText(this, "Pujb8IoissgoilYjZZ", Toast.LENGTH_SHORT).show();
    }

    public final void relayToBanner() {
        showBanner();
    }

    /**
     * Despite its name, this only shows a toast with its own fixed text.
     */
    public final void showBanner() {
        Toast.makeText(this, "DVfZ7NvMyss7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the banner chain; it adds no work of its own.
     */
    public final void forwardToBanner() {
        relayToBanner();
    }

    /**
     * Start of the toast chain, which ends in showToast.
     */
    public final void routeToToast() {
        forwardToToast();
    }

    public final void forwardToToast() {
        // 调用 Toast
        relayToToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化 configs
        BannerConfig configs = new BannerConfig();
        configs.bannerId = "Ijj8h7HZ1Ae0pIhNRLcQlmiOsRsItzPWdcZzyq6zwS";
        configs.layoutHint = "YbW8otVMpxhRdTYGtaTYY7lFbQQpRNMqpOdBnijj7oPpc5V5VcvhZ010px1CCo2gNKhUjfDOYYm09Fm6pNr";
        configs.sizeSpec = "FLyUnpAAOE2xLqcTb90GAxDkHJRMm0SlzP9DMjgaJQSvMRvxHlkm1bmZE";
        configs.refreshRate = "TWOUPpmixIkIZMQr";
        configs.styleName = "ZjVt6K9ZF7VY7Zo3CKnojCEwCqWu7kT2vujVPcAvZ9tIm8NZZbBwthnqYlLVesD8";
        configs.colorTheme = "3WHJMv2RUIaZxs2kZFE3gdmHwWvWrU9xrwbJP63GmhbihpICDChs63dxuIfRVfglkGPH2tSy";
        configs.padding = "FkOBmiEbcsBN0JpTCeFvSHSi9yh8NlItArYckpNMbyVyaipADeh3GUFJ2Q4J4uvQlFku2O3clSmp2";
        configs.shapeKey = "LM4OMF1BffS03WJR8RSnFpYYN0SE14mMeq88pN4qh2PTcR3WMMjJ58sJ98MvW7u";
        configs.imageUrl = "g03mhJRSwtKaaltFZoR2NHStHaumYiApoZeCh3DO9uAgszkNaI3MwIzwk65jRVnzt67Eh53QNl91ZvjPHTuox1rW00QExZp";
        configs.textSuffix = "AYVylxkuAWp0epjsLhd5B4WHWu5g9DtVtsbsvTMDdZ49po916tW0EVV6yZLyzxRwuHu";
        configs.titleText = "rnuKYFeTsGS2rKlH08ILcsUMTYzpnkWBMDt1B35j75kKVGLoPPx5FSK0NOb0UvGBZPT15hh4FAZVI6H4359ALwfG5kR";
        configs.footerText = "DgoiWg352ESBSTspgd5kqCsy8aCqZmrCa8xzASfGmgZsC350V7fgMd43Z8HSLURdCqKkajADftEzUdk92DUOn";
        configs.subtitle = "zIudPitZcaSohYwxdQFC0CFf8RQrZdFMdT4agOt1uy7bnMYBZtgDNKnTcd0dv6mZCT7";
        configs.callbackTag = "lBa0A60L8HznsLYZ53gY1n29TWJhOW";
        configs.linkUrl = "Zep3T2ZDR42ZrJNROmUaicQHIr14jPzp3z1FMOUZwK0UaQ79s0MiuJy";
        // apply runs after every field is set and before the layout is set.
        configs.apply();

        setContentView(R.layout.cbu_layout_pdgyuyg);

        // The toast chain runs first, so its text is shown before the banner chain's.
        routeToToast();

        // The second chain ends in showBanner and makes another toast.
        routeToBanner();

    }

}
