/*
 * Carries the settings an adapter needs to start its SDK. Builder requires appId and platform in
 * its constructor, and the other values are optional setters that return the builder for chaining.
 * build copies the builder's current values into a new instance whose fields have only getters.
 * Later changes to the builder therefore do not reach instances already built.
 */
package com.torrivio.sdk.source.adapter;

import androidx.annotation.Keep;

@Keep
public class InitializationParameter {

    private final String appId;
    private final String platform;
    private final String appName;
    /**
     * Defaults to true through the builder unless isPersonalized(false) is called.
     */
    private final boolean isPersonalized;
    private boolean isOpenAdSdkDebug;
    private boolean isPreloadCall;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getPlatform() {
        return platform;
    }

    public boolean isOpenAdSdkDebug() {
        return isOpenAdSdkDebug;
    }

    public boolean isPersonalized() {
        return isPersonalized;
    }

    public boolean isPreloadCall() {
        return isPreloadCall;
    }

    /**
     * Private, so instances come only from Builder.build.
     */
    private InitializationParameter(Builder builder) {
        this.appId = builder.appId;
        this.platform = builder.platform;
        this.appName = builder.appName;
        this.isPersonalized = builder.isPersonalized;
        this.isOpenAdSdkDebug = builder.isOpenAdSdkDebug;
        this.isPreloadCall = builder.isPreloadCall;
    }

    @Keep
    public static class Builder {
        private final String appId;
        private final String platform;
        private String appName;
        /**
         * Personalized by default.
         */
        private boolean isPersonalized = true;
        /**
         * Public, so it can be set directly as well as through isOpenAdSdkDebug(boolean).
         */
        public boolean isOpenAdSdkDebug;
        private boolean isPreloadCall;

        /**
         * Constructor for initialization parameter class
         * @param appId  The target ad is configured to produce an appId
         * @param platform The target ad is configured to produce an platform
         */
        public Builder(String appId, String platform) {
            this.appId = appId;
            this.platform = platform;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        /**
         * Each call creates a new instance from the values held now, so one builder can produce
         * several parameters.
         */
        public InitializationParameter build() {
            return new InitializationParameter(this);
        }

        public Builder isOpenAdSdkDebug(boolean isOpenAdSdkDebug) {
            this.isOpenAdSdkDebug = isOpenAdSdkDebug;
            return this;
        }

        public Builder isPersonalized(boolean isPersonalized) {
            this.isPersonalized = isPersonalized;
            return this;
        }

        public Builder isPreloadCall(boolean isPreloadCall) {
            this.isPreloadCall = isPreloadCall;
            return this;
        }
    }
}
