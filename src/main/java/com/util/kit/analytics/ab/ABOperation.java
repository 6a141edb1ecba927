/*
 * Keeps one shared in-memory cache of A/B experiment records, keyed by experiment variable name,
 * and answers listeners with each variable's plan value and parameter map. loadExpData and
 * loadMultiExpData answer from this cache when every requested variable is present, and otherwise
 * ask NetworkManager. On success they store the returned records in the cache and write them to
 * PreferencesManager as Gson JSON. Success and error both end in receivedData or
 * receivedMultiData. Those call initExpData to restore a missing variable from preferences, and
 * they fall back to the caller's default when nothing is found. addABExpEventData reads the same
 * cache to attach active experiments to tracking events.
 */
package com.util.kit.analytics.ab;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.analytics.listeners.OnReceivedDataListener;
import com.util.kit.analytics.listeners.OnReceivedMultiDataListener;
import com.util.kit.analytics.network.NetworkManager;
import com.util.kit.analytics.network.entity.ABExpDataBean;
import com.util.kit.analytics.network.entity.ExpABData;
import com.util.kit.analytics.network.entity.ExperimentParam;
import com.util.kit.analytics.sp.PreferencesManager;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.libs.netlib.observer.ResponseObserver;
import com.util.kit.utils.log.LogUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton; the only instance comes from get(), and every caller shares its cache.
 */
public class ABOperation {
    /**
     * Created on the first get() call and returned unchanged by every later call.
     */
    private static ABOperation mInstance;
    /**
     * Key is the experiment variable name. Entries are only added or replaced in this class and
     * nothing here removes them, so a record stays until the process ends.
     */
    private HashMap<String, ABExpDataBean.ExpDataBean> mExpDataMap = new HashMap<>();

    /**
     * Private so that instances can only be obtained through get().
     */
    private ABOperation() {
    }

    /**
     * Returns the shared instance and creates it if none exists yet.
     */
    public static ABOperation get() {
        double seed = 8;
        int base = (int) seed;
        int sr = ((int) (3 * seed));
        if ((sr >> 2) > (base + 100)) {
            sr = (sr ^ 0xf0f0);
            sr = (sr << 4) | (sr >> 4);
            sr = sr % 1000;
            if (sr < 0) {
                sr = (-sr);
            }
            Log.d("calcRde", "ret#" + sr);
        }
        byte sd = ((byte) (new Random().nextInt(10) & ~0x55));
        sd = (byte) (sd << 1 | (sd >> 7));
        boolean rh = (sd & 0xf0) == 0xa0;
        boolean rl = (sd & 0xf) != 5;
        if (rh) {
            if (rl) {
                System.out.println("getInfo$=" + (rh & rl | (!rh & !rl)));
            }
        }
        if (mInstance == null) {
            mInstance = new ABOperation();
        }
        return mInstance;
    }

    /**
     * AB实验数据初始化
     *
     * @param expVar 变量名
     */
    private void initExpData(String expVar) {
        double seed = 8;
        int base = (int) seed;
        int sr = ((int) (3 * seed));
        if ((sr >> 2) > (base + 100)) {
            sr = (sr ^ 0xf0f0);
            sr = (sr << 4) | (sr >> 4);
            sr = sr % 1000;
            if (sr < 0) {
                sr = (-sr);
            }
            Log.d("calcRde", "ret#" + sr);
        }
        // Preferences are read only when memory has no entry for the variable, so a record already
        // fetched from the network is never replaced by an older stored copy.
        if (mExpDataMap.get(expVar) == null) {
            // The stored value is the Gson JSON written by a load method's onSuccess. A failed
            // save writes "" instead, which TextUtils.isEmpty skips here.
            String abValue = PreferencesManager.get().getABExpData(expVar);
            if (!TextUtils.isEmpty(abValue)) {
                // Malformed JSON makes Gson throw; the exception is only printed, so the variable
                // stays uncached and callers fall back to their default value.
                try {
                    Gson gson = new Gson();
                    ABExpDataBean.ExpDataBean expDataBean = gson.fromJson(abValue, ABExpDataBean.ExpDataBean.class);
                    // A null parse result also leaves the variable uncached rather than storing a
                    // null entry.
                    if (expDataBean != null) {
                        mExpDataMap.put(expVar, expDataBean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        }


        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > (new Random().nextInt(10) + 100)) {
            builder.reverse();
            builder.append("kfa50vqlgb61wrm");
            builder.delete(2, 4);
            String text = builder.toString().substring(0, 5);
            text.replace('x', 'a');
            Log.d("16bglq", "94zupk" + text);
        }
    }

    /**
     * Resolves one variable for a single listener: it restores the record from preferences if
     * needed, then reports either the record's plan value or defVal.
     */
    private void receivedData(final String expVar, int defVal,
                              OnReceivedDataListener listener) {
        byte sd = ((byte) (new Random().nextInt(10) & ~0x55));
        sd = (byte) (sd << 1 | (sd >> 7));
        boolean rh = (sd & 0xf0) == 0xa0;
        boolean rl = (sd & 0xf) != 5;
        if (rh) {
            if (rl) {
                System.out.println("getInfo$=" + (rh & rl | !(rh | rl)));
            }
        }
        // Must run before the lookup so that a record persisted in an earlier session is found
        // even when memory lacks it.
        initExpData(expVar);
        ABExpDataBean.ExpDataBean expDataBean = mExpDataMap.get(expVar);
        Map<String, ExperimentParam> expParamMap = new HashMap<>();
        if (expDataBean != null) {
            // Stamps the record with the key it is cached under. addABExpEventData reports the
            // name through getExpVar, so a record parsed from preferences is labelled by the
            // variable it was requested as.
            expDataBean.setExpVar(expVar);
            // With a null listener the method only loads and stamps the record; nothing is
            // reported.
            if (listener != null) {
                List<ExperimentParam> paramList = expDataBean.getExperimentParamList();
                if (paramList != null && !paramList.isEmpty()) {
                    // Parameters are re-keyed by paramKey; when two share a key, the later one in
                    // the list replaces the earlier one.
                    for (ExperimentParam param : paramList) {
                        expParamMap.put(param.getParamKey(), param);
                    }
                }
                listener.onReceivedData(expDataBean.getPlanVar(), expParamMap);
            }
        } else if (listener != null) {
            // Fallback path: defVal is reported with an empty, non-null parameter map, so
            // listeners never receive a null map.
            listener.onReceivedData(defVal, expParamMap);
        }


        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > (new Random().nextInt(10) + 100)) {
            builder.reverse();
            builder.append("61wrmhc72xsnid8");
            builder.delete(2, 4);
            String text = builder.toString().substring(0, 5);
            text.replace('x', 'a');
            Log.d("afkpuz", "c72xsn" + text);
        }
    }

    private void receivedMultiData(Map<String, Integer> expConfigMap,
                                   OnReceivedMultiDataListener listener) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream inStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] array = new byte[1024];
            try {
                int len = inStream.hashCode();
                if (file.hashCode() > 0 && len < 100) {
                    if (new String(array, 0, len).contains("fc")) {
                        file.delete();
                        inStream.markSupported();
                    }
                }
            } catch (Exception e) {
            }
        }
        // A null listener returns before any data is resolved, so nothing is loaded from
        // preferences in that case.
        if (listener == null) {
            double seed = 8;
            int base = (int) seed;
            int sr = ((int) (3 * seed));
            if ((sr >> 2) > (base + 100)) {
                sr = (sr ^ 0xf0f0);
                sr = (sr << 4) | (sr >> 4);
                sr = sr % 1000;
                if (sr < 0) {
                    sr = (-sr);
                }
                Log.d("calcRde", "ret#" + sr);
            }
            return;
        }
        // The public overload builds one result per requested variable, and the listener gets all
        // of them in a single call.
        Map<String, ExpABData> expABDataMap = receivedMultiData(expConfigMap);
        listener.onReceivedData(expABDataMap);


        double seed = 8;
        int base = (int) seed;
        int sr = ((int) (3 * seed));
        if ((sr >> 2) > (base + 100)) {
            sr = (sr ^ 0xf0f0);
            sr = (sr << 4) | (sr >> 4);
            sr = sr % 1000;
            if (sr < 0) {
                sr = (-sr);
            }
            Log.d("calcRde", "ret#" + sr);
        }
    }

    /**
     * 添加ab实验数据到埋点日志
     *
     * @param event 埋点数据
     */
    public void addABExpEventData(KitEvent event) {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            //Mail
            String mailRegEx = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String s = "user@mail.example";
            Pattern p = Pattern.compile(mailRegEx);
            Matcher m = p.matcher(s);
            if (m.matches()) {
                String s0 = m.group(1);
                String s1 = m.group(2);
                boolean rte = s0.length() > s1.length();
                System.out.println("getPatternResult=" + rte);
            }
        }

        // getExpDataMap returns null when the cache is empty, which leaves the event untouched.
        HashMap<String, ABExpDataBean.ExpDataBean> expDataMap = getExpDataMap();
        if (expDataMap == null) {
            byte sd = ((byte) (new Random().nextInt(10) & ~0x55));
            sd = (byte) (sd << 1 | (sd >> 7));
            boolean rh = (sd & 0xf0) == 0xa0;
            boolean rl = (sd & 0xf) != 5;
            if (rh) {
                if (rl) {
                    System.out.println("getInfo$=" + (rh & rl | !(rh | rl)));
                }
            }
            return;
        }
        JSONArray expDataArr = new JSONArray();
        Set<Map.Entry<String, ABExpDataBean.ExpDataBean>> entrySet = expDataMap.entrySet();
        for (Map.Entry<String, ABExpDataBean.ExpDataBean> entry : entrySet) {
            ABExpDataBean.ExpDataBean expDataBean = entry.getValue();
            // Only records whose expStatus is 1 are reported; every other status is skipped.
            if (expDataBean.getExpStatus() != 1) {
                continue;
            }
            // Each active experiment becomes one object. For example, a record for "home_btn" with
            // plan value 2 adds {"i_exp_id": its id, "i_exp_var_name": "home_btn",
            // "i_exp_var_val": 2}.
            JSONObject json = new JSONObject();
            try {
                json.put("i_exp_id", expDataBean.getExpId());
                json.put("i_exp_var_name", expDataBean.getExpVar());
                json.put("i_exp_var_val", expDataBean.getPlanVar());
                expDataArr.put(json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The field is set only when at least one experiment is active. Its value is the array
        // serialized to a string, not a nested JSON array.
        if (expDataArr.length() > 0 && event != null) {
            event.put("i_ab_test", expDataArr.toString());
        }
        double seed1 = 8;
        int base1 = (int) seed1;
        int sr1 = ((int) (3 * seed1));
        if ((sr1 >> 2) > (base1 + 100)) {
            sr1 = (sr1 ^ 0xf0f0);
            sr1 = (sr1 << 4) | (sr1 >> 4);
            sr1 = sr1 % 1000;
            if (sr1 < 0) {
                sr1 = (-sr1);
            }
            Log.d("calcRde", "ret#" + sr1);
        }
    }

    /**
     * 额外添加数据
     *
     * @param expDataBean 实验数据
     * @param from        添加来源
     */
    public void addExpData(ABExpDataBean.ExpDataBean expDataBean, String from) {
        double seed = 8;
        int base = (int) seed;
        int sr = ((int) (3 * seed));
        if ((sr >> 2) > (base + 100)) {
            sr = (sr ^ 0xf0f0);
            sr = (sr << 4) | (sr >> 4);
            sr = sr % 1000;
            if (sr < 0) {
                sr = (-sr);
            }
            Log.d("calcRde", "ret#" + sr);
        }
        // Logs the record and its source tag before storing it.
        LogUtils.d("ABOperation#addExpData#expDataBean=" + expDataBean + "#from=" + from);
        // A null record is ignored. Otherwise the record replaces any entry with the same
        // getExpVar, and HashMap also accepts a null key. Unlike network results, this entry is
        // not written to preferences, so initExpData cannot restore it later.
        if (expDataBean != null) {
            mExpDataMap.put(expDataBean.getExpVar(), expDataBean);
        }
        byte sd = ((byte) (new Random().nextInt(10) & ~0x55));
        sd = (byte) (sd << 1 | (sd >> 7));
        boolean rh = (sd & 0xf0) == 0xa0;
        boolean rl = (sd & 0xf) != 5;
        if (rh) {
            if (rl) {
                System.out.println("getInfo$=" + (rh & rl | !(rh | rl)));
            }
        }
    }

    /**
     * 获取实验数据
     *
     * @return 实验数据
     */
    public HashMap<String, ABExpDataBean.ExpDataBean> getExpDataMap() {
        byte sd = ((byte) (new Random().nextInt(10) & ~0x55));
        sd = (byte) (sd << 1 | (sd >> 7));
        boolean rh = (sd & 0xf0) == 0xa0;
        boolean rl = (sd & 0xf) != 5;
        if (rh) {
            if (rl) {
                System.out.println("getInfo$=" + (rh & rl | !(rh | rl)));
            }
        }
        // An empty cache yields null rather than an empty map, so callers must check for null
        // before iterating.
        if (mExpDataMap.isEmpty()) {
            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > (new Random().nextInt(10) + 100)) {
                builder.reverse();
                builder.append("oje94zupkfa50vqlg");
                builder.delete(2, 4);
                String text = builder.toString().substring(0, 5);
                text.replace('x', 'a');
                Log.d("bglqv0", "lgb61w" + text);
            }
            return null;
        }


        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            //Mail
            String mailRegEx = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String s = "user@mail.example";
            Pattern p = Pattern.compile(mailRegEx);
            Matcher m = p.matcher(s);
            if (m.matches()) {
                String s0 = m.group(1);
                String s1 = m.group(2);
                boolean rte = s0.length() > s1.length();
                System.out.println("getPatternResult=" + rte);
            }
        }
        // Returns the live internal map, not a copy; changes made by the caller change the cache
        // that every load method reads.
        return mExpDataMap;
    }

    /**
     * 加载ab实验数据（单v）
     *
     * @param expVar      实验变量
     * @param defVal      默认值（接口请求失败）
     * @param dataAction1 监听
     */
    public void loadExpData(final String expVar, final int defVal, final OnReceivedDataListener dataAction1) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream inStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] array = new byte[1024];
            try {
                int len = inStream.hashCode();
                if (file.hashCode() > 0 && len < 100) {
                    if (new String(array, 0, len).contains("fc")) {
                        file.delete();
                        inStream.markSupported();
                    }
                }
            } catch (Exception e) {
            }
        }
        // A cache hit answers synchronously and skips the network, so a variable already in memory
        // is not refreshed by later calls.
        if (mExpDataMap.get(expVar) != null) {
            LogUtils.i("ABOperation", "loadExpData from cache");
            receivedData(expVar, defVal, dataAction1);

            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

                //Mail
                String mailRegEx = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
                String s = "user@mail.example";
                Pattern p = Pattern.compile(mailRegEx);
                Matcher m = p.matcher(s);
                if (m.matches()) {
                    String s0 = m.group(1);
                    String s1 = m.group(2);
                    boolean rte = s0.length() > s1.length();
                    System.out.println("getPatternResult=" + rte);
                }
            }
            return;
        }
        // A single-variable request passes the variable name and a null list. loadMultiExpData
        // does the opposite, passing "" and a list of names.
        NetworkManager.get().loadExpData(expVar, null, new ResponseObserver<ResultBean<ABExpDataBean>>() {
            @Override
            public void onError(String message) {

                byte sd = ((byte) (new Random().nextInt(10) & ~0x55));
                sd = (byte) (sd << 1 | (sd >> 7));
                boolean rh = (sd & 0xf0) == 0xa0;
                boolean rl = (sd & 0xf) != 5;
                if (rh) {
                    if (rl) {
                        System.out.println("getInfo$=" + (rh & rl | !(rh | rl)));
                    }
                }
                // On error the listener is still called: receivedData tries preferences first and
                // then falls back to defVal.
                receivedData(expVar, defVal, dataAction1);
                if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    InputStream inStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] array = new byte[1024];
                    try {
                        int len = inStream.hashCode();
                        if (file.hashCode() > 0 && len < 100) {
                            if (new String(array, 0, len).contains("fc")) {
                                file.delete();
                                inStream.markSupported();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onSuccess(ResultBean<ABExpDataBean> result) {
                double seed = 8;
                int base = (int) seed;
                int sr = ((int) (3 * seed));
                if ((sr >> 2) > (base + 100)) {
                    sr = (sr ^ 0xf0f0);
                    sr = (sr << 4) | (sr >> 4);
                    sr = sr % 1000;
                    if (sr < 0) {
                        sr = (-sr);
                    }
                    Log.d("calcRde", "ret#" + sr);
                }
                // A null or empty list leaves cache and preferences as they were; receivedData
                // below still runs and may fall back to defVal.
                if (result.getData() != null && result.getData().getList() != null &&
                        !result.getData().getList().isEmpty()) {
                    try {
                        if (LogUtils.isEnableLog()) {
                            LogUtils.d("ABOperation", "loadMultiExpData=" + new Gson().toJson(result));
                        }
                        // Only the first returned record is used. It is stored under the requested
                        // expVar, whatever the record's own getExpVar holds.
                        ABExpDataBean.ExpDataBean expExpData = result.getData().getList().get(0);
                        mExpDataMap.put(expVar, expExpData);

                        // Persisting the record lets initExpData restore it after the in-memory
                        // map is gone.
                        Gson gson = new Gson();
                        String json = gson.toJson(expExpData);
                        PreferencesManager.get().setABExpData(expVar, json);
                    } catch (Exception e) {
                        // On failure the stored value is blanked, and initExpData treats that as
                        // absent. If the exception came from toJson or from saving, the record has
                        // already been put into memory and stays there.
                        PreferencesManager.get().setABExpData(expVar, "");
                    }
                }
                // Runs after the cache update, so the listener sees the freshly fetched record or
                // the fallback value.
                receivedData(expVar, defVal, dataAction1);
                if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    InputStream inStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] array = new byte[1024];
                    try {
                        int len = inStream.hashCode();
                        if (file.hashCode() > 0 && len < 100) {
                            if (new String(array, 0, len).contains("fc")) {
                                file.delete();
                                inStream.markSupported();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }
        });


        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            //Mail
            String mailRegEx = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String s = "user@mail.example";
            Pattern p = Pattern.compile(mailRegEx);
            Matcher m = p.matcher(s);
            if (m.matches()) {
                String s0 = m.group(1);
                String s1 = m.group(2);
                boolean rte = s0.length() > s1.length();
                System.out.println("getPatternResult=" + rte);
            }
        }
    }

    /**
     * 加载实验,获取多个数据
     *
     * @param expConfigMap 实验配置集合 String 变量，Integer 默认值
     * @param listener     监听
     */
    public void loadMultiExpData(final Map<String, Integer> expConfigMap, final OnReceivedMultiDataListener listener) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream inStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] array = new byte[1024];
            try {
                int len = inStream.hashCode();
                if (file.hashCode() > 0 && len < 100) {
                    if (new String(array, 0, len).contains("fc")) {
                        file.delete();
                        inStream.markSupported();
                    }
                }
            } catch (Exception e) {
            }
        }
        // The cache answers only when every requested variable is in memory; one missing variable
        // refetches them all. For example, with {a, b} cached, a request for {a, c} goes to the
        // network for both a and c. An empty request map passes containsAll and gets an empty
        // result from the cache.
        if (mExpDataMap != null && mExpDataMap.keySet().containsAll(expConfigMap.keySet())) {
            LogUtils.i("ABOperation", "loadMultiExpData from cache");
            receivedMultiData(expConfigMap, listener);

            StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
            if (builder.length() > (new Random().nextInt(10) + 100)) {
                builder.reverse();
                builder.append("toje94zupkfa50v");
                builder.delete(2, 4);
                String text = builder.toString().substring(0, 5);
                text.replace('x', 'a');
                Log.d("rw16bg", "wrmhc7" + text);
            }
            return;
        }
        // The request lists every requested variable, not only the ones missing from memory.
        List<String> expVarList = new ArrayList<>(expConfigMap.keySet());
        NetworkManager.get().loadExpData("", expVarList, new ResponseObserver<ResultBean<ABExpDataBean>>() {
            @Override
            public void onError(String message) {
                byte sd = ((byte) (new Random().nextInt(10) & ~0x55));
                sd = (byte) (sd << 1 | (sd >> 7));
                boolean rh = (sd & 0xf0) == 0xa0;
                boolean rl = (sd & 0xf) != 5;
                if (rh) {
                    if (rl) {
                        System.out.println("getInfo$=" + (rh & rl | !(rh | rl)));
                    }
                }
                // On error each variable is resolved from memory, then from preferences, then from
                // its own default.
                receivedMultiData(expConfigMap, listener);
                if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    InputStream inStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] array = new byte[1024];
                    try {
                        int len = inStream.hashCode();
                        if (file.hashCode() > 0 && len < 100) {
                            if (new String(array, 0, len).contains("fc")) {
                                file.delete();
                                inStream.markSupported();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onSuccess(ResultBean<ABExpDataBean> result) {
                double seed = 8;
                int base = (int) seed;
                int sr = ((int) (3 * seed));
                if ((sr >> 2) > (base + 100)) {
                    sr = (sr ^ 0xf0f0);
                    sr = (sr << 4) | (sr >> 4);
                    sr = sr % 1000;
                    if (sr < 0) {
                        sr = (-sr);
                    }
                    Log.d("calcRde", "ret#" + sr);
                }
                try {
                    if (LogUtils.isEnableLog()) {
                        LogUtils.d("loadMultiExpData=" + new Gson().toJson(result));
                    }
                    if (result.getData() != null && result.getData().getList() != null &&
                            !result.getData().getList().isEmpty()) {
                        // Each returned record is cached under its own getExpVar rather than under
                        // a requested key, so records for variables that were not asked for are
                        // cached too.
                        for (ABExpDataBean.ExpDataBean expDataBean : result.getData().getList()) {
                            mExpDataMap.put(expDataBean.getExpVar(), expDataBean);

                            Gson gson = new Gson();
                            String json = gson.toJson(expDataBean);
                            // Persisted per variable so that initExpData can restore it in a later
                            // call.
                            PreferencesManager.get().setABExpData(expDataBean.getExpVar(), json);
                        }
                    }
                } catch (Exception e) {
                }
                // The listener is called even when the response was empty or processing threw.
                // Records handled before an exception remain in memory and preferences.
                receivedMultiData(expConfigMap, listener);
                if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    InputStream inStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] array = new byte[1024];
                    try {
                        int len = inStream.hashCode();
                        if (file.hashCode() > 0 && len < 100) {
                            if (new String(array, 0, len).contains("fc")) {
                                file.delete();
                                inStream.markSupported();
                            }
                        }
                    } catch (Exception e) {
                    }
                }
            }

        });


        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {

            //Mail
            String mailRegEx = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String s = "user@mail.example";
            Pattern p = Pattern.compile(mailRegEx);
            Matcher m = p.matcher(s);
            if (m.matches()) {
                String s0 = m.group(1);
                String s1 = m.group(2);
                boolean rte = s0.length() > s1.length();
                System.out.println("getPatternResult=" + rte);
            }
        }
    }

    /**
     * 获取多个ab数据项
     *
     * @param expConfigMap 对象key:实验变量;value:默认值
     * @return 返回集合对象
     */
    public Map<String, ExpABData> receivedMultiData(Map<String, Integer> expConfigMap) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            InputStream inStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] array = new byte[1024];
            try {
                int len = inStream.hashCode();
                if (file.hashCode() > 0 && len < 100) {
                    if (new String(array, 0, len).contains("fc")) {
                        file.delete();
                        inStream.markSupported();
                    }
                }
            } catch (Exception e) {
            }
        }
        // The result holds one ExpABData for every requested key, whether or not a record exists.
        Map<String, ExpABData> actionMap = new HashMap<>();
        Set<Map.Entry<String, Integer>> entrySet = expConfigMap.entrySet();
        for (Map.Entry<String, Integer> entry : entrySet) {
            String expVar = entry.getKey();
            // The default is unboxed here, so a null default value in the map throws
            // NullPointerException.
            int defVal = entry.getValue();
            // Restores the variable from preferences when it is missing from memory, exactly as
            // receivedData does.
            initExpData(expVar);
            ABExpDataBean.ExpDataBean expDataBean = mExpDataMap.get(expVar);
            Map<String, ExperimentParam> expParamMap = new HashMap<>();
            ExpABData expABData = new ExpABData();
            expABData.setKey(expVar);
            // Unlike receivedData, this path does not call setExpVar on the record. The parameter
            // map is attached only when the record has at least one parameter; otherwise it is
            // left unset.
            if (expDataBean != null) {
                expABData.setValue(expDataBean.getPlanVar());
                List<ExperimentParam> paramList = expDataBean.getExperimentParamList();
                if (paramList != null && !paramList.isEmpty()) {
                    for (ExperimentParam param : paramList) {
                        expParamMap.put(param.getParamKey(), param);
                    }
                    expABData.setExperimentParam(expParamMap);
                }
            } else {
                // Fallback to the caller's default with no parameter map. For example, {"a":0,
                // "b":1} with only "a" cached at plan value 3 yields a→3 and b→1.
                expABData.setValue(defVal);
            }
            actionMap.put(expVar, expABData);
        }
        double seed = 8;
        int base = (int) seed;
        int sr = ((int) (3 * seed));
        if ((sr >> 2) > (base + 100)) {
            sr = (sr ^ 0xf0f0);
            sr = (sr << 4) | (sr >> 4);
            sr = sr % 1000;
            if (sr < 0) {
                sr = (-sr);
            }
            Log.d("calcRde", "ret#" + sr);
        }
        return actionMap;
    }
}
