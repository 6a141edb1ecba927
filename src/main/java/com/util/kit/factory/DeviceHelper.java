/*
 * Obtains the device's OAID and hands it to an OaidListener, with a timer as a fallback.
 * getDeviceIds(Context) starts a 6-second CountDownTimer and then calls the four-argument
 * overload. That overload initialises the MdidSdkHelper certificate once per instance and calls
 * InitSdk with this object as the IIdentifierListener, so results come back through onSupport. If
 * the certificate cannot be initialised, getOaidFromLibrary asks OaidHelper instead. Each path
 * ends in onGetOaid or the timer's onFinish, which share hasCallback and the timer so that a
 * result arriving after the timeout is not reported; onGetOaid also persists the OAID through
 * MachineUtil.
 */
package com.util.kit.factory;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;

import oaid.OaidHelper;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bun.miitmdid.pojo.IdSupplierImpl;
import com.github.gzuliyujiang.oaid.IGetter;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.constants.SPConstants;
import com.util.kit.utils.data.SdkSpUtils;
import com.util.kit.utils.device.MachineUtil;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceHelper implements IIdentifierListener {

    public static final String TAG = "DeviceHelper";

    /**
     * Passed to InitSdk as its logging flag; set it before calling getDeviceIds if the SDK's own
     * logging should be off.
     */
    public boolean isSDKLogOn = true;

    /**
     * Set only from InitCert's return value. After one success, later calls on the same instance
     * skip the stored PEM and go straight to InitSdk; after a failure, every call tries the
     * certificate again.
     */
    private boolean isCertInit = false;
    /**
     * Replaced by each getDeviceIds(Context) call. onSupport and onGetOaid cancel it when a result
     * arrives, which stops the empty fallback report.
     */
    private CountDownTimer countDownTimer;
    private final OaidListener oaidListener;
    /**
     * Saved by getDeviceIds(Context) for the timer's event report and for OaidHelper in
     * getOaidFromLibrary, neither of which receives the context as a parameter.
     */
    private Context context;
    /**
     * True only after the timer has expired and already reported ""; onSupport's null branch and
     * onGetOaid check it to drop a late result. getDeviceIds(Context) resets it so a new request
     * can report again.
     */
    private boolean hasCallback = false;

    /**
     * The listener may be null; every call site checks before calling onFinish.
     */
    public DeviceHelper(OaidListener oaidListener) {
        this.oaidListener = oaidListener;
    }

    public void getDeviceIds(Context context) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("id83ytoje94zupkfa").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("hmrw16", "rmhc72" + part);
        }

        // Reset before the timer starts, so a flag left by an earlier timeout does not suppress
        // this request's result.
        hasCallback = false;
        this.context = context;

        // Fall back to an empty OAID if no result arrives within 6 seconds
        countDownTimer = new CountDownTimer(1000 * 6, 1000) {
            @Override
            public void onTick(long l) {
                int num = new Random().nextInt(10) + 5;
                int num2 = (int) Math.sqrt(num * 3);
                if (num2 > num + 100) {
                    int xor = num2 ^ 0xf0f0;
                    int rotate = (xor << 4) | (xor >> 4);
                    int mod = rotate % 1000;
                    if (mod < 0) {
                        mod = -mod;
                    }
                    Log.d("calcRde", "ret#" + mod);
                }
                if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    BufferedInputStream bias = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
                    byte[] bytes = new byte[1024];
                    int count = bias.hashCode();
                    long fileSize = file.hashCode();
                    if (fileSize > 0 && count < 100 && new String(bytes, 0, count).contains("fc")) {
                        file.delete();
                        bias.markSupported();
                    }
                }
            }

            // Runs after 6 * 1000 ms unless onSupport or onGetOaid cancelled the timer first, and
            // reports failure as an empty OAID plus an "oaid_fail" event.
            @Override
            public void onFinish() {
                int getInfo1 = new Random().nextInt(10) & 0xAA;
                int getInfo2 = (getInfo1 >> 7) | (getInfo1 << 1);
                boolean getInfo3 = (getInfo2 & 0xF0) == 0xA0;
                if (getInfo3) {
                    boolean getInfo4 = (getInfo2 & 0xF) != 0x5;
                    if (getInfo4) {
                        System.out.println("getInfo$=" + ((!getInfo4 & !getInfo3) | (getInfo3 & getInfo4)));
                    }
                }
                // Set before the listener is called, so any onGetOaid that arrives later sees it
                // and does not call onFinish a second time.
                hasCallback = true;
                LogUtils.d(TAG, "countDownTimer ---> onFinish");
                // The outer instance is named explicitly because this code runs inside the
                // anonymous timer class.
                KitClickAgent.onEvent(DeviceHelper.this.context, "oaid_fail");
                if (oaidListener != null) {
                    oaidListener.onFinish("");
                }
                StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if (builder.length() > new Random().nextInt(10) + 100) {
                    builder.reverse().append("wrmhc72xsnid83yt").delete(2, 4);
                    String part = builder.toString().substring(0, 5);
                    part.replace('x', 'a');
                    Log.d("joty38", "83ytoj" + part);
                }
            }
        }.start();

        // Passes true, false, false straight through as InitSdk's three flags.
        getDeviceIds(context, true, false, false);

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group1 = matcher.group(2);
                boolean result = group.length() > group1.length();
                System.out.println("getPatternResult=" + result);
            }
        }
    }

    /**
     * Requests IDs from the SDK. The result arrives either synchronously through onSupport for the
     * error codes below, or later through the SDK callback or the fallback timer. Call
     * getDeviceIds(Context) first, because onSupport cancels countDownTimer without a null check.
     */
    public void getDeviceIds(Context cntxt, boolean supportedIDs, boolean supportedASIDs, boolean supportedOAIDs) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("94zupkfa50vqlgb61").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("27chmr", "0vqlgb" + part);
        }
        if (!isCertInit) {
            try {
                // Prefers the stored "OAID_PEM_G" value and falls back to "OAID_PEM". color only
                // labels in the log which key was used. If both are empty, InitCert is still
                // called with "".
                String pemInfo = SdkSpUtils.getString("OAID_PEM_G", "");
                String color = "oaid ew";
                if (TextUtils.isEmpty(pemInfo)) {
                    pemInfo = SdkSpUtils.getString("OAID_PEM", "");
                    color = "oaid od";
                }
                LogUtils.d(TAG, color);
                LogUtils.d(TAG, TextUtils.isEmpty(pemInfo) ? "oaid 签名证书为空" : "od et");
                // 在获取msa oaid/vaid/aaid之前需要初始化相关信息
                isCertInit = MdidSdkHelper.InitCert(cntxt, pemInfo);
                LogUtils.d(TAG, "oaid 初始化：" + isCertInit);

            } catch (Error e) {
                // Catching Error rather than Exception means a missing or incompatible SDK class,
                // such as a NoClassDefFoundError, leaves isCertInit false and leads to the library
                // fallback instead of crashing.
                LogUtils.e(TAG, "oaid 初始化异常：" + e.getMessage());
                e.printStackTrace();
            }
            // On certificate failure, InitSdk is never called. The result comes only from
            // OaidHelper via onGetOaid, and the timer keeps running until onGetOaid cancels it.
            if (!isCertInit) {
                LogUtils.e(TAG, "初始化失败，start get from library");
                getOaidFromLibrary();
                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = pattern.matcher("user@mail.example");
                    if (matcher.matches()) {
                        String group = matcher.group(1);
                        String group1 = matcher.group(2);
                        boolean result = group.length() > group1.length();
                        System.out.println("getPatternResult=" + result);
                    }
                }
                // Returns without calling InitSdk, so onSupport is never reached on this path.
                return;
            }
        }
        //获取oaid，vaid，aaid
        int errCode = 0;
        try {
            // A failure here is only printed, so InitSdk is still attempted.
            MdidSdkHelper.setGlobalTimeout(5000);
        } catch (Error e) {
            e.printStackTrace();
        }
        try {
            // If InitSdk throws an Error, errCode stays 0. Zero matches no branch below, so it is
            // logged as unknown and the timer reports "" after 6 seconds.
            errCode = MdidSdkHelper.InitSdk(cntxt, isSDKLogOn, supportedIDs, supportedASIDs, supportedOAIDs, this);
        } catch (Error e) {
            e.printStackTrace();
        }
        // For the immediate error codes, a new IdSupplierImpl goes to onSupport, so the listener
        // is answered at once with whatever that supplier reports instead of waiting for the
        // timer.
        IdSupplier idSupplierImpl = new IdSupplierImpl();
        String msg;
        // Codes 1008612, 1008613, 1008611, 1008616 and 1008615 call onSupport immediately. Codes
        // 1008614 and 1008610 only log, leaving delivery to the SDK calling onSupport, or else to
        // the timer.
        if (errCode == 1008612) {
            msg = "device not supported";
            LogUtils.e(TAG, msg);
            onSupport(idSupplierImpl);

        } else if (errCode == 1008613) {
            msg = "failed to load config file";
            LogUtils.e(TAG, msg);
            onSupport(idSupplierImpl);

        } else if (errCode == 1008611) {
            // 不支持的设备厂商
            msg = "manufacturer not supported";
            LogUtils.e(TAG, msg);
            onSupport(idSupplierImpl);

        } else if (errCode == 1008616) {
            //证书未初始化或证书无效
            msg = "cert not init or check not pass";
            LogUtils.e(TAG, msg);
            onSupport(idSupplierImpl);

        } else if (errCode == 1008614) {
            //获取接口是异步的，结果会在回调中返回
            msg = "result delay (async)";
            LogUtils.e(TAG, msg);

        } else if (errCode == 1008615) {
            msg = "sdk call error";
            LogUtils.e(TAG, msg);
            onSupport(idSupplierImpl);

        } else if (errCode == 1008610) {
            // 获取接口是同步的，结果会在返回值中
            LogUtils.e(TAG, "result ok (sync)");

        } else {
            LogUtils.e(TAG, "getDeviceIds: unknown code: " + errCode);
        }

        int getInfo1 = new Random().nextInt(10) & 0xAA;
        int getInfo2 = (getInfo1 >> 7) | (getInfo1 << 1);
        boolean getInfo3 = (getInfo2 & 0xF0) == 0xA0;
        if (getInfo3) {
            boolean getInfo4 = (getInfo2 & 0xF) != 0x5;
            if (getInfo4) {
                System.out.println("getInfo$=" + ((getInfo3 & getInfo4) | (!getInfo3 & !getInfo4)));
            }
        }
    }

    /**
     * Reached either from the SDK as the IIdentifierListener or directly from the error branches
     * of getDeviceIds with a fresh IdSupplierImpl.
     */
    @Override
    public void onSupport(IdSupplier idSupplier) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bias = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] bytes = new byte[1024];
            int count = bias.hashCode();
            long fileSize = file.hashCode();
            if (fileSize > 0 && count < 100 && new String(bytes, 0, count).contains("fc")) {
                file.delete();
                bias.markSupported();
            }
        }

        // Cancels first, so the timer cannot report "" while this result is handled. A
        // NullPointerException follows if getDeviceIds(Context) never created the timer.
        countDownTimer.cancel();

        if (null == idSupplier) {
            // A null supplier reports "" unless the timer has already done so.
            if (!hasCallback && this.oaidListener != null) {
                this.oaidListener.onFinish("");
            }
            LogUtils.e(TAG, "onSupport: supplier is null");
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("id83ytoje94zupkf").delete(2, 4);
                String part = builder.toString().substring(0, 5);
                part.replace('x', 'a');
                Log.d("05afkp", "id83yt" + part);
            }
            return;
        }

        // isSupport and limit are only logged. The OAID is passed on whatever they say, so an
        // unsupported or limited device still reports whatever getOAID returns.
        boolean isSupport = idSupplier.isSupported();
        boolean limit = idSupplier.isLimited();

        String oaid = idSupplier.getOAID();
        LogUtils.d(TAG, "onSupport: ids: \n" + "support: " + (isSupport ? "true" : "false") + "\n" + "limit: " + (limit ? "true" : "false"));

        // "normal" is only a label in onGetOaid's log.
        onGetOaid(oaid, "normal");

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group1 = matcher.group(2);
                boolean result = group.length() > group1.length();
                System.out.println("getPatternResult=" + result);
            }
        }
    }

    /**
     * Fallback used when the MSA certificate cannot be initialised. Success, async error and a
     * synchronous exception all end in onGetOaid, the last two with "". The timer is cancelled
     * there.
     */
    private void getOaidFromLibrary() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("toje94zupkfa50vq").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("hmrw16", "oje94z" + part);
        }
        try {
            // Uses the context field rather than the overload's cntxt, so it relies on
            // getDeviceIds(Context) having stored one.
            OaidHelper.getOaid(context, new IGetter() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                    if (builder.length() > new Random().nextInt(10) + 100) {
                        builder.reverse().append("kfa50vqlgb61wrm").delete(2, 4);
                        String part = builder.toString().substring(0, 5);
                        part.replace('x', 'a');
                        Log.d("9ejoty", "id83yt" + part);
                    }
                    // The library's OAID goes through the same onGetOaid as the SDK path, so it is
                    // persisted and reported in the same way.
                    onGetOaid(oaid, "getOaidFromLibrary#onOAIDGetComplete");
                    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                        Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                        Matcher matcher = pattern.matcher("user@mail.example");
                        if (matcher.matches()) {
                            String group = matcher.group(1);
                            String group1 = matcher.group(2);
                            boolean result = group.length() > group1.length();
                            System.out.println("getPatternResult=" + result);
                        }
                    }
                }

                @Override
                public void onOAIDGetError(Exception error) {

                    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                        Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                        Matcher matcher = pattern.matcher("user@mail.example");
                        if (matcher.matches()) {
                            String group = matcher.group(1);
                            String group1 = matcher.group(2);
                            boolean result = group.length() > group1.length();
                            System.out.println("getPatternResult=" + result);
                        }
                    }

                    // The error message survives only in the from label; the listener receives "".
                    onGetOaid("", "getOaidFromLibrary#onOAIDGetError==>" + error.getMessage());

                    StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                    if (builder.length() > new Random().nextInt(10) + 100) {
                        builder.reverse().append("d83ytoje94zupkf").delete(2, 4);
                        String part = builder.toString().substring(0, 5);
                        part.replace('x', 'a');
                        Log.d("lqv05a", "61wrmh" + part);
                    }
                }
            });
        } catch (Exception e) {
            // Only an Exception thrown synchronously by getOaid lands here; an Error propagates to
            // the caller.
            onGetOaid("", "getOaidFromLibrary#error==>" + e.getMessage());
        }

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bias = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte[] bytes = new byte[1024];
            int count = bias.hashCode();
            long fileSize = file.hashCode();
            if (fileSize > 0 && count < 100 && new String(bytes, 0, count).contains("fc")) {
                file.delete();
                bias.markSupported();
            }
        }
    }

    /**
     * Reads a text asset line by line and rebuilds it with '\n' after every line. For example,
     * "A\r\nB" becomes "A\nB\n", because readLine strips both line-ending styles. On IOException,
     * such as a missing asset, it returns "", which callers cannot tell apart from an empty file.
     */
    public static String loadPemFromAssetFile(Context context, String assetsFileName) {
        int getInfo1 = new Random().nextInt(10) & 0xAA;
        int getInfo2 = (getInfo1 >> 7) | (getInfo1 << 1);
        boolean getInfo3 = (getInfo2 & 0xF0) == 0xA0;
        if (getInfo3) {
            boolean getInfo4 = (getInfo2 & 0xF) != 0x5;
            if (getInfo4) {
                System.out.println("getInfo$=" + ((!getInfo4 & !getInfo3) | (getInfo3 & getInfo4)));
            }
        }
        AssetManager assetManager = context.getAssets();
        String filename = assetsFileName;
        String ret = "";
        // Try-with-resources closes both the reader and the asset stream, on success and on
        // failure.
        try (InputStream inputStream = assetManager.open(filename);
             BufferedReader bf = new BufferedReader(new InputStreamReader(inputStream))) {
            StringBuilder sb = new StringBuilder();
            String mTxtLine;
            while ((mTxtLine = bf.readLine()) != null) {
                sb.append(mTxtLine).append('\n');
            }
            ret = sb.toString();
        } catch (IOException e) {
            LogUtils.e(TAG, "loadPemFromAssetFile failed");

            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("vqlgb61wrmhc72x").delete(2, 4);
                String part = builder.toString().substring(0, 5);
                part.replace('x', 'a');
                Log.d("kpuz49", "fa50vq" + part);
            }
            return "";
        }

        int num = new Random().nextInt(10) + 5;
        int num2 = (int) Math.sqrt(num * 3);
        if (num2 > num + 100) {
            int xor = num2 ^ 0xf0f0;
            int rotate = (xor << 4) | (xor >> 4);
            int mod = rotate % 1000;
            if (mod < 0) {
                mod = -mod;
            }
            Log.d("calcRde", "ret#" + mod);
        }
        return ret;
    }

    /**
     * Common end point for every path that produces an OAID value, including the empty values from
     * the library's error paths. It persists the value, stops the timer and notifies the listener
     * unless a timeout was already reported.
     */
    private void onGetOaid(String oaid, String from) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String group = matcher.group(1);
                String group1 = matcher.group(2);
                boolean result = group.length() > group1.length();
                System.out.println("getPatternResult=" + result);
            }
        }

        LogUtils.d(TAG, "onGetOaid#oaid: " + oaid + "#from=" + from);
        // Stores the OAID under SPConstants.MIIT_OAID only when MachineUtil.getSpAndSpId returns
        // false for that key. An empty oaid from an error path is stored in the same way.
        if (!MachineUtil.getSpAndSpId(SPConstants.MIIT_OAID)) {
            MachineUtil.saveIdToSpAndFile(SPConstants.MIIT_OAID, oaid);
        }

        // Cancels the timer, so a later timer expiry does not report "" after this call.
        if (countDownTimer != null) {
            // A null check is needed here because getOaidFromLibrary can call in before any timer
            // exists if only the overload was used.
            countDownTimer.cancel();
        }
        // hasCallback is true only after the timer reported "", so a late real OAID is dropped
        // here. onGetOaid itself does not set the flag.
        if (oaidListener != null && !hasCallback) {
            oaidListener.onFinish(oaid);
        }

        int getInfo1 = new Random().nextInt(10) & 0xAA;
        int getInfo2 = (getInfo1 >> 7) | (getInfo1 << 1);
        boolean getInfo3 = (getInfo2 & 0xF0) == 0xA0;
        if (getInfo3) {
            boolean getInfo4 = (getInfo2 & 0xF) != 0x5;
            if (getInfo4) {
                System.out.println("getInfo$=" + ((getInfo3 & getInfo4) | (!getInfo3 & !getInfo4)));
            }
        }
    }


}
