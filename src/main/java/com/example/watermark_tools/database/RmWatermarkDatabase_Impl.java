package com.example.watermark_tools.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.RoomFileDao;

import com.example.watermark_tools.database.dao.FileDao;

import java.util.HashMap;

/**
 * The Room implementation of RmWatermarkDatabase that Room.databaseBuilder looks up by name: it
 * creates the FileTable and LinkResolveHistory tables of version 1 and hands out RoomFileDao.
 */
public final class RmWatermarkDatabase_Impl extends RmWatermarkDatabase {
    private volatile FileDao fileDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `FileTable` (`vid` TEXT NOT NULL, `name` TEXT, `path` TEXT, `processingType` TEXT, `FileType` TEXT, `isCheck` INTEGER, `isDel` INTEGER, PRIMARY KEY(`vid`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `LinkResolveHistory` (`id` TEXT NOT NULL, `url` TEXT, `time` TEXT, `select` INTEGER, `isDel` INTEGER, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `FileTable`");
                db.execSQL("DROP TABLE IF EXISTS `LinkResolveHistory`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        };
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration
                .builder(configuration.context)
                .name(configuration.name)
                .callback(new RoomOpenHelper(configuration, delegate, "rm_watermark_db_v1", "rm_watermark_db_v1"))
                .build();
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0),
                "FileTable", "LinkResolveHistory");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `FileTable`");
        db.execSQL("DELETE FROM `LinkResolveHistory`");
    }

    @Override
    public FileDao fileDao() {
        if (fileDao == null) {
            synchronized (this) {
                if (fileDao == null) {
                    fileDao = new RoomFileDao(this);
                }
            }
        }
        return fileDao;
    }
}
