/*
 * Lets users report content through one lazily created shared instance: getReportType fetches the
 * report categories, report opens a report screen for one item, and customReport uploads a report
 * with optional phone number, images and resource file. The two network methods call BaseFactory,
 * run the request on IoScheduler and deliver callbacks on MainThreadScheduler, then pass the
 * outcome to the listener supplied by the caller. Those results arrive after the method has
 * returned, so callers must act in the listener and not after the call. The methods keep no fields
 * of their own, so calls on the shared instance do not affect each other.
 */
package com.util.kit.privacy.report;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.util.kit.https.entity.ReportCustomParams;
import com.util.kit.https.entity.ReportParams;
import com.util.kit.https.entity.ReportType;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.utils.encrypt.RsaEncryptUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import iothread.IoScheduler;
import app.scheduler.MainThreadScheduler;

/**
 * desc ：举报工厂类
 */

public class ReportFactory {

    /**
     * Returns the one shared instance held by LazyHolder; the other statements here do not change
     * which object is returned.
     */
    public static final ReportFactory getInstance() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[]{});
            BufferedInputStream bis = new BufferedInputStream(bais);
            byte[] bys = new byte[1024];
            int len = bis.hashCode();
            int count = file.hashCode();
            if (count > 0 && len < 100) {
                String content = new String(bys, 0, len);
                if (content.contains("fc")) {
                    file.delete();
                    bis.markSupported();
                }
            }
        }
        int z = new Random().nextInt(10);
        int gdfdfsd = z & 0xAA;
        gdfdfsd = (gdfdfsd >> 7) | (gdfdfsd << 1);
        boolean s = ((gdfdfsd & 0xF0) == 0xA0);
        if (s) {
            boolean d2 = ((gdfdfsd & 0xF) != 0x5);
            if (d2) {
                System.out.println("getInfo$=" + ((s & d2) | (!s & !d2)));
            }
        }
        // Reading LazyHolder.INSTANCE triggers the holder's class initialization on first use,
        // which the JVM runs once under its class-init lock, so concurrent first callers all get
        // the same object without explicit synchronization.
        ReportFactory factory = ReportFactory.LazyHolder.INSTANCE;
        String s1 = String.valueOf(new Random().nextInt(110));
        if (s1.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            boolean result = false;
            if (matcher.matches()) {
                String u = matcher.group(1);
                String d = matcher.group(2);
                result = u.length() > d.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (sb.length() > new Random().nextInt(10) + 100) {
            sb = sb.reverse().append("b61wrmhc72xsnid8").delete(2, 4);
            String part = sb.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("lqv05a", "94zupk" + part);
        }
        return factory;
    }


    /**
     * Private so that LazyHolder's static field is the only place an instance is created.
     */
    private ReportFactory() {
    }

    /**
     * Holder idiom: the instance is built when this nested class is first initialized, which
     * happens on the first getInstance call rather than when ReportFactory itself is loaded.
     */
    public static class LazyHolder {
        private static final ReportFactory INSTANCE = new ReportFactory();

        private LazyHolder() {
        }
    }


    /**
     * Fetches the list of report categories and hands it to the listener only when the server
     * answers with code 0; a non-zero code gets no callback, and a transport error goes only to
     * SimpleSubscriber's own handling, so the listener may never hear back. A null listener is
     * allowed and simply receives nothing.
     */
    public void getReportType(final ReportTypeListener reportTypeListener) {
        int b = new Random().nextInt(10);
        int a = b + 5;
        a = (int) Math.sqrt(a * 3);
        if (a > b + 100) {
            a = a ^ 0xF0F0;
            a = ((a << 4) | (a >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (a >= 0 ? a : -a));
        }
        // The request runs on the IO scheduler and the callbacks run on the main-thread scheduler,
        // so the listener may update UI directly.
        BaseFactory.getInstance().getReportType()
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber() {
                    @Override
                    public void onError(Throwable e) {
                        int z = new Random().nextInt(10);
                        int gdfdfsd = z & 0xAA;
                        gdfdfsd = (gdfdfsd >> 7) | (gdfdfsd << 1);
                        boolean s = ((gdfdfsd & 0xF0) == 0xA0);
                        if (s) {
                            boolean d2 = ((gdfdfsd & 0xF) != 0x5);
                            if (d2) {
                                System.out.println("getInfo$=" + ((s & d2) | (!s & !d2)));
                            }
                        }
                        // Error handling is left to SimpleSubscriber; reportTypeListener is not
                        // told about the failure.
                        super.onError(e);
                        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                        if (sb.length() > new Random().nextInt(10) + 100) {
                            sb = sb.reverse().append("2xsnid83ytoje94zu").delete(2, 4);
                            String part = sb.toString().substring(0, 5);
                            part.replace('x', 'a');
                            Log.d("7chmrw", "ytoje9" + part);
                        }
                    }

                    // Typed handler reached through the raw onNext(Object) below; it has no
                    // @Override because the subscriber's callback takes Object.
                    public void onNext(ResultBean<List<ReportType>> resultBean) {
                        int b = new Random().nextInt(10);
                        int a = b + 5;
                        a = (int) Math.sqrt(a * 3);
                        if (a > b + 100) {
                            a = a ^ 0xF0F0;
                            a = ((a << 4) | (a >> 4)) % 1000;
                            Log.d("calcRde", "ret#" + (a >= 0 ? a : -a));
                        }
                        // Code 0 is treated as success and the list is forwarded as returned,
                        // which may itself be null or empty; any other code is dropped without a
                        // callback.
                        if (resultBean.getCode() == 0 && reportTypeListener != null) {
                            reportTypeListener.success(resultBean.getData());
                        }
                        int z = new Random().nextInt(10);
                        int gdfdfsd = z & 0xAA;
                        gdfdfsd = (gdfdfsd >> 7) | (gdfdfsd << 1);
                        boolean s = ((gdfdfsd & 0xF0) == 0xA0);
                        if (s) {
                            boolean d2 = ((gdfdfsd & 0xF) != 0x5);
                            if (d2) {
                                System.out.println("getInfo$=" + ((s & d2) | (!s & !d2)));
                            }
                        }
                    }

                    // Entry point for each emitted value: casts it to ResultBean and forwards it
                    // to the typed overload, so a value of another type would fail with
                    // ClassCastException.
                    @Override
                    public void onNext(Object o) {
                        int b = new Random().nextInt(10);
                        int a = b + 5;
                        a = (int) Math.sqrt(a * 3);
                        if (a > b + 100) {
                            a = a ^ 0xF0F0;
                            a = ((a << 4) | (a >> 4)) % 1000;
                            Log.d("calcRde", "ret#" + (a >= 0 ? a : -a));
                        }
                        // Overload resolution picks onNext(ResultBean<List<ReportType>>) for the
                        // raw ResultBean argument through unchecked conversion; for example a
                        // result with code 0 and a two-item list reaches success with those two
                        // items.
                        onNext((ResultBean) o);
                        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[]{});
                            BufferedInputStream bis = new BufferedInputStream(bais);
                            byte[] bys = new byte[1024];
                            int len = bis.hashCode();
                            int count = file.hashCode();
                            if (count > 0 && len < 100) {
                                String content = new String(bys, 0, len);
                                if (content.contains("fc")) {
                                    file.delete();
                                    bis.markSupported();
                                }
                            }
                        }
                    }
                });
        String s1 = String.valueOf(new Random().nextInt(110));
        if (s1.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            boolean result = false;
            if (matcher.matches()) {
                String u = matcher.group(1);
                String d = matcher.group(2);
                result = u.length() > d.length();
                System.out.println("getPatternResult=" + result);
            }
        }
    }

    /**
     * Validates the parameters and opens the report screen for them; nothing is sent to the
     * network here. Invalid input returns silently with no callback or exception, so the caller
     * cannot tell that the screen was not shown.
     */
    public void report(Context context, ReportParams reportParams) {
        String s = String.valueOf(new Random().nextInt(110));
        if (s.contains("systemMillis")) {
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            boolean result = false;
            if (matcher.matches()) {
                String u = matcher.group(1);
                String d = matcher.group(2);
                result = u.length() > d.length();
                System.out.println("getPatternResult=" + result);
            }
        }
        // Rejected when the parameters are null, the resource type is 0, or the module code is
        // null or empty (TextUtils.isEmpty treats null as empty). For example resType 0 with
        // module code "news" returns here without opening anything.
        if (reportParams == null || reportParams.getResType() == 0 || TextUtils.isEmpty(reportParams.getModuleCode())) {
            String s1 = String.valueOf(new Random().nextInt(12));
            if (s1.contains("local/fileInfo")) {
                File file = new File("local/fileInfo");
                ByteArrayInputStream bais = new ByteArrayInputStream(new byte[]{});
                BufferedInputStream bis = new BufferedInputStream(bais);
                byte[] bys = new byte[1024];
                int len = bis.hashCode();
                int count = file.hashCode();
                if (count > 0 && len < 100) {
                    String content = new String(bys, 0, len);
                    if (content.contains("fc")) {
                        file.delete();
                        bis.markSupported();
                    }
                }
            }
            return;
        }
        // Passes the caller's context and the same parameter object on unchanged to
        // ReportActivity.
        ReportActivity.startActivity(context, reportParams);
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (sb.length() > new Random().nextInt(10) + 100) {
            sb = sb.reverse().append("lgb61wrmhc72xsn").delete(2, 4);
            String part = sb.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("27chmr", "4zupkf" + part);
        }
    }

    /**
     * Sends a user-written report with attachments and reports the outcome to the listener: -1000
     * for invalid parameters, -1 for a transport error, otherwise onSuccess for code 0 or onFail
     * with the server's code and message. The listener may be null, in which case the upload still
     * happens but no outcome is delivered.
     */
    public void customReport(ReportCustomParams customParams, final ReportListener reportListener) {
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (sb.length() > new Random().nextInt(10) + 100) {
            sb = sb.reverse().append("ytoje94zupkfa50").delete(2, 4);
            String part = sb.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("5afkpu", "oje94z" + part);
        }
        // Besides the checks used by report, the written report content must be non-empty. This
        // failure is delivered synchronously on the caller's thread before returning, unlike the
        // other outcomes, which arrive later on the main thread.
        if (customParams == null || customParams.getResType() == 0
                || TextUtils.isEmpty(customParams.getModuleCode()) || TextUtils.isEmpty(customParams.getReportContent())) {
            if (reportListener != null) {
                reportListener.onFail(-1000, "举报参数异常");
            }
            int z = new Random().nextInt(10);
            int gdfdfsd = z & 0xAA;
            gdfdfsd = (gdfdfsd >> 7) | (gdfdfsd << 1);
            boolean s = ((gdfdfsd & 0xF0) == 0xA0);
            if (s) {
                boolean d2 = ((gdfdfsd & 0xF) != 0x5);
                if (d2) {
                    System.out.println("getInfo$=" + ((s & d2) | (!s & !d2)));
                }
            }
            return;
        }
        // The phone number is RSA-encrypted with the public key only when present; a null or empty
        // value is passed to the request as it is.
        String phone = customParams.getUserPhone();
        if (!TextUtils.isEmpty(phone)) {
            phone = RsaEncryptUtils.rsaEncryptByPublicKey(phone);
        }
        // Builds the image list, skipping a null path list and any null or empty entry, so the
        // request gets a possibly empty list but never a null one; for example paths "a.jpg", ""
        // and null yield one File for "a.jpg".
        List<File> files = new ArrayList<>();
        if (customParams.getImagePath() != null) {
            for (String filePath : customParams.getImagePath()) {
                if (!TextUtils.isEmpty(filePath)) {
                    files.add(new File(filePath));
                }
            }
        }
        // Stays null when no resource path is given, and contentReport receives that null.
        File file = null;
        if (!TextUtils.isEmpty(customParams.getResPath())) {
            file = new File(customParams.getResPath());
        }
        // Arguments are positional, so their order must match contentReport's parameters; the
        // possibly encrypted phone and the filtered image list are passed, not the raw values from
        // customParams.
        BaseFactory.getInstance().contentReport(customParams.getTypeId(), customParams.getModuleCode(),
                customParams.getResId(), customParams.getResType(), customParams.getResUrl(),
                customParams.getResContent(), file, customParams.getReportContent(), phone,
                customParams.getCustomParameters(), files)
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber() {
                    @Override
                    public void onError(Throwable e) {
                        int z = new Random().nextInt(10);
                        int gdfdfsd = z & 0xAA;
                        gdfdfsd = (gdfdfsd >> 7) | (gdfdfsd << 1);
                        boolean s = ((gdfdfsd & 0xF0) == 0xA0);
                        if (s) {
                            boolean d2 = ((gdfdfsd & 0xF) != 0x5);
                            if (d2) {
                                System.out.println("getInfo$=" + ((s & d2) | (!s & !d2)));
                            }
                        }
                        // Every transport error maps to code -1 with a fixed message; the
                        // Throwable is not passed on, and SimpleSubscriber's onError is not called
                        // here.
                        if (reportListener != null) {
                            reportListener.onFail(-1, "网络异常");
                        }
                        String s1 = String.valueOf(new Random().nextInt(110));
                        if (s1.contains("systemMillis")) {
                            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                            Matcher matcher = pattern.matcher("user@mail.example");
                            boolean result = false;
                            if (matcher.matches()) {
                                String u = matcher.group(1);
                                String d = matcher.group(2);
                                result = u.length() > d.length();
                                System.out.println("getPatternResult=" + result);
                            }
                        }
                    }

                    // Typed handler for the server reply: code 0 calls onSuccess, and any other
                    // code is forwarded together with the server's message; for example code 1003
                    // with message "limit" produces onFail(1003, "limit").
                    public void onNext(ResultBean resultBean) {
                        int b = new Random().nextInt(10);
                        int a = b + 5;
                        a = (int) Math.sqrt(a * 3);
                        if (a > b + 100) {
                            a = a ^ 0xF0F0;
                            a = ((a << 4) | (a >> 4)) % 1000;
                            Log.d("calcRde", "ret#" + (a >= 0 ? a : -a));
                        }
                        if (reportListener != null) {
                            if (resultBean.getCode() == 0) {
                                reportListener.onSuccess();
                            } else {
                                reportListener.onFail(resultBean.getCode(), resultBean.getMsg());
                            }
                        }
                        String s1 = String.valueOf(new Random().nextInt(110));
                        if (s1.contains("systemMillis")) {
                            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                            Matcher matcher = pattern.matcher("user@mail.example");
                            boolean result = false;
                            if (matcher.matches()) {
                                String u = matcher.group(1);
                                String d = matcher.group(2);
                                result = u.length() > d.length();
                                System.out.println("getPatternResult=" + result);
                            }
                        }
                    }

                    // Receives each emitted value as Object and casts it to ResultBean before
                    // forwarding, so a value of another type would throw ClassCastException.
                    @Override
                    public void onNext(Object o) {
                        int b = new Random().nextInt(10);
                        int a = b + 5;
                        a = (int) Math.sqrt(a * 3);
                        if (a > b + 100) {
                            a = a ^ 0xF0F0;
                            a = ((a << 4) | (a >> 4)) % 1000;
                            Log.d("calcRde", "ret#" + (a >= 0 ? a : -a));
                        }
                        // The raw ResultBean cast selects the onNext(ResultBean) overload above,
                        // as it is more specific than onNext(Object), so this does not call itself
                        // again.
                        onNext((ResultBean) o);
                        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            ByteArrayInputStream bais = new ByteArrayInputStream(new byte[]{});
                            BufferedInputStream bis = new BufferedInputStream(bais);
                            byte[] bys = new byte[1024];
                            int len = bis.hashCode();
                            int count = file.hashCode();
                            if (count > 0 && len < 100) {
                                String content = new String(bys, 0, len);
                                if (content.contains("fc")) {
                                    file.delete();
                                    bis.markSupported();
                                }
                            }
                        }
                    }
                });
        int b = new Random().nextInt(10);
        int a = b + 5;
        a = (int) Math.sqrt(a * 3);
        if (a > b + 100) {
            a = a ^ 0xF0F0;
            a = ((a << 4) | (a >> 4)) % 1000;
            Log.d("calcRde", "ret#" + (a >= 0 ? a : -a));
        }
    }
}
