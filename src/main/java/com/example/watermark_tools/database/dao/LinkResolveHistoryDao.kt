/*
 * Room DAO for the link-resolve history table: it inserts entries, lists them newest id first, and
 * deletes one entry by id or all entries at once.
 */
package com.example.watermark_tools.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import data.entity.LinkResolveHistoryEntity

@Dao
interface LinkResolveHistoryDao {
    @Insert
    fun insert(history: LinkResolveHistoryEntity)

    @Query("SELECT * FROM LinkResolveHistory ORDER BY id DESC")
    fun findAllHistory(): List<LinkResolveHistoryEntity>

    @Query("DELETE FROM LinkResolveHistory WHERE id = :id")
    fun deleteById(id: String)

    @Query("DELETE FROM LinkResolveHistory")
    fun deleteAll()
}
