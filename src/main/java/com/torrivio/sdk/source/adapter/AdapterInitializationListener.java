package com.torrivio.sdk.source.adapter;

import androidx.annotation.Keep;

/**
 * BaseAdAdapter delivers at most one result to each listener, then drops it.
 */
@Keep
public interface AdapterInitializationListener {
    /**
     * Initialize adapter success callback method
     */
    void onSuccess();

    /**
     * Initialize adapter failure callback method
     * @param errorCode Failed error code
     * @param errorMsg Failed error message
     */
    void onFailed(int errorCode, String errorMsg);
}
