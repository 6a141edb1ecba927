package com.util.kit.https.entity;

import java.io.Serializable;

/**
 * The answer to removing the user (BaseFactory.removeUser): the guest token the app goes on with.
 */
public class LogoutBean implements Serializable {
    private String defaultToken;

    public String getDefaultToken() {
        return defaultToken;
    }
}
