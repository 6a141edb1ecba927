package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * One feedback type the server offers: its id and name.
 */
public class FeedBackModel implements Serializable {
    private String id;
    private String name;
}
