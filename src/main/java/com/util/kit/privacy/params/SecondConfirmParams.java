package com.util.kit.privacy.params;

/**
 * The second consent-confirmation dialog's look: a custom layout, or -1 for the kit's own.
 */
public class SecondConfirmParams implements java.io.Serializable {
    private final int customLayoutId;

    private SecondConfirmParams(Builder builder) {
        customLayoutId = builder.customLayoutId;
    }

    public int getCustomLayoutId() {
        return customLayoutId;
    }

    public static class Builder {
        private int customLayoutId = -1;

        public SecondConfirmParams build() {
            return new SecondConfirmParams(this);
        }
    }
}
