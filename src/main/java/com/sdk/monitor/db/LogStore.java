/*
 * Persists monitor events as TableMonitorLog rows in a SQLite database named MonitorSDK, behind a
 * lazily created singleton. Because getInstance() retries opening on every call, the store starts
 * working once MonitorSdk.mContext is set. While no database is open, queries return null, counts
 * return 0 and writes do nothing; query, save and count exceptions are swallowed with the same
 * results.
 */
package com.sdk.monitor.db;

import android.content.Context;

import com.google.gson.Gson;
import com.sdk.monitor.MonitorSdk;
import com.sdk.monitor.event.TableMonitorLog;
import com.util.kit.libs.database.SQLiteDB;
import com.util.kit.libs.database.SQLiteDBFactory;

import java.util.HashMap;
import java.util.List;

/**
 * 监控日志的本地数据库存储
 */

public class LogStore {
    private SQLiteDB database;
    private static LogStore instance;

    private LogStore() {
        openDatabase();
    }

    /**
     * The database is opened once MonitorSdk.mContext is set: an instance created before init()
     * opens it on the first call after init().
     */
    public static LogStore getInstance() {
        if (instance == null) {
            instance = new LogStore();
        }
        instance.openDatabase();
        return instance;
    }

    /**
     * Synchronized with the null check so concurrent callers on one instance open the database
     * once.
     */
    private synchronized void openDatabase() {
        Context context = MonitorSdk.mContext;
        if (context == null) {
            return;
        }
        if (database != null) {
            return;
        }
        database = SQLiteDBFactory.createSQLiteDB(context, "MonitorSDK");
    }

    /**
     * 查询最新的指定数量日志
     */
    public List<TableMonitorLog> queryLatestLogs(int count) {
        if (database == null) {
            return null;
        }
        try {
            // Newest first: with count 50 this returns the 50 rows with the highest ids.
            return database.query(TableMonitorLog.class, "id > 0 order by id desc limit ? ", new String[]{"" + count});
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 按顺序查询指定数量日志
     */
    public List<TableMonitorLog> queryLogs(long count) {
        if (database == null) {
            return null;
        }
        try {
            // No explicit ordering clause here; count only caps the batch size.
            return database.query(TableMonitorLog.class, "id > 0 limit ? ", new String[]{"" + count});
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * 插入
     */
    public void saveEvent(String event, HashMap<String,Object> params) {
        if (database == null) {
            return;
        }

        try {

            // All params travel as one JSON string in the ext column; the version tag is fixed.
            String ext = new Gson().toJson(params);
            TableMonitorLog monitorLog = new TableMonitorLog();
            monitorLog.setLogType("event");
            monitorLog.setTs(System.currentTimeMillis());
            monitorLog.setEvent(event);
            monitorLog.setExt(ext);
            monitorLog.setSdkVersion("2.0.1");
            database.save(monitorLog);

        } catch (Exception e) {
        }
    }

    /**
     * 删除
     */
    public void deleteLogs(List<TableMonitorLog> logs) {
        if (database == null) {
            return;
        }
        // Unlike the other operations, exceptions from delete are not caught and reach the caller.
        database.delete(logs);
    }

    /**
     * 获取事件总数
     */
    public long getTotalCount() {
        if (database == null) {
            return 0;
        }

        try {
            return database.queryTotal(TableMonitorLog.class);
        } catch (Exception e) {
        }
        return 0;
    }
}
