package com.torrivio.sdk.data.entity;

import android.graphics.Bitmap;

import java.util.List;

/**
 * The material of a self-rendered native ad, handed to the caller to lay out.
 */
public class NativeCustomAdInfo {
    private String title;
    private String descriptionText;
    private String iconUrl;
    private List<AdImage> adImageList;
    private int materialType;
    private int interactionType;
    private Bitmap adLogo;
    /** The platform's own ad object (CSJ feed ad), for binding clicks. */
    private Object gmNativeAd;
    /** The platform's own material object (TopOn, Baidu). */
    private Object nativeResponseAd;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public List<AdImage> getAdImageList() {
        return adImageList;
    }

    public void setAdImageList(List<AdImage> adImageList) {
        this.adImageList = adImageList;
    }

    public int getMaterialType() {
        return materialType;
    }

    public void setMaterialType(int materialType) {
        this.materialType = materialType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public Bitmap getAdLogo() {
        return adLogo;
    }

    public void setAdLogo(Bitmap adLogo) {
        this.adLogo = adLogo;
    }

    public Object getGmNativeAd() {
        return gmNativeAd;
    }

    public void setGmNativeAd(Object gmNativeAd) {
        this.gmNativeAd = gmNativeAd;
    }

    public Object getNativeResponseAd() {
        return nativeResponseAd;
    }

    public void setNativeResponseAd(Object nativeResponseAd) {
        this.nativeResponseAd = nativeResponseAd;
    }
}
