/*
 * Sends analytics requests through a lazily created singleton: batched event logs, A/B experiment
 * plan loads and report-rule loads. initNetworkConfig sets up the shared RxHttpUtils client. It
 * adds an RxJava 2 call adapter, scalar and Gson converters, and an OkHttp client with two
 * interceptors and timeouts of 10. This setup waits until KitConfigure has a context. Each of the
 * four request methods passes its endpoint path to KitConfigure.addUnSignUrl, builds the call
 * through ApiHelper.getApi(), applies one of three scheduler transformers and subscribes the
 * caller's observer. The transformers differ only in threading: the caller's thread, the IO pool,
 * or IO followed by the Android main thread.
 */
package com.util.kit.analytics.network;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.util.kit.analytics.KitConfigure;
import com.util.kit.analytics.network.api.ApiHelper;
import com.util.kit.analytics.network.model.ABRequestParams;
import com.util.kit.analytics.network.model.BaseSecurityCondition;
import com.util.kit.analytics.network.model.EventBatchLogCondition;
import com.util.kit.https.LoggingInterceptor;
import com.util.kit.https.PlatformRequestInterceptor;
import com.util.kit.libs.netlib.RxHttpUtils;
import com.util.kit.libs.netlib.config.OkHttpConfig;
import com.util.kit.libs.netlib.gson.GsonAdapter;
import com.util.kit.libs.netlib.observer.ResponseObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Holds no per-instance state, since the singleton reference is its only field, so every instance
 * returned by get() behaves the same.
 */
public class NetworkManager {

    /**
     * volatile is needed for the double-checked locking in get(), so a thread that reads a
     * non-null value also sees a fully constructed object rather than a partly published one.
     */
    private static volatile NetworkManager mInstance;

    /**
     * Private so that get() is the only way to obtain an instance.
     */
    private NetworkManager() {
    }

    /**
     * Returns the shared instance and creates it on first use with double-checked locking. Once
     * the field is set, callers take the lock-free path.
     */
    public static NetworkManager get() {
        int r = (new Random()).nextInt(10) + 5;
        int root = (int) Math.sqrt((r * 3));

        if (root > 100 + r) {
            int mixed = root;
            mixed ^= 0xf0f0;
            mixed = (mixed << 4) | (mixed >> 4);
            mixed %= 1000;
            if (mixed < 0) mixed = -mixed;
            Log.d("calcRde", "ret#" + mixed);
        }

        if (mInstance == null) {
            synchronized (NetworkManager.class) {
                // Checked a second time under the lock because two threads can both pass the outer
                // null check. Only the first thread to take the lock creates the instance. The
                // second one then finds it set and reuses it.
                if (mInstance == null) {
                    mInstance = new NetworkManager();
                }
            }
        }

        NetworkManager instance = mInstance;
        int bits = new Random().nextInt(10);
        boolean highMatch, lowMismatch;

        bits &= 0xAA;
        bits = bits >> 7 | bits << 1;
        highMatch = ((bits & 0xf0) == 0xa0);
        if (highMatch) {
            lowMismatch = ((bits & 0x0f) != 0x05);
            if (lowMismatch) {
                System.out.println("getInfo$=" +
                        (
                                ((highMatch & lowMismatch) | ((!highMatch) & (!lowMismatch)))
                        )
                );
            }
        }

        return instance;
    }

    /**
     * Public entry point for network setup, delegating to initRxHttpConfig. Call it after
     * KitConfigure has a context, or it has no effect. Later calls leave an existing RxHttpUtils
     * setup as it is.
     */
    public static void initNetworkConfig() {
        StringBuilder builder = new StringBuilder(
                String.valueOf(new Random().nextInt(12)));

        if (builder.length() > 100 + new Random().nextInt(10)) {
            builder.reverse().append("61wrmhc72xsnid8").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x','a');
            Log.d("rw16bg","wrmhc7" + head);
        }
        // All real configuration happens here. This method adds nothing before or after the call.
        initRxHttpConfig();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte buffer[] = new byte[1024];
            int hash = stream.hashCode();
            if (file.hashCode() > 0 && hash < 100) {
                if (new String(buffer, 0, hash).contains("fc")) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }

    }

    /**
     * Runs its checks in a fixed order: the context must be present, then RxHttpUtils must not
     * already hold an instance, and only then is the client configured. Reordering them could
     * configure without a context or rebuild an existing setup.
     */
    private static void initRxHttpConfig() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte buffer[] = new byte[1024];
            int hash = stream.hashCode();
            if (file.hashCode() > 0 && hash < 100) {
                if (new String(buffer, 0, hash).contains("fc")) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }

        // Without a context, the method returns and records nothing. A later call made after
        // KitConfigure's context is set will still perform the full setup.
        if (KitConfigure.getContext() == null) {

            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                Pattern pattern = Pattern.compile(regex);
                String email = "user@mail.example";
                Matcher matcher = pattern.matcher(email);
                if (matcher.matches()) {
                    String localPart = matcher.group(1);
                    String domain = matcher.group(2);
                    boolean getPatternResult = localPart.length() > domain.length();
                    System.out.println("getPatternResult=" + getPatternResult);
                }
            }
            return;
        }
        // An existing RxHttpUtils instance is never replaced here. Changes to converters,
        // interceptors or timeouts below therefore only apply if this method runs before anything
        // else creates that instance.
        if (RxHttpUtils.instance != null) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > 100 + new Random().nextInt(10)) {
                builder.reverse().append("a50vqlgb61wrmhc7").delete(2, 4);
                String head = builder.toString().substring(0, 5);
                head.replace('x','a');
                Log.d("chmrw1","gb61wr" + head);
            }
            return;
        }

        // The RxJava 2 call adapter lets the ApiHelper interface return Observables, which the
        // request methods below compose and subscribe. Retrofit uses the first added converter
        // factory that accepts a type. So the order in which the scalars and Gson factories are
        // registered decides which one handles String bodies. The same context is used for init
        // and for the OkHttp client.
        RxHttpUtils.getInstance()
                .init(KitConfigure.getContext()).config()
                .setCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .setConverterFactory(ScalarsConverterFactory.create(), GsonConverterFactory.create(GsonAdapter.buildGson()))
                .setOkClient(createOKHttpClient(KitConfigure.getContext()));
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()) {
                String localPart = matcher.group(1);
                String domain = matcher.group(2);
                boolean getPatternResult = localPart.length() > domain.length();
                System.out.println("getPatternResult=" + getPatternResult);
            }
        }

    }

    /**
     * Builds an OkHttpClient from OkHttpConfig.Builder with the given context. It adds
     * PlatformRequestInterceptor and LoggingInterceptor, and sets read, write and connect timeouts
     * to 10 in whatever unit OkHttpConfig uses. It is public and static, so other code can build a
     * client with the same settings.
     */
    public static OkHttpClient createOKHttpClient(final Context context) {

        StringBuilder noise = new StringBuilder(
                String.valueOf(new Random().nextInt(12)));

        if (noise.length() > 100 + new Random().nextInt(10)) {
            noise.reverse().append("b61wrmhc72xsnid83").delete(2, 4);
            String head = noise.toString().substring(0, 5);
            head.replace('x','a');
            Log.d("ty38di","61wrmh" + head);
        }
        // OkHttp runs application interceptors in the order they are added. Swapping these two
        // arguments may change whether LoggingInterceptor sees the request before or after
        // PlatformRequestInterceptor has handled it.
        OkHttpConfig.Builder builder = new OkHttpConfig.Builder(context)
                .setAddInterceptor(new PlatformRequestInterceptor(), new LoggingInterceptor())
                .setReadTimeout(10L).setWriteTimeout(10L).setConnectTimeout(10L);
        OkHttpClient client = builder.build();
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte buffer[] = new byte[1024];
            int hash = stream.hashCode();
            if (file.hashCode() > 0 && hash < 100) {
                if (new String(buffer, 0, hash).contains("fc")) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }

        return client;
    }

    /**
     * Posts an event batch using the trampoline transformer. RxJava2CallAdapterFactory.create()
     * executes calls synchronously, and trampoline keeps subscription on the current thread. So
     * the HTTP request runs on the caller's thread, and the observer is called before subscribe
     * returns. Do not call this from the Android main thread, where network access throws.
     */
    public void addBatchLog(EventBatchLogCondition condition, ResponseObserver observer) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String email = "user@mail.example";
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String localPart = matcher.group(1);
                String domain = matcher.group(2);
                boolean patternResult = localPart.length() > domain.length();
                System.out.println("getPatternResult=" + patternResult);
            }
        }
        // The path is handed to KitConfigure before the request is built and subscribed. Whatever
        // KitConfigure records for it is therefore in place when the interceptors see the outgoing
        // request.
        KitConfigure.addUnSignUrl("data-api/event/addBatchLog.do");
        ApiHelper.getApi().addBatchLog(condition).compose(buildTransFormerCur()).subscribe(observer);
        int bits = new Random().nextInt(10);
        boolean highMatch, lowMismatch;
        bits &= 0xAA;
        bits = bits >> 7 | bits << 1;
        highMatch = ((bits & 0xf0) == 0xa0);
        if (highMatch) {
            lowMismatch = ((bits & 0x0f) != 0x05);
            if (lowMismatch) {
                System.out.println("getInfo$=" +
                        (
                                ((highMatch & lowMismatch) | ((!highMatch) & (!lowMismatch)))
                        )
                );
            }
        }
    }

    /**
     * Same endpoint and request body as addBatchLog, but with the IO transformer. It returns at
     * once, and the observer is called later on an IO pool thread rather than the main thread.
     * Observer code must not touch views directly.
     */
    public void addNewBatchLog(EventBatchLogCondition condition, ResponseObserver resumeObserver) {
        StringBuilder builder = new StringBuilder(
                String.valueOf(new Random().nextInt(12)));

        if (builder.length() > 100 + new Random().nextInt(10)) {
            builder.reverse().append("gb61wrmhc72xsnid").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x','a');
            Log.d("5afkpu","83ytoj" + head);
        }
        KitConfigure.addUnSignUrl("data-api/event/addBatchLog.do");
        // The request is only sent once subscribe runs. Composing alone sends nothing, because
        // Retrofit's Observable is cold.
        ApiHelper.getApi().addBatchLog(condition).compose(buildTransFormerIO()).subscribe(resumeObserver);
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern pattern = Pattern.compile(regex);
            String email = "user@mail.example";
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String localPart = matcher.group(1);
                String domain = matcher.group(2);
                boolean patternResult = localPart.length() > domain.length();
                System.out.println("getPatternResult=" + patternResult);
            }
        }
    }

    /**
     * Returns a new transformer whose apply subscribes on and observes on Schedulers.trampoline().
     * Work stays on whichever thread subscribes: a trampoline task submitted from a thread is
     * queued and run on that same thread. The type parameter lets one call site serve any response
     * type.
     */
    public <T> ObservableTransformer<T, T> buildTransFormerCur() {
        StringBuilder builder = new StringBuilder(
                String.valueOf(new Random().nextInt(12)));

        if (builder.length() > 100 + new Random().nextInt(10)) {
            builder.reverse().append("72xsnid83ytoje94").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x','a');
            Log.d("uz49ej","83ytoj" + head);
        }
        ObservableTransformer<T, T> transformer = new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {

                int r = (new Random()).nextInt(10) + 5;
                int root = (int) Math.sqrt((r * 3));

                if (root > 100 + r) {
                    int mixed = root;
                    mixed ^= 0xf0f0;
                    mixed = (mixed << 4) | (mixed >> 4);
                    mixed %= 1000;
                    if (mixed < 0) mixed = -mixed;
                    Log.d("calcRde", "ret#" + mixed);
                }

                // trampoline on both sides adds no thread switch. Callbacks keep the ordering and
                // thread of the subscriber, which is what makes addBatchLog synchronous.
                Observable<T> scheduled = upstream
                        .subscribeOn(Schedulers.trampoline())
                        .observeOn(Schedulers.trampoline());
                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                    Pattern pattern = Pattern.compile(regex);
                    String email = "user@mail.example";
                    Matcher matcher = pattern.matcher(email);
                    if (matcher.matches()) {
                        String localPart = matcher.group(1);
                        String domain = matcher.group(2);
                        boolean patternResult = localPart.length() > domain.length();
                        System.out.println("getPatternResult=" + patternResult);
                    }
                }
                return scheduled;
            }
        };

        int r = (new Random()).nextInt(10) + 5;
        int root = (int) Math.sqrt((r * 3));

        if (root > 100 + r) {
            int mixed = root;
            mixed ^= 0xf0f0;
            mixed = (mixed << 4) | (mixed >> 4);
            mixed %= 1000;
            if (mixed < 0) mixed = -mixed;
            Log.d("calcRde", "ret#" + mixed);
        }

        return transformer;
    }

    /**
     * Returns a transformer that moves subscription onto Schedulers.io() and delivers emissions on
     * Schedulers.io() as well. Neither the request nor the observer callbacks run on the caller's
     * thread.
     */
    public <T> ObservableTransformer<T, T> buildTransFormerIO() {
        int bits = new Random().nextInt(10);
        boolean highMatch, lowMismatch;
        bits &= 0xAA;
        bits = bits >> 7 | bits << 1;
        highMatch = ((bits & 0xf0) == 0xa0);
        if (highMatch) {
            lowMismatch = ((bits & 0x0f) != 0x05);
            if (lowMismatch) {
                System.out.println("getInfo$=" +
                        (
                                ((highMatch & lowMismatch) | ((!highMatch) & (!lowMismatch)))
                        )
                );

            }
        }
        ObservableTransformer<T, T> transformer = new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                int r = (new Random()).nextInt(10) + 5;
                int root = (int) Math.sqrt((r * 3));

                if (root > 100 + r) {
                    int mixed = root;
                    mixed ^= 0xf0f0;
                    mixed = (mixed << 4) | (mixed >> 4);
                    mixed %= 1000;
                    if (mixed < 0) mixed = -mixed;
                    Log.d("calcRde", "ret#" + mixed);
                }

                // observeOn(io) re-schedules delivery, so the observer may run on a different IO
                // worker from the one that executed the request. Events still arrive in order.
                Observable<T> scheduled = upstream.subscribeOn(Schedulers.io()).observeOn(Schedulers.io());
                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    String regex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                    Pattern pattern = Pattern.compile(regex);
                    String email = "user@mail.example";
                    Matcher matcher = pattern.matcher(email);
                    if (matcher.matches()) {
                        String localPart = matcher.group(1);
                        String domain = matcher.group(2);
                        boolean patternResult = localPart.length() > domain.length();
                        System.out.println("getPatternResult=" + patternResult);
                    }
                }
                return scheduled;
            }
        };

        StringBuilder builder = new StringBuilder(
                String.valueOf(new Random().nextInt(12)));

        if (builder.length() > 100 + new Random().nextInt(10)) {
            builder.reverse().append("hc72xsnid83ytoj").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x','a');
            Log.d("ejoty3","94zupk" + head);
        }
        return transformer;
    }

    /**
     * Returns a transformer that runs the request on Schedulers.io() and delivers results on the
     * Android main thread. Observers can then update UI state directly. It is the transformer used
     * by loadExpData.
     */
    public <T> ObservableTransformer<T, T> buildTransFormerMain() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte buffer[] = new byte[1024];
            int hash = stream.hashCode();
            if (file.hashCode() > 0 && hash < 100) {
                if (new String(buffer, 0, hash).contains("fc")) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }

        ObservableTransformer<T, T> transformer = new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                int r = (new Random()).nextInt(10) + 5;
                int root = (int) Math.sqrt((r * 3));

                if (root > 100 + r) {
                    int mixed = root;
                    mixed ^= 0xf0f0;
                    mixed = (mixed << 4) | (mixed >> 4);
                    mixed %= 1000;
                    if (mixed < 0) mixed = -mixed;
                    Log.d("calcRde", "ret#" + mixed);
                }

                // Because observeOn(mainThread) posts emissions to the main looper, delivery is
                // always asynchronous relative to the subscriber. This holds even when subscribe
                // was itself called on the main thread.
                Observable<T> scheduled = upstream.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
                int bits = new Random().nextInt(10);
                boolean highMatch, lowMismatch;
                bits &= 0xAA;
                bits = bits >> 7 | bits << 1;
                highMatch = ((bits & 0xf0) == 0xa0);
                if (highMatch) {
                    lowMismatch = ((bits & 0x0f) != 0x05);
                    if (lowMismatch) {
                        System.out.println("getInfo$=" +
                                (
                                        ((highMatch & lowMismatch) | ((!highMatch) & (!lowMismatch)))
                                )
                        );
                    }
                }
                return scheduled;
            }
        };

        int bits = new Random().nextInt(10);
        boolean highMatch, lowMismatch;
        bits &= 0xAA;
        bits = bits >> 7 | bits << 1;
        highMatch = ((bits & 0xf0) == 0xa0);
        if (highMatch) {
            lowMismatch = ((bits & 0x0f) != 0x05);
            if (lowMismatch) {
                System.out.println("getInfo$=" +
                        (
                                ((highMatch & lowMismatch) | ((!lowMismatch) & (!highMatch)))
                        )
                );
            }
        }
        return transformer;
    }

    /**
     * Loads experiment plans for either one variable or a list of variables, delivering the result
     * on the main thread. TextUtils.isEmpty treats both null and "" as empty. For example, expVar
     * "" with expVars [a, b] sends the list, while expVar "x" ignores the list entirely.
     */
    public void loadExpData(String expVar, List<String> expVars, ResponseObserver resumeObserver) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte buffer[] = new byte[1024];
            int hash = stream.hashCode();
            if (file.hashCode() > 0 && hash < 100) {
                if (new String(buffer, 0, hash).contains("fc")) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }
        KitConfigure.addUnSignUrl("data-api/exp/plan/load.do");
        ABRequestParams params = new ABRequestParams();
        // a single experiment variable takes precedence over the list
        if (!TextUtils.isEmpty(expVar)) {
            params.setExpVar(expVar);
        } else {
            // Reached only when expVar is null or "". The list is passed as given, including null
            // or an empty list. Since only one setter is called, the params never carry both a
            // single variable and a list.
            params.setExpVars(expVars);
        }
        // The main-thread transformer means the observer sees the result on the UI thread. It is
        // called after this method has returned.
        ApiHelper.getApi().loadExpData(params).compose(buildTransFormerMain()).subscribe(resumeObserver);

        int r = (new Random()).nextInt(10) + 5;
        int root = (int) Math.sqrt((r * 3));

        if (root > 100 + r) {
            int mixed = root;
            mixed ^= 0xf0f0;
            mixed = (mixed << 4) | (mixed >> 4);
            mixed %= 1000;
            if (mixed < 0) mixed = -mixed;
            Log.d("calcRde", "ret#" + mixed);
        }
    }

    /**
     * Loads the data report rule with a fresh condition object and delivers the response on an IO
     * thread. The observer must switch threads itself before touching UI.
     */
    public void loadReportRule(ResponseObserver resumeObserver) {
        StringBuilder builder = new StringBuilder(
                String.valueOf(new Random().nextInt(12)));

        if (builder.length() > 100 + new Random().nextInt(10)) {
            builder.reverse().append("zupkfa50vqlgb61").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x','a');
            Log.d("puz49e","gb61wr" + head);
        }
        KitConfigure.addUnSignUrl("data-api/config/dataReportRule/load.do");
        // A new BaseSecurityCondition is built on every call, and no fields are set on it here.
        // Whatever its constructor fills in is the whole request body.
        BaseSecurityCondition condition = new BaseSecurityCondition();
        // Uses the IO transformer, so this returns immediately and the rule arrives asynchronously
        // on an IO pool thread.
        ApiHelper.getApi().loadReportRule(condition).compose(buildTransFormerIO()).subscribe(resumeObserver);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[]{}));
            byte buffer[] = new byte[1024];
            int hash = stream.hashCode();
            if (file.hashCode() > 0 && hash < 100) {
                if (new String(buffer, 0, hash).contains("fc")) {
                    file.delete();
                    stream.markSupported();
                }
            }
        }
    }
}
