package com.util.kit.https.entity;

import java.io.Serializable;

/**
 * The answer to removing the user (BaseFactory.removeUser).
 */
public class LogoutBean implements Serializable {
}
