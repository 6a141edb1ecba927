/* Stand-in for the Kuaishou ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    boolean showLandscape;

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder showLandscape(boolean landscape) {
            config.showLandscape = landscape;
            return this;
        }

        public Builder videoSoundEnable(boolean enable) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return config;
        }
    }
}
