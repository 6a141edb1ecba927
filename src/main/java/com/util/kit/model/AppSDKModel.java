package com.util.kit.model;

import java.io.Serializable;

/**
 * One SDK of the app and its version, as sent to the server (BaseFactory.uploadSDKVersion).
 */
public class AppSDKModel implements Serializable {
}
