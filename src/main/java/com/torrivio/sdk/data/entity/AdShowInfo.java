/*
 * Holds one ad source's display settings as a plain mutable record: an on/off switch, a
 * probability, position and platform identifiers, a price, and three extra string fields. Every
 * field has a getter and setter that store and return values unchanged, so range and null checks
 * fall to the callers. The three extra fields are public as well as having accessors, so code can
 * write them directly without the setters. toString renders every field for logs.
 */
package com.torrivio.sdk.data.entity;

public final class AdShowInfo {
    private boolean switchOn;//该平台开关
    /**
     * Plain int with no range enforced here; it reads 0 until a setter writes it.
     */
    private int probability;//下发概率
    private String posId;//广告位id
    private String platform;//广告平台
    private String platformId;//平台广告源id
    private double price;//广告源价格
    public String gmPlatform;//gromore 渠道
    public String gmPosId;//gromore 广告位id
    /**
     * Kept as a String and never parsed here, so turning it into a number is up to whoever reads
     * it.
     */
    public String gmPreEcpm;//gromore 预估价格


    public boolean isSwitchOn() {
        return switchOn;
    }

    public void setSwitchOn(boolean switchOn) {
        this.switchOn = switchOn;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String getPosId() {
        return posId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatformId() {
        return platformId;
    }

    /**
     * The parameter is named pid but it fills platformId.
     */
    public void setPlatformId(String pid) {
        this.platformId = pid;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getGmPlatform() {
        return gmPlatform;
    }

    public void setGmPlatform(String gmPlatform) {
        this.gmPlatform = gmPlatform;
    }

    public String getGmPosId() {
        return gmPosId;
    }

    public void setGmPosId(String gmPosId) {
        this.gmPosId = gmPosId;
    }

    public String getGmPreEcpm() {
        return gmPreEcpm;
    }

    public void setGmPreEcpm(String gmPreEcpm) {
        this.gmPreEcpm = gmPreEcpm;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and price is quoted like the string fields, so 1.5
        // prints as price='1.5'.
        return "AdShowInfo{" +
                "switchOn=" + switchOn +
                ", probability=" + probability +
                ", posId='" + posId + '\'' +
                ", platform='" + platform + '\'' +
                ", platformId='" + platformId + '\'' +
                ", price='" + price + '\'' +
                ", gmPlatform='" + gmPlatform + '\'' +
                ", gmPosId='" + gmPosId + '\'' +
                ", gmPreEcpm='" + gmPreEcpm + '\'' +
                '}';
    }
}
