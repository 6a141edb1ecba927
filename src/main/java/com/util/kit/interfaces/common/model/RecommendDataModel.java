package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * The server's recommendations (BaseFactory.recommend).
 */
public class RecommendDataModel implements Serializable {
}
