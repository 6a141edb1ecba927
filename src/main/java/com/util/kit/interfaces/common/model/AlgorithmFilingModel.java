package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/** One line of the algorithm-filing list (AlgorithmFilingDialogActivity): a name and its filing number. */
public class AlgorithmFilingModel implements Serializable {
    private String name;
    private String filingNumber;

    public AlgorithmFilingModel(String name, String filingNumber) {
        this.name = name;
        this.filingNumber = filingNumber;
    }

    public String getName() {
        return name;
    }

    public String getFilingNumber() {
        return filingNumber;
    }
}
