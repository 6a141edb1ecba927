package com.util.kit.interfaces.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * The hosts the kit's web view may open (BaseFactory.webHostWhite, WebSafeUtils).
 */
public class BaseWebHostWhiteModel implements Serializable {
    private boolean gwvs;
    private boolean awvhcs;
    private List<String> hostnames;

    public boolean isGwvs() {
        return gwvs;
    }

    public boolean isAwvhcs() {
        return awvhcs;
    }

    public List<String> getHostnames() {
        return hostnames;
    }
}
