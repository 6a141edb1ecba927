/*
 * Persists two long values, the cold start time and the init time, under fixed keys in
 * MonitorPreferences. The backing store is bound only once, when the singleton is first created.
 */
package com.sdk.monitor.storage;

import com.sdk.monitor.MonitorSdk;

public class StartupTimeStore {

    private static volatile StartupTimeStore instance;
    private MonitorPreferences store;

    private StartupTimeStore() {
        // If MonitorSdk.mContext is still null on the first getInstance call, store stays null for
        // the singleton's life: setters do nothing and getters return 0.
        if (MonitorSdk.mContext != null) {
            store = MonitorPreferences.getInstance(MonitorSdk.mContext);
        }
    }

    public static StartupTimeStore getInstance() {
        if (instance == null) {
            synchronized (StartupTimeStore.class) {
                if (instance == null) {
                    instance = new StartupTimeStore();
                }
            }
        }
        return instance;
    }

    public void setColdStartTime(long coldStartTime) {
        if (store != null) {
            store.putLong("coldStartTime", coldStartTime);
        }
    }

    public long getColdStartTime() {
        if (store != null) {
            return store.getLong("coldStartTime", 0);
        }
        return 0;
    }

    public void setInitTime(long initTime) {
        if (store != null) {
            store.putLong("initTime", initTime);
        }
    }

    public long getInitTime() {
        if (store != null) {
            return store.getLong("initTime", 0);
        }
        return 0;
    }

}
