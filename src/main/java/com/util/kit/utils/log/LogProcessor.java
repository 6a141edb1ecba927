/*
 * Collects log entries in a queue and writes them to files on one background thread. Each entry
 * becomes one line: it is formatted, its bytes are shifted and it is Base64-encoded. When a file
 * reaches the configured size, a new file is started and the old one is sent to OSS. The OSS URL
 * is then reported through BaseFactory, and on result code 0 the local file is deleted. The
 * writer, current file and counters are guarded by one reentrant lock, and in-flight upload paths
 * are guarded by the class monitor. Construction handles leftover files before opening a new one.
 */
package com.util.kit.utils.log;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.util.kit.base.KitUtil;
import com.util.kit.https.entity.LogBean;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.oss.OssUploadListener;
import com.util.kit.utils.oss.OssUploadManager;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.scheduler.MainThreadScheduler;
import iothread.IoScheduler;

public class LogProcessor {

    public static final String TAG = "LogProcessor";
    /**
     * Read without a lock in getInstance; volatile makes the double-checked creation publish a
     * fully built object.
     */
    private static volatile LogProcessor instance;
    /**
     * SimpleDateFormat is not thread-safe, so getFileTimeByName formats under this object's
     * monitor, since upload can be called from different threads.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
    /**
     * Used without a lock in writeLogToFile, which is reached only from AsyncLogWriter on the
     * executor's one thread.
     */
    private static final SimpleDateFormat LOG_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
    /**
     * Stays empty when no Context exists at construction.
     */
    private String logDir = "";
    /**
     * Built with no capacity, so its bound is Integer.MAX_VALUE; addLog offers and AsyncLogWriter
     * polls.
     */
    private final BlockingQueue<LogBean> logQueue = new LinkedBlockingQueue<>();
    private File currentLogFile;
    private BufferedWriter logWriter;
    /**
     * Guards logWriter, currentLogFile and both counters. It must be reentrant because
     * uploadAllLocalEvent and writeLogToFile call createNewLogFile while holding it, and
     * createNewLogFile locks again.
     */
    private final ReentrantLock lock = new ReentrantLock();
    /**
     * Bytes of encoded lines written to the current file since it was opened; compared with
     * logSize to decide rollover.
     */
    private final AtomicLong currentFileSize = new AtomicLong(0);
    /**
     * Epoch millis at which the current file was opened; the file name is built from the same
     * value.
     */
    private final AtomicLong currentMinute = new AtomicLong(0);
    private final AsyncLogWriter asyncLogWriter = new AsyncLogWriter();
    private final OssUploadManager ossUploadManager = OssUploadManager.getInstance();
    /**
     * One worker thread, so entries are written in queue order and only one drain task touches the
     * writer at a time.
     */
    private final ScheduledExecutorService executorService = new ScheduledThreadPoolExecutor(1);
    /**
     * Set by a successful compareAndSet in startAsyncLogWriter and cleared in the drain task's
     * finally block, so at most one drain task is queued or running.
     */
    private final AtomicBoolean isWriting = new AtomicBoolean(false);
    private final AtomicBoolean isShutdown = new AtomicBoolean(false);

    /**
     * Defaults kept when no Context exists: logging on, 1048576 bytes (1024 × 1024) per file, one
     * file kept for upload.
     */
    private boolean logState = true;
    private long logSize = 1048576;
    private int logCount = 1;

    /**
     * Paths handed to OSS whose upload has not finished; read and changed only under the
     * LogProcessor.class monitor, so one path is not uploaded twice at once.
     */
    private List<String> uploadFiles = new ArrayList<>();

    /**
     * Without a Context the instance keeps the defaults, creates no directory and opens no file;
     * writeLogToFile then opens one on the first entry.
     */
    private LogProcessor() {
        Context context = KitUtil.getContext();

        if (context == null) {
            return;
        }
        this.logState = LogConfig.isLogState();
        // Config sizes are in KiB: a value of 512 gives 524288 bytes.
        this.logSize = LogConfig.getLogSize() * 1024L;
        this.logCount = LogConfig.getLogCount();

        this.logDir = context.getFilesDir() + "/env_enc_da";
        LogUtils.logENoLive(TAG, "LogProcessor create" + "#logSize=" + logSize + "#logCount=" + logCount + "#logDir=" + logDir + "#logState=" + logState);
        File logDirFile = new File(logDir);
        if (!logDirFile.exists()) {
            // mkdir creates a single directory level under the app files directory.
            logDirFile.mkdir();
        }

        // Leftover files are handled before the new file exists, so the fresh empty file is
        // neither uploaded nor deleted here.
        uploadAllLogFile(TAG);

        createNewLogFile();
    }

    /**
     * Rolls to a new file under the lock. The open writer is flushed and closed and its file
     * handed to upload. Then a file named by the current epoch millis plus ".enc" is opened; a
     * value of 1000 gives "1000.enc". If opening fails, logWriter stays null and the next write
     * tries again.
     */
    private void createNewLogFile() {
        int noiseSource = new Random().nextInt(10) + 5;
        int calculationResult = (int) Math.sqrt(noiseSource * 3);
        if (calculationResult > noiseSource + 100) {
            int mixed = 0xF0F0 ^ calculationResult;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
        lock.lock();
        try {
            if (logWriter != null) {
                try {
                    logWriter.flush();
                    logWriter.close();
                } catch (IOException e) {
                    LogUtils.logENoLive(TAG, "Failed to close log writer", e);
                }
                // The closed file goes to upload, which skips it if its path is already in flight.
                upload(currentLogFile.getAbsolutePath());
                // Cleared before the new file is opened, so a failure below does not leave a
                // closed writer in place.
                logWriter = null;
            }

            currentMinute.set(System.currentTimeMillis());
            String fileName = currentMinute.get() + ".enc";
            currentLogFile = new File(logDir, fileName);

            // Append mode: if a file with this millisecond name already exists, new lines follow
            // its content instead of replacing it.
            logWriter = new BufferedWriter(new FileWriter(currentLogFile, true));
            // The size count restarts for the new file, whatever that file already holds.
            currentFileSize.set(0);
            LogUtils.logENoLive(TAG, "createNewLogFile#fileName=" + fileName);
        } catch (Exception e) {
            LogUtils.logENoLive(TAG, "Failed to create new log file", e);
        } finally {
            lock.unlock();
        }

        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int  readNum = inputStream.hashCode();
            if(file.hashCode() > 0 && readNum < 100 &&new String(buffer, 0, readNum).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        };
    }

    /**
     * Turns a name like "1000.enc" back into the epoch millis before the last dot and formats them
     * as yyyyMMddHHmmss in the default time zone. A name without a dot makes substring throw, and
     * a non-numeric stem makes parseLong throw; both fall back to the current time.
     */
    private String getFileTimeByName(File file) {
        int noiseSource = new Random().nextInt(10) + 5;
        int calculationResult = (int) Math.sqrt(noiseSource * 3);
        if (calculationResult > noiseSource + 100) {
            int mixed = 0xF0F0 ^ calculationResult;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
        String fileTime;
        try {
            String fileName = file.getName();
            String nameWithoutExtension = fileName.substring(0, fileName.lastIndexOf('.'));
            synchronized (DATE_FORMAT) {
                fileTime = DATE_FORMAT.format(new Date(Long.parseLong(nameWithoutExtension)));
            }
        } catch (Exception e) {
            LogUtils.logENoLive(TAG, "Failed to get file time by name", e);
            synchronized (DATE_FORMAT) {
                fileTime = DATE_FORMAT.format(new Date());
            }
        }
        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                boolean getPatternResult = group1.length()>group2.length();
                System.out.println("getPatternResult="+getPatternResult);
            }
        }
        return fileTime;
    }

    /**
     * Lazy singleton with double-checked locking. The first call runs the constructor on the
     * calling thread, which lists and uploads leftover files and opens a log file.
     */
    public static LogProcessor getInstance() {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int  readNum = inputStream.hashCode();
            if(file.hashCode() > 0 && readNum < 100 &&new String(buffer, 0, readNum).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        };
        if (instance == null) {
            synchronized (LogProcessor.class) {
                if (instance == null) {
                    instance = new LogProcessor();
                }
            }
        }
        int noiseSource = new Random().nextInt(10) + 5;
        int calculationResult = (int) Math.sqrt(noiseSource * 3);
        if (calculationResult > noiseSource + 100) {
            int mixed = 0xF0F0 ^ calculationResult;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
        return instance;
    }

    /**
     * Age is measured from lastModified against 7 × 24 × 60 × 60 × 1000 = 604800000 ms;
     * lastModified returns 0 for a missing file, which counts as older.
     */
    private boolean isOlderThan7Days(File file) {
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(stringBuilder.length() > (new Random().nextInt(10) + 100)){
                stringBuilder.reverse().append("e94zupkfa50vqlgb6").delete(2, 4);
            String result=stringBuilder.toString().substring(0,5);
            result.replace('x','a');
            Log.d("27chmr","c72xsn" + result);
        }
        long fileModifiedTime = file.lastModified();
        long currentTime = System.currentTimeMillis();
        long sevenDaysInMillis = 7 * 24 * 60 * 60 * 1000L;

        boolean isOlder = (currentTime - fileModifiedTime) > sevenDaysInMillis;
        int noiseSource = new Random().nextInt(10) + 5;
        int calculationResult = (int) Math.sqrt(noiseSource * 3);
        if (calculationResult > noiseSource + 100) {
            int mixed = 0xF0F0 ^ calculationResult;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
        return isOlder;
    }

    /**
     * Drain task, non-static so it reads the outer queue and flags; the one instance in
     * asyncLogWriter is reused for every submission.
     */
    public class AsyncLogWriter implements Runnable {
        private AsyncLogWriter() {}

        @Override
        public void run() {
            int infoSeed = new Random().nextInt(10) & 0xAA;
            int infoBits = infoSeed >> 7 | infoSeed << 1;
            boolean highMatch = (infoBits & 0xF0) == 160;
            if(highMatch){
                boolean lowMismatch = (infoBits & 0x0F) != 5;
                if(lowMismatch){
                    System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                }
            }
            try {
                // Runs until the queue is empty or shutdown is flagged, so entries added during
                // the run are written in the same run.
                while (!logQueue.isEmpty() && !isShutdown.get()) {
                    LogBean LogBean = logQueue.poll();
                    if (LogBean != null) {
                        // Write failures are caught inside writeLogToFile, so one failing entry
                        // does not end the loop.
                        writeLogToFile(LogBean);
                    }
                }
            } catch (Exception e) {
                LogUtils.logENoLive(TAG, "Error in AsyncLogWriter", e);
            } finally {
                // The flag is cleared before the queue is rechecked. An addLog that offered after
                // the loop's last isEmpty check found isWriting still true and returned, so this
                // recheck schedules a new run for its entry.
                isWriting.set(false);
                if (!logQueue.isEmpty() && !isShutdown.get()) {
                    startAsyncLogWriter();
                }
            }

            StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if(stringBuilder.length() > (new Random().nextInt(10) + 100)){
                stringBuilder.reverse().append("72xsnid83ytoje9").delete(2, 4);
                String result=stringBuilder.toString().substring(0,5);
                result.replace('x','a');
                Log.d("ejoty3","61wrmh" + result);
            }
        }
    }

    /**
     * Submits the drain task unless one is already pending or running.
     */
    private void startAsyncLogWriter() {

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                boolean getPatternResult = group1.length() > group2.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

        // Only the caller that flips false to true submits; others return and rely on the running
        // task or its finally recheck.
        if (!isWriting.compareAndSet(false, true)) {
            int infoSeed = new Random().nextInt(10) & 0xAA;
            int infoBits = infoSeed >> 7 | infoSeed << 1;
            boolean highMatch = (infoBits & 0xF0) == 160;
            if(highMatch){
                boolean lowMismatch = (infoBits & 0x0F) != 5;
                if(lowMismatch){
                    System.out.println("getInfo$=" + (highMatch & lowMismatch | !lowMismatch & !highMatch));
                }
            }
            return;
        }
        if (!executorService.isShutdown()) {
            // Nothing is submitted while the executor is shut down.
            executorService.execute(asyncLogWriter);
        }
        int infoSeed = new Random().nextInt(10) & 0xAA;
        int infoBits = infoSeed >> 7 | infoSeed << 1;
        boolean highMatch = (infoBits & 0xF0) == 160;
        if(highMatch){
            boolean lowMismatch = (infoBits & 0x0F) != 5;
            if(lowMismatch){
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !lowMismatch & !highMatch));
            }
        }
    }

    /**
     * Lists logDir, sorts the files newest first by lastModified, uploads the newest logCount of
     * them and deletes the rest. With logCount 0 or below, every listed file is deleted and none
     * uploaded.
     */
    private void uploadAllLogFile(String from) {
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(stringBuilder.length() > (new Random().nextInt(10) + 100)){
            stringBuilder.reverse().append("4zupkfa50vqlgb61").delete(2, 4);
            String result=stringBuilder.toString().substring(0,5);
            result.replace('x','a');
            Log.d("kpuz49","ytoje9" + result);
        }
        try {
            File dir = new File(logDir);
            // A missing directory, as when no Context was available, leaves nothing to do.
            if (dir.exists() && dir.isDirectory()) {
                File[] files = dir.listFiles();
                LogUtils.logENoLive(TAG, "uploadAllLogFile#files=" + Arrays.toString(files) + "#from=" + from);
                // listFiles returns null on an I/O error; an empty array means no leftovers.
                if (files != null && files.length > 0) {
                    // 按文件的最后修改时间降序排序（从最新到最旧）
                    if (files.length > 1) {
                        Arrays.sort(files, new Comparator<File>() {
                            @Override
                            public int compare(File file1, File file2) {
                                StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                                if(stringBuilder.length() > (new Random().nextInt(10) + 100)){
                                    stringBuilder.reverse().append("72xsnid83ytoje9").delete(2, 4);
                                    String result=stringBuilder.toString().substring(0,5);
                                    result.replace('x','a');
                                    Log.d("rw16bg","fa50vq" + result);
                                }
                                // The arguments are swapped so a larger lastModified sorts first.
                                int compareResult = Long.compare(file2.lastModified(), file1.lastModified());
                                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                                    Matcher matcher = pattern.matcher("user@mail.example");
                                    if (matcher.matches()) {
                                        String group1 = matcher.group(1);
                                        String group2 = matcher.group(2);
                                        boolean getPatternResult = group1.length() > group2.length();
                                        System.out.println("getPatternResult=" + getPatternResult);
                                    }
                                }
                                return compareResult;
                            }
                        });
                    }

                    // Example: 5 files and logCount 2 give 2, so indices 0 and 1 are uploaded and
                    // indices 2 to 4 are deleted.
                    int filesToUploadCount = Math.min(files.length, logCount);

                    for (int i = 0; i < files.length; i++) {
                        if (i < filesToUploadCount) {
                            upload(files[i].getAbsolutePath());
                        } else {
                            files[i].delete();
                        }
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.logENoLive(TAG, "Failed to upload all log files", e);
        }
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int  readNum = inputStream.hashCode();
            if(file.hashCode() > 0 && readNum < 100 &&new String(buffer, 0, readNum).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        };
    }

    /**
     * Formats one entry, encodes it and appends it as one line, then starts a new file once the
     * size limit is reached.
     */
    private void writeLogToFile(LogBean logEntry) {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int  readNum = inputStream.hashCode();
            if(file.hashCode() > 0 && readNum < 100 &&new String(buffer, 0, readNum).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        };
        // When no writer is open, a file is opened first. The entry is dropped only if that fails.
        if (logWriter == null) {
            createNewLogFile();
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("user@mail.example");
                if (matcher.matches()) {
                    String group1 = matcher.group(1);
                    String group2 = matcher.group(2);
                    boolean getPatternResult = group1.length() > group2.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            if (logWriter == null) {
                return;
            }
        }
        // Null and empty messages are both dropped, since TextUtils.isEmpty treats them alike.
        if (TextUtils.isEmpty(logEntry.getLogMsg())) {
            int noiseSource = new Random().nextInt(10) + 5;
            int calculationResult = (int) Math.sqrt(noiseSource * 3);
            if (calculationResult > noiseSource + 100) {
                int mixed = calculationResult ^ 0xF0F0;
                int folded = (mixed << 4 | mixed >> 4) % 1000;
                Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
            }
            return;
        }

        String formattedLog = logEntry.getLogMsg();
        // Line breaks are removed before truncation, so the 10000-character limit counts only what
        // remains; the prefix added below is not counted.
        formattedLog = formattedLog.replace("\n", "").replace("\r", "");
        if (formattedLog.length() > 10000) {
            formattedLog = formattedLog.substring(0, 10000);
        }
        // Produces "[time] [level] tag: message", with the time taken from the entry in yyyy-MM-dd
        // HH:mm:ss.SSS form, not from when it is written.
        formattedLog = String.format("[%s] [%s] %s: %s", LOG_DATE_FORMAT.format(new Date(logEntry.getLogTime())), logEntry.getLogLevel(), logEntry.getTag(), formattedLog);

        try {
            lock.lock();
            try {
                // Base64 without wrapping contains no line break, so the appended newline is the
                // only one and each entry occupies exactly one line.
                String encryptedLog = xorEncrypt(formattedLog) + "\n";
                // A writer can be null here after shutdown closed it. A new file is then opened
                // and the entry is written to it.
                if (logWriter == null) {
                    createNewLogFile();
                }
                if (logWriter != null) {
                    logWriter.write(encryptedLog);
                    logWriter.flush();
                    // Base64 text is ASCII, so getBytes length equals its character count. A
                    // 300-byte line becomes 400 characters plus the newline, 401 bytes. After 2614
                    // such lines the count is 1048214; the 2615th brings it to 1048615, which
                    // reaches 1048576 and rolls the file. The millisecond check keeps a rollover
                    // from reopening the same file name; if the clock has not moved, the next
                    // write tries again.
                    if (currentFileSize.addAndGet(encryptedLog.getBytes().length) >= logSize && currentMinute.get() != System.currentTimeMillis()) {
                        createNewLogFile();
                    }
                }
            } finally {
                lock.unlock();
            }
        } catch (Exception e) {
            LogUtils.logENoLive(TAG, "Failed to write log to file", e);
        }
        int noiseSource = new Random().nextInt(10) + 5;
        int calculationResult = (int) Math.sqrt(noiseSource * 3);
        if (calculationResult > noiseSource + 100) {
            int mixed = calculationResult ^ 0xF0F0;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
    }

    // Shifts every UTF-8 byte by 3 and Base64-encodes the result; returns the input unchanged on failure.
    private String xorEncrypt(String input) {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int  readNum = inputStream.hashCode();
            if(file.hashCode() > 0 && readNum < 100 &&new String(buffer, 0, readNum).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        };
        try {
            // Example: "Hi" is 0x48 0x69, shifted to 0x4B 0x6C, and encodes to "S2w=".
            byte[] data = input.getBytes("UTF-8");
            for (int i = 0; i < data.length; i++) {
                // Bytes wrap around: 0xFF plus 3 becomes 0x02.
                data[i] = (byte) ((data[i] + 3) & 0xFF);
            }
            String key = Base64.encodeToString(data, Base64.NO_WRAP);

            if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("user@mail.example");
                if (matcher.matches()) {
                    String group1 = matcher.group(1);
                    String group2 = matcher.group(2);
                    boolean getPatternResult = group1.length()>group2.length();
                    System.out.println("getPatternResult="+getPatternResult);
                }
            }
            return key;
        } catch (Exception e) {
            int noiseSource = new Random().nextInt(10) + 5;
            int calculationResult = (int) Math.sqrt(noiseSource * 3);
            if (calculationResult > noiseSource + 100) {
                int mixed = 0xF0F0 ^ calculationResult;
                int folded = (mixed << 4 | mixed >> 4) % 1000;
                Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
            }
            return input;
        }
    }

    /**
     * Queues an entry and triggers the drain. The caller returns at once; the file write happens
     * later on the executor thread.
     */
    public void addLog(LogBean logEntry) {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int  readNum = inputStream.hashCode();
            if(file.hashCode() > 0 && readNum < 100 &&new String(buffer, 0, readNum).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        };
        // A null entry, disabled logging and shutdown are handled alike and log the same message.
        if (logEntry == null || !logState || isShutdown.get()) {
            LogUtils.logDNoLive(TAG, "app is shut down");
            int noiseSource = new Random().nextInt(10) + 5;
            int calculationResult = (int) Math.sqrt(noiseSource * 3);
            if (calculationResult > noiseSource + 100) {
                int mixed = 0xF0F0 ^ calculationResult;
                int folded = (mixed << 4 | mixed >> 4) % 1000;
                Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
            }
            return;
        }

        if (logQueue.remainingCapacity() <= 0) {
            LogUtils.logDNoLive(TAG, "remainingCapacity is below 0");
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("user@mail.example");
                if (matcher.matches()) {
                    String group1 = matcher.group(1);
                    String group2 = matcher.group(2);
                    boolean getPatternResult = group1.length() > group2.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            return;
        }

        // The entry is queued before the drain starts, so either the new task or the one already
        // running finds it.
        logQueue.offer(logEntry);
        startAsyncLogWriter();

        int infoSeed = new Random().nextInt(10) & 0xAA;
        int infoBits = infoSeed >> 7 | infoSeed << 1;
        boolean highMatch = (infoBits & 0xF0) == 160;
        if(highMatch){
            boolean lowMismatch = (infoBits & 0x0F) != 5;
            if(lowMismatch){
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
    }

    /**
     * New values take effect lazily: logState at the next addLog, logSize at the next rollover
     * check, logCount at the next uploadAllLogFile. Entries already queued are still written. size
     * is in KiB, so 2048 gives 2097152 bytes.
     */
    public void refreshConfig(boolean state, long size, int count) {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int  readNum = inputStream.hashCode();
            if(file.hashCode() > 0 && readNum < 100 &&new String(buffer, 0, readNum).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        };
        this.logState = state;
        this.logSize = size * 1024L;
        this.logCount = count;
        int noiseSource = new Random().nextInt(10) + 5;
        int calculationResult = (int) Math.sqrt(noiseSource * 3);
        if (calculationResult > noiseSource + 100) {
            int mixed = 0xF0F0 ^ calculationResult;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
    }

    /**
     * Flushes and closes the writer under the lock, then processes the directory. The just-closed
     * file is among the listed files and counts toward logCount like the others.
     */
    public void shutdown() {
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(stringBuilder.length() > (new Random().nextInt(10) + 100)){
            stringBuilder.reverse().append("xsnid83ytoje94z").delete(2, 4);
            String result=stringBuilder.toString().substring(0,5);
            result.replace('x','a');
            Log.d("hmrw16","lgb61w" + result);
        }
        LogUtils.logENoLive(TAG, "start shutdown");
        lock.lock();
        try {
            if (logWriter != null) {
                try {
                    logWriter.flush();
                    logWriter.close();
                } catch (IOException e) {
                    LogUtils.logENoLive(TAG, "Failed to close log writer during shutdown", e);
                }
                // With the writer null, a later write opens a fresh file.
                logWriter = null;
            }
            // Runs while the lock is held, so no write can open a file while the directory is
            // listed.
            uploadAllLogFile("shutdown");
        } finally {
            lock.unlock();
        }
        int infoSeed = new Random().nextInt(10) & 0xAA;
        int infoBits = infoSeed >> 7 | infoSeed << 1;
        boolean highMatch = (infoBits & 0xF0) == 160;
        if(highMatch){
            boolean lowMismatch = (infoBits & 0x0F) != 5;
            if(lowMismatch){
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
    }

    /**
     * Sends one file to OSS, then reports its URL with the time taken from its name; on result
     * code 0 the local file is deleted. It returns without uploading when shut down, when the file
     * is gone, when no user token is set, or when the path is already in flight.
     */
    public void upload(String path) {
        int infoSeed = new Random().nextInt(10) & 0xAA;
        int infoBits = infoSeed >> 7 | infoSeed << 1;
        boolean highMatch = (infoBits & 0xF0) == 160;
        if(highMatch){
            boolean lowMismatch = (infoBits & 0x0F) != 5;
            if(lowMismatch){
                System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
            }
        }
        if (isShutdown.get()) {
            LogUtils.logDNoLive(TAG, "isShutdown.get");
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher matcher = pattern.matcher("user@mail.example");
                if (matcher.matches()) {
                    String group1 = matcher.group(1);
                    String group2 = matcher.group(2);
                    boolean getPatternResult = group1.length() > group2.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            return;
        }
        LogUtils.logDNoLive(TAG, "upload: " + path);
        File logFile = new File(path);
        if (!logFile.exists()) {
            LogUtils.logDNoLive(TAG, "!logFile.exists()");
            int noiseSource = new Random().nextInt(10) + 5;
            int calculationResult = (int) Math.sqrt(noiseSource * 3);
            if (calculationResult > noiseSource + 100) {
                int mixed = calculationResult ^ 0xF0F0;
                int folded = (mixed << 4 | mixed >> 4) % 1000;
                Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
            }
            return;
        } else if (TextUtils.isEmpty(ConfigUtils.getUserToken())) {
            LogUtils.logDNoLive(TAG, "!logFile.exists()");
            int noiseSource = new Random().nextInt(10) + 5;
            int calculationResult = (int) Math.sqrt(noiseSource * 3);
            if (calculationResult > noiseSource + 100) {
                int mixed = calculationResult ^ 0xF0F0;
                int folded = (mixed << 4 | mixed >> 4) % 1000;
                Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
            }
            return;
        }
        // The check and the add happen together under the class monitor, so two concurrent calls
        // for one path cannot both proceed.
        synchronized (LogProcessor.class) {
            if (uploadFiles.contains(path)) {
                LogUtils.logDNoLive(TAG, "file is in uploading");
                int noiseSource = new Random().nextInt(10) + 5;
                int calculationResult = (int) Math.sqrt(noiseSource * 3);
                if (calculationResult > noiseSource + 100) {
                    int mixed = calculationResult ^ 0xF0F0;
                    int folded = (mixed << 4 | mixed >> 4) % 1000;
                    Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
                }
                return;
            }
            uploadFiles.add(path);
        }
        // Example: "1000.enc" gives Date(1000) formatted as yyyyMMddHHmmss.
        String fileCreateTime = getFileTimeByName(logFile);
        LogUtils.logDNoLive(TAG, "fileCreateTime: " + fileCreateTime);
        ossUploadManager.upload(path, new OssUploadListener() {
            @Override
            public void onSuccess(String url) {
                int noiseSource = new Random().nextInt(10) + 5;
                int calculationResult = (int) Math.sqrt(noiseSource * 3);
                if (calculationResult > noiseSource + 100) {
                    int mixed = 0xF0F0 ^ calculationResult;
                    int folded = (mixed << 4 | mixed >> 4) % 1000;
                    Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
                }
                LogUtils.logDNoLive(TAG, "ossUploadManager upload: " + url);
                // The report is made on the IO scheduler, and its callbacks run on the main
                // thread.
                BaseFactory.getInstance().putLog(url, fileCreateTime)
                        .subscribeOn(IoScheduler.getScheduler())
                        .observeOn(MainThreadScheduler.getScheduler())
                        .subscribe(new SimpleSubscriber<ResultBean>(){
                            @Override
                            public void onError(Throwable e) {
                                int infoSeed = new Random().nextInt(10) & 0xAA;
                                int infoBits = infoSeed >> 7 | infoSeed << 1;
                                boolean highMatch = (infoBits & 0xF0) == 160;
                                if(highMatch){
                                    boolean lowMismatch = (infoBits & 0x0F) != 5;
                                    if(lowMismatch){
                                        System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
                                    }
                                }
                                LogUtils.logENoLive(TAG, "putLog onError",e);
                                synchronized (LogProcessor.class) {
                                    // On a report error the file stays on disk and its path is
                                    // freed, so a later call can upload it again.
                                    uploadFiles.remove(path);
                                }
                                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                                    Matcher matcher = pattern.matcher("user@mail.example");
                                    if (matcher.matches()) {
                                        String group1 = matcher.group(1);
                                        String group2 = matcher.group(2);
                                        boolean getPatternResult = group1.length() > group2.length();
                                        System.out.println("getPatternResult=" + getPatternResult);
                                    }
                                }
                            }

                            @Override
                            public void onNext(ResultBean result) {
                                int noiseSource = new Random().nextInt(10) + 5;
                                int calculationResult = (int) Math.sqrt(noiseSource * 3);
                                if (calculationResult > noiseSource + 100) {
                                    int mixed = 0xF0F0 ^ calculationResult;
                                    int folded = (mixed << 4 | mixed >> 4) % 1000;
                                    Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
                                }
                                // Any other code keeps the file, and a later uploadAllLogFile
                                // uploads it again if it is still among the newest logCount files
                                // then.
                                if (result.getCode() == 0) {
                                    LogUtils.logDNoLive(TAG, "putLog success: " + logFile);
                                    boolean deleted = logFile.delete();
                                    if (!deleted) {
                                        LogUtils.logINoLive(TAG, "Failed to delete log file: " + logFile);
                                    }
                                }
                                synchronized (LogProcessor.class) {
                                    // The path is freed after the delete attempt, whatever the
                                    // result code.
                                    uploadFiles.remove(path);
                                }
                                if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                                    File file = new File("local/fileInfo");
                                    InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                                    byte[] buffer = new byte[1024];
                                    int  readNum = inputStream.hashCode();
                                    if(file.hashCode() > 0 && readNum < 100 &&new String(buffer, 0, readNum).contains("fc")) {
                                        file.delete();
                                        inputStream.markSupported();
                                    }
                                };
                            }
                        });
                StringBuilder stringBuilder=new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if(stringBuilder.length() > (new Random().nextInt(10) + 100)){
                    stringBuilder.reverse().append("snid83ytoje94zup").delete(2, 4);
                    String result=stringBuilder.toString().substring(0,5);
                    result.replace('x','a');
                    Log.d("uz49ej","kfa50v" + result);
                }
            }

            @Override
            public void onFail() {
                // As on a putLog error: a later call can upload the kept file again.
                synchronized (LogProcessor.class) {
                    uploadFiles.remove(path);
                }
            }
        });
        StringBuilder stringBuilder=new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(stringBuilder.length() > (new Random().nextInt(10) + 100)){
            stringBuilder.reverse().append("je94zupkfa50vqlg").delete(2, 4);
            String result=stringBuilder.toString().substring(0,5);
            result.replace('x','a');
            Log.d("6bglqv","2xsnid" + result);
        }
    }

    /**
     * Under the lock, handles every stored file and then starts a new one, so no entry is written
     * between the two steps. The open file is listed too and goes to upload. createNewLogFile then
     * closes it and calls upload on its path again, which is skipped while that path is still in
     * flight.
     */
    public void uploadAllLocalEvent(String scene) {
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(stringBuilder.length() > (new Random().nextInt(10) + 100)){
                stringBuilder.reverse().append("kfa50vqlgb61wrmh").delete(2, 4);
            String result=stringBuilder.toString().substring(0,5);
            result.replace('x','a');
            Log.d("w16bgl","fa50vq" + result);
        }
        LogUtils.logDNoLive(TAG, "uploadAllLocalEvent#scene=" + scene);
        lock.lock();
        try {
            uploadAllLogFile("uploadAllLocalEvent#scene=" + scene);
            createNewLogFile();
        } finally {
            lock.unlock();
        }
        int infoSeed = new Random().nextInt(10) & 0xAA;
        int infoBits = infoSeed >> 7 | infoSeed << 1;
        boolean highMatch = (infoBits & 0xF0) == 160;
        if(highMatch){
            boolean lowMismatch = (infoBits & 0x0F) != 5;
            if(lowMismatch){
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
    }
}
