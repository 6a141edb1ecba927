package com.util.kit.privacy.params;

/**
 * The cancel-consent dialog's look: a custom layout, or -1 for the kit's own.
 */
public class CancelPrivacyParams implements java.io.Serializable {
    private final int customLayoutId;

    private CancelPrivacyParams(Builder builder) {
        customLayoutId = builder.customLayoutId;
    }

    public int getCustomLayoutId() {
        return customLayoutId;
    }

    public static class Builder {
        private int customLayoutId = -1;

        public CancelPrivacyParams build() {
            return new CancelPrivacyParams(this);
        }
    }
}
