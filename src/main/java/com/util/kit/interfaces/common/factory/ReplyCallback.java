package com.util.kit.interfaces.common.factory;

import com.util.kit.interfaces.common.model.ReplyModel;

/**
 * Told the reply to one feedback; null when it could not be had.
 */
public interface ReplyCallback {
    void onSuccess(ReplyModel replyModel);
}
