package com.torrivio.sdk.source.adapter;

import android.content.Context;

import androidx.annotation.Keep;

/**
 * Repeated initializeSdk calls share one initialization, and every queued listener receives its
 * result.
 */
@Keep
public interface IAdAdapter {
    /**
     * Call this method for initializing adapter.
     * @param context
     * @param parameter
     * @param initializationListener initialization listener
     */
    void initializeSdk(Context context, InitializationParameter parameter, AdapterInitializationListener initializationListener);

    /**
     * Verify whether the adapter is initialized successfully
     * @return true or false
     */
    boolean isInitialized();
}
