// Stand-in for com.luck.picture.lib.entity.LocalMedia of PictureSelector v3 (not served on Maven
// Central in a version that resolves here): one media file read from MediaStore.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private String path;
    private String realPath;
    private String fileName;
    private long dateAddedTime;
    private long size;
    private int width;
    private int height;
    private long duration;
    private String mimeType;
    private long bucketId;
    private int num;

    public LocalMedia(String path, String realPath, String fileName, long dateAddedTime, long size,
                      int width, int height, long duration) {
        this.path = path;
        this.realPath = realPath;
        this.fileName = fileName;
        this.dateAddedTime = dateAddedTime;
        this.size = size;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }

    public String getPath() { return path; }
    public String getRealPath() { return realPath; }
    public String getFileName() { return fileName; }
    public long getDateAddedTime() { return dateAddedTime; }
    public long getSize() { return size; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public long getDuration() { return duration; }
    public String getMimeType() { return mimeType; }
    public void setMimeType(String mimeType) { this.mimeType = mimeType; }
    public long getBucketId() { return bucketId; }
    public void setBucketId(long bucketId) { this.bucketId = bucketId; }
    /** The order in which it was chosen (1 = first); 0 when not chosen. */
    public int getNum() { return num; }
    public void setNum(int num) { this.num = num; }
}
