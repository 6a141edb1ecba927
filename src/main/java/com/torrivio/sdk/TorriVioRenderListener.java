package com.torrivio.sdk;

import android.view.View;

/**
 * Events of an ad rendered through TorriVioRenderController.
 */
public interface TorriVioRenderListener {
    void onRenderSuccess(View view);

    void onRenderFail(int errorCode, String errorMsg);

    void onRenderShow();

    void onRenderClick();

    void onDislikeClick(View view);
}
