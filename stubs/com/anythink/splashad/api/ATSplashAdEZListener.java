/* Stand-in for the AnyThink (TopOn) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.anythink.splashad.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public abstract class ATSplashAdEZListener {
    public abstract void onAdLoaded();

    public abstract void onNoAdError(AdError adError);

    public abstract void onAdShow(ATAdInfo adInfo);

    public abstract void onAdClick(ATAdInfo adInfo);

    public abstract void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo extraInfo);
}
