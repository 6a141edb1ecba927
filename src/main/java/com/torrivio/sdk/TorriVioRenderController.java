package com.torrivio.sdk;

/**
 * Lets the caller render a loaded template ad when it chooses, and hear how the render went.
 */
public interface TorriVioRenderController {
    void renderAd();

    void setRenderListener(TorriVioRenderListener listener);
}
