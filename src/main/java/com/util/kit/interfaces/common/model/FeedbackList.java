package com.util.kit.interfaces.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * The feedback types the server offers (BaseFactory.feedbackTypes).
 */
public class FeedbackList implements Serializable {
    private List<FeedBackModel> feedbackTypeList;

    public List<FeedBackModel> getFeedbackTypeList() {
        return feedbackTypeList;
    }
}
