package com.util.kit.libs.database;

import android.content.Context;

/**
 * Opens a SQLiteDB: with a config, or by file name with the default settings.
 */
public class SQLiteDBFactory {

    public static SQLiteDB createSQLiteDB(SQLiteDBConfig config) {
        return new SQLiteDB(config);
    }

    public static SQLiteDB createSQLiteDB(Context context, String dbName) {
        SQLiteDBConfig config = new SQLiteDBConfig(context);
        config.setDbName(dbName);
        return new SQLiteDB(config);
    }
}
