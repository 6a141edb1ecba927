/* Stand-in for the AnyThink (TopOn) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.anythink.nativead.api;

import android.content.Context;

public class ATNativeView extends ATNativeAdView {
    public ATNativeView(Context context) {
        super(context);
    }
}
