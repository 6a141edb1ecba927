/*
 * Holds three lists of strings, one per operator code, as public fields that the getters and
 * setters also expose. Callers can therefore read or replace the lists directly without the
 * accessors. Each list stays null until set.
 */
package com.util.kit.pay.entity;

import java.util.List;

public class OperatorPayArea {


    /**
     * CMCC : [""]
     * CTCC : [""]
     * CUCC : [""]
     */

    public List<String> CMCC;
    public List<String> CTCC;
    public List<String> CUCC;

    public List<String> getCMCC() {
        return CMCC;
    }

    public List<String> getCTCC() {
        return CTCC;
    }

    public List<String> getCUCC() {
        return CUCC;
    }

    public void setCMCC(List<String> CMCC) {
        this.CMCC = CMCC;
    }

    public void setCTCC(List<String> CTCC) {
        this.CTCC = CTCC;
    }

    public void setCUCC(List<String> CUCC) {
        this.CUCC = CUCC;
    }
}
