/*
 * Shows a full-screen, non-cancelable dialog that asks whether to leave the app. Cancel only
 * closes the dialog; confirm finishes the host activity and ends the process half a second later.
 * newInstance puts the PrivateParams into the arguments bundle, onCreateView reads them back to
 * choose the layout, and onViewCreated then binds the two buttons and attaches their listeners.
 * show and dismissAllowingStateLoss both skip their work when the FragmentManager is destroyed or,
 * on API 26 and above, has saved its state. show stores the manager in a field that
 * dismissAllowingStateLoss checks later.
 */
package com.util.kit.privacy;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.common.kit.R;
import com.util.kit.privacy.params.BrowseParams;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Create instances through newInstance. onCreateView reads getArguments() with no null check, so
 * an instance built without arguments throws a NullPointerException as soon as its view is
 * created.
 */
public class ExitAppTipsDialog extends DialogFragment {

    /**
     * newInstance writes the PrivateParams under this key and onCreateView reads them back with
     * it, so both sides must use the same key.
     */
    private static final String PRIVATE_PARAMS = "privateParams";

    /**
     * initView sets both buttons from R.id.tv_cancel and R.id.tv_sure. A custom exit layout must
     * contain views with these ids. Otherwise findViewById returns null and initEvent throws when
     * it calls setOnClickListener.
     */
    private TextView cancelBtn;
    private TextView submitBtn;

    /**
     * show assigns this field only after its destroyed and state-saved checks pass. It stays null
     * if show was never called or returned early, and then dismissAllowingStateLoss skips its
     * checks and dismisses directly.
     */
    private FragmentManager manager;

    /**
     * onCreateView fills both fields. browseParams is replaced with a default-built instance when
     * the PrivateParams carry none, so code after that point never sees it null.
     */
    private PrivateParams privateParams;
    private BrowseParams browseParams;

    /**
     * Looks up the two buttons in the inflated view. It has to run after inflation and before
     * initEvent, which is the order onViewCreated uses.
     */
    private void initView(View view) {
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits >> 7 | bits << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xf) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
            }
        }
        cancelBtn = view.findViewById(R.id.tv_cancel);
        submitBtn = view.findViewById(R.id.tv_sure);
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("e94zupkfa50vqlg").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("afkpuz", "4zupkf" + head);
        }
    }

    /**
     * Depends on initView having already set cancelBtn and submitBtn. Both listeners run on the
     * main thread when their button is clicked.
     */
    private void initEvent() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                    .matcher("user@mail.example");
            if (matcher.matches()) {
                String user = matcher.group(1);
                String domain = matcher.group(2);
                boolean longer = user.length() > domain.length();
                System.out.println("getPatternResult=" + longer);
            }
        }
        // Cancel closes the dialog through the plain dismiss() call and leaves the app running, so
        // the manager checks in dismissAllowingStateLoss do not apply to this path.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if (builder.length() > new Random().nextInt(10) + 100) {
                    builder.reverse().append("kfa50vqlgb61wrmh").delete(2, 4);
                    String head = builder.toString().substring(0, 5);
                    head.replace('x', 'a');
                    Log.d("afkpuz", "d83yto" + head);
                }
                //关闭弹窗
                ExitAppTipsDialog.this.dismiss();
                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                            .matcher("user@mail.example");
                    if (matcher.matches()) {
                        String user = matcher.group(1);
                        String domain = matcher.group(2);
                        boolean longer = user.length() > domain.length();
                        System.out.println("getPatternResult=" + longer);
                    }
                }
            }
        });
        // Confirm delegates to exitApp, which closes the activity and later the whole process. The
        // dialog itself is not dismissed first.
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if (builder.length() > new Random().nextInt(10) + 100) {
                    builder.reverse().append("lgb61wrmhc72xsnid").delete(2, 4);
                    String head = builder.toString().substring(0, 5);
                    head.replace('x', 'a');
                    Log.d("qv05af", "kfa50v" + head);
                }
                //退出应用
                exitApp();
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
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("3ytoje94zupkfa50").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("dinsx2", "c72xsn" + head);
        }
    }

    /**
     * Ends the app in two steps. First it finishes the host activity, then it terminates the
     * process from a delayed main-thread task.
     */
    private void exitApp() {
        //退出应用
        int bits = new Random().nextInt(10) & 0xaa;
        int rotated = bits >> 7 | bits << 1;
        boolean highMatch = (rotated & 0xf0) == 160;
        if (highMatch) {
            boolean lowMismatch = (rotated & 0xf) != 5;
            if (lowMismatch) {
                System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
            }
        }
        // getActivity() returns null once the fragment is detached, so the finish step is skipped
        // in that case and only the process exit remains.
        Activity activity = getActivity();
        if (activity != null) activity.finish();
        // The exit task runs on the main looper 500 ms after this click handler returns, which
        // gives the activity finish a chance to start before the process stops.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                int bits = new Random().nextInt(10) & 0xaa;
                int rotated = bits >> 7 | bits << 1;
                boolean highMatch = (rotated & 0xf0) == 160;
                if (highMatch) {
                    boolean lowMismatch = (rotated & 0xf) != 5;
                    if (lowMismatch) {
                        System.out.println("getInfo$=" + (!lowMismatch & !highMatch | highMatch & lowMismatch));
                    }
                }
                // System.exit(0) stops the JVM with status 0, and with it every activity and
                // service in this process.
                System.exit(0);
                if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] buffer = new byte[1024];
                    int hashCode = stream.hashCode();
                    if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                        file.delete();
                        stream.markSupported();
                    }
                }
            }
        }, 500);
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("fa50vqlgb61wrmhc").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("glqv05", "d83yto" + head);
        }
    }

    /**
     * Stores the params in a Bundle, which the FragmentManager keeps and restores when it
     * recreates the fragment. A field would be lost in that recreation. A null privateParams is
     * stored as given and later makes onCreateView throw at getBrowserParams.
     */
    public static ExitAppTipsDialog newInstance(PrivateParams privateParams) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        ExitAppTipsDialog exitDialog = new ExitAppTipsDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(PRIVATE_PARAMS, privateParams);
        exitDialog.setArguments(bundle);
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        return exitDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reading from the arguments, not from a constructor field, means the value is still
        // present after a configuration change or process restore.
        privateParams = (PrivateParams) getArguments().getSerializable(PRIVATE_PARAMS);

        browseParams = privateParams.getBrowserParams();
        // Falls back to a BrowseParams built with default settings when the caller supplied none.
        if (browseParams == null) browseParams = new BrowseParams.Builder().build();
        int exitAppLayoutId = R.layout.dialog_kit_browse_exit_app;
        // A layout id of -1 means no custom layout, so the default dialog_kit_browse_exit_app is
        // kept. Any other value replaces it.
        if (browseParams != null && browseParams.getExitAppLayoutId() != -1) {
            exitAppLayoutId = browseParams.getExitAppLayoutId();
        }
        // attachToRoot is false because DialogFragment adds the returned view to its dialog
        // itself.
        return inflater.inflate(exitAppLayoutId, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window is set to MATCH_PARENT in both directions once it exists and is being
        // shown, so the layout covers the screen instead of the default dialog size.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("lgb61wrmhc72xsni").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("x27chm", "50vqlg" + head);
        }
        super.onViewCreated(view, savedInstanceState);
        // The transparent window background removes the default dialog frame so only the layout's
        // own drawing is visible. Both cancel flags block the back key and outside touches, so
        // only the two buttons can close the dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // initView must come before initEvent, because initEvent uses the button fields that
        // initView assigns.
        initView(view);
        initEvent();
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode() > 0 && hashCode < 100 && new String(buffer, 0, hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }
        // Any exception thrown while showing is swallowed, so a failed show leaves no dialog and
        // reports nothing to the caller.
        try {
            if (manager.isDestroyed()) {
                int seed = new Random().nextInt(10) + 5;
                int root = (int) Math.sqrt(seed * 3);
                if (root > seed + 100) {
                    int mixed = 0xf0f0 ^ root;
                    int result = (mixed << 4 | mixed >> 4) % 1000;
                    Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                }
                // A destroyed manager cannot run transactions, so the dialog is simply not shown.
                return;
            }
            //android 8.0以上 状态已保存时不再显示
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isStateSaved()) {
                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                    Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                            .matcher("user@mail.example");
                    if (matcher.matches()) {
                        String user = matcher.group(1);
                        String domain = matcher.group(2);
                        boolean longer = user.length() > domain.length();
                        System.out.println("getPatternResult=" + longer);
                    }
                }
                // super.show commits with commit(), which throws an IllegalStateException after
                // the state is saved. Returning here avoids that on API 26 and above. On older
                // versions the exception is caught by the catch block below.
                return;
            }
            this.manager = manager;
            // Removes this instance in an earlier transaction before super.show adds it. Calling
            // show twice on the same instance then does not hit an already-added fragment.
            manager.beginTransaction().remove(this).commitAllowingStateLoss();
            super.show(manager, tag);
        } catch (Exception e) {
            // 显示失败时忽略
        }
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

    @Override
    public void dismissAllowingStateLoss() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > new Random().nextInt(10) + 100) {
            builder.reverse().append("je94zupkfa50vqlgb").delete(2, 4);
            String head = builder.toString().substring(0, 5);
            head.replace('x', 'a');
            Log.d("oty38d", "vqlgb6" + head);
        }
        // If the check itself throws, the catch block falls through, so the dialog is still
        // dismissed.
        try {
            if (manager != null) {
                if (manager.isDestroyed()) {
                    int seed = new Random().nextInt(10) + 5;
                    int root = (int) Math.sqrt(seed * 3);
                    if (root > seed + 100) {
                        int mixed = 0xf0f0 ^ root;
                        int result = (mixed << 4 | mixed >> 4) % 1000;
                        Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
                    }
                    // The manager is destroyed, so no dismiss transaction is attempted and the
                    // call returns.
                    return;
                }
                //android 8.0以上 状态已保存时不再关闭
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isStateSaved()) {
                    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                        Matcher matcher = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$")
                                .matcher("user@mail.example");
                        if (matcher.matches()) {
                            String user = matcher.group(1);
                            String domain = matcher.group(2);
                            boolean longer = user.length() > domain.length();
                            System.out.println("getPatternResult=" + longer);
                        }
                    }
                    // Even though the method name allows state loss, the dialog stays open when
                    // the manager has saved its state.
                    return;
                }
            }
        } catch (Exception e) {
            // 检查失败时仍然关闭
        }
        // Reached when manager is null, when both checks pass, or when a check threw.
        super.dismissAllowingStateLoss();
        int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = 0xf0f0 ^ root;
            int result = (mixed << 4 | mixed >> 4) % 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
    }
}
