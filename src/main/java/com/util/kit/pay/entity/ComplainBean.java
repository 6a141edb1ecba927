/*
 * Holds a complaint URL and a phone number value as plain strings, set and read through getters
 * and setters with no checks.
 */
package com.util.kit.pay.entity;

public class ComplainBean {
    private String complainUrl;
    private String phNum;

    public String getComplainUrl() {
        return complainUrl;
    }

    public String getPhNum() {
        return phNum;
    }

    public void setComplainUrl(String complainUrl) {
        this.complainUrl = complainUrl;
    }

    public void setPhNum(String phNum) {
        this.phNum = phNum;
    }
}
