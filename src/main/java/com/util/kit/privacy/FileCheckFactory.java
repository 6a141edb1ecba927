package com.util.kit.privacy;

import android.os.Handler;
import android.os.Looper;

import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.utils.bitmap.BitmapUtil;
import com.util.kit.utils.encrypt.Md5Utils;

import java.io.File;

import iothread.IoScheduler;
import rx.Observable;

/**
 * The content check that comes before an upload, a rename or a text entry: the platform server
 * checks the text or the file for the given scene and the callback (on the main thread) is told
 * it passed, or the server's code and message when it did not or could not be checked.
 */
public class FileCheckFactory {
    /** The code given when the server could not be reached. */
    public static final int CODE_REQUEST_FAILED = -1;
    private static final FileCheckFactory INSTANCE = new FileCheckFactory();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static FileCheckFactory getInstance() {
        return INSTANCE;
    }

    public void checkText(String text, String scene, CheckCallback callback) {
        check(BaseFactory.getInstance().checkText(text, scene), callback);
    }

    /** Sends the file's content (Base64) with its name and MD5, read off the main thread. */
    public void checkFile(final File file, final String scene, final CheckCallback callback) {
        check(Observable.fromCallable(() -> BitmapUtil.convertToBase64(file))
                .flatMap(content -> BaseFactory.getInstance().checkFile(content, file.getName(), scene, Md5Utils.string2MD5(content))), callback);
    }

    private void check(Observable<ResultBean<Boolean>> request, final CheckCallback callback) {
        request.subscribeOn(IoScheduler.getScheduler()).subscribe(new SimpleSubscriber<ResultBean<Boolean>>() {
            @Override
            public void onError(Throwable e) {
                answer(callback, false, CODE_REQUEST_FAILED, String.valueOf(e.getMessage()));
            }

            @Override
            public void onNext(ResultBean<Boolean> result) {
                answer(callback, result.getCode() == 0 && Boolean.TRUE.equals(result.getData()), result.getCode(), result.getMsg());
            }
        });
    }

    private void answer(final CheckCallback callback, final boolean passed, final int code, final String msg) {
        if (callback == null) {
            return;
        }
        mainHandler.post(() -> {
            if (passed) {
                callback.onSuccess();
            } else {
                callback.onFail(code, msg);
            }
        });
    }
}
