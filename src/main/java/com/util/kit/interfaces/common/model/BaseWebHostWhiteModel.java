package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * The hosts the kit's web view may open (BaseFactory.webHostWhite, WebSafeUtils).
 */
public class BaseWebHostWhiteModel implements Serializable {
}
