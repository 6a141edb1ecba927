package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * The feedback types the server offers (BaseFactory.feedbackTypes).
 */
public class FeedbackList implements Serializable {
}
