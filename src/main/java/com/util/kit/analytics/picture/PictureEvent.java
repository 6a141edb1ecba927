package com.util.kit.analytics.picture;

/**
 * The picture events of PictureEventUtils; getValue() is the event name that KitClickAgent sends.
 */
public enum PictureEvent {

    BROWSE("picture_browse"), CLICK("picture_click"), COLLECTION("picture_collection"),
    DOWNLOAD("picture_download"), EXPOSURE("picture_exposure"), PAYMENT("picture_payment"),
    PLAY("picture_play"), SET("picture_set"), SHARE("picture_share"), STOP("picture_stop");

    private String value;

    PictureEvent(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
}
