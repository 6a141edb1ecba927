package com.common.file.entity;

import java.io.Serializable;

/** The gateway's record of an uploaded object. */
public class PutFileInfo implements Serializable {
    private String objKey;
    private String objId;

    public String getObjKey() {
        return objKey;
    }

    public String getObjId() {
        return objId;
    }
}
