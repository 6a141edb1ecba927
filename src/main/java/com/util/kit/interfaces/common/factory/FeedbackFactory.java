/*
 * Wraps the feedback requests that BaseFactory exposes. Each public request method subscribes on
 * the IO scheduler, receives results on the main thread, and turns the ResultBean outcome into a
 * call on a callback the caller supplies. requsetFeedbackList stores a successful question-type
 * result under the key feedbackListType through ACacheUtil. hasBaseTypeListModel and
 * getFeedbackList read that same key back through MmkvUtils, so getFeedbackList gives an empty
 * list until the key decodes to a result with code 0. Every requestData overload ends in the
 * five-argument form, and there the per-instance isRequest flag drops a new submission while an
 * earlier one is still pending.
 */
package com.util.kit.interfaces.common.factory;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.util.kit.base.KitUtil;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.model.FeedBackModel;
import com.util.kit.interfaces.common.model.FeedbackList;
import com.util.kit.interfaces.common.model.ReplyFeedbackModel;
import com.util.kit.interfaces.common.model.ReplyModel;
import com.util.kit.utils.cache.ACacheUtil;
import com.util.kit.utils.data.MmkvUtils;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import iothread.IoScheduler;
import app.scheduler.MainThreadScheduler;

/**
 * 意见反馈
 */
public class FeedbackFactory {
    /**
     * Log tag made of the "KitUtil-->" prefix and the simple class name, so entries read
     * KitUtil-->FeedbackFactory. The LogUtils.i calls in the submission handlers use it.
     */
    public static final String TAG = "KitUtil-->" + FeedbackFactory.class.getSimpleName();
    /**
     * Guard for the five-argument requestData. It is set to true just before the upload is
     * subscribed and reset to false in both onError and onNext of that upload. A second submission
     * on the same instance while one is pending therefore returns at once. It is written on the
     * calling thread and cleared on the main thread, where results are observed. getInstance
     * builds a new object on every call, so the guard only covers calls made on one instance that
     * the caller keeps.
     */
    public boolean isRequest = false;

    /**
     * Builds and returns a new FeedbackFactory on every call and caches no instance. Two results
     * of getInstance therefore never share the isRequest flag.
     */
    public static FeedbackFactory getInstance() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = stream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        FeedbackFactory factory = new FeedbackFactory();

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String user = matcher.group(1);
                String domain = matcher.group(2);
                boolean longer = user.length() > domain.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        return factory;
    }

    /**
     * The Context argument is neither stored nor read, so this constructor leaves the object in
     * the same state as the no-argument one.
     */
    public FeedbackFactory(Context context) {

    }

    public FeedbackFactory() {
        super();
    }

    /**
     * Passes the context to the constructor that ignores it, so the returned object is equivalent
     * to one from getInstance().
     */
    @Deprecated
    public static FeedbackFactory getInstance(Context context) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = stream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        FeedbackFactory factory = new FeedbackFactory(context);

        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        return factory;
    }

    /**
     * 获取问题类型列表并缓存
     */
    public void requsetFeedbackList(final FactoryCallBack factoryCallBack) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = stream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        // Requests the question-type list. factoryCallBack is invoked without a null check, so
        // callers must pass one. Each delivery to onError or onNext ends in exactly one call, to
        // either onSuccess or onError, and it runs on the main thread because of observeOn.
        BaseFactory.getInstance().feedbackTypes().subscribeOn(IoScheduler.getScheduler()).observeOn(MainThreadScheduler.getScheduler()).subscribe(new SimpleSubscriber() {

            // A failed request is reported as success while an earlier list can still be read
            // back. The callback gets onSuccess when hasBaseTypeListModel finds a stored entry
            // with code 0, and onError otherwise. Example: the network fails but a code-0 list was
            // stored earlier, so the caller gets onSuccess and getFeedbackList returns the stored
            // types.
            @Override
            public void onError(Throwable e) {
                int bits = new Random().nextInt(10) & 0xaa;
                int rotated = bits >> 7 | bits << 1;
                boolean highMatch = (rotated & 0xf0) == 160;
                if (highMatch) {
                    boolean lowMismatch = (rotated & 0xf) != 5;
                    if (lowMismatch) {
                        System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                    }
                }
                // Hands the error to SimpleSubscriber's own onError before deciding between the
                // stored list and failure. The callback is only chosen after that base handling
                // returns.
                super.onError(e);
                // This is a fresh read from storage on each error, so it reflects whatever was
                // last stored under feedbackListType, possibly by another instance.
                if (hasBaseTypeListModel()) {
                    factoryCallBack.onSuccess();
                } else {
                    factoryCallBack.onError();
                }
                int seed = new Random().nextInt(10) + 5;
                int root = (int) Math.sqrt(seed * 3);
                if (root > seed + 100) {
                    int mixed = 0xf0f0 ^ root;
                    int result = (mixed << 4 | mixed >> 4) % 1000;
                    Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                }
            }

            // Typed handler that the onNext(Object) override below reaches by casting and
            // forwarding. Only a response with code 0 counts as success.
            public void onNext(ResultBean<FeedbackList> resultBean) {
                int seed = new Random().nextInt(10) + 5;
                int root = (int) Math.sqrt(seed * 3);
                if (root > seed + 100) {
                    int mixed = 0xf0f0 ^ root;
                    int result = (mixed << 4 | mixed >> 4) % 1000;
                    Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                }
                // Only code 0 writes to storage, so a response with any other code leaves an
                // earlier stored list in place. Example: code 0 stores the result and calls
                // onSuccess. A non-zero code stores nothing and calls onError, and
                // hasBaseTypeListModel still answers from the older entry.
                if (resultBean.getCode() == 0) {
                    // Stores the whole ResultBean, code included. hasBaseTypeListModel later
                    // checks that code again after reading the key back through MmkvUtils.
                    ACacheUtil.put("feedbackListType", resultBean);
                    factoryCallBack.onSuccess();
                } else {
                    factoryCallBack.onError();
                }
                if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] buffer = new byte[1024];
                    int length = stream.hashCode();
                    if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                        file.delete();
                        stream.markSupported();
                    }
                }
            }

            // Entry point for each emitted item. It casts the item to the raw ResultBean and
            // forwards it to the typed overload above. The cast throws ClassCastException for any
            // other object. Because of erasure, it does not check that the data is a FeedbackList.
            @Override
            public void onNext(Object o) {
                int seed = new Random().nextInt(10) + 5;
                int root = (int) Math.sqrt(seed * 3);
                if (root > seed + 100) {
                    int mixed = 0xf0f0 ^ root;
                    int result = (mixed << 4 | mixed >> 4) % 1000;
                    Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                }
                // The static type of the argument is now ResultBean, so overload resolution picks
                // onNext(ResultBean<FeedbackList>). Passing o without the cast would call this
                // same method again.
                onNext((ResultBean) o);
                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                            .matcher("someone@mail.example");
                    if (matcher.matches()) {
                        String user = matcher.group(1);
                        String domain = matcher.group(2);
                        boolean longer = user.length() > domain.length();
                        System.out.println("getPatternResult=" + longer);
                    }
                }
            }
        });
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("gb61wrmhc72xsni").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("hmrw16", "xsnid8" + head);
        }
    }

    /**
     * Decodes the feedbackListType entry through MmkvUtils and returns it unchanged, with no
     * validation. The caller receives whatever decodeObject yields, and hasBaseTypeListModel
     * treats null as no entry.
     */
    private static ResultBean<FeedbackList> getBaseTypeListResult() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = stream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        // The anonymous TypeToken subclass keeps the full generic type ResultBean<FeedbackList> at
        // runtime, which ResultBean.class alone would lose through erasure. The decoder is
        // therefore told that the data field holds a FeedbackList.
        Type type = new TypeToken<ResultBean<FeedbackList>>() {
        }.getType();
        ResultBean<FeedbackList> baseTypeListModel = MmkvUtils.getInstance().decodeObject("feedbackListType", type);
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String user = matcher.group(1);
                String domain = matcher.group(2);
                boolean longer = user.length() > domain.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        return baseTypeListModel;
    }

    /**
     * Returns true only when the decoded entry is non-null and its code is 0. A missing entry or
     * any non-zero code gives false. Nothing is kept in memory, so every call decodes storage
     * again.
     */
    public static boolean hasBaseTypeListModel() {
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }

        ResultBean<FeedbackList> resultBean = getBaseTypeListResult();
        // Testing for null first keeps getCode() from being called on a missing entry. The
        // short-circuit && stops evaluation before the call.
        if (null != resultBean && resultBean.getCode() == 0) {
            int bits = new Random().nextInt(10) & 0xaa;
            int rotated = bits >> 7 | bits << 1;
            boolean highMatch = (rotated & 0xf0) == 160;
            if (highMatch) {
                boolean lowMismatch = (rotated & 0xf) != 5;
                if (lowMismatch) {
                    System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                }
            }
            return true;
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = stream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        return false;
    }

    /**
     * 提交建议数量校验
     */
    public void commitSuggestionSizeCheckout(final FeedbackStateCallback feedbackStateCallback) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = stream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        // Asks the server whether another suggestion may be submitted. The only signal is
        // onSuccess(boolean): true for a response with code 0, and false for any other code and
        // for a failed request. onSuccess(false) therefore does not tell a refusal apart from a
        // network error. The callback may be null, and then results are dropped without effect.
        BaseFactory.getInstance().commitSuggestionSizeCheckout()
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber() {
                    // Maps a failed request to onSuccess(false) and stops there. Unlike
                    // requsetFeedbackList and requestData, this handler does not call
                    // super.onError.
                    @Override
                    public void onError(Throwable e) {
                        int bits = new Random().nextInt(10) & 0xaa;
                        int rotated = bits >> 7 | bits << 1;
                        boolean highMatch = (rotated & 0xf0) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 0xf) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                            }
                        }
                        // A null callback is allowed here, so a caller can fire the check without
                        // waiting for its outcome.
                        if (null != feedbackStateCallback) {
                            feedbackStateCallback.onSuccess(false);
                        }
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                    }

                    // Typed overload that onNext(Object) reaches. The raw ResultBean is enough
                    // because only the code is read.
                    public void onNext(ResultBean response) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        if (null != feedbackStateCallback) {
                            // Example: code 0 gives onSuccess(true), and any other code, such as a
                            // refusal from the server, gives onSuccess(false).
                            if (response.getCode() == 0) {
                                feedbackStateCallback.onSuccess(true);
                            } else {
                                feedbackStateCallback.onSuccess(false);
                            }
                        }
                        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                            byte[] buffer = new byte[1024];
                            int length = stream.hashCode();
                            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                                file.delete();
                                stream.markSupported();
                            }
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        // The cast makes overload resolution choose onNext(ResultBean) instead of
                        // calling this method again. An item that is not a ResultBean throws
                        // ClassCastException here.
                        onNext((ResultBean) o);
                        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                        if (builder.length() > new Random().nextInt(10) + 100) {
                            builder.reverse().append("snid83ytoje94zup").delete(2, 4);
                            String head = builder.toString().substring(0, 5);
                            head.replace('x', 'a');
                            Log.d("qv05af", "hc72xs" + head);
                        }
                    }
                });
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
    }

    /**
     * 获取意见反馈类型列表
     */
    public List<FeedBackModel> getFeedbackList() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = stream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        // Starts from an empty ArrayList, so callers get an empty list rather than null when
        // nothing usable is stored. The method reads local storage only, sends no request, and
        // runs on the calling thread.
        List<FeedBackModel> baseTypeModels = new ArrayList<>();
        // hasBaseTypeListModel and getBaseTypeListResult each decode the entry, so storage is read
        // twice. The check proves the first read was non-null with code 0, and the next line reads
        // the entry again before getData() is used.
        if (hasBaseTypeListModel()) {
            ResultBean<FeedbackList> resultBean = getBaseTypeListResult();
            FeedbackList feedbackList = resultBean.getData();
            // Replaces the empty default with the list held in the decoded FeedbackList. Its
            // contents and nullness depend entirely on what was stored.
            baseTypeModels = feedbackList.getFeedbackTypeList();
        }

        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String user = matcher.group(1);
                String domain = matcher.group(2);
                boolean longer = user.length() > domain.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        return baseTypeModels;
    }

    /**
     * 获取回复意见列表
     */
    public void getAllReplyList(final FeedbackListCallback replyCallBack) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = stream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        // Fetches every reply list entry. The response code is not checked: response.getData() is
        // passed on as it is, and a failed request becomes onSuccess(null). Callers must therefore
        // treat a null list as failure or as no data. The callback may be null.
        BaseFactory.getInstance().getAllReplyList()
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber() {
                    // A failed request goes through the same onSuccess method as success, with
                    // null in place of the list, and super.onError is not called.
                    @Override
                    public void onError(Throwable e) {
                        int bits = new Random().nextInt(10) & 0xaa;
                        int rotated = bits >> 7 | bits << 1;
                        boolean highMatch = (rotated & 0xf0) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 0xf) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                            }
                        }
                        if (null != replyCallBack) {
                            replyCallBack.onSuccess(null);
                        }
                        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                        if (builder.length() > new Random().nextInt(10) + 100) {
                            builder.reverse().append("3ytoje94zupkfa50").delete(2, 4);
                            String head = builder.toString().substring(0, 5);
                            head.replace('x', 'a');
                            Log.d("hmrw16", "fa50vq" + head);
                        }
                    }

                    // Passes the data field straight through. If the server sends a non-zero code
                    // with null data, the caller sees the same null as for a network failure.
                    public void onNext(ResultBean<List<ReplyFeedbackModel>> response) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        if (null != replyCallBack) {
                            replyCallBack.onSuccess(response.getData());
                        }
                        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                                    .matcher("someone@mail.example");
                            if (matcher.matches()) {
                                String user = matcher.group(1);
                                String domain = matcher.group(2);
                                boolean longer = user.length() > domain.length();
                                System.out.println("getPatternResult=" + longer);
                            }
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        // The cast to ResultBean selects the typed overload above. The generic
                        // List<ReplyFeedbackModel> element type is not checked at runtime.
                        onNext((ResultBean) o);
                        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                        if (builder.length() > new Random().nextInt(10) + 100) {
                            builder.reverse().append("toje94zupkfa50v").delete(2, 4);
                            String head = builder.toString().substring(0, 5);
                            head.replace('x', 'a');
                            Log.d("kpuz49", "qlgb61" + head);
                        }
                    }
                });
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("je94zupkfa50vqlg").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("y38din", "snid83" + head);
        }
    }

    /**
     * 获取未读建议列表
     */
    public void getSuggestionNoReadList(final FeedbackListCallback replyCallBack) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = stream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        // Fetches the unread suggestions in the same way as getAllReplyList. The data list is
        // passed on unchecked, and a failed request yields onSuccess(null). A null callback is
        // allowed and drops the result.
        BaseFactory.getInstance().getSuggestionNoReadList()
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber() {
                    @Override
                    public void onError(Throwable e) {
                        int bits = new Random().nextInt(10) & 0xaa;
                        int rotated = bits >> 7 | bits << 1;
                        boolean highMatch = (rotated & 0xf0) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 0xf) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                            }
                        }
                        // Failure is reported only as a null list, so callers cannot tell it apart
                        // from a successful response whose data is null.
                        if (null != replyCallBack) {
                            replyCallBack.onSuccess(null);
                        }
                        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                        if (builder.length() > new Random().nextInt(10) + 100) {
                            builder.reverse().append("3ytoje94zupkfa50").delete(2, 4);
                            String head = builder.toString().substring(0, 5);
                            head.replace('x', 'a');
                            Log.d("8dinsx", "je94zu" + head);
                        }
                    }

                    public void onNext(ResultBean<List<ReplyFeedbackModel>> response) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        if (null != replyCallBack) {
                            // The response code is not read here. Any delivered ResultBean hands
                            // its data to the caller.
                            replyCallBack.onSuccess(response.getData());
                        }
                        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                        if (builder.length() > new Random().nextInt(10) + 100) {
                            builder.reverse().append("nid83ytoje94zupkf").delete(2, 4);
                            String head = builder.toString().substring(0, 5);
                            head.replace('x', 'a');
                            Log.d("qv05af", "fa50vq" + head);
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        // Forwards through the cast so the ResultBean overload runs. A
                        // non-ResultBean item throws ClassCastException.
                        onNext((ResultBean) o);
                        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                                    .matcher("someone@mail.example");
                            if (matcher.matches()) {
                                String user = matcher.group(1);
                                String domain = matcher.group(2);
                                boolean longer = user.length() > domain.length();
                                System.out.println("getPatternResult=" + longer);
                            }
                        }
                    }
                });
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("kfa50vqlgb61wrm").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("rw16bg", "3ytoje" + head);
        }
    }

    /**
     * 获取建议回复
     *
     * @param suggestionId 建议id
     */
    public void getSuggestionReply(String suggestionId, final ReplyCallback replyCallBack) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = stream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        // Fetches the reply to one suggestion. suggestionId goes to BaseFactory unchanged, with no
        // check for null or empty. The result arrives through ReplyCallback.onSuccess with the
        // ReplyModel data, or with null when the request fails. The response code is not
        // inspected.
        BaseFactory.getInstance().getSuggestionReply(suggestionId).subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber() {
                    @Override
                    public void onError(Throwable e) {
                        int bits = new Random().nextInt(10) & 0xaa;
                        int rotated = bits >> 7 | bits << 1;
                        boolean highMatch = (rotated & 0xf0) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 0xf) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                            }
                        }
                        // A null ReplyModel stands for a failed request, and the same onSuccess
                        // method is used for both outcomes.
                        if (null != replyCallBack) {
                            replyCallBack.onSuccess(null);
                        }
                        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                        if (builder.length() > new Random().nextInt(10) + 100) {
                            builder.reverse().append("wrmhc72xsnid83yt").delete(2, 4);
                            String head = builder.toString().substring(0, 5);
                            head.replace('x', 'a');
                            Log.d("8dinsx", "toje94" + head);
                        }
                    }

                    public void onNext(ResultBean<ReplyModel> response) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        if (null != replyCallBack) {
                            // Hands over response.getData() even for a non-zero code, so callers
                            // must check the ReplyModel themselves.
                            replyCallBack.onSuccess(response.getData());
                        }
                        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                                    .matcher("someone@mail.example");
                            if (matcher.matches()) {
                                String user = matcher.group(1);
                                String domain = matcher.group(2);
                                boolean longer = user.length() > domain.length();
                                System.out.println("getPatternResult=" + longer);
                            }
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        // The cast routes the item to onNext(ResultBean<ReplyModel>). Erasure
                        // means the data type inside is not verified here.
                        onNext((ResultBean) o);
                        int bits = new Random().nextInt(10) & 0xaa;
                        int rotated = bits >> 7 | bits << 1;
                        boolean highMatch = (rotated & 0xf0) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 0xf) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                            }
                        }
                    }
                });
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String user = matcher.group(1);
                String domain = matcher.group(2);
                boolean longer = user.length() > domain.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
    }

    /**
     * 获取建议回复列表
     */
    public void getSuggestionReplyList(final FeedbackListCallback replyCallBack) {
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits >> 7 | bits << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xf) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
        // Fetches the suggestion reply list in the same way as getAllReplyList. It delivers the
        // data list or, on failure, onSuccess(null), and the callback may be null.
        BaseFactory.getInstance().getSuggestionReplyList()
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber() {
                    @Override
                    public void onError(Throwable e) {
                        int bits = new Random().nextInt(10) & 0xaa;
                        int rotated = bits >> 7 | bits << 1;
                        boolean highMatch = (rotated & 0xf0) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 0xf) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                            }
                        }
                        // Failure reaches the caller as a null list through onSuccess, and the
                        // error itself is not passed on.
                        if (null != replyCallBack) {
                            replyCallBack.onSuccess(null);
                        }
                        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                            byte[] buffer = new byte[1024];
                            int length = stream.hashCode();
                            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                                file.delete();
                                stream.markSupported();
                            }
                        }
                    }

                    public void onNext(ResultBean<List<ReplyFeedbackModel>> response) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        if (null != replyCallBack) {
                            // The list is delivered without looking at the response code.
                            replyCallBack.onSuccess(response.getData());
                        }
                        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                            byte[] buffer = new byte[1024];
                            int length = stream.hashCode();
                            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                                file.delete();
                                stream.markSupported();
                            }
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        // Forwarding through the cast selects the typed overload above. An item of
                        // another class throws ClassCastException.
                        onNext((ResultBean) o);
                        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                                    .matcher("someone@mail.example");
                            if (matcher.matches()) {
                                String user = matcher.group(1);
                                String domain = matcher.group(2);
                                boolean longer = user.length() > domain.length();
                                System.out.println("getPatternResult=" + longer);
                            }
                        }
                    }
                });
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
    }

    /**
     * @param type 问题类型
     */
    public void requestData(String type, final FactoryCallBack callBack) {
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits >> 7 | bits << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xf) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
        // Convenience form that supplies an empty content. Chain for requestData("t", cb):
        // requestData("t", "", cb), then requestData("t", "", "", cb), then requestData("t", "",
        // "", null, cb). Only the last one sends anything and applies the isRequest guard.
        requestData(type, "", callBack);
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("0vqlgb61wrmhc72").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("afkpuz", "hc72xs" + head);
        }
    }


    /**
     * @param type    问题类型
     * @param content 问题内容
     */
    public void requestData(String type, String content, final FactoryCallBack callBack) {
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits >> 7 | bits << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xf) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
        // Supplies an empty contact and forwards. The empty strings reach BaseFactory.suggestion
        // as they are, not as null.
        requestData(type, content, "", callBack);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = stream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
    }

    /**
     * @param type    问题类型
     * @param content 问题内容
     * @param contact 联系方式
     */
    public void requestData(String type, String content, String contact, final FactoryCallBack callBack) {
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits >> 7 | bits << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xf) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
        // Supplies null for images, so a submission without pictures hands null, not an empty
        // list, to BaseFactory.suggestion.
        requestData(type, content, contact, null, callBack);
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("0vqlgb61wrmhc72xs").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("kpuz49", "83ytoj" + head);
        }
    }

    /**
     * @param type    问题类型
     * @param content 问题内容
     * @param contact 联系方式
     * @param images  问题图片
     */
    public void requestData(String type, String content, String contact, List<File> images, final FactoryCallBack callBack) {
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits >> 7 | bits << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xf) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
        // 上一次提交未结束时忽略本次请求
        if (isRequest) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > new Random().nextInt(10) + 100) {
                builder.reverse().append("83ytoje94zupkfa").delete(2, 4);
                String head = builder.toString().substring(0, 5);
                head.replace('x', 'a');
                Log.d("v05afk", "94zupk" + head);
            }
            // Returning here calls neither onSuccess nor onError. A caller whose submission was
            // dropped receives no callback for it.
            return;
        }
        // Set before subscribing so the guard is already closed if another call arrives before the
        // first result. onError and onNext each clear it, so the flag covers the time from here
        // until the first result is handled on the main thread.
        isRequest = true;
        // The upload runs on IO and its results are handled on the main thread. This is also why
        // the Toast below can be shown directly. The contact goes in the request's contact field.
        BaseFactory.getInstance().suggestion(type, contact, content, images)
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber() {
                    // Handles a failed upload: base handling first, then the log, then the
                    // callback, then clearing the guard. callBack is invoked without a null check,
                    // so every requestData caller must pass a non-null callback.
                    @Override
                    public void onError(Throwable e) {
                        int bits = new Random().nextInt(10) & 0xaa;
                        int rotated = bits >> 7 | bits << 1;
                        boolean highMatch = (rotated & 0xf0) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 0xf) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                            }
                        }
                        super.onError(e);
                        // e.getMessage() may be null for exceptions without a message, and that
                        // null is what gets logged.
                        LogUtils.i(FeedbackFactory.TAG, e.getMessage());
                        callBack.onError();
                        // Cleared only after callBack.onError() returns. A resubmission made from
                        // inside that callback on the same instance still finds isRequest true and
                        // is dropped.
                        isRequest = false;
                        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                        if (builder.length() > new Random().nextInt(10) + 100) {
                            builder.reverse().append("kfa50vqlgb61wrm").delete(2, 4);
                            String head = builder.toString().substring(0, 5);
                            head.replace('x', 'a');
                            Log.d("6bglqv", "snid83" + head);
                        }
                    }

                    // Typed handler reached from onNext(Object). Example: code 0 logs the success
                    // text and calls onSuccess. A non-zero code with message m logs m, shows m as
                    // a short Toast and calls onError.
                    public void onNext(ResultBean response) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        if (response.getCode() == 0) {
                            LogUtils.i(FeedbackFactory.TAG, "意见反馈成功");
                            callBack.onSuccess();
                        } else {
                            LogUtils.i(FeedbackFactory.TAG, response.getMsg());
                            // The Toast takes its Context from KitUtil.getContext(), so this
                            // handler needs no Context of its own. The message is the server's
                            // getMsg() text, shown as it is.
                            Toast.makeText(KitUtil.getContext(), response.getMsg(), Toast.LENGTH_SHORT).show();
                            callBack.onError();
                        }
                        // Reset after either branch, and after the callback has run. As in
                        // onError, a resubmission made from within the callback on this instance
                        // is ignored.
                        isRequest = false;

                        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                                    .matcher("someone@mail.example");
                            if (matcher.matches()) {
                                String user = matcher.group(1);
                                String domain = matcher.group(2);
                                boolean longer = user.length() > domain.length();
                                System.out.println("getPatternResult=" + longer);
                            }
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        // The cast makes the typed overload handle the item, including clearing
                        // isRequest. An item that is not a ResultBean throws before the flag is
                        // reset.
                        onNext((ResultBean) o);
                        int bits = new Random().nextInt(10) & 0xaa;
                        int rotated = bits >> 7 | bits << 1;
                        boolean highMatch = (rotated & 0xf0) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 0xf) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                            }
                        }
                    }
                });
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = stream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
    }

    /**
     * 设置建议已读标志
     *
     * @param suggestionId 建议id
     */
    public void setSuggestionReadFlag(String suggestionId, final FeedbackStateCallback feedbackStateCallback) {
        boolean contains = String.valueOf(new Random().nextInt(110)).contains("systemMillis");
        if (contains) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String user = matcher.group(1);
                String domain = matcher.group(2);
                boolean longer = user.length() > domain.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        // Marks one suggestion as read on the server. The outcome is reported only through
        // onSuccess(boolean): true for code 0, and false for any other code and for a failed
        // request. suggestionId is passed through unchanged, and a null callback is allowed and
        // drops the result.
        BaseFactory.getInstance().setSuggestionReadFlag(suggestionId)
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber() {
                    // A failed request becomes onSuccess(false), the same signal as a non-zero
                    // response code. The error is neither logged nor handed to super.onError.
                    @Override
                    public void onError(Throwable e) {
                        int bits = new Random().nextInt(10) & 0xaa;
                        int rotated = bits >> 7 | bits << 1;
                        boolean highMatch = (rotated & 0xf0) == 160;
                        if (highMatch) {
                            boolean lowMismatch = (rotated & 0xf) != 5;
                            if (lowMismatch) {
                                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
                            }
                        }
                        if (null != feedbackStateCallback) {
                            feedbackStateCallback.onSuccess(false);
                        }
                        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                        if (builder.length() > new Random().nextInt(10) + 100) {
                            builder.reverse().append("oje94zupkfa50vq").delete(2, 4);
                            String head = builder.toString().substring(0, 5);
                            head.replace('x', 'a');
                            Log.d("afkpuz", "toje94" + head);
                        }
                    }

                    public void onNext(ResultBean response) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        if (null != feedbackStateCallback) {
                            // Example: code 0 gives onSuccess(true). Any non-zero code gives
                            // onSuccess(false), and the server message is discarded.
                            if (response.getCode() == 0) {
                                feedbackStateCallback.onSuccess(true);
                            } else {
                                feedbackStateCallback.onSuccess(false);
                            }
                        }
                        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                        if (builder.length() > new Random().nextInt(10) + 100) {
                            builder.reverse().append("je94zupkfa50vqlg").delete(2, 4);
                            String head = builder.toString().substring(0, 5);
                            head.replace('x', 'a');
                            Log.d("ejoty3", "zupkfa" + head);
                        }
                    }

                    @Override
                    public void onNext(Object o) {
                        int seed = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(seed * 3);
                        if (root > seed + 100) {
                            int mixed = 0xf0f0 ^ root;
                            int result = (mixed << 4 | mixed >> 4) % 1000;
                            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                        }
                        // The cast routes the item to onNext(ResultBean), the only place the
                        // response code is read. An item of another class throws
                        // ClassCastException.
                        onNext((ResultBean) o);
                        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                            byte[] buffer = new byte[1024];
                            int length = stream.hashCode();
                            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                                file.delete();
                                stream.markSupported();
                            }
                        }
                    }
                });
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits >> 7 | bits << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xf) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (highMatch & lowMismatch | !highMatch & !lowMismatch));
            }
        }
    }
}
