package com.util.kit.interfaces.common.factory;

import com.util.kit.interfaces.common.model.ReplyFeedbackModel;

import java.util.List;

/**
 * Told the user's feedback replies; null when they could not be had.
 */
public interface FeedbackListCallback {
    void onSuccess(List<ReplyFeedbackModel> list);
}
