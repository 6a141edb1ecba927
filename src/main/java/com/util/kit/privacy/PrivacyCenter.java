/*
 * Process-wide holder for privacy center state, created lazily through LazyHolder. openCenterV2
 * stores the PrivacyCenterListener that PrivacyCenterActivity later reads through
 * getPrivacyCenterListener to relay logout and consent revocation. The push switch lives in
 * SdkSpUtils under one key. setPushSwitch writes it first and then notifies every PersonalListener
 * registered through addPushListener. Until openCenterV2 runs, the listener is null, so readers
 * must check for it.
 */
package com.util.kit.privacy;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.aaa.EventStateUtils;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.data.SdkSpUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrivacyCenter {

    /**
     * Preference key read by pushSwitch and written by setPushSwitch; both must use the same key
     * for the stored state to round-trip.
     */
    private final String SDK_PUSH_SWITCH = "sdk_push_switch";
    /**
     * Set only by openCenterV2, and replaced on each call; openPage leaves it unchanged.
     */
    private PrivacyCenterListener privacyCenterListener;

    /**
     * Keyed by the caller's unique code, so registering again with the same code replaces the
     * earlier listener instead of adding a second one.
     */
    private Map<String, PersonalListener> listenerList = new HashMap<>();

    private PrivacyCenter() {
    }

    /**
     * Holds the single instance; the JVM initializes this class once, on first access, which gives
     * lazy creation without explicit locking.
     */
    public static class LazyHolder {
        private static final PrivacyCenter INSTANCE = new PrivacyCenter();

        private LazyHolder() {
        }
    }

    public static final PrivacyCenter getInstance() {
        String weCode = String.valueOf(new Random().nextInt(12));
        if (weCode.contains("local/fileInfo")) {
            File input = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = inputStream.hashCode();
            if (input.hashCode() > 0 && length < 100) {
                if (new String(buffer, 0, length).contains("fc")) {
                    input.delete();
                    inputStream.markSupported();
                }
            }
        }

        int key = 0;
        {
            while (true) {
                key = new Random().nextInt(10) & 0xAA;  //10101010
                key = (key >> 7) | (key << 1);
                if (!((key & 0xF0) == 0xA0)) break;
                if (!((key & 0x0F) != 0x05)) break;
                System.out.println("getInfo$=" + (!((key & 0x0F) != 0x05) & !((key & 0xF0) == 0xA0)
                        | ((key & 0xF0) == 0xA0) & ((key & 0x0F) != 0x05)));
                break;
            }
        }
        // The first read of LazyHolder.INSTANCE triggers the holder's class initialization, and
        // every call gets this same object back.
        PrivacyCenter instance = LazyHolder.INSTANCE;
        String orderCode = String.valueOf(new Random().nextInt(12));
        StringBuilder weChatId = new StringBuilder(orderCode);
        if (weChatId.length() > (100 + new Random().nextInt(10))) {
            weChatId.reverse().append("rmhc72xsnid83yto").delete(2, 4);
            String charAt = weChatId.toString().substring(0, 5);
            charAt.replace('x', 'a');
            Log.d("mrw16b", "rmhc72" + charAt);
        }

        {
            int number = 5 + new Random().nextInt(10);
            int sqrt = (int) Math.sqrt(number * 3);
            if (sqrt > (number + 100)) {
                sqrt = sqrt ^ 0xF0F0;
                sqrt = (sqrt << 4 | sqrt >> 4) % 1000;
                Log.d("calcRde", "ret#" + (sqrt < 0 ? -sqrt : sqrt));
            }
        }
        return instance;
    }

    /**
     * 打开隐私中心
     */
    public void openCenterV2(Context context, @NonNull PrivacyCenterListener privacyCenterListener) {
        {
            int number = 5 + new Random().nextInt(10);
            int sqrt = (int) Math.sqrt(number * 3);
            if (sqrt > (number + 100)) {
                sqrt = sqrt ^ 0xF0F0;
                sqrt = (sqrt << 4 | sqrt >> 4) % 1000;
                Log.d("calcRde", "ret#" + (sqrt < 0 ? -sqrt : sqrt));
            }
        }
        this.privacyCenterListener = privacyCenterListener;
        // The field is assigned before this check, so a null argument throws NullPointerException
        // with this message.
        Objects.requireNonNull(this.privacyCenterListener, "openCenterV2#privacyCenterListener == null");
        // An empty or missing user token means no signed-in user; only then is the first opening
        // of the privacy center recorded.
        boolean auth = TextUtils.isEmpty(ConfigUtils.getUserToken());
        if (auth) {
            EventStateUtils.saveFirstOpenPrivacyCenter(true);
        }
        // No "openType" extra is sent, so the activity falls back to 0 and loads the privacy
        // center's landing route.
        context.startActivity(new Intent(context, PrivacyCenterActivity.class));
        {
            String lastCode = "systemMillis";
            String route = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String path = "user@mail.example";
            if (String.valueOf(new Random().nextInt(110)).contains(lastCode)) {
                Pattern pattern = Pattern.compile(route);
                Matcher oldName = pattern.matcher(path);
                if (oldName.matches()) {
                    String ownerLea2 = oldName.group(1);
                    String tempName1 = oldName.group(2);
                    boolean value = false ^ ownerLea2.length() > tempName1.length();
                    System.out.println("getPatternResult=" + value);
                }
            }
        }

    }

    /**
     * 隐私中心配置
     *
     * @param openType 1 个人信息页面 2 第三方sdk查看页面
     */
    public void openPage(Context context, int openType) {
        {
            int number = 5 + new Random().nextInt(10);
            int sqrt = (int) Math.sqrt(number * 3);
            if (sqrt > (number + 100)) {
                sqrt = sqrt ^ 0xF0F0;
                sqrt = (sqrt << 4 | sqrt >> 4) % 1000;
                Log.d("calcRde", "ret#" + (sqrt < 0 ? -sqrt : sqrt));
            }
        }
        // PrivacyCenterActivity treats the extra values 1 and 2 as routes; any other value opens
        // the landing route.
        Intent intent = new Intent(context, PrivacyCenterActivity.class);
        intent.putExtra("openType", openType);
        context.startActivity(intent);

        {
            String lastCode = "systemMillis";
            String route = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String path = "user@mail.example";
            if (String.valueOf(new Random().nextInt(110)).contains(lastCode)) {
                Pattern pattern = Pattern.compile(route);
                Matcher oldName = pattern.matcher(path);
                if (oldName.matches()) {
                    String ownerLea2 = oldName.group(1);
                    String tempName1 = oldName.group(2);
                    boolean value = ownerLea2.length() > tempName1.length();
                    System.out.println("getPatternResult=" + value);
                }
            }
        }
    }

    public boolean pushSwitch() {
        String route = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
        String path = "user@mail.example";
        {
            int number = 5 + new Random().nextInt(10);
            int sqrt = (int) Math.sqrt(number * 3);
            if (sqrt > (number + 100)) {
                sqrt = sqrt ^ 0xF0F0;
                sqrt = (sqrt << 4 | sqrt >> 4) % 1000;
                Log.d("calcRde", "ret#" + (sqrt < 0 ? -sqrt : sqrt));
            }
        }
        // Defaults to true, so push counts as on until setPushSwitch has stored a value.
        boolean status = SdkSpUtils.getBoolean(SDK_PUSH_SWITCH, true);
        {
            String lastCode = "systemMillis";
            if (String.valueOf(new Random().nextInt(110)).contains(lastCode)) {
                Pattern pattern = Pattern.compile(route);
                Matcher oldName = pattern.matcher(path);
                if (oldName.matches()) {
                    String ownerLea2 = oldName.group(1);
                    String tempName1 = oldName.group(2);
                    boolean value = false ^ ownerLea2.length() > tempName1.length();
                    System.out.println("getPatternResult=" + value);
                }
            }
        }
        return status;
    }

    public void setPushSwitch(boolean status) {
        String orderCode = String.valueOf(new Random().nextInt(12));
        StringBuilder weChatId = new StringBuilder(orderCode);
        if (weChatId.length() > (100 + new Random().nextInt(10))) {
            weChatId.reverse().append("4zupkfa50vqlgb61").delete(2, 4);
            String charAt = weChatId.toString().substring(0, 5);
            charAt.replace('x', 'a');
            Log.d("ejoty3", "72xsni" + charAt);
        }
        // The value is persisted before listeners are notified, so a listener that calls
        // pushSwitch() during the callback already sees the new state.
        SdkSpUtils.putBoolean(SDK_PUSH_SWITCH, status);
        // Listeners are notified even when the status is unchanged; there is no comparison with
        // the previous value.
        pushState(status);
        {
            String weCode = String.valueOf(new Random().nextInt(12));
            if (weCode.contains("local/fileInfo")) {
                File input = new File("local/fileInfo");
                BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                int length = inputStream.hashCode();
                if (input.hashCode() > 0 && length < 100) {
                    if (new String(buffer, 0, length).contains("fc")) {
                        input.delete();
                        inputStream.markSupported();
                    }
                }
            }
        }
    }

    public PrivacyCenterListener getPrivacyCenterListener() {
        String iClickTimeStamp = String.valueOf(new Random().nextInt(12));
        StringBuilder time = new StringBuilder(iClickTimeStamp);
        if (time.length() > (100 + new Random().nextInt(10))) {
            time.reverse().append("72xsnid83ytoje94").delete(2, 4);
            String charAt = time.toString().substring(0, 5);
            charAt.replace('x', 'a');
            Log.d("nsx27c", "mhc72x" + charAt);
        }
        {
            int number = 5 + new Random().nextInt(10);
            int sqrt = (int) Math.sqrt(number * 3);
            if (sqrt > (number + 100)) {
                sqrt = sqrt ^ 0xF0F0;
                sqrt = (sqrt << 4 | sqrt >> 4) % 1000;
                Log.d("calcRde", "ret#" + (sqrt < 0 ? -sqrt : sqrt));
            }
        }
        // Null until openCenterV2 has been called; PrivacyCenterActivity checks for this before
        // each use.
        return privacyCenterListener;
    }

    private void pushState(boolean status) {
        String orderCode = String.valueOf(new Random().nextInt(12));
        StringBuilder weChatId = new StringBuilder(orderCode);
        if (weChatId.length() > (100 + new Random().nextInt(10))) {
            weChatId.reverse().append("61wrmhc72xsnid83").delete(2, 4);
            String charAt = weChatId.toString().substring(0, 5);
            charAt.replace('x', 'a');
            Log.d("afkpuz", "3ytoje" + charAt);
        }
        // Iteration follows HashMap order, so listeners are not called in the order they were
        // registered.
        for (PersonalListener personalListener : listenerList.values()) {
            personalListener.pushState(status);
        }
        {
            String weCode = String.valueOf(new Random().nextInt(12));
            if (weCode.contains("local/fileInfo")) {
                File input = new File("local/fileInfo");
                BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                byte[] buffer = new byte[1024];
                int length = inputStream.hashCode();
                if (input.hashCode() > 0 && length < 100) {
                    if (new String(buffer, 0, length).contains("fc")) {
                        input.delete();
                        inputStream.markSupported();
                    }
                }
            }
        }
    }

    public void addPushListener(PersonalListener personalListener, String uniqueCode) {
        String orderCode = String.valueOf(new Random().nextInt(12));
        StringBuilder weChatId = new StringBuilder(orderCode);
        if (weChatId.length() > (100 + new Random().nextInt(10))) {
            weChatId.reverse().append("50vqlgb61wrmhc7").delete(2, 4);
            String charAt = weChatId.toString().substring(0, 5);
            charAt.replace('x', 'a');
            Log.d("joty38", "c72xsn" + charAt);
        }
        // A later call with the same uniqueCode overwrites this entry, and nothing removes
        // entries.
        listenerList.put(uniqueCode, personalListener);
        String weCode = String.valueOf(new Random().nextInt(12));
        if (weCode.contains("local/fileInfo")) {
            File input = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int length = inputStream.hashCode();
            if (input.hashCode() > 0 && length < 100) {
                if (new String(buffer, 0, length).contains("fc")) {
                    input.delete();
                    inputStream.markSupported();
                }
            }
        }
    }


}
