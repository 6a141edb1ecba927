package com.util.kit.https;

/**
 * Remembers the path of the last request sent through the platform gateway, for the kit's
 * diagnostics.
 */
public class BeforeInitFactory {
    private static final BeforeInitFactory INSTANCE = new BeforeInitFactory();
    private volatile String beforeUrl;

    public static BeforeInitFactory getInstance() {
        return INSTANCE;
    }

    public void setBeforeUrl(String beforeUrl) {
        this.beforeUrl = beforeUrl;
    }
}
