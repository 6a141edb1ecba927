package com.common.file.entity;

/** One file of a multiple upload that went up: its place in the list and its object. */
public class UploadData {
    private Integer uploadIndex;
    private String objKey;
    private String objId;
    private long size;
    private long width;

    public UploadData(int uploadIndex, String objKey, String objId, long size, long width) {
        this.uploadIndex = uploadIndex;
        this.objKey = objKey;
        this.objId = objId;
        this.size = size;
        this.width = width;
    }

    public Integer getUploadIndex() {
        return uploadIndex;
    }

    public String getObjKey() {
        return objKey;
    }

    public String getObjId() {
        return objId;
    }

    public long getSize() {
        return size;
    }

    public long getWidth() {
        return width;
    }
}
