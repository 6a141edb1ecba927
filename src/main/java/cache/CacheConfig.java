package cache;

import java.io.File;

import serializer.GsonSerializer;

/**
 * The settings of a request cache: how often to retry, where and how much to keep on disk, and
 * how values are turned into bytes.
 */
public class CacheConfig {
    private final int retryCount;
    private final File diskDir;
    private final boolean debug;
    private final GsonSerializer serializer;
    private final long diskMax;

    private CacheConfig(Builder builder) {
        retryCount = builder.retryCount;
        diskDir = builder.diskDir;
        debug = builder.debug;
        serializer = builder.serializer;
        diskMax = builder.diskMax;
    }

    public static class Builder {
        private int retryCount;
        private File diskDir;
        private boolean debug;
        private GsonSerializer serializer;
        private long diskMax;

        public Builder retryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder diskDir(File diskDir) {
            this.diskDir = diskDir;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder serializer(GsonSerializer serializer) {
            this.serializer = serializer;
            return this;
        }

        public Builder diskMax(long diskMax) {
            this.diskMax = diskMax;
            return this;
        }

        public CacheConfig build() {
            return new CacheConfig(this);
        }
    }
}
