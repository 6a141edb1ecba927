package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * A permission's explanation text for a scene (BaseFactory.copywriterQuery).
 */
public class PermissionText implements Serializable {
}
