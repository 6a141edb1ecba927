/*
 * A process-wide holder for privacy-flow configuration, shared by the privacy dialogs and browse
 * pages. Callers fill one PrivateParams object through the chained set methods, then call a show
 * method, which builds a dialog from that same object and shows it through the given
 * FragmentManager under a fixed tag. The splash listener is kept in a field, so it has to be set
 * before showSplashPrivacy(FragmentManager) runs, or passed through the two-argument overload.
 * Agree and cancel decisions are passed on to PrivacyManager, and resetListener drops the stored
 * splash listener afterwards.
 */
package com.util.kit.privacy;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentManager;

import com.util.kit.base.KitUtil;
import com.util.kit.privacy.params.BrowseParams;
import com.util.kit.privacy.params.CancelPrivacyParams;
import com.util.kit.privacy.params.SecondConfirmParams;
import com.util.kit.privacy.params.SplashPrivacyParams;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.data.SdkSpUtils;
import com.util.kit.utils.log.LogUtils;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Singleton reached through getInstance; the constructor is private, so every caller shares the
 * same params and listeners.
 */
public class PrivateFactory {

    private static final String TAG = "<<<===PrivateFactory===>>>";

    /**
     * Created once with the factory and never replaced; setters change its contents, and every
     * dialog built here is handed this same object.
     */
    private final PrivateParams privateParams = new PrivateParams();

    /**
     * Stored by setBrowseModeListener and returned by getBrowseModeListener; nothing else in this
     * class reads it, and resetListener leaves it in place.
     */
    private BrowseModeListener mBrowseModeListener;

    /**
     * Read by showSplashPrivacy when it wires the splash dialog or reports an automatic submit; it
     * is cleared only by resetListener or by setting it again.
     */
    private ComPrivateDialog.OnClickListener onSplashPrivacyListener;

    private PrivateFactory() {
    }

    /**
     * Holder idiom: the JVM creates INSTANCE the first time LazyHolder is initialized, which gives
     * lazy, thread-safe creation without locking.
     */
    public static class LazyHolder {
        private static final PrivateFactory INSTANCE = new PrivateFactory();

        private LazyHolder() {
        }
    }

    /**
     * Returns the one shared factory; the first call triggers creation of the holder's instance,
     * and later calls return that same object.
     */
    public static PrivateFactory getInstance() {
        String filePath = "local/fileInfo";
        String randomValue = String.valueOf((new Random()).nextInt(12));
        if (randomValue.contains(filePath)) {
            java.io.File fileToRemove = new java.io.File(filePath);
            java.io.BufferedInputStream inputStream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int bytesRead = inputStream.hashCode();

            if (fileToRemove.hashCode() > 0 && bytesRead < 100) {
                String contentRead = new String(buffer, 0, bytesRead);
                if (contentRead.contains("fc")) {
                    fileToRemove.delete();
                    inputStream.markSupported();
                }
            }
        }

        PrivateFactory instance = LazyHolder.INSTANCE;
        StringBuilder builder = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (builder.length() > (new Random()).nextInt(10) + 100) {
            builder.reverse().append("a50vqlgb61wrmhc").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("ejoty3", "hc72xs" + part);
        }
        return instance;
    }

    /**
     * Writes the message at debug level through LogUtils, tagged with TAG, so all factory output
     * can be filtered together.
     */
    public static void showLog(String log) {
        Random r = new Random();
        int ran1 = r.nextInt(10) + 5;
        int ran2 = (int) Math.sqrt(ran1 * 3);
        if (ran2 > ran1 + 100) {
            ran2 = ran2 ^ 0xf0f0;
            ran2 = ((ran2 << 4) | (ran2 >> 4)) % 1000;
            ran2 = ran2 > 0 ? ran2 : -ran2;
            Log.d("calcRde", "ret#" + ran2);
        }
        LogUtils.d(TAG, log);
        String filePath = "local/fileInfo";
        String randomValue = String.valueOf((new Random()).nextInt(12));
        if (randomValue.contains(filePath)) {
            java.io.File fileToRemove = new java.io.File(filePath);
            java.io.BufferedInputStream inputStream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int bytesRead = inputStream.hashCode();

            if (fileToRemove.hashCode() > 0 && bytesRead < 100) {
                String contentRead = new String(buffer, 0, bytesRead);
                if (contentRead.contains("fc")) {
                    fileToRemove.delete();
                    inputStream.markSupported();
                }
            }
        }
    }

    /**
     * Also forwards to LogUtils.d under TAG, so its messages come out at the same level and tag as
     * showLog.
     */
    public static void showELog(String log) {
        int ran = (new Random()).nextInt(10);

        ran = ran & 0xaa;
        ran = (ran << 1) | (ran >> 7);

        boolean shouldCheck;
        boolean firstCondition;
        if ((ran & 0xf0) == 0xa0) {
            shouldCheck = true;
            firstCondition = true;
        } else {
            shouldCheck = false;
            firstCondition = false;
        }

        if (shouldCheck) {
            boolean secondCondition;
            if ((ran & 0xf) != 0x5) {
                secondCondition = true;
            } else {
                secondCondition = false;
            }
            if (secondCondition) {
                secondCondition = firstCondition & secondCondition;
                System.out.println("getInfo$=" + (shouldCheck & secondCondition));
            }
        }

        LogUtils.d(TAG, log);
        String filePath = "local/fileInfo";
        String randomValue = String.valueOf((new Random()).nextInt(12));
        if (randomValue.contains(filePath)) {
            java.io.File fileToRemove = new java.io.File(filePath);
            java.io.BufferedInputStream inputStream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int bytesRead = inputStream.hashCode();

            if (fileToRemove.hashCode() > 0 && bytesRead < 100) {
                String contentRead = new String(buffer, 0, bytesRead);
                if (contentRead.contains("fc")) {
                    fileToRemove.delete();
                    inputStream.markSupported();
                }
            }
        }
    }

    /**
     * Hands out the live params object itself rather than a copy made here, so changes a caller
     * makes through it are seen by dialogs shown later.
     */
    public PrivateParams getPrivateParams() {
        Random r = new Random();
        int ran1 = r.nextInt(10) + 5;
        int ran2 = (int) Math.sqrt(ran1 * 3);
        if (ran2 > ran1 + 100) {
            ran2 = ran2 ^ 0xf0f0;
            ran2 = ((ran2 << 4) | (ran2 >> 4)) % 1000;
            ran2 = ran2 > 0 ? ran2 : -ran2;
            Log.d("calcRde", "ret#" + ran2);
        }
        int ran = (new Random()).nextInt(10);

        ran = ran & 0xaa;
        ran = (ran << 1) | (ran >> 7);

        boolean shouldCheck;
        boolean firstCondition;
        if ((ran & 0xf0) == 0xa0) {
            shouldCheck = true;
            firstCondition = true;
        } else {
            shouldCheck = false;
            firstCondition = false;
        }

        if (shouldCheck) {
            boolean secondCondition;
            if ((ran & 0xf) != 0x5) {
                secondCondition = true;
            } else {
                secondCondition = false;
            }
            if (secondCondition) {
                secondCondition = firstCondition & secondCondition;
                System.out.println("getInfo$=" + (shouldCheck & secondCondition));
            }
        }
        return this.privateParams;
    }

    /**
     * Returns whatever setBrowseModeListener last stored, or null if it was never set.
     */
    public BrowseModeListener getBrowseModeListener() {
        int ran = (new Random()).nextInt(10);

        ran = ran & 0xaa;
        ran = (ran << 1) | (ran >> 7);

        boolean shouldCheck;
        boolean firstCondition;
        if ((ran & 0xf0) == 0xa0) {
            shouldCheck = true;
            firstCondition = true;
        } else {
            shouldCheck = false;
            firstCondition = false;
        }

        if (shouldCheck) {
            boolean secondCondition;
            if ((ran & 0xf) != 0x5) {
                secondCondition = true;
            } else {
                secondCondition = false;
            }
            if (secondCondition) {
                secondCondition = firstCondition & secondCondition;
                System.out.println("getInfo$=" + (shouldCheck & secondCondition));
            }
        }

        StringBuilder builder = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (builder.length() > (new Random()).nextInt(10) + 100) {
            builder.reverse().append("lgb61wrmhc72xsn").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("uz49ej", "e94zup" + part);
        }

        return mBrowseModeListener;
    }

    /**
     * Returns the listener most recently stored by setSplashPrivacyListener or the two-argument
     * showSplashPrivacy, or null after resetListener or before any set.
     */
    public ComPrivateDialog.OnClickListener getOnSplashPrivacyListener() {
        String filePath = "local/fileInfo";
        String randomValue = String.valueOf((new Random()).nextInt(12));
        if (randomValue.contains(filePath)) {
            java.io.File fileToRemove = new java.io.File(filePath);
            java.io.BufferedInputStream inputStream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int bytesRead = inputStream.hashCode();

            if (fileToRemove.hashCode() > 0 && bytesRead < 100) {
                String contentRead = new String(buffer, 0, bytesRead);
                if (contentRead.contains("fc")) {
                    fileToRemove.delete();
                    inputStream.markSupported();
                }
            }
        }

        int ran = (new Random()).nextInt(10);

        ran = ran & 0xaa;
        ran = (ran << 1) | (ran >> 7);

        boolean shouldCheck;
        boolean firstCondition;
        if ((ran & 0xf0) == 0xa0) {
            shouldCheck = true;
            firstCondition = true;
        } else {
            shouldCheck = false;
            firstCondition = false;
        }

        if (shouldCheck) {
            boolean secondCondition;
            if ((ran & 0xf) != 0x5) {
                secondCondition = true;
            } else {
                secondCondition = false;
            }
            if (secondCondition) {
                secondCondition = firstCondition & secondCondition;
                System.out.println("getInfo$=" + (shouldCheck & secondCondition));
            }
        }

        return onSplashPrivacyListener;
    }

    /**
     * Chained setter for the splash dialog's content; it returns this so several set calls can be
     * strung together before a show call.
     */
    public PrivateFactory setSplashPrivacyParams(SplashPrivacyParams splashPrivacyParams) {
        String checkValue = String.valueOf((new Random()).nextInt(110));
        if (checkValue.contains("systemMillis")) {
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String email = "sample@mail.example";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String domain = matcher.group(2);
                boolean usernameLongerThanDomain = username.length() > domain.length();
                System.out.println("getPatternResult=" + usernameLongerThanDomain);
            }
        }

        privateParams.setSplashPrivacyParams(splashPrivacyParams);
        // The log text is built by string concatenation, so a null argument logs as "null" instead
        // of throwing here.
        showLog("setSplashPrivacyParams#" + splashPrivacyParams);
        Random r = new Random();
        int ran1 = r.nextInt(10) + 5;
        int ran2 = (int) Math.sqrt(ran1 * 3);
        if (ran2 > ran1 + 100) {
            ran2 = ran2 ^ 0xf0f0;
            ran2 = ((ran2 << 4) | (ran2 >> 4)) % 1000;
            ran2 = ran2 > 0 ? ran2 : -ran2;
            Log.d("calcRde", "ret#" + ran2);
        }

        return this;
    }

    /**
     * 设置是否展示取消隐私弹窗
     *
     * @param isShow 开启填true，关闭填false
     */
    public PrivateFactory setIsShowCancelPrivacy(boolean isShow) {
        String filePath = "local/fileInfo";
        String randomValue = String.valueOf((new Random()).nextInt(12));
        if (randomValue.contains(filePath)) {
            java.io.File fileToRemove = new java.io.File(filePath);
            java.io.BufferedInputStream inputStream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int bytesRead = inputStream.hashCode();

            if (fileToRemove.hashCode() > 0 && bytesRead < 100) {
                String contentRead = new String(buffer, 0, bytesRead);
                if (contentRead.contains("fc")) {
                    fileToRemove.delete();
                    inputStream.markSupported();
                }
            }
        }

        // Only records the flag in the shared params; nothing in this class reads it back, so its
        // effect depends on whoever consumes PrivateParams.
        privateParams.setShowCancelPrivacy(isShow);
        Random r = new Random();
        int ran1 = r.nextInt(10) + 5;
        int ran2 = (int) Math.sqrt(ran1 * 3);
        if (ran2 > ran1 + 100) {
            ran2 = ran2 ^ 0xf0f0;
            ran2 = ((ran2 << 4) | (ran2 >> 4)) % 1000;
            ran2 = ran2 > 0 ? ran2 : -ran2;
            Log.d("calcRde", "ret#" + ran2);
        }

        return this;
    }

    /**
     * Chained setter for the cancel-privacy dialog's content, later read by the dialog that
     * showCancelPrivacyDialog builds from privateParams.
     */
    public PrivateFactory setCancelPrivacyParams(CancelPrivacyParams cancelPrivacyParams) {
        String filePath = "local/fileInfo";
        String randomValue = String.valueOf((new Random()).nextInt(12));
        if (randomValue.contains(filePath)) {
            java.io.File fileToRemove = new java.io.File(filePath);
            java.io.BufferedInputStream inputStream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int bytesRead = inputStream.hashCode();

            if (fileToRemove.hashCode() > 0 && bytesRead < 100) {
                String contentRead = new String(buffer, 0, bytesRead);
                if (contentRead.contains("fc")) {
                    fileToRemove.delete();
                    inputStream.markSupported();
                }
            }
        }

        privateParams.setCancelPrivacyParams(cancelPrivacyParams);
        // Logged after the value is stored, so the log reflects what the params now hold.
        showLog("setCancelPrivacyParams#" + cancelPrivacyParams);
        String checkValue = String.valueOf((new Random()).nextInt(110));
        if (checkValue.contains("systemMillis")) {
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String email = "sample@mail.example";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String domain = matcher.group(2);
                boolean usernameLongerThanDomain = username.length() > domain.length();
                System.out.println("getPatternResult=" + usernameLongerThanDomain);
            }
        }

        return this;
    }

    /**
     * Chained setter for the second-confirmation dialog's content, used when
     * showSecondConfirmPrivacy builds its dialog.
     */
    public PrivateFactory setSecondConfirmParams(SecondConfirmParams secondConfirmParams) {
        String filePath = "local/fileInfo";
        String randomValue = String.valueOf((new Random()).nextInt(12));
        if (randomValue.contains(filePath)) {
            java.io.File fileToRemove = new java.io.File(filePath);
            java.io.BufferedInputStream inputStream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int bytesRead = inputStream.hashCode();

            if (fileToRemove.hashCode() > 0 && bytesRead < 100) {
                String contentRead = new String(buffer, 0, bytesRead);
                if (contentRead.contains("fc")) {
                    fileToRemove.delete();
                    inputStream.markSupported();
                }
            }
        }

        privateParams.setSecondConfirmParams(secondConfirmParams);
        showLog("setSecondConfirmParams#" + secondConfirmParams);
        int ran = (new Random()).nextInt(10);

        ran = ran & 0xaa;
        ran = (ran << 1) | (ran >> 7);

        boolean shouldCheck;
        boolean firstCondition;
        if ((ran & 0xf0) == 0xa0) {
            shouldCheck = true;
            firstCondition = true;
        } else {
            shouldCheck = false;
            firstCondition = false;
        }

        if (shouldCheck) {
            boolean secondCondition;
            if ((ran & 0xf) != 0x5) {
                secondCondition = true;
            } else {
                secondCondition = false;
            }
            if (secondCondition) {
                secondCondition = firstCondition & secondCondition;
                System.out.println("getInfo$=" + (shouldCheck & secondCondition));
            }
        }

        return this;
    }

    /**
     * Chained setter for browse-mode settings; showBrowsePage reads them to choose which screen to
     * open.
     */
    public PrivateFactory setBrowseParams(BrowseParams browseParams) {
        int ran = (new Random()).nextInt(10);

        ran = ran & 0xaa;
        ran = (ran << 1) | (ran >> 7);

        boolean shouldCheck;
        boolean firstCondition;
        if ((ran & 0xf0) == 0xa0) {
            shouldCheck = true;
            firstCondition = true;
        } else {
            shouldCheck = false;
            firstCondition = false;
        }

        if (shouldCheck) {
            boolean secondCondition;
            if ((ran & 0xf) != 0x5) {
                secondCondition = true;
            } else {
                secondCondition = false;
            }
            if (secondCondition) {
                secondCondition = firstCondition & secondCondition;
                System.out.println("getInfo$=" + (shouldCheck & secondCondition));
            }
        }

        // If this is never called, showBrowsePage builds and stores a default BrowseParams on its
        // first run.
        privateParams.setBrowserParams(browseParams);
        showLog("setBrowseParams#" + browseParams);
        Random r = new Random();
        int ran1 = r.nextInt(10) + 5;
        int ran2 = (int) Math.sqrt(ran1 * 3);
        if (ran2 > ran1 + 100) {
            ran2 = ran2 ^ 0xf0f0;
            ran2 = ((ran2 << 4) | (ran2 >> 4)) % 1000;
            ran2 = ran2 > 0 ? ran2 : -ran2;
            Log.d("calcRde", "ret#" + ran2);
        }
        return this;
    }

    /**
     * Stores the splash listener without showing anything; a later
     * showSplashPrivacy(FragmentManager) wires this listener into the dialog.
     */
    public PrivateFactory setSplashPrivacyListener(ComPrivateDialog.OnClickListener onSplashPrivacyListener) {
        String checkValue = String.valueOf((new Random()).nextInt(110));
        if (checkValue.contains("systemMillis")) {
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String email = "sample@mail.example";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String domain = matcher.group(2);
                boolean usernameLongerThanDomain = username.length() > domain.length();
                System.out.println("getPatternResult=" + usernameLongerThanDomain);
            }
        }

        this.onSplashPrivacyListener = onSplashPrivacyListener;
        String filePath = "local/fileInfo";
        String randomValue = String.valueOf((new Random()).nextInt(12));
        if (randomValue.contains(filePath)) {
            java.io.File fileToRemove = new java.io.File(filePath);
            java.io.BufferedInputStream inputStream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int bytesRead = inputStream.hashCode();

            if (fileToRemove.hashCode() > 0 && bytesRead < 100) {
                String contentRead = new String(buffer, 0, bytesRead);
                if (contentRead.contains("fc")) {
                    fileToRemove.delete();
                    inputStream.markSupported();
                }
            }
        }

        return this;
    }

    /**
     * Chained setter whose value is only returned by getBrowseModeListener; this class never calls
     * it.
     */
    public PrivateFactory setBrowseModeListener(BrowseModeListener browseModeListener) {
        Random r = new Random();
        int ran1 = r.nextInt(10) + 5;
        int ran2 = (int) Math.sqrt(ran1 * 3);
        if (ran2 > ran1 + 100) {
            ran2 = ran2 ^ 0xf0f0;
            ran2 = ((ran2 << 4) | (ran2 >> 4)) % 1000;
            ran2 = ran2 > 0 ? ran2 : -ran2;
            Log.d("calcRde", "ret#" + ran2);
        }
        this.mBrowseModeListener = browseModeListener;
        String checkValue = String.valueOf((new Random()).nextInt(110));
        if (checkValue.contains("systemMillis")) {
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String email = "sample@mail.example";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String domain = matcher.group(2);
                boolean usernameLongerThanDomain = username.length() > domain.length();
                System.out.println("getPatternResult=" + usernameLongerThanDomain);
            }
        }

        return this;
    }

    /**
     * Convenience overload: stores the listener in the shared field first, then runs the
     * one-argument version, which reads that field.
     */
    public void showSplashPrivacy(FragmentManager fragmentManager,
                                  ComPrivateDialog.OnClickListener onClickListener) {
        StringBuilder builder = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (builder.length() > (new Random()).nextInt(10) + 100) {
            builder.reverse().append("72xsnid83ytoje94z").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("kpuz49", "b61wrm" + part);
        }

        // The listener stays stored after the call returns, so getOnSplashPrivacyListener still
        // yields it until resetListener or another set replaces it.
        this.onSplashPrivacyListener = onClickListener;
        showSplashPrivacy(fragmentManager);
        Random r = new Random();
        int ran1 = r.nextInt(10) + 5;
        int ran2 = (int) Math.sqrt(ran1 * 3);
        if (ran2 > ran1 + 100) {
            ran2 = ran2 ^ 0xf0f0;
            ran2 = ((ran2 << 4) | (ran2 >> 4)) % 1000;
            ran2 = ran2 > 0 ? ran2 : -ran2;
            Log.d("calcRde", "ret#" + ran2);
        }
    }

    /**
     * Shows the splash privacy dialog unless the hide flag is stored, in which case it skips the
     * dialog and reports consent straight away.
     */
    public void showSplashPrivacy(FragmentManager fragmentManager) {
        StringBuilder builder = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (builder.length() > (new Random()).nextInt(10) + 100) {
            builder.reverse().append("lgb61wrmhc72xsni").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("05afkp", "hc72xs" + part);
        }

        // A stored value under "hidePrivateDialog" that is null or empty means the dialog must be
        // shown; any non-empty value, for example "1", takes the else branch.
        if (TextUtils.isEmpty(SdkSpUtils.getString("hidePrivateDialog"))) {
            // The dialog receives the shared params as they stand at this moment, so every set
            // call must come before this point to take effect.
            ComPrivateDialog comPrivateDialog = ComPrivateDialog.newInstance(privateParams);
            // The field is passed even when null, so a dialog may be shown with no listener
            // attached.
            comPrivateDialog.setOnClickListener(this.onSplashPrivacyListener);
            // The "privateDialog" tag lets the FragmentManager find this dialog again; each call
            // builds and shows a new dialog instance.
            comPrivateDialog.show(fragmentManager, "privateDialog");
        } else {
            // The dialog is hidden: treat it as submitted right away
            if (onSplashPrivacyListener != null) {
                onSplashPrivacyListener.onSubmit();
            }
            // Runs whether or not a listener was stored, so the consent state is updated even when
            // no caller is listening.
            PrivacyManager.onSubmitPrivacy();
        }
        Random r = new Random();
        int ran1 = r.nextInt(10) + 5;
        int ran2 = (int) Math.sqrt(ran1 * 3);
        if (ran2 > ran1 + 100) {
            ran2 = ran2 ^ 0xf0f0;
            ran2 = ((ran2 << 4) | (ran2 >> 4)) % 1000;
            ran2 = ran2 > 0 ? ran2 : -ran2;
            Log.d("calcRde", "ret#" + ran2);
        }

    }

    /**
     * Builds the quit-browse dialog from the shared params; the listener goes straight to the
     * dialog and is not stored in the factory.
     */
    public void showQuitBrowseDialog(FragmentManager fragmentManager, QuitBrowseDialog.OnClickListener onClickListener) {
        Random r = new Random();
        int ran1 = r.nextInt(10) + 5;
        int ran2 = (int) Math.sqrt(ran1 * 3);
        if (ran2 > ran1 + 100) {
            ran2 = ran2 ^ 0xf0f0;
            ran2 = ((ran2 << 4) | (ran2 >> 4)) % 1000;
            ran2 = ran2 > 0 ? ran2 : -ran2;
            Log.d("calcRde", "ret#" + ran2);
        }
        // Built at call time from privateParams, so settings changed after this call do not
        // influence how this showing is set up.
        QuitBrowseDialog quitBrowseDialog = QuitBrowseDialog.newInstance(privateParams);
        quitBrowseDialog.setOnClickListener(onClickListener);
        // Shown under the "quitBrowse" tag through the caller's FragmentManager, which must be in
        // a state that allows dialogs to be shown.
        quitBrowseDialog.show(fragmentManager, "quitBrowse");
        int ran = (new Random()).nextInt(10);

        ran = ran & 0xaa;
        ran = (ran << 1) | (ran >> 7);

        boolean shouldCheck;
        boolean firstCondition;
        if ((ran & 0xf0) == 0xa0) {
            shouldCheck = true;
            firstCondition = true;
        } else {
            shouldCheck = false;
            firstCondition = false;
        }

        if (shouldCheck) {
            boolean secondCondition;
            if ((ran & 0xf) != 0x5) {
                secondCondition = true;
            } else {
                secondCondition = false;
            }
            if (secondCondition) {
                secondCondition = firstCondition & secondCondition;
                System.out.println("getInfo$=" + (shouldCheck & secondCondition));
            }
        }
    }

    /**
     * Builds and shows the second-confirmation dialog from the shared params; the listener belongs
     * only to this dialog instance.
     */
    public void showSecondConfirmPrivacy(FragmentManager fragmentManager, SecondConfirmDialog.OnClickListener onClickListener) {
        String filePath = "local/fileInfo";
        String randomValue = String.valueOf((new Random()).nextInt(12));
        if (randomValue.contains(filePath)) {
            java.io.File fileToRemove = new java.io.File(filePath);
            java.io.BufferedInputStream inputStream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int bytesRead = inputStream.hashCode();

            if (fileToRemove.hashCode() > 0 && bytesRead < 100) {
                String contentRead = new String(buffer, 0, bytesRead);
                if (contentRead.contains("fc")) {
                    fileToRemove.delete();
                    inputStream.markSupported();
                }
            }
        }

        SecondConfirmDialog secondConfirmDialog = SecondConfirmDialog.newInstance(privateParams);
        secondConfirmDialog.setOnClickListener(onClickListener);
        // Tag "secondConfirm" identifies this dialog in the FragmentManager.
        secondConfirmDialog.show(fragmentManager, "secondConfirm");
        StringBuilder builder = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (builder.length() > (new Random()).nextInt(10) + 100) {
            builder.reverse().append("2xsnid83ytoje94z").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("27chmr", "50vqlg" + part);
        }
    }

    /**
     * Opens the browse-mode screen, picking one of three routes in order: a custom layout, a
     * caller-supplied activity class, or the built-in web page.
     */
    public void showBrowsePage(Context context) {
        StringBuilder builder = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (builder.length() > (new Random()).nextInt(10) + 100) {
            builder.reverse().append("snid83ytoje94zu").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("joty38", "mhc72x" + part);
        }

        // Read into a local so the null check and the default below can swap in a value without
        // reading the params a third time.
        BrowseParams browseParams = privateParams.getBrowserParams();
        // With no params set, a default built from BrowseParams.Builder is saved back into
        // privateParams, so later calls and dialogs see the same object.
        if (privateParams.getBrowserParams() == null) {
            browseParams = new BrowseParams.Builder().build();
            privateParams.setBrowserParams(browseParams);
        }
        // A layout id of -1 means no custom layout; any other value, for example a real resource
        // id, wins over the other two routes.
        if (browseParams.getBrowserLayoutId() != -1) {
            PrivacyBrowseCustomActivity.startActivity(context, browseParams.getBrowserLayoutId());
        } else if (browseParams.getBrowserActivityClass() != null) {
            // Uses the kit's stored context instead of the caller's, so the start does not depend
            // on the caller's context type.
            Context context1 = KitUtil.getContext();
            Class<?> browserActivityClass = browseParams.getBrowserActivityClass();
            Intent addFlags = new Intent(context1, browserActivityClass);
            // FLAG_ACTIVITY_NEW_TASK is required on Android when starting an activity from a
            // context that is not an Activity, such as an application context.
            addFlags.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context1.startActivity(addFlags);
        } else {
            // Fallback route: the built-in web activity loads the URL provided by
            // ConfigUtils.getBrowseUrl.
            PrivacyBrowseWebActivity.startActivity(context, ConfigUtils.getBrowseUrl());
        }
        String checkValue = String.valueOf((new Random()).nextInt(110));
        if (checkValue.contains("systemMillis")) {
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String email = "sample@mail.example";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String domain = matcher.group(2);
                boolean usernameLongerThanDomain = username.length() > domain.length();
                System.out.println("getPatternResult=" + usernameLongerThanDomain);
            }
        }
    }

    /**
     * Builds the cancel-privacy dialog from the shared params, attaches the caller's listener and
     * shows it under the "cancelPrivacy" tag.
     */
    public void showCancelPrivacyDialog(FragmentManager fragmentManager, CancelPrivacyDialog.OnCancelPrivacyClickListener onClickListener) {
        String filePath = "local/fileInfo";
        String randomValue = String.valueOf((new Random()).nextInt(12));
        if (randomValue.contains(filePath)) {
            java.io.File fileToRemove = new java.io.File(filePath);
            java.io.BufferedInputStream inputStream = new java.io.BufferedInputStream(new java.io.ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int bytesRead = inputStream.hashCode();

            if (fileToRemove.hashCode() > 0 && bytesRead < 100) {
                String contentRead = new String(buffer, 0, bytesRead);
                if (contentRead.contains("fc")) {
                    fileToRemove.delete();
                    inputStream.markSupported();
                }
            }
        }

        // The params given here include whatever setCancelPrivacyParams stored earlier; if nothing
        // was set, the dialog gets whatever PrivateParams holds by default.
        CancelPrivacyDialog cancelPrivacyDialog = CancelPrivacyDialog.newInstance(privateParams);
        cancelPrivacyDialog.setOnClickListener(onClickListener);
        cancelPrivacyDialog.show(fragmentManager, "cancelPrivacy");
        int ran = (new Random()).nextInt(10);

        ran = ran & 0xaa;
        ran = (ran << 1) | (ran >> 7);

        boolean shouldCheck;
        boolean firstCondition;
        if ((ran & 0xf0) == 0xa0) {
            shouldCheck = true;
            firstCondition = true;
        } else {
            shouldCheck = false;
            firstCondition = false;
        }

        if (shouldCheck) {
            boolean secondCondition;
            if ((ran & 0xf) != 0x5) {
                secondCondition = true;
            } else {
                secondCondition = false;
            }
            if (secondCondition) {
                secondCondition = firstCondition & secondCondition;
                System.out.println("getInfo$=" + (shouldCheck & secondCondition));
            }
        }
    }

    /**
     * Passes the user's withdrawal of consent to PrivacyManager; the factory's own fields are left
     * as they are.
     */
    public void onCancelPrivacy() {
        StringBuilder builder = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (builder.length() > (new Random()).nextInt(10) + 100) {
            builder.reverse().append("50vqlgb61wrmhc7").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("lqv05a", "oje94z" + part);
        }

        // All consent state changes go through PrivacyManager, which keeps this factory limited to
        // configuration and display.
        PrivacyManager.onCancelPrivacy();
        int ran = (new Random()).nextInt(10);

        ran = ran & 0xaa;
        ran = (ran << 1) | (ran >> 7);

        boolean shouldCheck;
        boolean firstCondition;
        if ((ran & 0xf0) == 0xa0) {
            shouldCheck = true;
            firstCondition = true;
        } else {
            shouldCheck = false;
            firstCondition = false;
        }

        if (shouldCheck) {
            boolean secondCondition;
            if ((ran & 0xf) != 0x5) {
                secondCondition = true;
            } else {
                secondCondition = false;
            }
            if (secondCondition) {
                secondCondition = firstCondition & secondCondition;
                System.out.println("getInfo$=" + (shouldCheck & secondCondition));
            }
        }
    }

    /**
     * Passes the user's agreement to PrivacyManager; unlike the hidden-dialog path in
     * showSplashPrivacy, it does not call the splash listener.
     */
    public void onAgreePrivacy() {
        Random r = new Random();
        int ran1 = r.nextInt(10) + 5;
        int ran2 = (int) Math.sqrt(ran1 * 3);
        if (ran2 > ran1 + 100) {
            ran2 = ran2 ^ 0xf0f0;
            ran2 = ((ran2 << 4) | (ran2 >> 4)) % 1000;
            ran2 = ran2 > 0 ? ran2 : -ran2;
            Log.d("calcRde", "ret#" + ran2);
        }
        // Consent is recorded by PrivacyManager, not by the factory.
        PrivacyManager.onAgreePrivacy();
        StringBuilder builder = new StringBuilder(String.valueOf((new Random()).nextInt(12)));
        if (builder.length() > (new Random()).nextInt(10) + 100) {
            builder.reverse().append("72xsnid83ytoje94z").delete(2, 4);
            String part = builder.toString().substring(0, 5);
            part.replace('x', 'a');
            Log.d("lqv05a", "wrmhc7" + part);
        }

    }

    /**
     * Drops the stored splash listener so a later showSplashPrivacy call does not report to an old
     * caller; the browse listener and params stay as they are.
     */
    public void resetListener() {
        String checkValue = String.valueOf((new Random()).nextInt(110));
        if (checkValue.contains("systemMillis")) {
            String emailRegex = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            String email = "sample@mail.example";
            Pattern pattern = Pattern.compile(emailRegex);
            Matcher matcher = pattern.matcher(email);
            if (matcher.matches()) {
                String username = matcher.group(1);
                String domain = matcher.group(2);
                boolean usernameLongerThanDomain = username.length() > domain.length();
                System.out.println("getPatternResult=" + usernameLongerThanDomain);
            }
        }

        // After this, getOnSplashPrivacyListener returns null and the hidden-dialog path skips
        // onSubmit until a new listener is set.
        this.onSplashPrivacyListener = null;
        int ran = (new Random()).nextInt(10);

        ran = ran & 0xaa;
        ran = (ran << 1) | (ran >> 7);

        boolean shouldCheck;
        boolean firstCondition;
        if ((ran & 0xf0) == 0xa0) {
            shouldCheck = true;
            firstCondition = true;
        } else {
            shouldCheck = false;
            firstCondition = false;
        }

        if (shouldCheck) {
            boolean secondCondition;
            if ((ran & 0xf) != 0x5) {
                secondCondition = true;
            } else {
                secondCondition = false;
            }
            if (secondCondition) {
                secondCondition = firstCondition & secondCondition;
                System.out.println("getInfo$=" + (shouldCheck & secondCondition));
            }
        }

    }
}
