package com.common.file.entity;

/** Who uploads, named in the object key's path. */
public enum CallerTypeEnum {
    App("app");

    private final String filePath;

    CallerTypeEnum(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
