package com.util.kit.analytics.video;

/**
 * The video events of VideoEventUtils; getValue() is the event name that KitClickAgent sends.
 */
public enum VideoEvent {

    BROWSE("video_browse"), CLICK("video_click"), COLLECTION("video_collection"),
    DOWNLOAD("video_download"), EXPOSURE("video_exposure"), PAYMENT("video_payment"),
    SEARCH("video_search"), SET("video_set"), SHARE("video_share"), STOP("video_stop");

    private String value;

    VideoEvent(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
