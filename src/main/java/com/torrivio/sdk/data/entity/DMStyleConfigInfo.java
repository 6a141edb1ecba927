/*
 * Serializable bag of rendering settings for one ad template: texts with their colours, icon,
 * button, material, an ad-factor flag with its text, a skip value and an interstitial type. Every
 * accessor stores or returns its field unchanged, with no parsing or validation. SourceBean holds
 * one of these as its styleConfig and prints it inside its own toString. Because all fields are
 * String, int or boolean, an instance serializes whole with default Java serialization.
 */
package com.torrivio.sdk.data.entity;

import androidx.annotation.NonNull;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape; adding,
 * removing or retyping a field changes it, and bytes written by the earlier shape then fail to
 * deserialize.
 */
public class DMStyleConfigInfo implements Serializable {
    private String style;//模版类型
    private String packageName;//包名
    /**
     * Int identifier; 0 means nothing was written, since that is the Java default.
     */
    private int template;//模版ID
    private String title;
    /**
     * Colours are kept as raw strings and never parsed here, so whatever format the config
     * supplies reaches the renderer as is.
     */
    private String titleColor;
    private String content;
    private String contentColor;
    /**
     * iconId and iconPath are independent; nothing here chooses between them or keeps them
     * consistent.
     */
    private String iconId;
    private String iconPath;
    private String button;
    private String buttonBgColor;
    private String buttonColor;
    private String materialType;//物料类型
    /**
     * materialId and materialPath, like the icon pair, are stored side by side without any link
     * between them.
     */
    private String materialId;
    private String materialPath;
    /**
     * The flag and the adFactor text are separate fields; neither setter touches the other, so the
     * text can be present while the flag is false.
     */
    private boolean adFactorOn;
    private String adFactor;
    /**
     * Plain int, 0 until set.
     */
    private int skip;
    private String interstitialType;

    public String getAdFactor() {
        return adFactor;
    }

    public String getButton() {
        return button;
    }

    public String getButtonBgColor() {
        return buttonBgColor;
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public String getContent() {
        return content;
    }

    public String getContentColor() {
        return contentColor;
    }

    public String getIconId() {
        return iconId;
    }

    public String getIconPath() {
        return iconPath;
    }

    public String getInterstitialType() {
        return interstitialType;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getMaterialPath() {
        return materialPath;
    }

    public String getMaterialType() {
        return materialType;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getSkip() {
        return skip;
    }

    public String getStyle() {
        return style;
    }

    public int getTemplate() {
        return template;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public boolean isAdFactorOn() {
        return adFactorOn;
    }

    public void setAdFactor(String adFactor) {
        this.adFactor = adFactor;
    }

    public void setAdFactorOn(boolean adFactorOn) {
        this.adFactorOn = adFactorOn;
    }

    public void setButton(String button) {
        this.button = button;
    }

    public void setButtonBgColor(String buttonBgColor) {
        this.buttonBgColor = buttonBgColor;
    }

    public void setButtonColor(String buttonColor) {
        this.buttonColor = buttonColor;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentColor(String contentColor) {
        this.contentColor = contentColor;
    }

    public void setIconId(String iconId) {
        this.iconId = iconId;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public void setInterstitialType(String interstitialType) {
        this.interstitialType = interstitialType;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setMaterialPath(String materialPath) {
        this.materialPath = materialPath;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setSkip(int skip) {
        this.skip = skip;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTemplate(int template) {
        this.template = template;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }


    @NonNull
    @Override
    public String toString() {
        return "DMStyleConfigInfo{" +
                "style='" + style + '\'' +
                ", pkgName='" + packageName + '\'' +
                ", template=" + template +
                ", title='" + title + '\'' +
                ", titleColor='" + titleColor + '\'' +
                ", content='" + content + '\'' +
                ", contentColor='" + contentColor + '\'' +
                ", iconId='" + iconId + '\'' +
                ", iconPath='" + iconPath + '\'' +
                ", button='" + button + '\'' +
                ", buttonBgColor='" + buttonBgColor + '\'' +
                ", buttonColor='" + buttonColor + '\'' +
                ", materialType='" + materialType + '\'' +
                ", materialId='" + materialId + '\'' +
                ", materialPath='" + materialPath + '\'' +
                ", adFactorOn=" + adFactorOn +
                ", adFactor='" + adFactor + '\'' +
                ", skip=" + skip +
                ", interstitialType='" + interstitialType + '\'' +
                '}';
    }

}
