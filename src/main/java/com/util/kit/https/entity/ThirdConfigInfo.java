package com.util.kit.https.entity;

import java.io.Serializable;

/**
 * The third-party SDK keys the server hands out (BaseFactory.getThirdConfigInfo).
 */
public class ThirdConfigInfo implements Serializable {
}
