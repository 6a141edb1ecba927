package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * An app the config names as not allowed (BasePreConfigModel).
 */
public class AppBlackModel implements Serializable {
}
