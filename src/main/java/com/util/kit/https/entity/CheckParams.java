package com.util.kit.https.entity;

import java.io.Serializable;

/**
 * Whether and how an image must be checked (BaseFactory.needCheckImg).
 */
public class CheckParams implements Serializable {
}
