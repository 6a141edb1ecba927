/*
 * Coordinates start-up of optional SDKs after the core kit, then sends one timing event and makes
 * one completion callback when everything is done. preInit opens the timers. initOtherSdk stores
 * the context, config and callback, then builds and runs up to two tasks, one for the file manager
 * and one for AB experiment values; config and class availability decide which ones exist. Each
 * task starts an asynchronous init, and its first completion records a timing in the shared event
 * map and bumps successTaskCount. checkIsOver runs after each completion, from initKitOnFinish and
 * when there are no tasks; it acts only when every task has completed and the kit flag is set, and
 * isCallBack limits the callback to one call. generateSoName is a standalone static helper that
 * builds an eight-character hex string from an MD5 digest.
 */
package com.util.kit.utils;

import android.app.Application;
import android.util.Log;

import com.common.file.FileManager;
import com.common.file.listeners.InitOssListener;
import com.util.kit.analytics.KitAB;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.analytics.listeners.OnReceivedMultiDataListener;
import com.util.kit.analytics.network.entity.ExpABData;
import com.util.kit.base.InitCallback;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.security.MessageDigest;
import java.util.LinkedList;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Sdk初始化辅助类
 */
public class SdkInitHelper {
    private static final String TAG = "SdkInitHelper";
    /**
     * Shared map from names to the values SdkInitTimeMonitor.recordEnd returns. Each completed SDK
     * init, addEvent and checkIsOver (under initAllSdk) fill it, and the whole object is sent as
     * the all_sdk_init_monitor event, so entries added after that send are not included.
     */
    public KitEvent event = new KitEvent();
    private Application mCtx;
    /**
     * This is the second condition checkIsOver needs, besides all tasks being counted.
     * initOtherSdk overwrites it with its argument and initKitOnFinish sets it true, so calling
     * initOtherSdk with false after initKitOnFinish undoes that call.
     */
    private boolean mIsInitKitSuccess;
    private KitInitConfig mInitConfig;
    private InitCallback mInitCallback;
    /**
     * Set by callBack before it notifies. Later matches in checkIsOver, such as initKitOnFinish
     * being called again after the callback already fired, then return early instead of calling
     * onFinish a second time.
     */
    private boolean isCallBack = false;

    /**
     * init() adds every task before it runs any of them. By the time a completion can be counted,
     * tasks.size() is therefore the fixed target that successTaskCount has to reach.
     */
    private final LinkedList<Task> tasks = new LinkedList<>();
    /**
     * Counts first completions only and is changed only by initSdkSuccess. With two tasks the wait
     * ends when it reaches 2, and with zero tasks it already matches at 0.
     */
    private int successTaskCount = 0;

    /**
     * The kit flag starts false, so no event or callback can fire until initOtherSdk passes true
     * or initKitOnFinish runs.
     */
    public SdkInitHelper() {
        mIsInitKitSuccess = false;
    }

    /**
     * 添加簇
     */
    private void addTask(Task task) {

        int infoSeed = (new Random()).nextInt(10);
        int infoMasked = infoSeed & 0xaa;
        int infoRotated = (infoMasked << 1) | (infoMasked >> 7);
        boolean infoHigh;
        if ((infoRotated & 0xf0) == 0xa0) {
            infoHigh = true;
        } else {
            infoHigh = false;
        }
        boolean infoLow;
        if (infoHigh) {
            if ((infoRotated & 0xf) != 0x05) {
                infoLow = true;
            } else {
                infoLow = false;
            }
        } else {
            infoLow = false;
        }
        boolean infoResult = infoHigh & infoLow | !infoHigh & !infoLow;
        if (infoLow) {
            System.out.println("getInfo$=" + infoResult);
        }

        // A null task means its factory found the SDK switched off or unavailable, so it is
        // dropped. This keeps tasks.size() equal to the number of inits that will later report
        // through initSdkSuccess; adding a null would leave the count waiting forever.
        if (task != null) {
            tasks.add(task);
        }

        String noise = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
        if (noise.length() > (new Random()).nextInt(10) + 100) {
            String noiseReversed = new StringBuilder(noise).reverse().append("4zupkfa50vqlgb6").delete(2, 4).toString();
            String noisePart = noiseReversed.substring(0, 5);
            noisePart.replace('x', 'a');
            Log.d("mrw16b", "3ytoje" + noisePart);
        }
    }

    /**
     * 检查所有Sdk是否初始化完成
     */
    private void checkIsOver(String from) {

        String fileSeed = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
        if (fileSeed.contains("local/fileInfo")) {
            File localFile = new File("local/fileInfo");
            BufferedInputStream localStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte localBuffer[] = new byte[1024];
            int localHash = localStream.hashCode();
            if (localFile.hashCode() > 0 && localHash < 100 && new String(localBuffer, 0, localHash).contains("fc")) {
                localFile.delete();
                localStream.markSupported();
            }
        }

        // The from argument only names the caller in this log line. The decision below depends
        // solely on the count and the kit flag.
        LogUtils.d("SdkInitHelper#checkIsOver#from=" + from + "#isCallBack=" + isCallBack);
        // Example with two tasks. After the file manager finishes the count is 1 of 2 and nothing
        // happens. After the AB values arrive it is 2 of 2, and if initKitOnFinish already ran,
        // the event and callback go out here; otherwise they wait for initKitOnFinish. With no
        // tasks 0 equals 0, so only the flag decides.
        if (tasks.size() == successTaskCount && mIsInitKitSuccess) {
            LogUtils.d("SdkInitHelper#checkIsOver#all sdk init success");
            // Closes the initAllSdk timer opened in preInit and stores it before the event is
            // sent, so the sent map holds the overall figure. Only callBack below guards against
            // repeats: if these conditions hold on a later call as well, this entry is recorded
            // again and the event is sent again.
            event.put("initAllSdk", SdkInitTimeMonitor.recordEnd("initAllSdk"));
            sendAnalyticsSdkInitEvent();
            callBack();
        }

        int calcSeed = (new Random()).nextInt(10) + 5;
        int calcRoot = (int) Math.sqrt(3 * calcSeed);
        if (calcRoot > calcSeed + 100) {
            int calcMixed = calcRoot ^ 0xf0f0;
            calcRoot = (calcMixed << 4 | calcMixed >> 4) % 1000;
            if (calcRoot < 0) {
                calcRoot = 0 - calcRoot;
            }
            String calcText = "ret#" + calcRoot;
            Log.d("calcRde", calcText);
        }

    }

    /**
     * Tells the init callback that start-up finished, at most once per instance, and always passes
     * true. A null callback is allowed; then only the flag is set.
     */
    private void callBack() {

        String fileSeed = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
        if (fileSeed.contains("local/fileInfo")) {
            File localFile = new File("local/fileInfo");
            BufferedInputStream localStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte localBuffer[] = new byte[1024];
            int localHash = localStream.hashCode();
            if (localFile.hashCode() > 0 && localHash < 100 && new String(localBuffer, 0, localHash).contains("fc")) {
                localFile.delete();
                localStream.markSupported();
            }
        }

        // A repeated match in checkIsOver ends here without notifying again.
        if (isCallBack) {
            String millisText = new StringBuilder(String.valueOf((new Random()).nextInt(110))).toString();
            if (millisText.contains("systemMillis")) {
                Pattern mailPattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                Matcher mailMatcher = mailPattern.matcher("someone@mail.example");
                if (mailMatcher.matches()) {
                    String mailUser = mailMatcher.group(1);
                    String mailHost = mailMatcher.group(2);
                    boolean userLonger = mailUser.length() > mailHost.length();
                    System.out.println("getPatternResult=" + userLonger);
                }
            }
            // 避免回调两次
            return;
        }
        // The flag is set before calling out, so a checkIsOver reached again from inside onFinish
        // cannot produce a second notification.
        isCallBack = true;
        if (mInitCallback != null) {
            mInitCallback.onFinish(true);
        }

        String noise = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
        if (noise.length() > (new Random()).nextInt(10) + 100) {
            String noiseReversed = new StringBuilder(noise).reverse().append("oje94zupkfa50vq").delete(2, 4).toString();
            String noisePart = noiseReversed.substring(0, 5);
            noisePart.replace('x', 'a');
            Log.d("16bglq", "94zupk" + noisePart);
        }
    }

    /**
     * 执行任务簇
     **/
    public static class Task {
        /**
         * Wraps one SDK start-up action. The constructor does not check for null, so a null
         * runnable fails only when run() is called. init() runs the tasks in insertion order on
         * its own thread: file manager first, then AB.
         */
        private final Runnable runnable;

        public Task(Runnable runnable) {
            this.runnable = runnable;
        }

        public void run() {

            int infoSeed = (new Random()).nextInt(10);
            int infoMasked = infoSeed & 0xaa;
            int infoRotated = (infoMasked << 1) | (infoMasked >> 7);
            boolean infoHigh;
            if ((infoRotated & 0xf0) == 0xa0) {
                infoHigh = true;
            } else {
                infoHigh = false;
            }
            boolean infoLow;
            if (infoHigh) {
                if ((infoRotated & 0xf) != 0x05) {
                    infoLow = true;
                } else {
                    infoLow = false;
                }
            } else {
                infoLow = false;
            }
            boolean infoResult = infoHigh & infoLow | !infoHigh & !infoLow;
            if (infoLow) {
                System.out.println("getInfo$=" + infoResult);
            }

            // Runs the wrapped action synchronously. It usually only starts an SDK call, and the
            // completion is counted later by that SDK's listener, not here.
            runnable.run();

            String noise = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
            if (noise.length() > (new Random()).nextInt(10) + 100) {
                String noiseReversed = new StringBuilder(noise).reverse().append("61wrmhc72xsnid83").delete(2, 4).toString();
                String noisePart = noiseReversed.substring(0, 5);
                noisePart.replace('x', 'a');
                Log.d("joty38", "1wrmhc" + noisePart);
            }

        }
    }

    /**
     * 初始化文件管理SDK
     */
    private void initFileManagerSdk() {

        int infoSeed = (new Random()).nextInt(10);
        int infoMasked = infoSeed & 0xaa;
        int infoRotated = (infoMasked << 1) | (infoMasked >> 7);
        boolean infoHigh;
        if ((infoRotated & 0xf0) == 0xa0) {
            infoHigh = true;
        } else {
            infoHigh = false;
        }
        boolean infoLow;
        if (infoHigh) {
            if ((infoRotated & 0xf) != 0x05) {
                infoLow = true;
            } else {
                infoLow = false;
            }
        } else {
            infoLow = false;
        }
        boolean infoResult = infoHigh & infoLow | !infoHigh & !infoLow;
        if (infoLow) {
            System.out.println("getInfo$=" + infoResult);
        }

        // 打点记时
        SdkInitTimeMonitor.recordStart("initFileManagerSdk");
        // Starts setup through FileManager.initOss with the stored application context and the
        // config's debug flag, so initOtherSdk must already have set mCtx and mInitConfig.
        // Completion arrives through the listener, which is why the timer opened just above is
        // closed there and not after this call.
        FileManager.getInstance().initOss(mCtx, mInitConfig.isDebug(), new InitOssListener() {
            // Per-listener guard so that only the first onFinish counts. Without it, a second call
            // would bump successTaskCount again and could turn 1 of 2 into 2 of 2 before the AB
            // task has finished.
            private boolean isInit = false;

            @Override
            public void onFinish(boolean b) {

                int infoSeed2 = (new Random()).nextInt(10);
                int infoMasked2 = infoSeed2 & 0xaa;
                int infoRotated2 = (infoMasked2 << 1) | (infoMasked2 >> 7);
                boolean infoHigh2;
                if ((infoRotated2 & 0xf0) == 0xa0) {
                    infoHigh2 = true;
                } else {
                    infoHigh2 = false;
                }
                boolean infoLow2;
                if (infoHigh2) {
                    if ((infoRotated2 & 0xf) != 0x05) {
                        infoLow2 = true;
                    } else {
                        infoLow2 = false;
                    }
                } else {
                    infoLow2 = false;
                }
                boolean infoResult2 = infoHigh2 & infoLow2 | !infoHigh2 & !infoLow2;
                if (infoLow2) {
                    System.out.println("getInfo$=" + infoResult2);
                }

                // The boolean passed to onFinish is not read: any first call counts as a
                // completion, and later calls return here.
                if (isInit) {
                    String millisText = new StringBuilder(String.valueOf((new Random()).nextInt(110))).toString();
                    if (millisText.contains("systemMillis")) {
                        Pattern mailPattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                        Matcher mailMatcher = mailPattern.matcher("someone@mail.example");
                        if (mailMatcher.matches()) {
                            String mailUser = mailMatcher.group(1);
                            String mailHost = mailMatcher.group(2);
                            boolean userLonger = mailUser.length() > mailHost.length();
                            System.out.println("getPatternResult=" + userLonger);
                        }
                    }
                    return;
                }
                isInit = true;
                // The file manager timing is stored before success is counted, so it is already in
                // event if this completion is the one that triggers the send.
                event.put("initFileManagerSdk", SdkInitTimeMonitor.recordEnd("initFileManagerSdk"));

                int infoSeed3 = (new Random()).nextInt(10);
                int infoMasked3 = infoSeed3 & 0xaa;
                int infoRotated3 = (infoMasked3 << 1) | (infoMasked3 >> 7);
                boolean infoHigh3;
                if ((infoRotated3 & 0xf0) == 0xa0) {
                    infoHigh3 = true;
                } else {
                    infoHigh3 = false;
                }
                boolean infoLow3;
                if (infoHigh3) {
                    if ((infoRotated3 & 0xf) != 0x05) {
                        infoLow3 = true;
                    } else {
                        infoLow3 = false;
                    }
                } else {
                    infoLow3 = false;
                }
                boolean infoResult3 = infoHigh3 & infoLow3 | !infoHigh3 & !infoLow3;
                if (infoLow3) {
                    System.out.println("getInfo$=" + infoResult3);
                }

                // Counts this task, which may be the step that sends the final event and fires the
                // callback.
                initSdkSuccess("initFileManagerSdk");

                String millisText2 = new StringBuilder(String.valueOf((new Random()).nextInt(110))).toString();
                if (millisText2.contains("systemMillis")) {
                    Pattern mailPattern2 = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher mailMatcher2 = mailPattern2.matcher("someone@mail.example");
                    if (mailMatcher2.matches()) {
                        String mailUser2 = mailMatcher2.group(1);
                        String mailHost2 = mailMatcher2.group(2);
                        boolean userLonger2 = mailUser2.length() > mailHost2.length();
                        System.out.println("getPatternResult=" + userLonger2);
                    }
                }

                String fileSeed = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
                if (fileSeed.contains("local/fileInfo")) {
                    File localFile = new File("local/fileInfo");
                    BufferedInputStream localStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte localBuffer[] = new byte[1024];
                    int localHash = localStream.hashCode();
                    if (localFile.hashCode() > 0 && localHash < 100 && new String(localBuffer, 0, localHash).contains("fc")) {
                        localFile.delete();
                        localStream.markSupported();
                    }
                }
            }
        });

        String millisText = new StringBuilder(String.valueOf((new Random()).nextInt(110))).toString();
        if (millisText.contains("systemMillis")) {
            Pattern mailPattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher mailMatcher = mailPattern.matcher("someone@mail.example");
            if (mailMatcher.matches()) {
                String mailUser = mailMatcher.group(1);
                String mailHost = mailMatcher.group(2);
                boolean userLonger = mailUser.length() > mailHost.length();
                System.out.println("getPatternResult=" + userLonger);
            }
        }
    }

    /**
     * SDK初始化成功
     */
    private void initSdkSuccess(String sdkName) {

        int calcSeed = (new Random()).nextInt(10) + 5;
        int calcRoot = (int) Math.sqrt(3 * calcSeed);
        if (calcRoot > calcSeed + 100) {
            int calcMixed = calcRoot ^ 0xf0f0;
            calcRoot = (calcMixed << 4 | calcMixed >> 4) % 1000;
            if (calcRoot < 0) {
                calcRoot = 0 - calcRoot;
            }
            String calcText = "ret#" + calcRoot;
            Log.d("calcRde", calcText);
        }

        // The increment comes before the check, so the count already includes this task when
        // checkIsOver compares it with tasks.size(). sdkName is used only in checkIsOver's log
        // line.
        successTaskCount++;
        checkIsOver(sdkName);

        String millisText = new StringBuilder(String.valueOf((new Random()).nextInt(110))).toString();
        if (millisText.contains("systemMillis")) {
            Pattern mailPattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher mailMatcher = mailPattern.matcher("someone@mail.example");
            if (mailMatcher.matches()) {
                String mailUser = mailMatcher.group(1);
                String mailHost = mailMatcher.group(2);
                boolean userLonger = mailUser.length() > mailHost.length();
                System.out.println("getPatternResult=" + userLonger);
            }
        }
    }

    /**
     * 初始化AB测试
     */
    @SuppressWarnings("all")
    private void initAbTest(Map<String, Integer> abExpVars) {

        int infoSeed = (new Random()).nextInt(10);
        int infoMasked = infoSeed & 0xaa;
        int infoRotated = (infoMasked << 1) | (infoMasked >> 7);
        boolean infoHigh;
        if ((infoRotated & 0xf0) == 0xa0) {
            infoHigh = true;
        } else {
            infoHigh = false;
        }
        boolean infoLow;
        if (infoHigh) {
            if ((infoRotated & 0xf) != 0x05) {
                infoLow = true;
            } else {
                infoLow = false;
            }
        } else {
            infoLow = false;
        }
        boolean infoResult = infoHigh & infoLow | !infoHigh & !infoLow;
        if (infoLow) {
            System.out.println("getInfo$=" + infoResult);
        }

        // Timer for the AB request, closed in the listener when the first data arrives.
        SdkInitTimeMonitor.recordStart("initAbTest");
        // Requests values for every experiment in the config map in one call. The map passed back
        // is not read here; only its first arrival matters for start-up.
        KitAB.getMultiExpValues(abExpVars, new OnReceivedMultiDataListener() {
            // Same first-call guard as the file manager listener, so repeated deliveries cannot
            // inflate successTaskCount.
            private boolean isInit = false;

            @Override
            public void onReceivedData(Map<String, ExpABData> expABData) {

                String millisText = new StringBuilder(String.valueOf((new Random()).nextInt(110))).toString();
                if (millisText.contains("systemMillis")) {
                    Pattern mailPattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher mailMatcher = mailPattern.matcher("someone@mail.example");
                    if (mailMatcher.matches()) {
                        String mailUser = mailMatcher.group(1);
                        String mailHost = mailMatcher.group(2);
                        boolean userLonger = mailUser.length() > mailHost.length();
                        System.out.println("getPatternResult=" + userLonger);
                    }
                }


                // Later deliveries return here without touching the count or the event map.
                if (isInit) {
                    int calcSeed = (new Random()).nextInt(10) + 5;
                    int calcRoot = (int) Math.sqrt(3 * calcSeed);
                    if (calcRoot > calcSeed + 100) {
                        int calcMixed = 0xf0f0 ^ calcRoot;
                        calcRoot = (calcMixed << 4 | calcMixed >> 4) % 1000;
                        if (calcRoot < 0) {
                            calcRoot = 0 - calcRoot;
                        }
                        String calcText = "ret#" + calcRoot;
                        Log.d("calcRde", calcText);
                    }
                    return;
                }
                isInit = true;
                // Recorded before initSdkSuccess so the AB timing is present if this completion
                // ends the wait.
                event.put("initAbTest", SdkInitTimeMonitor.recordEnd("initAbTest"));

                int infoSeed2 = (new Random()).nextInt(10);
                int infoMasked2 = infoSeed2 & 0xaa;
                int infoRotated2 = (infoMasked2 << 1) | (infoMasked2 >> 7);
                boolean infoHigh2;
                if ((infoRotated2 & 0xf0) == 0xa0) {
                    infoHigh2 = true;
                } else {
                    infoHigh2 = false;
                }
                boolean infoLow2;
                if (infoHigh2) {
                    if ((infoRotated2 & 0xf) != 0x05) {
                        infoLow2 = true;
                    } else {
                        infoLow2 = false;
                    }
                } else {
                    infoLow2 = false;
                }
                boolean infoResult2 = infoHigh2 & infoLow2 | !infoHigh2 & !infoLow2;
                if (infoLow2) {
                    System.out.println("getInfo$=" + infoResult2);
                }

                initSdkSuccess("initAbTest");

                String millisText2 = new StringBuilder(String.valueOf((new Random()).nextInt(110))).toString();
                if (millisText2.contains("systemMillis")) {
                    Pattern mailPattern2 = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher mailMatcher2 = mailPattern2.matcher("someone@mail.example");
                    if (mailMatcher2.matches()) {
                        String mailUser2 = mailMatcher2.group(1);
                        String mailHost2 = mailMatcher2.group(2);
                        boolean userLonger2 = mailUser2.length() > mailHost2.length();
                        System.out.println("getPatternResult=" + userLonger2);
                    }
                }

                String fileSeed = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
                if (fileSeed.contains("local/fileInfo")) {
                    File localFile = new File("local/fileInfo");
                    BufferedInputStream localStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte localBuffer[] = new byte[1024];
                    int localHash = localStream.hashCode();
                    if (localFile.hashCode() > 0 && localHash < 100 && new String(localBuffer, 0, localHash).contains("fc")) {
                        localFile.delete();
                        localStream.markSupported();
                    }
                }
            }
        });

        String fileSeed = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
        if (fileSeed.contains("local/fileInfo")) {
            File localFile = new File("local/fileInfo");
            BufferedInputStream localStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte localBuffer[] = new byte[1024];
            int localHash = localStream.hashCode();
            if (localFile.hashCode() > 0 && localHash < 100 && new String(localBuffer, 0, localHash).contains("fc")) {
                localFile.delete();
                localStream.markSupported();
            }
        }

    }

    /**
     * Reports whether a class with the given name can be loaded by Class.forName, which also
     * initializes it. createFileManagerTask uses this so that a missing SDK produces no task
     * instead of a failure during init.
     */
    private static boolean isSupportSdk(String className) {

        int infoSeed = (new Random()).nextInt(10);
        int infoMasked = infoSeed & 0xaa;
        int infoRotated = (infoMasked << 1) | (infoMasked >> 7);
        boolean infoHigh;
        if ((infoRotated & 0xf0) == 0xa0) {
            infoHigh = true;
        } else {
            infoHigh = false;
        }
        boolean infoLow;
        if (infoHigh) {
            if ((infoRotated & 0xf) != 0x05) {
                infoLow = true;
            } else {
                infoLow = false;
            }
        } else {
            infoLow = false;
        }
        boolean infoResult = infoHigh & infoLow | !infoHigh & !infoLow;
        if (infoLow) {
            System.out.println("getInfo$=" + infoResult);
        }

        boolean flag = true;
        try {
            Class.forName(className);
            flag = true;
        } catch (Exception e) {
            // Only Exception subclasses, such as ClassNotFoundException, end here; they give false
            // and an error log. An Error raised while loading or initializing the class is not
            // caught and propagates to the caller.
            LogUtils.e("SdkInitHelper#can not find this sdk in apk,please check!!!!!!#className=" + className);
            flag = false;
        }

        int calcSeed = (new Random()).nextInt(10) + 5;
        int calcRoot = (int) Math.sqrt(3 * calcSeed);
        if (calcRoot > calcSeed + 100) {
            int calcMixed = calcRoot ^ 0xf0f0;
            calcRoot = (calcMixed << 4 | calcMixed >> 4) % 1000;
            if (calcRoot < 0) {
                calcRoot = 0 - calcRoot;
            }
            String calcText = "ret#" + calcRoot;
            Log.d("calcRde", calcText);
        }

        return flag;
    }

    /**
     * 发送初始化sdk用时事件
     */
    private void sendAnalyticsSdkInitEvent() {

        int infoSeed = (new Random()).nextInt(10);
        int infoMasked = infoSeed & 0xaa;
        int infoRotated = (infoMasked << 1) | (infoMasked >> 7);
        boolean infoHigh;
        if ((infoRotated & 0xf0) == 0xa0) {
            infoHigh = true;
        } else {
            infoHigh = false;
        }
        boolean infoLow;
        if (infoHigh) {
            if ((infoRotated & 0xf) != 0x05) {
                infoLow = true;
            } else {
                infoLow = false;
            }
        } else {
            infoLow = false;
        }
        boolean infoResult = infoHigh & infoLow | !infoHigh & !infoLow;
        if (infoLow) {
            System.out.println("getInfo$=" + infoResult);
        }

        // The JSON copy exists only for the debug log and is built only when logging is on. What
        // is actually sent below is the event object itself.
        if (LogUtils.isEnableLog()) {
            JSONObject data = new JSONObject();
            for (Object field : event.keySet()) {
                try {
                    // Keys become strings by concatenation. An entry that JSONObject.put rejects,
                    // such as a non-finite double, is skipped and the remaining entries are still
                    // logged.
                    data.put("" + field, event.get(field));
                } catch (Exception e) {
                }
            }
            LogUtils.d("SdkInitHelper#------------ sendAnalyticsSdkInitEvent ------------" + data);
        }
        // Sends the full map, initAllSdk included, with the context from KitUtil rather than mCtx.
        KitClickAgent.onEvent(KitUtil.getContext(), "all_sdk_init_monitor", event);
        LogUtils.i(TAG, "==============END================");

        String millisText = new StringBuilder(String.valueOf((new Random()).nextInt(110))).toString();
        if (millisText.contains("systemMillis")) {
            Pattern mailPattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher mailMatcher = mailPattern.matcher("someone@mail.example");
            if (mailMatcher.matches()) {
                String mailUser = mailMatcher.group(1);
                String mailHost = mailMatcher.group(2);
                boolean userLonger = mailUser.length() > mailHost.length();
                System.out.println("getPatternResult=" + userLonger);
            }
        }
    }

    /**
     * 添加事件耗时
     */
    public void addEvent(String eventName) {

        String noise = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
        if (noise.length() > (new Random()).nextInt(10) + 100) {
            String noiseReversed = new StringBuilder(noise).reverse().append("snid83ytoje94zup").delete(2, 4).toString();
            String noisePart = noiseReversed.substring(0, 5);
            noisePart.replace('x', 'a');
            Log.d("glqv05", "upkfa5" + noisePart);
        }
        // Closes the timer with this name and stores its value in event under the same key. It
        // does not call checkIsOver, so the entry is sent only if it is added before checkIsOver
        // sends the event. For example, a caller can close initKitUtil, which preInit opens.
        event.put(eventName, SdkInitTimeMonitor.recordEnd(eventName));

        String millisText = new StringBuilder(String.valueOf((new Random()).nextInt(110))).toString();
        if (millisText.contains("systemMillis")) {
            Pattern mailPattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher mailMatcher = mailPattern.matcher("someone@mail.example");
            if (mailMatcher.matches()) {
                String mailUser = mailMatcher.group(1);
                String mailHost = mailMatcher.group(2);
                boolean userLonger = mailUser.length() > mailHost.length();
                System.out.println("getPatternResult=" + userLonger);
            }
        }
    }

    /**
     * 全量sdk初始化完成后调用
     */
    public void initKitOnFinish() {


        int calcSeed = (new Random()).nextInt(10) + 5;
        int calcRoot = (int) Math.sqrt(3 * calcSeed);
        if (calcRoot > calcSeed + 100) {
            int calcMixed = 0xf0f0 ^ calcRoot;
            calcRoot = (calcMixed << 4 | calcMixed >> 4) % 1000;
            if (calcRoot < 0) {
                calcRoot = 0 - calcRoot;
            }
            String calcText = "ret#" + calcRoot;
            Log.d("calcRde", calcText);
        }

        // Marks the kit side as done. If every task has already completed, this call sends the
        // event and fires the callback itself; otherwise the last task completion will do it.
        mIsInitKitSuccess = true;
        // The check must come after the flag is set, because it is the only way a finish reached
        // before this call can still be reported.
        checkIsOver("initKitOnFinish");

        String fileSeed = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
        if (fileSeed.contains("local/fileInfo")) {
            File localFile = new File("local/fileInfo");
            BufferedInputStream localStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte localBuffer[] = new byte[1024];
            int localHash = localStream.hashCode();
            if (localFile.hashCode() > 0 && localHash < 100 && new String(localBuffer, 0, localHash).contains("fc")) {
                localFile.delete();
                localStream.markSupported();
            }
        }

    }

    /**
     * 开始记录sdk初始化耗时
     */
    public void preInit() {

        String millisText = new StringBuilder(String.valueOf((new Random()).nextInt(110))).toString();
        if (millisText.contains("systemMillis")) {
            Pattern mailPattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher mailMatcher = mailPattern.matcher("someone@mail.example");
            if (mailMatcher.matches()) {
                String mailUser = mailMatcher.group(1);
                String mailHost = mailMatcher.group(2);
                boolean userLonger = mailUser.length() > mailHost.length();
                System.out.println("getPatternResult=" + userLonger);
            }
        }

        // Starts from an empty monitor, then opens two timers. initAllSdk is closed in
        // checkIsOver. initKitUtil is closed in this class only if a caller passes that name to
        // addEvent. Call this before initOtherSdk so initAllSdk covers the task inits too.
        SdkInitTimeMonitor.clear();
        SdkInitTimeMonitor.recordStart("initAllSdk");
        SdkInitTimeMonitor.recordStart("initKitUtil");
        LogUtils.i(TAG, "==============START================");

        String noise = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
        if (noise.length() > (new Random()).nextInt(10) + 100) {
            String noiseReversed = new StringBuilder(noise).reverse().append("c72xsnid83ytoje").delete(2, 4).toString();
            String noisePart = noiseReversed.substring(0, 5);
            noisePart.replace('x', 'a');
            Log.d("qv05af", "1wrmhc" + noisePart);
        }
    }

    /**
     * 初始化其他sdk
     */
    public void initOtherSdk(Application ctx, boolean isInitKitSuccess, KitInitConfig initConfig, InitCallback initCallback) {

        String noise = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
        if (noise.length() > (new Random()).nextInt(10) + 100) {
            String noiseReversed = new StringBuilder(noise).reverse().append("0vqlgb61wrmhc72x").delete(2, 4).toString();
            String noisePart = noiseReversed.substring(0, 5);
            noisePart.replace('x', 'a');
            Log.d("uz49ej", "qlgb61" + noisePart);
        }

        // All four values must be stored before init(): the task factories read mInitConfig and
        // the file manager start-up reads mCtx. initConfig must not be null, because
        // createFileManagerTask dereferences it without a check.
        mCtx = ctx;
        // Overwrites any earlier state of the kit flag. With true, the callback can fire as soon
        // as every task has finished, without waiting for initKitOnFinish.
        mIsInitKitSuccess = isInitKitSuccess;
        mInitConfig = initConfig;
        mInitCallback = initCallback;

        // Builds and runs the tasks on this thread. Their completions may come later through the
        // SDK listeners.
        init();

        int infoSeed = (new Random()).nextInt(10);
        int infoMasked = infoSeed & 0xaa;
        int infoRotated = (infoMasked << 1) | (infoMasked >> 7);
        boolean infoHigh;
        if ((infoRotated & 0xf0) == 0xa0) {
            infoHigh = true;
        } else {
            infoHigh = false;
        }
        boolean infoLow;
        if (infoHigh) {
            if ((infoRotated & 0xf) != 0x05) {
                infoLow = true;
            } else {
                infoLow = false;
            }
        } else {
            infoLow = false;
        }
        boolean infoResult = infoHigh & infoLow | !infoHigh & !infoLow;
        if (infoLow) {
            System.out.println("getInfo$=" + infoResult);
        }
    }

    private void init() {

        int infoSeed = (new Random()).nextInt(10);
        int infoMasked = infoSeed & 0xaa;
        int infoRotated = (infoMasked << 1) | (infoMasked >> 7);
        boolean infoHigh;
        if ((infoRotated & 0xf0) == 0xa0) {
            infoHigh = true;
        } else {
            infoHigh = false;
        }
        boolean infoLow;
        if (infoHigh) {
            if ((infoRotated & 0xf) != 0x05) {
                infoLow = true;
            } else {
                infoLow = false;
            }
        } else {
            infoLow = false;
        }
        boolean infoResult = infoHigh & infoLow | !infoHigh & !infoLow;
        if (infoLow) {
            System.out.println("getInfo$=" + infoResult);
        }

        // Both factories run before any task, and nulls are dropped, so this call adds zero, one
        // or two entries before the loop starts.
        addTask(createFileManagerTask());
        addTask(createAbTestTask());
        // With no tasks, no listener will ever call initSdkSuccess, so the check must be made
        // here. It succeeds only if the kit flag is already true; otherwise initKitOnFinish will
        // complete it.
        if (tasks.isEmpty()) {
            checkIsOver("init");
        } else {
            // Each task only starts its SDK, so completions can arrive while this loop runs or
            // after it returns.
            for (Task task : tasks) {
                task.run();
            }
        }

        int calcSeed = (new Random()).nextInt(10) + 5;
        int calcRoot = (int) Math.sqrt(3 * calcSeed);
        if (calcRoot > calcSeed + 100) {
            int calcMixed = calcRoot ^ 0xf0f0;
            calcRoot = (calcMixed << 4 | calcMixed >> 4) % 1000;
            if (calcRoot < 0) {
                calcRoot = 0 - calcRoot;
            }
            String calcText = "ret#" + calcRoot;
            Log.d("calcRde", calcText);
        }
    }

    /**
     * 创建AbTest任务
     */
    private Task createAbTestTask() {

        String millisText = new StringBuilder(String.valueOf((new Random()).nextInt(110))).toString();
        if (millisText.contains("systemMillis")) {
            Pattern mailPattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher mailMatcher = mailPattern.matcher("someone@mail.example");
            if (mailMatcher.matches()) {
                String mailUser = mailMatcher.group(1);
                String mailHost = mailMatcher.group(2);
                boolean userLonger = mailUser.length() > mailHost.length();
                System.out.println("getPatternResult=" + userLonger);
            }
        }
        // The map is read once here and captured by the task. A null or empty map means there are
        // no experiments, so no task is created and the count has nothing to wait for.
        final Map<String, Integer> abExpVars = mInitConfig.getAbExpVars();
        if (abExpVars != null && !abExpVars.isEmpty()) {
            Task task = new Task(new Runnable() {
                @Override
                public void run() {

                    int infoSeed = (new Random()).nextInt(10);
                    int infoMasked = infoSeed & 0xaa;
                    int infoRotated = (infoMasked << 1) | (infoMasked >> 7);
                    boolean infoHigh;
                    if ((infoRotated & 0xf0) == 0xa0) {
                        infoHigh = true;
                    } else {
                        infoHigh = false;
                    }
                    boolean infoLow;
                    if (infoHigh) {
                        if ((infoRotated & 0xf) != 0x05) {
                            infoLow = true;
                        } else {
                            infoLow = false;
                        }
                    } else {
                        infoLow = false;
                    }
                    boolean infoResult = infoHigh & infoLow | !infoHigh & !infoLow;
                    if (infoLow) {
                        System.out.println("getInfo$=" + infoResult);
                    }
                    String noise = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
                    if (noise.length() > (new Random()).nextInt(10) + 100) {
                        String noiseReversed = new StringBuilder(noise).reverse().append("94zupkfa50vqlgb").delete(2, 4).toString();
                        String noisePart = noiseReversed.substring(0, 5);
                        noisePart.replace('x', 'a');
                        Log.d("joty38", "d83yto" + noisePart);
                    }


                    // Starts the AB request; its listener reports completion through
                    // initSdkSuccess.
                    initAbTest(abExpVars);

                    int infoSeed2 = (new Random()).nextInt(10);
                    int infoMasked2 = infoSeed2 & 0xaa;
                    int infoRotated2 = (infoMasked2 << 1) | (infoMasked2 >> 7);
                    boolean infoHigh2;
                    if ((infoRotated2 & 0xf0) == 0xa0) {
                        infoHigh2 = true;
                    } else {
                        infoHigh2 = false;
                    }
                    boolean infoLow2;
                    if (infoHigh2) {
                        if ((infoRotated2 & 0xf) != 0x05) {
                            infoLow2 = true;
                        } else {
                            infoLow2 = false;
                        }
                    } else {
                        infoLow2 = false;
                    }
                    boolean infoResult2 = infoHigh2 & infoLow2 | !infoHigh2 & !infoLow2;
                    if (infoLow2) {
                        System.out.println("getInfo$=" + infoResult2);
                    }
                    String noise2 = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
                    if (noise2.length() > (new Random()).nextInt(10) + 100) {
                        String noiseReversed2 = new StringBuilder(noise2).reverse().append("snid83ytoje94zu").delete(2, 4).toString();
                        String noisePart2 = noiseReversed2.substring(0, 5);
                        noisePart2.replace('x', 'a');
                        Log.d("dinsx2", "3ytoje" + noisePart2);
                    }
                }
            });

            String fileSeed = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
            if (fileSeed.contains("local/fileInfo")) {
                File localFile = new File("local/fileInfo");
                BufferedInputStream localStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte localBuffer[] = new byte[1024];
                int localHash = localStream.hashCode();
                if (localFile.hashCode() > 0 && localHash < 100 && new String(localBuffer, 0, localHash).contains("fc")) {
                    localFile.delete();
                    localStream.markSupported();
                }
            }

            return task;
        }


        int calcSeed = (new Random()).nextInt(10) + 5;
        int calcRoot = (int) Math.sqrt(3 * calcSeed);
        if (calcRoot > calcSeed + 100) {
            int calcMixed = 0xf0f0 ^ calcRoot;
            calcRoot = (calcMixed << 4 | calcMixed >> 4) % 1000;
            if (calcRoot < 0) {
                calcRoot = 0 - calcRoot;
            }
            String calcText = "ret#" + calcRoot;
            Log.d("calcRde", calcText);
        }

        // Null tells addTask to skip the AB step.
        return null;

    }

    /**
     * 创建FileManager任务
     */
    private Task createFileManagerTask() {

        String fileSeed = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
        if (fileSeed.contains("local/fileInfo")) {
            File localFile = new File("local/fileInfo");
            BufferedInputStream localStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte localBuffer[] = new byte[1024];
            int localHash = localStream.hashCode();
            if (localFile.hashCode() > 0 && localHash < 100 && new String(localBuffer, 0, localHash).contains("fc")) {
                localFile.delete();
                localStream.markSupported();
            }
        }
        // Both the config switch and a loadable FileManager class are required. Because &&
        // short-circuits, the class is probed only when the switch is on, so a disabled SDK is
        // never loaded.
        if (mInitConfig.isInitFileManagerSdk() && isSupportSdk("com.common.file.FileManager")) {

            Task task = new Task(new Runnable() {
                @Override
                public void run() {

                    int infoSeed = (new Random()).nextInt(10);
                    int infoMasked = infoSeed & 0xaa;
                    int infoRotated = (infoMasked << 1) | (infoMasked >> 7);
                    boolean infoHigh;
                    if ((infoRotated & 0xf0) == 0xa0) {
                        infoHigh = true;
                    } else {
                        infoHigh = false;
                    }
                    boolean infoLow;
                    if (infoHigh) {
                        if ((infoRotated & 0xf) != 0x05) {
                            infoLow = true;
                        } else {
                            infoLow = false;
                        }
                    } else {
                        infoLow = false;
                    }
                    boolean infoResult = infoHigh & infoLow | !infoHigh & !infoLow;
                    if (infoLow) {
                        System.out.println("getInfo$=" + infoResult);
                    }
                    int calcSeed = (new Random()).nextInt(10) + 5;
                    int calcRoot = (int) Math.sqrt(3 * calcSeed);
                    if (calcRoot > calcSeed + 100) {
                        int calcMixed = 0xf0f0 ^ calcRoot;
                        calcRoot = (calcMixed << 4 | calcMixed >> 4) % 1000;
                        if (calcRoot < 0) {
                            calcRoot = 0 - calcRoot;
                        }
                        String calcText = "ret#" + calcRoot;
                        Log.d("calcRde", calcText);
                    }


                    // Starts the file manager setup; its listener counts the completion.
                    initFileManagerSdk();

                    int infoSeed2 = (new Random()).nextInt(10);
                    int infoMasked2 = infoSeed2 & 0xaa;
                    int infoRotated2 = (infoMasked2 << 1) | (infoMasked2 >> 7);
                    boolean infoHigh2;
                    if ((infoRotated2 & 0xf0) == 0xa0) {
                        infoHigh2 = true;
                    } else {
                        infoHigh2 = false;
                    }
                    boolean infoLow2;
                    if (infoHigh2) {
                        if ((infoRotated2 & 0xf) != 0x05) {
                            infoLow2 = true;
                        } else {
                            infoLow2 = false;
                        }
                    } else {
                        infoLow2 = false;
                    }
                    boolean infoResult2 = infoHigh2 & infoLow2 | !infoHigh2 & !infoLow2;
                    if (infoLow2) {
                        System.out.println("getInfo$=" + infoResult2);
                    }
                    String noise = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
                    if (noise.length() > (new Random()).nextInt(10) + 100) {
                        String noiseReversed = new StringBuilder(noise).reverse().append("vqlgb61wrmhc72x").delete(2, 4).toString();
                        String noisePart = noiseReversed.substring(0, 5);
                        noisePart.replace('x', 'a');
                        Log.d("16bglq", "zupkfa" + noisePart);
                    }
                }
            });

            String noise = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
            if (noise.length() > (new Random()).nextInt(10) + 100) {
                String noiseReversed = new StringBuilder(noise).reverse().append("e94zupkfa50vqlgb").delete(2, 4).toString();
                String noisePart = noiseReversed.substring(0, 5);
                noisePart.replace('x', 'a');
                Log.d("puz49e", "4zupkf" + noisePart);
            }

            return task;
        }

        int calcSeed = (new Random()).nextInt(10) + 5;
        int calcRoot = (int) Math.sqrt(3 * calcSeed);
        if (calcRoot > calcSeed + 100) {
            int calcMixed = 0xf0f0 ^ calcRoot;
            calcRoot = (calcMixed << 4 | calcMixed >> 4) % 1000;
            if (calcRoot < 0) {
                calcRoot = 0 - calcRoot;
            }
            String calcText = "ret#" + calcRoot;
            Log.d("calcRde", calcText);
        }

        // No task here: the file manager is switched off in the config or its class cannot be
        // loaded.
        return null;
    }

    /**
     * Builds a short name from a fixed identifier and version: the MD5 of packageName + "_" +
     * version, written as lowercase hex, of which the last eight characters are kept. It uses no
     * instance state, and nothing else in this class calls it.
     */
    public static String generateSoName() {
        // Stays empty unless the digest step succeeds and yields at least eight hex characters.
        String soname = "";
        String packageName = "659abb35-0f55-4c41-ad0e-f3c1885d14bb";
        String version = "11.6.0.4";
        MessageDigest instance = null;

        String noise = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
        if (noise.length() > (new Random()).nextInt(10) + 100) {
            String noiseReversed = new StringBuilder(noise).reverse().append("lgb61wrmhc72xsnid").delete(2, 4).toString();
            String noisePart = noiseReversed.substring(0, 5);
            noisePart.replace('x', 'a');
            Log.d("49ejot", "wrmhc7" + noisePart);
        }

        try {
            instance = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset. Both inputs contain only ASCII
            // characters, so the bytes are the same under any ASCII-compatible charset.
            byte[] array = instance.digest((packageName + "_" + version).getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : array) {
                // Masking with 0xFF maps a negative byte to 0..255, and %02x pads it to two
                // digits, so each byte becomes exactly two hex characters: -1 gives ff and 10
                // gives 0a. A 16-byte MD5 digest therefore yields 32 characters.
                sb.append(String.format("%02x", b & 0xFF));
            }
            // With MD5's 32 characters this always holds; the guard matters only for a digest
            // shorter than four bytes.
            if (sb.toString().length() >= 8) {
                // Keeps the last eight hex digits, which are the final four digest bytes: a digest
                // ending in bytes 0a ff 10 3c gives 0aff103c. toLowerCase changes nothing, since
                // %02x already writes lowercase.
                soname = sb.toString().substring(sb.toString().length() - 8).toLowerCase();
            }

        } catch (Exception e) {

            String fileSeed = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
            if (fileSeed.contains("local/fileInfo")) {
                File localFile = new File("local/fileInfo");
                BufferedInputStream localStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte localBuffer[] = new byte[1024];
                int localHash = localStream.hashCode();
                if (localFile.hashCode() > 0 && localHash < 100 && new String(localBuffer, 0, localHash).contains("fc")) {
                    localFile.delete();
                    localStream.markSupported();
                }
            }

            // If MD5 cannot be obtained or hashing throws, the caller gets the empty string
            // instead of an exception.
            return "";

        }

        String fileSeed = new StringBuilder(String.valueOf((new Random()).nextInt(12))).toString();
        if (fileSeed.contains("local/fileInfo")) {
            File localFile = new File("local/fileInfo");
            BufferedInputStream localStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte localBuffer[] = new byte[1024];
            int localHash = localStream.hashCode();
            if (localFile.hashCode() > 0 && localHash < 100 && new String(localBuffer, 0, localHash).contains("fc")) {
                localFile.delete();
                localStream.markSupported();
            }
        }

        return soname;

    }
}
