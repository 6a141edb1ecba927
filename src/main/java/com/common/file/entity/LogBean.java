package com.common.file.entity;

import java.util.List;

/** The body of a read-statistics report: the object keys read. */
public class LogBean {
    private List<String> objKeys;

    public List<String> getObjKeys() {
        return objKeys;
    }

    public void setObjKeys(List<String> objKeys) {
        this.objKeys = objKeys;
    }
}
