package com.util.kit.https.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A feedback as the server takes it (BaseFactory.suggestion): the message, the device it came
 * from, the user's contact and the page it was about, and any images.
 */
public class FeedbackParam implements Serializable {
    private String message;
    private String phoneType;
    private String brand;
    private String systemVersion;
    private String versionCode;
    private String udid;
    private String contact;
    private String website;
    private List<FileImage> imageList;

    public FeedbackParam(String message, String phoneType, String brand, String systemVersion, String versionCode,
                         String udid, String contact, String website) {
        this.message = message;
        this.phoneType = phoneType;
        this.brand = brand;
        this.systemVersion = systemVersion;
        this.versionCode = versionCode;
        this.udid = udid;
        this.contact = contact;
        this.website = website;
    }

    public void setImageList(List<FileImage> imageList) {
        this.imageList = imageList;
    }
}
