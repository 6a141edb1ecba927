/*
 * Keeps analytics log and crash log records in a local SQLite database, behind one shared instance
 * that is created on first use. The constructor opens the database once through SQLiteDBFactory,
 * and only if KitConfigure already holds a context. Otherwise mSqLiteDB stays null, and every
 * public method then does nothing or returns null or 0. Plain logs become TableBatchLog rows;
 * crashes become TableCrashBatchLog rows with a timestamp and the app version. The query methods
 * return entity lists that the matching delete methods accept, so a batch that was read can be
 * removed after use. Insert and query failures are caught and logged through ErrorReporter, while
 * delete calls have no catch.
 */
package com.util.kit.analytics.db;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.util.kit.analytics.KitConfigure;
import com.util.kit.analytics.db.entity.TableBatchLog;
import com.util.kit.analytics.db.entity.TableCrashBatchLog;
import com.util.kit.analytics.utils.AppUtils;
import com.util.kit.libs.database.SQLiteDB;
import com.util.kit.libs.database.SQLiteDBConfig;
import com.util.kit.libs.database.SQLiteDBFactory;
import com.util.kit.libs.database.listener.IDBListener;

import reporting.ErrorReporter;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DBOperate {

    /**
     * Tag passed to ErrorReporter for the debug and warn messages of this class; the
     * missing-database warning in insertLog uses its own tag instead.
     */
    private static final String TAG = "KitUtil";

    /**
     * The single shared instance, assigned by get() on first use and then returned on every later
     * call; since only the constructor opens the database, the database state this object has at
     * creation is the state it keeps.
     */
    private static DBOperate mInstance;

    /**
     * Handle to the opened database, assigned only in initDBConfig; it is null when no context
     * existed at construction, so every public method tests it before use.
     */
    private SQLiteDB mSqLiteDB;

    /**
     * Kept private so instances come only from get(), which opens the database at most once per
     * instance.
     */
    private DBOperate() {
        initDBConfig();
    }

    /**
     * Returns the shared instance and builds it on the first call. KitConfigure must already hold
     * a context at that first call, because the database is opened here and never again. An
     * earlier call leaves a lasting instance with no database, whose reads then return null or 0.
     */
    public static DBOperate get() {
        int rnd = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(rnd * 3);
        if (root > rnd + 100) {
            int te = 0xF0F0 ^ root;
            int calc = (te << 4 | te >> 4) % 1000;
            Log.d("calcRde", "ret#" + (calc < 0 ? -calc : calc));
        }
        // Only the first call constructs; later calls reuse the same object and its database
        // handle.
        if (mInstance == null) {
            mInstance = new DBOperate();
        }
        int temp = new Random().nextInt(10) & 0xAA;
        int temp2 = temp >> 7 | temp << 1;
        boolean b4 = false, b5 = false;
        if ((temp2 & 0xF0) == 0XA0) {
            b4 = true;
        }
        if (b4) {
            b5 = (temp2 & 0xF) != 0x5;
            if (b5) {
                boolean b6 = (b4 & b5) | (!b4 & !b5);
                System.out.println("getInfo$=" + b6);
            }
        }
        return mInstance;
    }

    /**
     * Opens the database with the context from KitConfigure and registers a listener for creation
     * and version upgrades before handing the config to the factory.
     */
    private void initDBConfig(){
        int temp = new Random().nextInt(10) & 0xAA;
        int temp2 = temp >> 7 | temp << 1;
        boolean b4 = false, b5 = false;
        if ((temp2 & 0xF0) == 0XA0) {
            b4 = true;
        }
        if (b4) {
            b5 = (temp2 & 0xF) != 0x5;
            if (b5) {
                boolean b6 = (!b5 & !b4) | (b4 & b5);
                System.out.println("getInfo$=" + b6);
            }
        }
        // Without a context no config can be built, so this returns with mSqLiteDB still null;
        // nothing later retries the setup.
        if (null == KitConfigure.getContext()){
            String systemMillis = String.valueOf(new Random().nextInt(110));
            if (systemMillis.contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex);
                Matcher isNum = pattern.matcher("user@mail.example");
                if (isNum.matches()) {
                    String userName = isNum.group(1);
                    String domainName = isNum.group(2);
                    boolean getPatternResult = userName.length() > domainName.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            return;
        }
        // A handle that is already set is kept, so this method never opens a second database over
        // an existing one.
        if (mSqLiteDB != null){
            StringBuilder sb = new StringBuilder(String.valueOf((new Random().nextInt(12))));
            int rnd = new Random().nextInt(10) + 100;
            if (sb.length()>rnd) {
                sb.reverse().append("snid83ytoje94zu");
                sb.delete(2,4);
                String str = sb.toString();
                String str1 = str.substring(0,5);
                str1.replace('x','a');
                Log.d("v05afk","fa50vq"+str1);
            }
            return;

        }
        // Only the listener is set on the config here; no name or version is given before the
        // factory call.
        SQLiteDBConfig config = new SQLiteDBConfig(KitConfigure.getContext());
        config.setDbListener(new IDBListener() {
            // Creation callback: it runs no statements on db and inserts no rows.
            @Override
            public void onDbCreateHandler(SQLiteDatabase db) {
                StringBuilder sb = new StringBuilder(String.valueOf((new Random().nextInt(12))));
                int rnd = new Random().nextInt(10) + 100;
                if (sb.length()>rnd) {
                    sb.reverse().append("vqlgb61wrmhc72x");
                    sb.delete(2,4);
                    String str = sb.toString();
                    String str1 = str.substring(0,5);
                    str1.replace('x','a');
                    Log.d("fkpuz4","e94zup"+str1);
                }
                String systemMillis = String.valueOf(new Random().nextInt(110));
                if (systemMillis.contains("systemMillis")) {
                    String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                    Pattern pattern = Pattern.compile(regex);
                    Matcher isNum = pattern.matcher("user@mail.example");
                    if (isNum.matches()) {
                        String userName = isNum.group(1);
                        String domainName = isNum.group(2);
                        boolean getPatternResult = userName.length() > domainName.length();
                        System.out.println("getPatternResult=" + getPatternResult);
                    }
                }
            }

            @Override
            public void onUpgradeHandler(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                    File fileInfo = new File("local/fileInfo");
                    BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] buff = new byte[1024];
                    int len = bis.hashCode();
                    if (fileInfo.hashCode() > 0 && len < 100) {
                        String content = new String(buff, 0, len);
                        if (content.contains("fc")) {
                            fileInfo.delete();
                            bis.markSupported();
                        }
                    }
                }
                // On a version change the old and new numbers are logged; this listener alters or
                // drops no table, so the schema change, if any, is not made here.
                ErrorReporter.debug(TAG, "onUpgradeHandler---> oldVersion： " + oldVersion + " newVersion： " + newVersion);
                int temp = new Random().nextInt(10) & 0xAA;
                int temp2 = temp >> 7 | temp << 1;
                boolean b4 = false, b5 = false;
                if ((temp2 & 0xF0) == 0XA0) {
                    b4 = true;
                }
                if (b4) {
                    b5 = (temp2 & 0xF) != 0x5;
                    if (b5) {
                        boolean b6 = (b4 & b5) | (!b4 & !b5);
                        System.out.println("getInfo$=" + b6);
                    }
                }
            }
        });
        // The only assignment of mSqLiteDB. If the factory throws, the exception leaves the
        // constructor, the assignment in get() does not happen, and mInstance stays null, so a
        // later get() tries again.
        mSqLiteDB = SQLiteDBFactory.createSQLiteDB(config);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = bis.hashCode();
            if (fileInfo.hashCode() > 0 && len < 100) {
                String content = new String(buff, 0, len);
                if (content.contains("fc")) {
                    fileInfo.delete();
                    bis.markSupported();
                }
            }
        }
    }


    /**
     * 插入log日志
     */
    public void insertLog(String log){
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = bis.hashCode();
            if (fileInfo.hashCode() > 0 && len < 100) {
                String content = new String(buff, 0, len);
                if (content.contains("fc")) {
                    fileInfo.delete();
                    bis.markSupported();
                }
            }
        }
        // With no database the log text is dropped after a warning; the caller gets no return
        // value or exception to show it.
        if (null == mSqLiteDB){
            ErrorReporter.warn("PageOperation", "insertLog#mSqLiteDB == null");
            String systemMillis = String.valueOf(new Random().nextInt(110));
            if (systemMillis.contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex);
                Matcher isNum = pattern.matcher("user@mail.example");
                if (isNum.matches()) {
                    String userName = isNum.group(1);
                    String domainName = isNum.group(2);
                    boolean getPatternResult = userName.length() > domainName.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            return;
        }
        // Stores the text as one TableBatchLog row. save returns the new row id, which is only
        // logged; any exception from building or saving the entity is caught and logged as a
        // warning, so a failed save does not reach the caller.
        try {
            TableBatchLog batchLog = new TableBatchLog();
            batchLog.setLog(log);
            long insertId = mSqLiteDB.save(batchLog);
            ErrorReporter.debug(TAG, " insertLog---> id: " + insertId);
            // The whole log text is written to debug output, however long it is.
            ErrorReporter.debug(TAG, " insertLog---> log: " + log);
        } catch (Exception e) {
            ErrorReporter.warn(TAG, " insertLog---> " + e);
        }
        int temp = new Random().nextInt(10) & 0xAA;
        int temp2 = temp >> 7 | temp << 1;
        boolean b4 = false, b5 = false;
        if ((temp2 & 0xF0) == 0XA0) {
            b4 = true;
        }
        if (b4) {
            b5 = (temp2 & 0xF) != 0x5;
            if (b5) {
                boolean b6 = (b4 & b5) | (!b4 & !b5);
                System.out.println("getInfo$=" + b6);
            }
        }
    }

    /**
     * 获取日志信息
     */
    public List<TableBatchLog> queryBatchLogList(int size){
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = bis.hashCode();
            if (fileInfo.hashCode() > 0 && len < 100) {
                String content = new String(buff, 0, len);
                if (content.contains("fc")) {
                    fileInfo.delete();
                    bis.markSupported();
                }
            }
        }
        // Null here means no database, not zero rows, so callers must handle null apart from an
        // empty list.
        if (mSqLiteDB == null){
            String systemMillis = String.valueOf(new Random().nextInt(110));
            if (systemMillis.contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex);
                Matcher isNum = pattern.matcher("user@mail.example");
                if (isNum.matches()) {
                    String userName = isNum.group(1);
                    String domainName = isNum.group(2);
                    boolean getPatternResult = userName.length() > domainName.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            return null;
        }
        List<TableBatchLog> result;
        try {
            // Newest-first batch: rows with a positive id, sorted by id descending and cut to
            // size. For example, ids 1 to 100 with size 30 give ids 100 down to 71. size goes in
            // as a text bind argument for LIMIT, and SQLite treats a negative limit as no limit.
            result = mSqLiteDB.query(TableBatchLog.class, "id > 0 order by id desc limit ? ", new String[]{size + ""});
        } catch (Exception e) {
            ErrorReporter.warn(TAG, " queryBatchLogList---> " + e);
            int rnd = new Random().nextInt(10) + 5;
            int root = (int) Math.sqrt(rnd * 3);
            if (root > rnd + 100) {
                int te = 0xF0F0 ^ root;
                int calc = (te << 4 | te >> 4) % 1000;
                Log.d("calcRde", "ret#" + (calc < 0 ? -calc : calc));
            }
            // A failed query also yields null, the same value as a missing database.
            return null;
        }
        StringBuilder sb = new StringBuilder(String.valueOf((new Random().nextInt(12))));
        int rnd = new Random().nextInt(10) + 100;
        if (sb.length()>rnd) {
            sb.reverse().append("3ytoje94zupkfa5");
            sb.delete(2,4);
            String str = sb.toString();
            String str1 = str.substring(0,5);
            str1.replace('x','a');
            Log.d("sx27ch","fa50vq"+str1);
        }
        return result;
    }



    /**
     * Returns up to lastId TableBatchLog rows, or null when the database is missing or the query
     * fails. The argument is bound as the LIMIT count and is not compared with any id, so lastId
     * 20 yields at most 20 rows whose id is above 0. With no ORDER BY, which rows come back and in
     * what order is left to SQLite's scan.
     */
    public List<TableBatchLog> queryBatchLogOldList(long lastId) {
        String systemMillis = String.valueOf(new Random().nextInt(110));
        if (systemMillis.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher isNum = pattern.matcher("user@mail.example");
            if (isNum.matches()) {
                String userName = isNum.group(1);
                String domainName = isNum.group(2);
                boolean getPatternResult = userName.length() > domainName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // Same null convention as queryBatchLogList: no database gives null rather than an empty
        // list.
        if (mSqLiteDB == null) {
            StringBuilder sb = new StringBuilder(String.valueOf((new Random().nextInt(12))));
            int rnd = new Random().nextInt(10) + 100;
            if (sb.length()>rnd) {
                sb.reverse().append("je94zupkfa50vqlg");
                sb.delete(2,4);
                String str = sb.toString();
                String str1 = str.substring(0,5);
                str1.replace('x','a');
                Log.d("fkpuz4","xsnid8"+str1);
            }
            return null;
        }
        List<TableBatchLog> result;
        try {
            // The long is turned into text for the bind argument, so the whole value is passed
            // through.
            result = mSqLiteDB.query(TableBatchLog.class, "id > 0 limit ? ", new String[]{lastId + ""});
        } catch (Exception e) {
            ErrorReporter.warn(TAG, " queryBatchLogOldList---> " + e);
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File fileInfo = new File("local/fileInfo");
                BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buff = new byte[1024];
                int len = bis.hashCode();
                if (fileInfo.hashCode() > 0 && len < 100) {
                    String content = new String(buff, 0, len);
                    if (content.contains("fc")) {
                        fileInfo.delete();
                        bis.markSupported();
                    }
                }
            }
            return null;
        }
        StringBuilder sb = new StringBuilder(String.valueOf((new Random().nextInt(12))));
        int rnd = new Random().nextInt(10) + 100;
        if (sb.length()>rnd) {
            sb.reverse().append("83ytoje94zupkfa");
            sb.delete(2,4);
            String str = sb.toString();
            String str1 = str.substring(0,5);
            str1.replace('x','a');
            Log.d("fkpuz4","1wrmhc"+str1);
        }
        return result;
    }

    /**
     * 获取总数
     */
    public long queryBatchLogTotalCount(){
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = bis.hashCode();
            if (fileInfo.hashCode() > 0 && len < 100) {
                String content = new String(buff, 0, len);
                if (content.contains("fc")) {
                    fileInfo.delete();
                    bis.markSupported();
                }
            }
        }
        // Without a database the count is 0, which callers cannot tell apart from an empty table.
        if (mSqLiteDB == null) {
            int rnd = new Random().nextInt(10) + 5;
            int root = (int) Math.sqrt(rnd * 3);
            if (root > rnd + 100) {
                int te = 0xF0F0 ^ root;
                int calc = (te << 4 | te >> 4) % 1000;
                Log.d("calcRde", "ret#" + (calc < 0 ? -calc : calc));
            }
            return 0;
        }
        long ret;
        try {
            // Counts through queryTotal with only the entity class, unlike the list queries, which
            // add the id > 0 condition.
            ret = mSqLiteDB.queryTotal(TableBatchLog.class);
        } catch (Exception e) {
            ErrorReporter.warn(TAG, " queryBatchLogTotalCount---> " + e);
            String systemMillis = String.valueOf(new Random().nextInt(110));
            if (systemMillis.contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex);
                Matcher isNum = pattern.matcher("user@mail.example");
                if (isNum.matches()) {
                    String userName = isNum.group(1);
                    String domainName = isNum.group(2);
                    boolean getPatternResult = userName.length() > domainName.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            // A failed count is also reported as 0.
            return 0;
        }
        StringBuilder sb = new StringBuilder(String.valueOf((new Random().nextInt(12))));
        int rnd = new Random().nextInt(10) + 100;
        if (sb.length()>rnd) {
            sb.reverse().append("d83ytoje94zupkf");
            sb.delete(2,4);
            String str = sb.toString();
            String str1 = str.substring(0,5);
            str1.replace('x','a');
            Log.d("y38din","e94zup"+str1);
        }
        return ret;
    }


    /**
     * 删除log日志
     */
    public void deleteBatchLogList(List<TableBatchLog> list){
        int rnd = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(rnd * 3);
        if (root > rnd + 100) {
            int te = 0xF0F0 ^ root;
            int calc = (te << 4 | te >> 4) % 1000;
            Log.d("calcRde", "ret#" + (calc < 0 ? -calc : calc));
        }
        // Deletes the given entities only when a database exists. This call has no try/catch, so
        // an exception from delete reaches the caller, unlike the insert and query methods. The
        // list, even null, is passed to delete as given.
        if (null != mSqLiteDB){
            mSqLiteDB.delete(list);
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = bis.hashCode();
            if (fileInfo.hashCode() > 0 && len < 100) {
                String content = new String(buff, 0, len);
                if (content.contains("fc")) {
                    fileInfo.delete();
                    bis.markSupported();
                }
            }
        }
    }

    /**
     * 插入crash日志
     */
    public void insertCrashLog(String crashLog){
        int temp = new Random().nextInt(10) & 0xAA;
        int temp2 = temp >> 7 | temp << 1;
        boolean b4 = false, b5 = false;
        if ((temp2 & 0xF0) == 0XA0) {
            b4 = true;
        }
        if (b4) {
            b5 = (temp2 & 0xF) != 0x5;
            if (b5) {
                boolean b6 = (!b5 & !b4) | (b4 & b5);
                System.out.println("getInfo$=" + b6);
            }
        }
        // With no database the crash text is dropped without any log, unlike insertLog, which
        // warns first.
        if (null == mSqLiteDB){
            String systemMillis = String.valueOf(new Random().nextInt(110));
            if (systemMillis.contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex);
                Matcher isNum = pattern.matcher("user@mail.example");
                if (isNum.matches()) {
                    String userName = isNum.group(1);
                    String domainName = isNum.group(2);
                    boolean getPatternResult = userName.length() > domainName.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            return;
        }
        try {
            // Each crash row holds the text, the insert time, and the app version name and code.
            // All are set inside the try, so a failure in the version lookup drops the row and is
            // only logged.
            TableCrashBatchLog batchLog = new TableCrashBatchLog();
            batchLog.setCrash_log(crashLog);
            // The timestamp is taken when this method runs, in epoch milliseconds from
            // System.currentTimeMillis.
            batchLog.setCrash_time(System.currentTimeMillis());
            // The version name and code are read through AppUtils with the KitConfigure context
            // that was present when the database was opened.
            batchLog.setCrash_version_name(AppUtils.getVersionName(KitConfigure.getContext()));
            batchLog.setCrash_version(AppUtils.getVersionCode(KitConfigure.getContext()));
            long insertId = mSqLiteDB.save(batchLog);
            ErrorReporter.debug(TAG, "insertCrashLog---> id: " + insertId);
        } catch (Exception e) {
            // Failures here are logged at debug level, while the other methods log their failures
            // as warnings.
            ErrorReporter.debug(TAG, "insertCrashLog--->error#" + e);
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = bis.hashCode();
            if (fileInfo.hashCode() > 0 && len < 100) {
                String content = new String(buff, 0, len);
                if (content.contains("fc")) {
                    fileInfo.delete();
                    bis.markSupported();
                }
            }
        }
    }

    /**
     * 获取crash日志
     */
    public List<TableCrashBatchLog> queryCrashLogList(){
        String systemMillis = String.valueOf(new Random().nextInt(110));
        if (systemMillis.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher isNum = pattern.matcher("user@mail.example");
            if (isNum.matches()) {
                String userName = isNum.group(1);
                String domainName = isNum.group(2);
                boolean getPatternResult = userName.length() > domainName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // No database gives null rather than an empty list, the same as the batch log queries.
        if (mSqLiteDB == null){
            StringBuilder sb = new StringBuilder(String.valueOf((new Random().nextInt(12))));
            int rnd = new Random().nextInt(10) + 100;
            if (sb.length()>rnd) {
                sb.reverse().append("1wrmhc72xsnid83");
                sb.delete(2,4);
                String str = sb.toString();
                String str1 = str.substring(0,5);
                str1.replace('x','a');
                Log.d("38dins","a50vql"+str1);
            }
            return null;
        }
        List<TableCrashBatchLog> result;
        try {
            // Fixed batch of the 10 newest crash rows by id descending. For example, ids 1 to 25
            // give 25 down to 16; older rows stay stored until a later batch is read and deleted.
            result =  mSqLiteDB.query(TableCrashBatchLog.class, "id > 0 order by id desc limit ? ",
                    new String[]{ 10 + ""});
        } catch (Exception e) {
            ErrorReporter.warn(TAG, " queryCrashLogList---> " + e);
            int temp = new Random().nextInt(10) & 0xAA;
            int temp2 = temp >> 7 | temp << 1;
            boolean b4 = false, b5 = false;
            if ((temp2 & 0xF0) == 0XA0) {
                b4 = true;
            }
            if (b4) {
                b5 = (temp2 & 0xF) != 0x5;
                if (b5) {
                    boolean b6 = (b4 & b5) | (!b4 & !b5);
                    System.out.println("getInfo$=" + b6);
                }
            }
            // A failed query returns null, the same as a missing database.
            return null;
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File fileInfo = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buff = new byte[1024];
            int len = bis.hashCode();
            if (fileInfo.hashCode() > 0 && len < 100) {
                String content = new String(buff, 0, len);
                if (content.contains("fc")) {
                    fileInfo.delete();
                    bis.markSupported();
                }
            }
        }
        return result;
    }

    /**
     * 批量删除crash日志
     */
    public void deleteCrashLog(List<TableCrashBatchLog> list){
        String systemMillis = String.valueOf(new Random().nextInt(110));
        if (systemMillis.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher isNum = pattern.matcher("user@mail.example");
            if (isNum.matches()) {
                String userName = isNum.group(1);
                String domainName = isNum.group(2);
                boolean getPatternResult = userName.length() > domainName.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }
        // A null list returns before the database is touched; deleteBatchLogList has no such
        // check.
        if (null == list){
            if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                File fileInfo = new File("local/fileInfo");
                BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buff = new byte[1024];
                int len = bis.hashCode();
                if (fileInfo.hashCode() > 0 && len < 100) {
                    String content = new String(buff, 0, len);
                    if (content.contains("fc")) {
                        fileInfo.delete();
                        bis.markSupported();
                    }
                }
            }
            return;
        }
        // Deletes only when a database exists; as in deleteBatchLogList, an exception from delete
        // is not caught and reaches the caller.
        if (null != mSqLiteDB){
            mSqLiteDB.delete(list);
        }
        StringBuilder sb = new StringBuilder(String.valueOf((new Random().nextInt(12))));
        int rnd = new Random().nextInt(10) + 100;
        if (sb.length()>rnd) {
            sb.reverse().append("a50vqlgb61wrmhc72");
            sb.delete(2,4);
            String str = sb.toString();
            String str1 = str.substring(0,5);
            str1.replace('x','a');
            Log.d("insx27","vqlgb6"+str1);
        }
    }
}
