package com.util.kit.https.entity;

import java.io.Serializable;

/**
 * One kind of content report (BaseFactory.getReportType).
 */
public class ReportType implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
