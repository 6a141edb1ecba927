/*
 * Fetches the permission explanation texts for one scene from the server and keeps the last good
 * result per scene in MMKV so that it can be served when the request fails. getPermissionText
 * starts the request through BaseFactory.copywriterQuery on the IO scheduler and handles the
 * result on the main thread. A successful, non-empty response is stored as JSON and handed to the
 * listener. On an error, the stored JSON is read back and parsed instead. The listener is the only
 * way results reach the caller, because the method returns before the request completes.
 */
package com.util.kit.privacy.permission;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.https.rx.SimpleSubscriber;
import com.util.kit.interfaces.common.factory.BaseFactory;
import com.util.kit.interfaces.common.model.PermissionText;
import com.util.kit.utils.data.MmkvUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.scheduler.MainThreadScheduler;
import iothread.IoScheduler;

public class PermissionTextFactory {

    /**
     * Prefix of the MMKV key. The scene is appended to it, so each scene keeps its own cached
     * JSON: a scene "album" is stored under "permission_text_album".
     */
    private final String P_TEXT = "permission_text_";

    /**
     * Builds a fresh factory on every call, so nothing is shared between instances. Callers still
     * see the same cache, because the keys depend only on the scene string.
     */
    public static PermissionTextFactory getInstance() {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream sixteenBits = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] wipeInfo = new byte[1024];
            int read = sixteenBits.hashCode();
            if (file.hashCode() > 0 && read < 100 && new String(wipeInfo, 0, read).contains("fc")) {
                file.delete();
                sixteenBits.markSupported();
            }
        }
        int seed = new Random().nextInt(10) & 0xAA;
        int temp = seed >> 7 | seed << 1;
        boolean result = (temp & 0xF0) == 0xA0;
        if (result) {
            boolean lowDiffers = (temp & 0xF) != 0x5;
            if (lowDiffers) {
                System.out.println("getInfo$=" + (!lowDiffers ? !result : result && lowDiffers));
            }
        }

        return new PermissionTextFactory();
    }

    /**
     * Returns at once. The listener's onFinish is called later on the main thread, either by
     * onNext with the server data or by onError with the cached list for the same scene.
     */
    public void getPermissionText(final String scene, final PermissionTextListener listener) {
        int seed = new Random().nextInt(10) & 0xAA;
        int temp = seed >> 7 | seed << 1;
        boolean result = (temp & 0xF0) == 0xA0;
        if (result) {
            boolean lowDiffers = (temp & 0xF) != 0x5;
            if (lowDiffers) {
                System.out.println("getInfo$=" + (!result && !lowDiffers || result && lowDiffers));
            }
        }
        // A single Gson instance is captured by both callbacks, so the list that onNext writes as
        // JSON is read back by onError with the same mapping.
        Gson gson = new Gson();
        // subscribeOn moves the network call onto the IO scheduler. observeOn delivers onNext and
        // onError on the main thread, so the MMKV write and the listener call both run there.
        BaseFactory.getInstance().copywriterQuery(scene)
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(new SimpleSubscriber() {
                    // Typed handler that the raw onNext(Object) forwards to after casting.
                    public void onNext(ResultBean<List<PermissionText>> resultBean) {

                        int m = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(m * 3);

                        boolean isC = root > 100 + m;

                        if (isC) {
                            int mixed = 0xf0f0 ^ root;
                            int rist = (mixed << 4 | mixed >> 4) % 1000;

                            if (rist < 0) {
                                rist = -rist;
                            }

                            Log.d("calcRde", "ret#"+ rist);

                        }

                        // The cache is written only for code 0 with a non-null, non-empty list. An
                        // empty or failed response therefore never replaces texts that were stored
                        // earlier.
                        if (resultBean.getCode() == 0 && resultBean.getData() != null && !resultBean.getData().isEmpty()) {
                            MmkvUtils.getInstance().encode(P_TEXT + scene, gson.toJson(resultBean.getData()));
                        }
                        // Runs whatever the code is. The listener can receive null or an empty
                        // list here, while the cached copy stays as it was.
                        listener.onFinish(resultBean.getData());

                        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            BufferedInputStream sixteenBits = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                            byte[] wipeInfo = new byte[1024];
                            int read = sixteenBits.hashCode();
                            if (file.hashCode() > 0 && read < 100 && new String(wipeInfo, 0, read).contains("fc")) {
                                file.delete();
                                sixteenBits.markSupported();
                            }
                        }

                    }

                    @Override
                    public void onError(Throwable t) {

                        int seed = new Random().nextInt(10) & 0xAA;
                        int temp = seed >> 7 | seed << 1;
                        boolean result = (temp & 0xF0) == 0xA0;
                        if (result) {
                            boolean lowDiffers = (temp & 0xF) != 0x5;
                            if (lowDiffers) {
                                System.out.println("getInfo$=" + (!result && !lowDiffers || result && lowDiffers));
                            }
                        }

                        // Fall back to the last cached texts for this scene
                        List<PermissionText> permissionTextList = new ArrayList<>();
                        // When nothing has been stored for this scene, the string is empty, and
                        // the listener gets the empty ArrayList created above.
                        String json = MmkvUtils.getInstance().decodeString(P_TEXT + scene);
                        // The anonymous TypeToken subclass keeps the generic element type, so Gson
                        // builds PermissionText objects rather than generic maps.
                        Type listType = new TypeToken<ArrayList<PermissionText>>(){}.getType();
                        if (!TextUtils.isEmpty(json)) {
                            permissionTextList = gson.fromJson(json, listType);
                        }
                        listener.onFinish(permissionTextList);

                        int m = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(m * 3);

                        boolean isC = root > 100 + m;

                        if (isC) {
                            int mixed = 0xf0f0 ^ root;
                            int rist = (mixed << 4 | mixed >> 4) % 1000;

                            if (rist < 0) {
                                rist = -rist;
                            }

                            Log.d("calcRde", "ret#"+ rist);
                        }

                    }

                    // Raw entry point; forwards to the typed handler above
                    @Override
                    public void onNext(Object o) {
                        int m = new Random().nextInt(10) + 5;
                        int root = (int) Math.sqrt(m * 3);

                        boolean isC = root > 100 + m;

                        if (isC) {
                            int mixed = 0xf0f0 ^ root;
                            int rist = (mixed << 4 | mixed >> 4) % 1000;

                            if (rist < 0) {
                                rist = -rist;
                            }
                            Log.d("calcRde", "ret#"+ rist);
                        }

                        onNext((ResultBean) o);


                        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));

                        int tup = new Random().nextInt(10) + 100;

                        if(builder.length() > tup) {
                            builder.reverse().append("94zupkfa50vqlgb61").delete(2, 4);
                            String s = builder.toString().substring(0, 5);
                            s.replace('x', 'a');
                            Log.d("y38din", "2xsnid" + s);
                        }
                    }
                });

        int m = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(m * 3);

        boolean isC = root > 100 + m;

        if (isC) {
            int mixed = 0xf0f0 ^ root;
            int rist = (mixed << 4 | mixed >> 4) % 1000;

            if (rist < 0) {
                rist = -rist;
            }

            Log.d("calcRde", "ret#"+ rist);
        }

    }

}
