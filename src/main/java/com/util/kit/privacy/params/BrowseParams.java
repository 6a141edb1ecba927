package com.util.kit.privacy.params;

/**
 * How the browse (guest) mode looks: a custom page layout or screen, and custom layouts of its
 * quit and exit dialogs; -1 / null keep the kit's own.
 */
public class BrowseParams implements java.io.Serializable {
    private final int browserLayoutId;
    private final Class<?> browserActivityClass;
    private final int quitBrowseLayoutId;
    private final int exitAppLayoutId;

    private BrowseParams(Builder builder) {
        browserLayoutId = builder.browserLayoutId;
        browserActivityClass = builder.browserActivityClass;
        quitBrowseLayoutId = builder.quitBrowseLayoutId;
        exitAppLayoutId = builder.exitAppLayoutId;
    }

    public int getBrowserLayoutId() {
        return browserLayoutId;
    }

    public Class<?> getBrowserActivityClass() {
        return browserActivityClass;
    }

    public int getQuitBrowseLayoutId() {
        return quitBrowseLayoutId;
    }

    public int getExitAppLayoutId() {
        return exitAppLayoutId;
    }

    public static class Builder {
        private int browserLayoutId = -1;
        private Class<?> browserActivityClass;
        private int quitBrowseLayoutId = -1;
        private int exitAppLayoutId = -1;

        public BrowseParams build() {
            return new BrowseParams(this);
        }
    }
}
