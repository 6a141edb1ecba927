package com.example.watermark_tools.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import data.entity.FileTableEntity

//数据库访问对象
@Dao
interface FileDao {

    //添加
    @Insert(onConflict= OnConflictStrategy.REPLACE)
    fun insertVideo(video: FileTableEntity)

    //删除vid
    @Query("DELETE FROM FileTable WHERE vid = :vid")
    fun deleteVideoById(vid: String)


    //更新
    @Query("UPDATE FileTable SET name = :fname , path = :path WHERE vid = :vid")
    fun updateVideoNameById(vid: String, fname: String, path: String)


    //查询所有
    @Query("SELECT * FROM FileTable")
    fun findAllVideo(): List<FileTableEntity>
    //根据文件名和文件类型查询
    @Query("SELECT * FROM FileTable WHERE name = :name AND FileType = :type")
    fun findVideoByName(name: String,type: String): List<FileTableEntity>
    //根据文件类型查询
    @Query("SELECT * FROM FileTable  WHERE FileType = :type  ORDER BY vid DESC")
    fun getFileByType(type: String):List<FileTableEntity>

    //根据文件处理类型获取文件
    @Query("SELECT * FROM FileTable WHERE processingType = :type")
    fun getProcessByType(type: String):List<FileTableEntity>



}
