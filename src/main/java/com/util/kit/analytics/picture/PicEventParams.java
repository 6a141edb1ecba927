package com.util.kit.analytics.picture;

/**
 * The fields of one picture event, as PictureEventUtils builds them and its onEvent reads them.
 */
public class PicEventParams {

    private String moduleCode;
    private String moduleTxt;
    private String resId;
    private String resType;
    private String action;
    private String duration;

    public PicEventParams(String moduleCode, String moduleTxt, String resId, String resType) {
        this(moduleCode, moduleTxt, resId, resType, null, null);
    }

    public PicEventParams(String moduleCode, String moduleTxt, String resId, String resType,
                          String action) {
        this(moduleCode, moduleTxt, resId, resType, action, null);
    }

    public PicEventParams(String moduleCode, String moduleTxt, String resId, String resType,
                          String action, String duration) {
        this.moduleCode = moduleCode;
        this.moduleTxt = moduleTxt;
        this.resId = resId;
        this.resType = resType;
        this.action = action;
        this.duration = duration;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getModuleTxt() {
        return moduleTxt;
    }

    public String getResId() {
        return resId;
    }

    public String getResType() {
        return resType;
    }

    public String getAction() {
        return action;
    }

    public String getDuration() {
        return duration;
    }
}
