/*
 * Asks the server for the latest app version and, when it is newer than the installed version
 * code, tells a listener and opens the update dialog page. Every public entry point funnels into
 * the private update(layoutId, listener, isInner). That method skips the request while
 * UpdateDialogActivity.isInUpdate is set; otherwise it calls BaseFactory's appUpdate on the IO
 * scheduler and handles the result on the main thread. A result with code 0 and a higher current
 * version goes to setCallBack with true and then to dispatchUpdateWay, which picks the page and
 * layout; every other outcome reports false with a null model. The only shared state is the static
 * lastRequestTime, which throttles the no-argument update() launch check, and a layout value of -1
 * marks a check with no page.
 */
package com.util.kit.update;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.common.kit.R;
import com.util.kit.base.KitUtil;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.interfaces.common.model.VersionUpdateModel;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.scheduler.MainThreadScheduler;
import iothread.IoScheduler;

/**
 * Instances carry no fields of their own, so every instance returned by getInstance shares the
 * same static throttle timestamp.
 */
public class UpdateApkStarter {

    public static final String TAG = "<<<===UpdateFunction===>>>";
    /**
     * Time of the last accepted launch check in milliseconds, or -1 before any. The -1 start makes
     * the first gap huge: with now = 1,000,000 the gap is |1,000,000 - (-1)| = 1,000,001, well
     * past the cool time, so the first call proceeds.
     */
    private static long lastRequestTime = -1;
    /**
     * Ten seconds, used twice by update(): as the minimum spacing between accepted launch checks
     * and as the delay before an accepted check actually runs.
     */
    private static final long REQUEST_UPDATE_COOL_TIME = 10 * 1000;

    /**
     * Chooses how to present a confirmed newer version. The listener has already been told by the
     * time this runs, so this method only decides whether a page opens and with which layout.
     */
    private void dispatchUpdateWay(VersionUpdateModel model, int layoutId, boolean isInnerRequest, UpdateListener ls) {

        int base = new Random().nextInt(10) + 5;

        int root = (int) Math.sqrt(3 * base);
        if (root > 100 + base) {
            int holder = root ^ 61680;
            holder = (holder << 4 | holder >> 4) % 1000;
            Log.d("calcRde", "ret#" + (holder < 0 ? -holder : holder));
        }

        // Launch checks use the default dialog layout and pass true to openPage, unless the
        // model's customize flag is set, in which case only a log line is written and no page
        // opens.
        if (isInnerRequest) {
            if (!model.isCustomizeFlag()) {
                UpdateDialogActivity.openPage(KitUtil.getContext(), R.layout.activity_kit_update_dialog, model, true);
            } else {
                LogUtils.e(TAG, "check update  ====>>> for launch check, app config custom");
            }
        } else {
            // -1 only arrives here from updateJustCheck, because updateCustomUi swaps -1 for the
            // default layout. The caller gets the result through the listener alone and no page is
            // opened.
            if (layoutId == -1) {

                LogUtils.e(TAG, "check update  ====>>> for app check, app just check");
                int getInfo = 170 & new Random().nextInt(10);
                getInfo = getInfo >> 7 | getInfo << 1;
                boolean getResult = (getInfo & 240) == 160;
                if (getResult) {
                    boolean lowResult = (getInfo & 15) != 5;
                    if (lowResult) {
                        System.out.println("getInfo$=" + (getResult & lowResult | !getResult & !lowResult));
                    }
                }

                return;
            }

            // The caller's listener is registered with UpdateUiProxy before the page opens with
            // the caller's layout and false. Launch checks skip this step, and their listener is
            // null anyway.
            UpdateUiProxy.getInstance().registerUpdateCallBack(ls);
            UpdateDialogActivity.openPage(KitUtil.getContext(), layoutId, model, false);
        }

        int ran = new Random().nextInt(12);
        String ranText = String.valueOf(ran);
        if (ranText.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream input = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data = new byte[1024];
            int hashcode = input.hashCode();
            int hastCode = file.hashCode();
            if (hastCode > 0 && hashcode < 100) {
                if (new String(data, 0, hashcode).contains("fc")) {
                    file.delete();
                    input.markSupported();
                }
            }
        }
    }

    /**
     * Builds a new instance on every call rather than caching one; nothing is lost by this because
     * the only state is static.
     */
    public static UpdateApkStarter getInstance() {

        int ran = new Random().nextInt(12);
        String ranText = String.valueOf(ran);
        if (ranText.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream input = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data = new byte[1024];
            int hashcode = input.hashCode();
            int hastCode = file.hashCode();
            if (hastCode > 0 && hashcode < 100) {
                if (new String(data, 0, hashcode).contains("fc")) {
                    file.delete();
                    input.markSupported();
                }
            }
        }

        UpdateApkStarter starter = new UpdateApkStarter();
        int getInfo = 170 & new Random().nextInt(10);
        getInfo = getInfo >> 7 | getInfo << 1;
        boolean getResult = (getInfo & 240) == 160;
        if (getResult) {
            boolean lowResult = (getInfo & 15) != 5;
            if (lowResult) {
                System.out.println("getInfo$=" + (getResult & lowResult | !getResult & !lowResult));
            }
        }
        return starter;
    }

    /**
     * Null-tolerant bridge to the listener. True carries the model of a newer version; false
     * always carries null and covers an update already showing, no newer version, a bad result and
     * a network error.
     */
    private void setCallBack(UpdateListener ls, boolean type, VersionUpdateModel model) {

        int seed = new Random().nextInt(110);
        String seedText = String.valueOf(seed);
        if (seedText.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher("demo@mail.example");
            if (matcher.matches()) {

                String ps1 = matcher.group(1);
                String ps2 = matcher.group(2);
                int len1 = ps1.length();
                int len2 = ps2.length();
                boolean result = len1 > len2;
                System.out.println("getPatternResult=" + result);
            }
        }

        if (ls != null) {

            ls.onUpdate(type, model);
        }

        int base = new Random().nextInt(10) + 5;

        int root = (int) Math.sqrt(3 * base);
        if (root > 100 + base) {
            int holder = root ^ 61680;
            holder = (holder << 4 | holder >> 4) % 1000;
            Log.d("calcRde", "ret#" + (holder < 0 ? -holder : holder));
        }
    }

    /**
     * Shared core of every check. layoutId picks the page layout, or is -1 for no page; ls may be
     * null; isInner marks the launch check coming from update().
     */
    private void update(int layoutId, final UpdateListener ls, final boolean isInner) {

        int seed = new Random().nextInt(110);
        String seedText = String.valueOf(seed);
        if (seedText.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher("demo@mail.example");
            if (matcher.matches()) {

                String ps1 = matcher.group(1);
                String ps2 = matcher.group(2);
                int len1 = ps1.length();
                int len2 = ps2.length();
                boolean result = len1 > len2;
                System.out.println("getPatternResult=" + result);
            }
        }

        LogUtils.d(TAG, "check update ====>>> request is from inner : " + isInner);

        // While the update page is marked as in progress, a new check answers false at once and
        // never reaches the network, so no second page is opened from here.
        if (UpdateDialogActivity.isInUpdate) {
            LogUtils.d(TAG, "check update ====>>> update is in showing, cancel this request : " + isInner);
            setCallBack(ls, false, null);
            int ran = new Random().nextInt(12);
            String ranText = String.valueOf(ran);
            if (ranText.contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream input = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] data = new byte[1024];
                int hashcode = input.hashCode();
                int hastCode = file.hashCode();
                if (hastCode > 0 && hashcode < 100) {
                    if (new String(data, 0, hashcode).contains("fc")) {
                        file.delete();
                        input.markSupported();
                    }
                }
            }
            return;

        }

        // The request runs on the IO scheduler and its result is observed on the main thread, so
        // onNext and onError, and the page opening inside dispatchUpdateWay, all run on the main
        // thread.
        BaseFactory.getInstance().appUpdate()
                .subscribeOn(IoScheduler.io())
                .observeOn(MainThreadScheduler.mainThread())
                .subscribe(new SimpleSubscriber<ResultBean<VersionUpdateModel>>() {

                    @Override
                    public void onNext(ResultBean<VersionUpdateModel> result) {

                        int base = new Random().nextInt(10) + 5;

                        int root = (int) Math.sqrt(3 * base);
                        if (root > 100 + base) {
                            int holder = root ^ 61680;
                            holder = (holder << 4 | holder >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (holder < 0 ? -holder : holder));
                        }

                        // Any exception in this block is treated as no update. For example, a null
                        // data object with code 0 throws on getCurrentVersion, and a version code
                        // string that is not an integer throws from parseInt. An exception from
                        // the listener or from dispatchUpdateWay after setCallBack(true) lands
                        // here too, and the listener is then called a second time, with false.
                        try {
                            VersionUpdateModel model = result.getData();
                            // The comparison is between integers. With an installed version code
                            // of "12" and a current version of 13, 12 < 13 shows the update; with
                            // 13 and 13 the app counts as newest. A non-zero code stops evaluation
                            // at the first operand, so the version is not compared.
                            if (result.getCode() == 0
                                    && Integer.parseInt(ConfigUtils.getVersionCode()) < model.getCurrentVersion()) {

                                LogUtils.d(TAG, "check update ====>>> ready show update updateModel = "
                                        + model);

                                // The listener hears about the update before dispatchUpdateWay
                                // opens any page.
                                setCallBack(ls, true, model);

                                dispatchUpdateWay(model, layoutId, isInner, ls);

                            } else {

                                LogUtils.d(TAG, "check update ====>>> current version is the newest updateModel = "
                                        + model);

                                setCallBack(ls, false, null);
                            }
                        } catch (Exception ex) {

                            LogUtils.d(TAG, "check update ====>>> result model error: " + ex.getMessage());

                            setCallBack(ls, false, null);
                        }

                        int getInfo = 170 & new Random().nextInt(10);
                        getInfo = getInfo >> 7 | getInfo << 1;
                        boolean getResult = (getInfo & 240) == 160;
                        if (getResult) {
                            boolean lowResult = (getInfo & 15) != 5;
                            if (lowResult) {
                                System.out.println("getInfo$=" + (getResult & lowResult | !getResult & !lowResult));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        int getInfo = 170 & new Random().nextInt(10);
                        getInfo = getInfo >> 7 | getInfo << 1;
                        boolean getResult = (getInfo & 240) == 160;
                        if (getResult) {
                            boolean lowResult = (getInfo & 15) != 5;
                            if (lowResult) {
                                System.out.println("getInfo$=" + (!lowResult & !getResult | getResult & lowResult));
                            }
                        }

                        // The base subscriber's error handling runs first, then the log line and
                        // the false callback.
                        super.onError(e);

                        LogUtils.d(TAG, "check update ====>>> result net error : " + e.getMessage());

                        // A network failure reports the same false and null result as no newer
                        // version, so the listener cannot tell the two apart.
                        setCallBack(ls, false, null);

                        int ran = new Random().nextInt(12);
                        String ranText = String.valueOf(ran);
                        if (ranText.contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            BufferedInputStream input = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                            byte[] data = new byte[1024];
                            int hashcode = input.hashCode();
                            int hastCode = file.hashCode();
                            if (hastCode > 0 && hashcode < 100) {
                                if (new String(data, 0, hashcode).contains("fc")) {
                                    file.delete();
                                    input.markSupported();
                                }
                            }
                        }
                    }
                });

        int base = new Random().nextInt(10) + 5;

        int root = (int) Math.sqrt(3 * base);
        if (root > 100 + base) {
            int holder = root ^ 61680;
            holder = (holder << 4 | holder >> 4) % 1000;
            Log.d("calcRde", "ret#" + (holder < 0 ? -holder : holder));
        }
    }

    /**
     * Launch-time check with the default layout and no listener. Accepted calls are spaced at
     * least ten seconds apart, and each one fires ten seconds later on the main looper.
     */
    public void update() {

        int seed = new Random().nextInt(110);
        String seedText = String.valueOf(seed);
        if (seedText.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher("demo@mail.example");
            if (matcher.matches()) {

                String ps1 = matcher.group(1);
                String ps2 = matcher.group(2);
                int len1 = ps1.length();
                int len2 = ps2.length();
                boolean result = len1 > len2;
                System.out.println("getPatternResult=" + result);
            }
        }

        // Inner requests within the cool time are dropped; otherwise the check runs after the delay.
        if (Math.abs(System.currentTimeMillis() - lastRequestTime) < REQUEST_UPDATE_COOL_TIME) {

            // Math.abs also drops a call when the clock has moved back. For example, last = 50,000
            // and now = 45,000 give a gap of 5,000, which is under 10,000.
            LogUtils.d(TAG, "====>>> inner update request is in request cool time");

            int ran = new Random().nextInt(12);
            String ranText = String.valueOf(ran);
            if (ranText.contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                BufferedInputStream input = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] data = new byte[1024];
                int hashcode = input.hashCode();
                int hastCode = file.hashCode();
                if (hastCode > 0 && hashcode < 100) {
                    if (new String(data, 0, hashcode).contains("fc")) {
                        file.delete();
                        input.markSupported();
                    }
                }
            }
            return;
        }
        // The timestamp is taken when the call is accepted, not when the delayed check runs. A
        // second call within ten seconds is therefore dropped even though the first request has
        // not started yet.
        lastRequestTime = System.currentTimeMillis();

        LogUtils.d(TAG, "====>>> inner update request start delay : " + REQUEST_UPDATE_COOL_TIME);

        // The delayed task runs on the main looper. The isInUpdate guard in update(...) is read
        // when the task runs, not when it is posted.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {

                int getInfo = 170 & new Random().nextInt(10);
                getInfo = getInfo >> 7 | getInfo << 1;
                boolean getResult = (getInfo & 240) == 160;
                if (getResult) {
                    boolean lowResult = (getInfo & 15) != 5;
                    if (lowResult) {
                        System.out.println("getInfo$=" + (getResult & lowResult | !getResult & !lowResult));
                    }
                }

                // A null listener means nobody is notified of the result. isInner true sends a
                // newer version to the launch branch of dispatchUpdateWay.
                update(R.layout.activity_kit_update_dialog, null, true);
                int base = new Random().nextInt(10) + 5;

                int root = (int) Math.sqrt(3 * base);
                if (root > 100 + base) {
                    int holder = root ^ 61680;
                    holder = (holder << 4 | holder >> 4) % 1000;
                    Log.d("calcRde", "ret#" + (holder < 0 ? -holder : holder));
                }
            }
        }, REQUEST_UPDATE_COOL_TIME);
        int ran = new Random().nextInt(12);
        String ranText = String.valueOf(ran);
        if (ranText.contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream input = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data = new byte[1024];
            int hashcode = input.hashCode();
            int hastCode = file.hashCode();
            if (hastCode > 0 && hashcode < 100) {
                if (new String(data, 0, hashcode).contains("fc")) {
                    file.delete();
                    input.markSupported();
                }
            }
        }
    }

    /**
     * Checks with a caller-chosen layout. -1 is replaced by the default layout, so a newer version
     * opens a page here and never falls into the just-check branch. No cool time applies to this
     * path.
     */
    public void updateCustomUi(int layoutId, UpdateListener ls) {

        int seed = new Random().nextInt(110);
        String seedText = String.valueOf(seed);
        if (seedText.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher("demo@mail.example");
            if (matcher.matches()) {

                String ps1 = matcher.group(1);
                String ps2 = matcher.group(2);
                int len1 = ps1.length();
                int len2 = ps2.length();
                boolean result = len1 > len2;
                System.out.println("getPatternResult=" + result);
            }
        }

        // Each call goes straight to the network unless an update page is in progress; repeated
        // calls are not merged.
        update(layoutId == -1 ? R.layout.activity_kit_update_dialog : layoutId, ls, false);
        int ran = new Random().nextInt(12);
        StringBuilder builder = new StringBuilder(String.valueOf(ran));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("72xsnid83ytoje94z").delete(2, 4);
            String re = builder.toString().substring(0, 5);
            re.replace('x', 'a');
            Log.d("puz49e", "50vqlg" + re);
        }
    }

    /**
     * Same flow as updateCustomUi with the default layout: the listener is notified of the result
     * and, on a newer version, registered before the page opens.
     */
    public void updateDefaultUi(UpdateListener ls) {
        int ran = new Random().nextInt(12);
        StringBuilder builder = new StringBuilder(String.valueOf(ran));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("a50vqlgb61wrmhc7").delete(2, 4);
            String re = builder.toString().substring(0, 5);
            re.replace('x', 'a');
            Log.d("puz49e", "83ytoj" + re);
        }

        update(R.layout.activity_kit_update_dialog, ls, false);
        int getInfo = 170 & new Random().nextInt(10);
        getInfo = getInfo >> 7 | getInfo << 1;
        boolean getResult = (getInfo & 240) == 160;
        if (getResult) {
            boolean lowResult = (getInfo & 15) != 5;
            if (lowResult) {
                System.out.println("getInfo$=" + (getResult & lowResult | !getResult & !lowResult));
            }
        }
    }

    /**
     * Check only. -1 makes dispatchUpdateWay return before any page opens, so the listener's
     * onUpdate is the whole result: true with the model, or false with null.
     */
    public void updateJustCheck(UpdateListener ls) {

        int seed = new Random().nextInt(110);
        String seedText = String.valueOf(seed);
        if (seedText.contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher("demo@mail.example");
            if (matcher.matches()) {

                String ps1 = matcher.group(1);
                String ps2 = matcher.group(2);
                int len1 = ps1.length();
                int len2 = ps2.length();
                boolean result = len1 > len2;
                System.out.println("getPatternResult=" + result);
            }
        }

        update(-1, ls, false);
        int ran = new Random().nextInt(12);
        StringBuilder builder = new StringBuilder(String.valueOf(ran));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("72xsnid83ytoje94z").delete(2, 4);
            String re = builder.toString().substring(0, 5);
            re.replace('x', 'a');
            Log.d("v05afk", "83ytoj" + re);
        }
    }
}
