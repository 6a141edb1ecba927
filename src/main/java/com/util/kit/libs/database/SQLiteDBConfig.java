package com.util.kit.libs.database;

import android.content.Context;

import com.util.kit.libs.database.listener.IDBListener;

/**
 * Where a SQLiteDB keeps its data (file name, version) and who hears about its life.
 */
public class SQLiteDBConfig {
    public static final String DEFAULT_DB_NAME = "kit_sdk.db";
    private final Context context;
    private String dbName = DEFAULT_DB_NAME;
    private int dbVersion = 1;
    private IDBListener dbListener;

    public SQLiteDBConfig(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public int getDbVersion() {
        return dbVersion;
    }

    public IDBListener getDbListener() {
        return dbListener;
    }

    public void setDbListener(IDBListener dbListener) {
        this.dbListener = dbListener;
    }
}
