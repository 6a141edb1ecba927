/*
 * Holds the style and id of one competing placement. toString prints them in a braced key:value
 * form, for example {styleCom:banner, placementIdCom:123}, with unset fields printed as null.
 */
package com.torrivio.sdk.net.entity;

import androidx.annotation.NonNull;

/**
 * @description: 竞品广告
 */
public class AdCompetitionPlacement {
    private String styleCom;        // 竞品广告类型
    private String placementIdCom;  // 竞品广告ID

    public String getPlacementIdCom() {
        return placementIdCom;
    }

    public String getStyleCom() {
        return styleCom;
    }

    public void setPlacementIdCom(String placementIdCom) {
        this.placementIdCom = placementIdCom;
    }

    public void setStyleCom(String styleCom) {
        this.styleCom = styleCom;
    }

    @NonNull
    @Override
    public String toString() {
        return "{" +
                "styleCom:" + styleCom +
                ", placementIdCom:" + placementIdCom +
                '}';
    }
}
