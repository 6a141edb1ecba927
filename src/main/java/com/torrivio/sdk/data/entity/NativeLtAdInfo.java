package com.torrivio.sdk.data.entity;

import android.view.View;

import com.torrivio.sdk.style.ad.DNativeAd;

/**
 * One native ad of the rotating pool, its view and when it was requested.
 */
public class NativeLtAdInfo {
    private DNativeAd nativeAd;
    private View view;
    private long reqTime;

    public DNativeAd getNativeAd() {
        return nativeAd;
    }

    public void setNativeAd(DNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public long getReqTime() {
        return reqTime;
    }

    public void setReqTime(long reqTime) {
        this.reqTime = reqTime;
    }
}
