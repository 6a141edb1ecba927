package com.util.kit.libs.database.listener;

import android.database.sqlite.SQLiteDatabase;

/**
 * Told when a SQLiteDB's database file is made and when its version changes.
 */
public interface IDBListener {
    void onDbCreateHandler(SQLiteDatabase db);

    void onUpgradeHandler(SQLiteDatabase db, int oldVersion, int newVersion);
}
