package com.common.file.entity;

import java.io.Serializable;
import java.util.List;

/** Which files of one type the gateway accepts: their suffixes and the largest size and image sides. */
public class AllowFileRule implements Serializable {
    /** 2 is an image; 9 is any other file. */
    private int fileType;
    private List<String> suffixList;
    private long fileSizeMax;
    private long heightMax;
    private long widthMax;

    public int getFileType() {
        return fileType;
    }

    public List<String> getSuffixList() {
        return suffixList;
    }

    public long getFileSizeMax() {
        return fileSizeMax;
    }

    public long getHeightMax() {
        return heightMax;
    }

    public long getWidthMax() {
        return widthMax;
    }
}
