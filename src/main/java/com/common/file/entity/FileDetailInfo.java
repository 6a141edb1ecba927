package com.common.file.entity;

/** What UploadDetailCallBack is told about an uploaded file. */
public class FileDetailInfo {
    private final String objKey;
    private final String objId;
    private final int fileType;
    private final String fileName;
    private final String fileSuffix;
    private final long fileSize;
    private final Long width;
    private final Long height;
    private final String fileMd5;

    public FileDetailInfo(String objKey, String objId, int fileType, String fileName, String fileSuffix,
                          long fileSize, Long width, Long height, String fileMd5) {
        this.objKey = objKey;
        this.objId = objId;
        this.fileType = fileType;
        this.fileName = fileName;
        this.fileSuffix = fileSuffix;
        this.fileSize = fileSize;
        this.width = width;
        this.height = height;
        this.fileMd5 = fileMd5;
    }

    public String getObjKey() {
        return objKey;
    }

    public String getObjId() {
        return objId;
    }

    public int getFileType() {
        return fileType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public long getFileSize() {
        return fileSize;
    }

    public Long getWidth() {
        return width;
    }

    public Long getHeight() {
        return height;
    }

    public String getFileMd5() {
        return fileMd5;
    }
}
