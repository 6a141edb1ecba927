package com.util.kit.interfaces.common.model;

import java.io.Serializable;

/**
 * A reply to a feedback (BaseFactory.getSuggestionReply).
 */
public class ReplyModel implements Serializable {
}
