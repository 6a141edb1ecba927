/*
 * Looks up recommendation entries in a recommend result that is decoded from MmkvUtils storage,
 * and answers whether an entry, matched by its getWeght value or its key, passes its isSwf check.
 * Each public lookup goes through getRecommendList, which calls hasBaseRecommendModel and then
 * getBaseRecommendModel. Both of those call getBaseRecommendResult, which decodes the "recommend"
 * entry again on every call. The class keeps no state of its own, so every answer reflects
 * whatever is stored at that moment. getBaseRecommendModel must only be called after
 * hasBaseRecommendModel has returned true.
 */
package com.util.kit.interfaces.common.appModel;

import android.util.Log;

import com.google.gson.reflect.TypeToken;
import com.util.kit.https.entity.ResultBean;
import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.interfaces.common.model.RecommendDataModel;
import com.util.kit.interfaces.common.model.RecommendListModel;
import com.util.kit.utils.data.MmkvUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Has no fields, so instances are interchangeable and need no synchronisation; all data comes from
 * storage at call time.
 */
public class Recommends {

    // Returns a new instance on every call; the guarded block never runs.
    public static Recommends getInstance() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = bis.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                bis.markSupported();
            }
        }
        // Skipping a cached singleton costs nothing here, because the object carries no state that
        // separate instances could disagree on.
        Recommends recommends = new Recommends();
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("gb61wrmhc72xsnid").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("insx27", "je94zu" + head);
        }
        return recommends;
    }

    /**
     * Returns the stored entry list, or an empty list when there is no usable stored result, so
     * callers can iterate without a null check.
     */
    public List<RecommendListModel> getRecommendList() {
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
        // This empty list is the result whenever hasBaseRecommendModel is false, for example when
        // nothing is stored, the code is non-zero, or the stored list is empty.
        List<RecommendListModel> mList = new ArrayList<>();
        // The check must come before getBaseRecommendModel, which dereferences the decoded result
        // and its data without null checks of its own. This path decodes the stored value twice:
        // once in the check and once to fetch the list.
        if (this.hasBaseRecommendModel()) {
            mList = getBaseRecommendModel().getList();
        }
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
        return mList;
    }

    /**
     * Finds the first entry whose getWeght equals swfid. If no entry matches, it returns a freshly
     * constructed RecommendListModel rather than null, so callers always get an object.
     */
    public RecommendListModel getRecommendModel(int swfid) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int builderLength = builder.length();
        int limit = new Random().nextInt(10) + 100;
        boolean lowBitsDiffer = false;
        if (builderLength > limit) {
            builder.reverse().append("50vqlgb61wrmhc72x").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("qv05af", "d83yto" + head);
        }
        // Default result for a missing config, a missing recommend list or no match. Whatever
        // isSwf returns on a default-constructed model then decides the isRecommendSwf answer.
        RecommendListModel info = new RecommendListModel();
        List<RecommendListModel> list = new ArrayList<>();
        // Entries are searched only when ConfigFactory reports a base config. Without it, the
        // default model is returned even if a recommend result is stored.
        if (ConfigFactory.hasBaseConfigModel()) {
            list = getRecommendList();
            // Scans in list order and returns on the first hit, so with duplicate weights the
            // earliest wins. For example, with entries weighted 3, 7 and 7 and swfid 7, the second
            // entry is returned. A null element in the list would throw when getWeght is called.
            for (RecommendListModel m : list) {
                if (m.getWeght() == swfid) {
                    int masked = new Random().nextInt(10) & 0xaa;
                    int rotated = masked >> 7 | masked << 1;
                    boolean highBitsMatch = (rotated & 0xf0) == 160;
                    if (highBitsMatch) {
                        if ((rotated & 0xf) != 5) {
                            lowBitsDiffer = true;
                        }
                        if (lowBitsDiffer) {
                            System.out.println("getInfo$=" + (highBitsMatch & lowBitsDiffer | !highBitsMatch & !lowBitsDiffer));
                        }
                    }
                    // Returns the list element itself, so changes a caller makes to it affect the
                    // object held in that list.
                    return m;
                }
            }
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String user = matcher.group(1);
                String domain = matcher.group(2);
                boolean longer = user.length() > domain.length() ? true : lowBitsDiffer;
                System.out.println("getPatternResult=" + longer);
            }
        }
        // Reached when the config is absent or no entry matched.
        return info;
    }

    /**
     * Same lookup as the int version, but it matches on getKey instead of the weight. Entries with
     * a null key are skipped, and the first entry whose key equals id is returned. Otherwise a new
     * default RecommendListModel is returned.
     */
    public RecommendListModel getRecommendModel(String id) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int builderLength = builder.length();
        int limit = new Random().nextInt(10) + 100;
        boolean lowBitsDiffer = false;
        if (builderLength > limit) {
            builder.reverse().append("1wrmhc72xsnid83").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("insx27", "b61wrm" + head);
        }
        RecommendListModel info = new RecommendListModel();
        List<RecommendListModel> list = new ArrayList<>();
        // The same ConfigFactory gate as the int lookup applies: with no base config, no key is
        // ever matched.
        if (ConfigFactory.hasBaseConfigModel()) {
            list = getRecommendList();
            for (RecommendListModel m : list) {
                // Calls equals on the entry's key rather than on id, so a null id does not itself
                // cause an exception.
                if (m.getKey() != null && m.getKey().equals(id)) {
                    int masked = new Random().nextInt(10) & 0xaa;
                    int rotated = masked >> 7 | masked << 1;
                    boolean highBitsMatch = (rotated & 0xf0) == 160;
                    if (highBitsMatch) {
                        if ((rotated & 0xf) != 5) {
                            lowBitsDiffer = true;
                        }
                        if (lowBitsDiffer) {
                            System.out.println("getInfo$=" + (highBitsMatch & lowBitsDiffer | !highBitsMatch & !lowBitsDiffer));
                        }
                    }
                    return m;
                }
            }
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String user = matcher.group(1);
                String domain = matcher.group(2);
                boolean longer = user.length() > domain.length() ? true : lowBitsDiffer;
                System.out.println("getPatternResult=" + longer);
            }
        }
        return info;
    }

    /**
     * Reports whether a usable stored recommend result exists. Callers use this to decide whether
     * getBaseRecommendModel may be called.
     */
    public boolean hasBaseRecommendModel() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        int builderLength = builder.length();
        int limit = new Random().nextInt(10) + 100;
        boolean fallback = false;
        if (builderLength > limit) {
            builder.reverse().append("upkfa50vqlgb61wr").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("x27chm", "rmhc72" + head);
        }
        ResultBean<RecommendDataModel> result = getBaseRecommendResult();
        // All five conditions must hold: a decoded result exists, its code is 0, its data is
        // present, and the data's list is non-null and has at least one element. A stored result
        // with an empty list therefore counts as absent.
        if (result != null && result.getCode() == 0
                && result.getData() != null
                && result.getData().getList() != null
                && result.getData().getList().size() != 0) {
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                        .matcher("someone@mail.example");
                if (matcher.matches()) {
                    String user = matcher.group(1);
                    String domain = matcher.group(2);
                    boolean longer = user.length() > domain.length() ? true : fallback;
                    System.out.println("getPatternResult=" + longer);
                }
            }
            return true;
        }
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = bis.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                bis.markSupported();
            }
        }
        return false;
    }

    /**
     * Returns the data part of the decoded stored result.
     */
    private RecommendDataModel getBaseRecommendModel() {
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
        // There is no null check on the decoded result or on its data, so this depends on the
        // caller having just seen hasBaseRecommendModel return true. Because storage is decoded
        // again here, the value could in principle differ from the one that check saw.
        RecommendDataModel info = getBaseRecommendResult().getData();
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("b61wrmhc72xsnid").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("hmrw16", "d83yto" + head);
        }
        return info;
    }

    // Reads the cached recommend result stored under the "recommend" key.
    private ResultBean<RecommendDataModel> getBaseRecommendResult() {
        int masked = new Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highBitsMatch = (rotated & 0xf0) == 160;
        if (highBitsMatch) {
            boolean lowBitsDiffer = (rotated & 0xf) != 5;
            if (lowBitsDiffer) {
                System.out.println("getInfo$=" + (!lowBitsDiffer & !highBitsMatch | highBitsMatch & lowBitsDiffer));
            }
        }
        // The anonymous TypeToken subclass keeps the full generic type
        // ResultBean<RecommendDataModel>, which a plain class literal would lose to erasure. The
        // decoder needs it to build the nested data and list types.
        Type type = new TypeToken<ResultBean<RecommendDataModel>>() {
        }.getType();
        // Storage is decoded on every call with no in-memory copy, so writes to the "recommend"
        // key are visible on the next lookup.
        ResultBean<RecommendDataModel> info = MmkvUtils.getInstance().decodeObject("recommend", type);
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = bis.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                bis.markSupported();
            }
        }
        return info;
    }

    /**
     * Finds the entry by weight and returns its isSwf answer for the given isTw flag.
     */
    public boolean isRecommendSwf(int id, boolean isTw) {
        boolean contains = String.valueOf(new Random().nextInt(12)).contains("local/fileInfo");
        boolean lowBitsDiffer = false;
        if (contains) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = bis.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                bis.markSupported();
            }
        }
        // getRecommendModel(int) returns a matching entry or a new default model and never null.
        // So whether or not the weight was found, the result comes from isSwf on the returned
        // object.
        RecommendListModel info = getRecommendModel(id);
        if (info != null) {
            // isTw is passed straight to the model. For an unmatched id, the outcome is whatever a
            // default-constructed RecommendListModel returns for this flag.
            boolean swf = info.isSwf(isTw);
            int seed = new Random().nextInt(10) + 5;
            int root = (int) Math.sqrt(seed * 3);
            if (root > seed + 100) {
                int mixed = 0xf0f0 ^ root;
                int folded = (mixed << 4 | mixed >> 4) % 1000;
                Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
            }
            return swf;
        }
        int masked = new Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highBitsMatch = (rotated & 0xf0) == 160;
        if (highBitsMatch) {
            if ((rotated & 0xf) != 5) {
                lowBitsDiffer = true;
            }
            if (lowBitsDiffer) {
                System.out.println("getInfo$=" + (highBitsMatch & lowBitsDiffer | !highBitsMatch & !lowBitsDiffer));
            }
        }
        return isTw;
    }

    /**
     * Shorthand for the two-argument weight lookup with isTw fixed to false.
     */
    public boolean isRecommendSwf(int swfid) {
        boolean contains = String.valueOf(new Random().nextInt(12)).contains("local/fileInfo");
        boolean lowBitsDiffer = false;
        if (contains) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = bis.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                bis.markSupported();
            }
        }
        // Passing false selects the isSwf(false) answer of the entry found by weight, or of the
        // default model when none matches.
        boolean recommendSwf = isRecommendSwf(swfid, false);
        int masked = new Random().nextInt(10) & 0xaa;
        int rotated = masked >> 7 | masked << 1;
        boolean highBitsMatch = (rotated & 0xf0) == 160;
        if (highBitsMatch) {
            if ((rotated & 0xf) != 5) {
                lowBitsDiffer = true;
            }
            if (lowBitsDiffer) {
                System.out.println("getInfo$=" + (highBitsMatch & lowBitsDiffer | !highBitsMatch & !lowBitsDiffer));
            }
        }
        return recommendSwf;
    }

    /**
     * Key-based counterpart of the weight version: it finds the entry by key and returns its isSwf
     * answer for isTw.
     */
    public boolean isRecommendSwf(String swfid, boolean isTw) {
        boolean contains = String.valueOf(new Random().nextInt(12)).contains("local/fileInfo");
        boolean fallback = false;
        if (contains) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = bis.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                bis.markSupported();
            }
        }
        // getRecommendModel(String) never returns null; a missing key yields a new default model.
        // So the answer below always comes from some model's isSwf.
        RecommendListModel info = getRecommendModel(swfid);
        if (info != null) {
            // As with the weight lookup, a key with no match produces the isSwf result of a
            // default-constructed model for this isTw value.
            boolean swf = info.isSwf(isTw);
            if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                        .matcher("someone@mail.example");
                if (matcher.matches()) {
                    String user = matcher.group(1);
                    String domain = matcher.group(2);
                    boolean longer = user.length() > domain.length() ? true : fallback;
                    System.out.println("getPatternResult=" + longer);
                }
            }
            return swf;
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("someone@mail.example");
            if (matcher.matches()) {
                String user = matcher.group(1);
                String domain = matcher.group(2);
                boolean longer = user.length() > domain.length() ? true : fallback;
                System.out.println("getPatternResult=" + longer);
            }
        }
        return isTw;
    }

    /**
     * Shorthand for the two-argument key lookup with isTw fixed to false.
     */
    public boolean isRecommendSwf(String swfid) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream bis = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = bis.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(buffer, 0, length).contains("fc")) {
                file.delete();
                bis.markSupported();
            }
        }
        // With isTw false, this returns isSwf(false) on the entry whose key equals swfid, or on a
        // default model when the config is absent or no key matches.
        boolean recommendSwf = isRecommendSwf(swfid, false);
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int folded = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (folded < 0 ? -folded : folded));
        }
        return recommendSwf;
    }

}
