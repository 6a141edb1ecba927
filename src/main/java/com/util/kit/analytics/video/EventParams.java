package com.util.kit.analytics.video;

/**
 * The fields of one video event, as VideoEventUtils builds them and its onEvent reads them.
 */
public class EventParams {

    private String moduleCode;
    private String moduleTxt;
    private String videoId;
    private String passThrough;
    private String action;
    private String duration;
    private String totalDuration;

    public EventParams(String moduleCode, String moduleTxt, String videoId, String passThrough,
                       String action) {
        this(moduleCode, moduleTxt, videoId, passThrough, action, null, null);
    }

    public EventParams(String moduleCode, String moduleTxt, String videoId, String passThrough,
                       String action, String duration, String totalDuration) {
        this.moduleCode = moduleCode;
        this.moduleTxt = moduleTxt;
        this.videoId = videoId;
        this.passThrough = passThrough;
        this.action = action;
        this.duration = duration;
        this.totalDuration = totalDuration;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getModuleTxt() {
        return moduleTxt;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getPassThrough() {
        return passThrough;
    }

    public String getAction() {
        return action;
    }

    public String getDuration() {
        return duration;
    }

    public String getTotalDuration() {
        return totalDuration;
    }
}
