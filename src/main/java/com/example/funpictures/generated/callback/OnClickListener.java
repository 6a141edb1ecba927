package com.example.funpictures.generated.callback;

import android.view.View;

/**
 * Forwards View clicks to listener, tagged with sourceId, so one listener can serve several bound
 * views.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener listener;
    public final int sourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
