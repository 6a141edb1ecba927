package com.util.kit.https.entity;

import java.io.Serializable;

/**
 * The service phone number (BaseFactory.getUP).
 */
public class PhoneBean implements Serializable {
}
