/*
 * Callback for a request that returns DicModel entries, or fails without details.
 */
package com.util.kit.privacy;

import com.util.kit.interfaces.common.model.DicModel;

import java.util.List;

public interface PrivacyCallBack {
    /**
     * 成功回调
     */
    void onSuccess(List<DicModel> list);

    void onError();
}
