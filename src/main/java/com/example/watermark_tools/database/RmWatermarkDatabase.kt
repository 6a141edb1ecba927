/*
 * Declares the Room database over the file table and the link-resolve history table at schema
 * version 1, with fileDao as its DAO accessor. getDatabase builds the database named
 * rm_watermark_db under a class lock when the instance is null, and returns the cached one
 * afterwards. Because main-thread queries are allowed, DAO calls may run on the UI thread.
 */
package com.example.watermark_tools.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.watermark_tools.database.dao.FileDao
import data.entity.FileTableEntity
import data.entity.LinkResolveHistoryEntity

//entities查询的表，version版本号
@Database(entities = [FileTableEntity::class,LinkResolveHistoryEntity::class], version = 1, exportSchema = false)
abstract class RmWatermarkDatabase: RoomDatabase() {

    companion object{
        //本地数据库实例
        var instance:RmWatermarkDatabase? = null

        fun getDatabase(context:Context):RmWatermarkDatabase{
            if (instance == null) {
                synchronized(RmWatermarkDatabase::class) {
                    instance = Room.databaseBuilder(context,RmWatermarkDatabase::class.java,"rm_watermark_db")
                        .allowMainThreadQueries()
                        .build()
                }
            }
            return instance!!
        }
    }

    abstract fun fileDao(): FileDao

}
