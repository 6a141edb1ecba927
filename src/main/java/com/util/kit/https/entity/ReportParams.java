package com.util.kit.https.entity;

import java.io.Serializable;

/**
 * What a content report is about (ReportFactory.report, ReportActivity): the module it comes
 * from, the resource's id, type (non-zero), address, content or local file, and the caller's own
 * parameters; the report screen adds the type, description, phone and pictures.
 */
public class ReportParams implements Serializable {
    private String moduleCode;
    private String resId;
    private int resType;
    private String resUrl;
    private String resContent;
    private String resPath;
    private String customParameters;

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public int getResType() {
        return resType;
    }

    public void setResType(int resType) {
        this.resType = resType;
    }

    public String getResUrl() {
        return resUrl;
    }

    public void setResUrl(String resUrl) {
        this.resUrl = resUrl;
    }

    public String getResContent() {
        return resContent;
    }

    public void setResContent(String resContent) {
        this.resContent = resContent;
    }

    public String getResPath() {
        return resPath;
    }

    public void setResPath(String resPath) {
        this.resPath = resPath;
    }

    public String getCustomParameters() {
        return customParameters;
    }

    public void setCustomParameters(String customParameters) {
        this.customParameters = customParameters;
    }
}
