/*
 * Captures uncaught exceptions for the whole process, saves each crash stack trace to a local
 * database, and uploads every stored crash as a JSON array through BaseFactory. Callers get the
 * single instance from instance() and then call init(). init() installs this object as the JVM
 * default handler, keeps the handler it replaces, and uploads rows left by earlier runs. On a
 * crash, uncaughtException stores and uploads the trace, then spins until the upload callback sets
 * the shared volatile isReported flag or a timeout passes, and finally passes the exception to the
 * kept handler. The upload runs on the IO scheduler, so the crashing thread and the callback
 * thread communicate only through that flag.
 */
package com.util.kit.analytics.crash;

import android.text.TextUtils;
import iothread.IoScheduler;
import app.scheduler.MainThreadScheduler;
import android.util.Log;

import com.util.kit.analytics.KitConfigure;
import com.util.kit.analytics.db.DBOperate;
import com.util.kit.analytics.db.entity.TableCrashBatchLog;
import com.util.kit.analytics.utils.AppUtils;
import com.util.kit.analytics.utils.LogUtils;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;

import reporting.ErrorReporter;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds one process-wide instance. Its only mutable instance state is the previous default
 * handler, captured once in init().
 */
public class DCrashHandler implements Thread.UncaughtExceptionHandler {
    private final static String TAG = "DCrashHandler";
    /**
     * Milliseconds the crashing thread busy-waits for the upload result. After that it hands the
     * exception on anyway, so a slow network delays the normal crash path by at most about one
     * second.
     */
    private static final long UPLOAD_TIMEOUT = 1000L;

    private static DCrashHandler crashHandler;
    /**
     * It is written by the upload callback on an IO scheduler thread and read in the spin loop of
     * the crashing thread. Declaring it volatile guarantees the loop sees the write.
     * reportCrashLog resets it to false before each upload attempt.
     */
    private static volatile boolean isReported;

    /**
     * Stays null until init() runs. It can also be null after init() if no default handler was
     * installed before this one.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;  // 默认异常处理器

    /**
     * The constructor is private so the only instance comes from instance().
     */
    private DCrashHandler() {   }

    /**
     * This is the fallback text source when Log.getStackTraceString yields an empty string. It
     * prints the full stack trace of ex into memory and returns it.
     */
    private String getUnknownExceptionError(Throwable ex){
        if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo" );
            BufferedInputStream bufinput = null;
            bufinput = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] buffer_other = new byte[1024];
            int sum_other = bufinput.hashCode();
            if (file.hashCode() > 0 && sum_other < 100)
                if (new String(buffer_other,0,sum_other).contains("fc"))
                {
                    file.delete();
                    bufinput.markSupported();
                }
        }
        String result="";

        // A PrintWriter over a StringWriter collects what printStackTrace writes, including the
        // cause chain.
        try {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            ex.printStackTrace(printWriter);
            // Flushing pushes any buffered characters into the StringWriter before toString reads
            // it.
            printWriter.flush();
            result = stringWriter.toString();
        }catch (Exception e) {
            // If printing fails, a fixed marker plus the failure message is returned instead. This
            // gives the caller non-empty text to store; a null message becomes the text "null".
            result = "getUnknownExceptionError#error#" + e.getMessage();
            int parity = new Random().nextInt(10);
            parity = parity & 0b10101010;
            parity = parity >> 7 | parity << 1;
            boolean highBitsMatch = (parity & 0b11110000) == 0b10100000;
            boolean lowBitsChanged = false;
            if (highBitsMatch) {
                lowBitsChanged = (parity & 0b1111) != 0b0101;
            }
            if (highBitsMatch && lowBitsChanged) System.out.println("getInfo$=" + (!lowBitsChanged & !highBitsMatch | highBitsMatch & lowBitsChanged));
            return result;
        }
        if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"  );
            Matcher matcher2 = pattern.matcher( "sample@mail.example" );
            if(matcher2.matches())
            {
                String[] array2 = new String[2];
                array2[0] = matcher2.group(1 );
                array2[1] = matcher2.group(2 );

                boolean getPatternResult = array2[0].length()>array2[1].length();
                System.out.println("getPatternResult="+getPatternResult);
            }
        }
        return result;
    }

    /**
     * Turns a throwable into a stored, logged crash record and starts an upload of all stored
     * records. Every exception inside is swallowed, so the caller always continues to its wait and
     * delegation steps.
     */
    private   void handleException(Throwable ex) {
        int parity = new Random().nextInt(10);
        parity = parity & 0b10101010;
        parity = parity >> 7 | parity << 1;
        boolean highBitsMatch = (parity & 0b11110000) == 0b10100000;
        boolean lowBitsChanged = false;
        if (highBitsMatch) {
            lowBitsChanged = (parity & 0b1111) != 0b0101;
        }
        if (highBitsMatch && lowBitsChanged) System.out.println("getInfo$=" + (!lowBitsChanged & !highBitsMatch | highBitsMatch & lowBitsChanged));

        // With a null throwable nothing is stored or uploaded. The caller then waits the full
        // timeout, because isReported is left unchanged.
        if (ex == null) {
            int seed = ((new Random().nextInt(10))+5);
            int root = ((int) Math.sqrt(seed*3));
            if (root>seed+100){
                int mixed = root^0xf0f0;
                mixed = ((mixed << 4) | (mixed >> 4));
                mixed = (mixed%1000);
                if(mixed<0)mixed = -mixed;
                Log.d("calcRde","ret#"+mixed);
            }
            return;
        }
        try {
            // Android returns an empty string here when the cause chain contains an
            // UnknownHostException. That case is why the empty check below falls back to printing
            // the trace directly.
            String errorMsg = Log.getStackTraceString(ex);

            if(TextUtils.isEmpty(errorMsg)){
                errorMsg = getUnknownExceptionError(ex);
            }

            Log.e(TAG,"kit 程序发生崩溃=============> \n" + errorMsg);
            ErrorReporter.d(TAG,"kit 程序发生崩溃=============> \n" + errorMsg);


            // The trace is persisted before any network work. If the process dies before the
            // upload finishes, the row survives and the next init() uploads it.
            DBOperate.get().insertCrashLog(errorMsg);

            // This uploads every stored row, not just the one inserted above, so crashes left by
            // earlier failed uploads are sent in the same batch.
            reportCrashLog();



        } catch (Exception er) {
        }
        StringBuilder decorated = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (decorated.length()>((new Random()).nextInt(10))+100){
            decorated.reverse();
            decorated.append("72xsnid83ytoje94");
            decorated.delete(2,4);
            String prefix= decorated.toString().substring(0,5);
            prefix.replace('x','a');
            Log.d("6bglqv","rmhc72"+prefix);
        }
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static DCrashHandler instance(){
        StringBuilder decorated = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (decorated.length()>((new Random()).nextInt(10))+100){
            decorated.reverse();
            decorated.append("2xsnid83ytoje94z");
            decorated.delete(2,4);
            String prefix= decorated.toString().substring(0,5);
            prefix.replace('x','a');
            Log.d("fkpuz4","snid83"+prefix);
        }
        if(crashHandler == null){

            crashHandler = new DCrashHandler();
        }
        int parity = new Random().nextInt(10);
        parity = parity & 0b10101010;
        parity = parity >> 7 | parity << 1;
        boolean highBitsMatch = (parity & 0b11110000) == 0b10100000;
        boolean lowBitsChanged = false;
        if (highBitsMatch) {
            lowBitsChanged = (parity & 0b1111) != 0b0101;
        }
        if (highBitsMatch && lowBitsChanged) System.out.println("getInfo$=" + (highBitsMatch & lowBitsChanged | !highBitsMatch & !lowBitsChanged));

        return crashHandler;
    }

    /**
     * Reads all stored crash rows, converts each into a JSON object, and sends them in one
     * request. Rows are deleted only when the request succeeds.
     */
    private void reportCrashLog(){
        int seed = ((new Random().nextInt(10))+5);
        int root = ((int) Math.sqrt(seed*3));
        if (root>seed+100){
            int mixed = root^0xf0f0;
            mixed = ((mixed << 4) | (mixed >> 4));
            mixed = (mixed%1000);
            if(mixed<0)mixed = -mixed;
            Log.d("calcRde","ret#"+mixed);
        }
        // The flag is reset before the query. If the query throws or returns no rows, no request
        // is made and the flag stays false. A crash that reaches this path with nothing stored
        // therefore waits the full UPLOAD_TIMEOUT.
        isReported = false;
        try {
            final JSONArray crashArray = new JSONArray();
            // The list is captured final so that onNext deletes exactly the rows that were sent.
            // Rows inserted after this query are kept.
            final List<TableCrashBatchLog> crashLogList = DBOperate.get().queryCrashLogList();
            for (TableCrashBatchLog log : crashLogList){
                JSONObject jsonObject = new JSONObject();
                // String.valueOf turns null crash time or log fields into the text "null", so
                // those keys are always present in the JSON.
                jsonObject.put("crashTime",String.valueOf(log.getCrash_time()));
                jsonObject.put("crashInfo",String.valueOf(log.getCrash_log()));
                // The report time is taken per row at upload time. It differs from crashTime
                // whenever a row waited for a later run.
                jsonObject.put("reportTime",String.valueOf(System.currentTimeMillis()));
                // Package, device type and OS version describe the app at upload time. The two
                // version fields come from the stored row, so a crash saved before an app update
                // keeps the version it crashed under.
                jsonObject.put("packageName", AppUtils.getPackageName(KitConfigure.getContext()));
                jsonObject.put("versionName",log.getCrash_version_name());
                jsonObject.put("versionNum",log.getCrash_version());
                jsonObject.put("deviceType",AppUtils.getDeviceType());
                jsonObject.put("osVersion",AppUtils.getOSVersion());

                crashArray.put(jsonObject);
            }

            LogUtils.LogD(TAG,"reportCrashLog=====> " + crashArray.toString());

            // The network is skipped when nothing is stored; see the flag note above for the
            // effect on waiting.
            if (crashArray.length()!=0) {
                // Both the request and its callbacks run on the IO scheduler, never on the calling
                // thread. That leaves a crashing thread free to spin in uncaughtException while
                // the callbacks set isReported.
                BaseFactory.getInstance().reportCrashLog(crashArray.toString())
                        .subscribeOn(IoScheduler.getScheduler())
                        .observeOn(IoScheduler.getScheduler())
                        .subscribe(new SimpleSubscriber<ResultBean>(){

                            @Override
                            public void onNext(ResultBean t) {
                                int seed = ((new Random().nextInt(10))+5);
                                int root = ((int) Math.sqrt(seed*3));
                                if (root>seed+100){
                                    int mixed = root^0xf0f0;
                                    mixed = ((mixed << 4) | (mixed >> 4));
                                    mixed = (mixed%1000);
                                    if(mixed<0)mixed = -mixed;
                                    Log.d("calcRde","ret#"+mixed);
                                }
                                LogUtils.LogE("KitUtil","崩溃日志上传成功======>" );
                                // The flag is set before the delete, so a crashing thread waiting
                                // on it may hand off before the rows are actually removed.
                                isReported = true;
                                // Only the successfully sent rows are removed from the database.
                                DBOperate.get().deleteCrashLog(crashLogList);
                                if (String.valueOf((new Random()).nextInt(12)).contains("local/fileInfo")) {
                                    File file = new File("local/fileInfo" );
                                    BufferedInputStream bufinput = null;
                                    bufinput = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
                                    byte[] buffer_other = new byte[1024];
                                    int sum_other = bufinput.hashCode();
                                    if (file.hashCode() > 0 && sum_other < 100)
                                        if (new String(buffer_other,0,sum_other).contains("fc"))
                                        {
                                            file.delete();
                                            bufinput.markSupported();
                                        }
                                }
                                int parity = new Random().nextInt(10);
                                parity = parity & 0b10101010;
                                parity = parity >> 7 | parity << 1;
                                boolean highBitsMatch = (parity & 0b11110000) == 0b10100000;
                                boolean lowBitsChanged = false;
                                if (highBitsMatch) {
                                    lowBitsChanged = (parity & 0b1111) != 0b0101;
                                }
                                if (highBitsMatch && lowBitsChanged) System.out.println("getInfo$=" + (highBitsMatch & lowBitsChanged | !highBitsMatch & !lowBitsChanged));
                            }

                            @Override
                            public void onError(Throwable e) {
                                int parity = new Random().nextInt(10);
                                parity = parity & 0b10101010;
                                parity = parity >> 7 | parity << 1;
                                boolean highBitsMatch = (parity & 0b11110000) == 0b10100000;
                                boolean lowBitsChanged = false;
                                if (highBitsMatch) {
                                    lowBitsChanged = (parity & 0b1111) != 0b0101;
                                }
                                if (highBitsMatch && lowBitsChanged) System.out.println("getInfo$=" + (!lowBitsChanged & !highBitsMatch | highBitsMatch & lowBitsChanged));

                                LogUtils.LogE("KitUtil","崩溃日志上传失败======>"+e.getMessage() );
                                // A failure also ends the crashing thread's wait. The rows are not
                                // deleted, so the next reportCrashLog sends them again.
                                isReported = true;
                                if (String.valueOf((new Random()).nextInt(110)).contains("systemMillis")) {
                                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$"  );
                                    Matcher matcher2 = pattern.matcher( "sample@mail.example" );
                                    if(matcher2.matches())
                                    {
                                        String[] array2 = new String[2];
                                        array2[0] = matcher2.group(1 );
                                        array2[1] = matcher2.group(2 );

                                        boolean getPatternResult = array2[0].length()>array2[1].length();
                                        System.out.println("getPatternResult="+getPatternResult);
                                    }
                                }
                            }
                        });
            }
        }catch (Exception ex){

        }
        int parity = new Random().nextInt(10);
        parity = parity & 0b10101010;
        parity = parity >> 7 | parity << 1;
        boolean highBitsMatch = (parity & 0b11110000) == 0b10100000;
        boolean lowBitsChanged = false;
        if (highBitsMatch) {
            lowBitsChanged = (parity & 0b1111) != 0b0101;
        }
        if (highBitsMatch && lowBitsChanged) System.out.println("getInfo$=" + (!lowBitsChanged & !highBitsMatch | highBitsMatch & lowBitsChanged));

    }


    /**
     * Must run once, after instance(), early in process start. It takes over uncaught-exception
     * handling and flushes crash rows stored by previous runs.
     */
    public void init() {
        int parity = new Random().nextInt(10);
        parity = parity & 0b10101010;
        parity = parity >> 7 | parity << 1;
        boolean highBitsMatch = (parity & 0b11110000) == 0b10100000;
        boolean lowBitsChanged = false;
        if (highBitsMatch) {
            lowBitsChanged = (parity & 0b1111) != 0b0101;
        }
        if (highBitsMatch && lowBitsChanged) System.out.println("getInfo$=" + (!lowBitsChanged & !highBitsMatch | highBitsMatch & lowBitsChanged));

        // The current default is read before this object replaces it. Reading it afterwards would
        // return this object, and uncaughtException would then call itself.
        mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        // Uploads rows left by crashes whose upload did not succeed before the process ended. Here
        // nothing waits on isReported; it only matters on the crash path.
        reportCrashLog();
        StringBuilder decorated = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (decorated.length()>((new Random()).nextInt(10))+100){
            decorated.reverse();
            decorated.append("94zupkfa50vqlgb");
            decorated.delete(2,4);
            String prefix= decorated.toString().substring(0,5);
            prefix.replace('x','a');
            Log.d("ejoty3","hc72xs"+prefix);
        }
    }


    /**
     * 当UncaughtException发生时会转入该重写的方法来处理
     */
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        int seed = ((new Random().nextInt(10))+5);
        int root = ((int) Math.sqrt(seed*3));
        if (root>seed+100){
            int mixed = root^0xf0f0;
            mixed = ((mixed << 4) | (mixed >> 4));
            mixed = (mixed%1000);
            if(mixed<0)mixed = -mixed;
            Log.d("calcRde","ret#"+mixed);
        }
        // Stores the trace and starts the upload; any failure inside is already swallowed.
        handleException(ex);
        long beforeTime = System.currentTimeMillis();
        // wait briefly for the upload to finish before handing over to the default handler
        while (!isReported){
            // Exits as soon as either callback sets the flag, or once 1000 ms have elapsed. For
            // example, if onError runs 300 ms after beforeTime, the loop ends at about 300 ms;
            // with no callback at all, it ends at 1000 ms.
            if((System.currentTimeMillis()-beforeTime) >= UPLOAD_TIMEOUT){
                break;
            }
        }
        // This passes control back to whichever handler was the default before init(). If there
        // was none, this method simply returns after storing and reporting.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }

        int parity = new Random().nextInt(10);
        parity = parity & 0b10101010;
        parity = parity >> 7 | parity << 1;
        boolean highBitsMatch = (parity & 0b11110000) == 0b10100000;
        boolean lowBitsChanged = false;
        if (highBitsMatch) {
            lowBitsChanged = (parity & 0b1111) != 0b0101;
        }
        if (highBitsMatch && lowBitsChanged) System.out.println("getInfo$=" + (highBitsMatch & lowBitsChanged | !highBitsMatch & !lowBitsChanged));

    }



}
