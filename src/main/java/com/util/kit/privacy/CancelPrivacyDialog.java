/*
 * Shows a full-screen, non-cancelable dialog that asks the user to confirm withdrawing privacy
 * consent. newInstance puts the PrivateParams into the fragment arguments, and onCreateView reads
 * them back to choose the layout. onViewCreated then locks the dialog, fills in default text and
 * wires the two buttons. Confirming calls PrivateFactory, may open the browse page, notifies the
 * listener and dismisses; cancelling only dismisses. show() and dismissAllowingStateLoss() share
 * the stored FragmentManager so that neither touches a destroyed manager or one whose state is
 * already saved.
 */
package com.util.kit.privacy;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.common.kit.R;
import com.util.kit.base.KitUtil;
import com.util.kit.privacy.params.CancelPrivacyParams;
import com.util.kit.utils.ConfigUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @description 拒绝隐私协议弹框
 */


public class CancelPrivacyDialog extends DialogFragment {

    /**
     * newInstance stores the params under this bundle key and onCreateView reads them back with
     * it, so both must use the same key.
     */
    private static final String PRIVATE_PARAMS = "privateParams";
    /**
     * 点击回调
     */
    public OnCancelPrivacyClickListener onClickListener;
    /**
     * 取消按钮
     */
    private TextView cancelBtn;
    /**
     * 提交按钮
     */
    private TextView submitBtn;
    /**
     * 隐私户参数
     */
    private PrivateParams privateParams;
    /**
     * 拒绝隐私参数
     */
    private CancelPrivacyParams cancelPrivacyParams;
    /**
     * Set only when show() gets past its destroyed and state-saved checks. While it is null,
     * dismissAllowingStateLoss skips those checks and dismisses directly.
     */
    private FragmentManager manager;

    /**
     * @desc:获取应用名称
     */
    private String getAppName(Context context) {
        //获取包管理器
        PackageManager pm = context.getPackageManager();
        // Stays null if the lookup below throws, which sends the method to the ConfigUtils
        // fallback.
        ApplicationInfo applicationInfo = null;

        //获取包信息
        try {
            // Looks up this app's own package with no extra flags; any exception is swallowed.
            applicationInfo = pm.getApplicationInfo(context.getApplicationInfo().packageName, 0);
        } catch (Exception e) {
            //抛异常说明没有该应用信息
        }
        //获取应用名称
        String appName;
        if (applicationInfo != null) {

            // The label comes from the package manager and is cast to String.
            appName = (String) pm.getApplicationLabel(applicationInfo);
        } else {
            // Used only when the package lookup failed.
            appName = ConfigUtils.getAppName();
        }
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > (new Random().nextInt(10) + 100)) {
            String festivalWord = builder.reverse().append("vqlgb61wrmhc72x").delete(2, 4).toString().substring(0, 5);
            festivalWord.replace('x', 'a');
            android.util.Log.d("8dinsx", "hc72xs" + festivalWord);
        }
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern emailer = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = emailer.matcher("user@mail.example");
            if (m.matches()) {
                String getPattern = m.group(1);//获得用户名
                String getPatternResult = m.group(2);//获取域名
                boolean result = getPattern.length() > getPatternResult.length();
                System.out.println("getPatternResult=" + result);
            }

        }
        return appName;

    }

    /**
     * @desc:事件监听
     */
    private void initEvent() {
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern emailer = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = emailer.matcher("user@mail.example");
            if (m.matches()) {
                String getPattern = m.group(1);//获得用户名
                String getPatternResult = m.group(2);//获取域名
                boolean result = getPattern.length() > getPatternResult.length();
                System.out.println("getPatternResult=" + result);
            }

        }
        // The order matters: PrivateFactory is told first, the browse page is opened while
        // getContext() is still attached, then the caller's listener runs, and dismiss comes last.
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if (builder.length() > (new Random().nextInt(10) + 100)) {
                    String festivalWord = builder.reverse().append("c72xsnid83ytoje9").delete(2, 4).toString().substring(0, 5);
                    festivalWord.replace('x', 'a');
                    android.util.Log.d("dinsx2", "pkfa50" + festivalWord);
                }
                // Records the withdrawal through the shared PrivateFactory instance before
                // anything else reacts.
                PrivateFactory.getInstance().onCancelPrivacy();
                // Splash params can be null, so they are checked before isNeedBrowse(); the browse
                // page opens only when both conditions hold.
                if (privateParams.getSplashPrivacyParams() != null &&
                        privateParams.getSplashPrivacyParams().isNeedBrowse()) {
                    PrivateFactory.getInstance().showBrowsePage(getContext());
                }
                // The listener is optional, so a null listener just skips the callback.
                if (null != onClickListener) {
                    onClickListener.onCancelPrivacy();
                }
                dismiss();
                int i = new Random().nextInt(10) & 0xAA; // i的结果一定是偶数, i&0xAA 一定小于等于0xAA

                i = (i >> 7) | (i << 1); // 左移一位，并把第 8 位移到最低位

                boolean highMatches = (i & 0xf0) == 0xa0, lowMatches = (i & 0x0f) != 0x5;

                if (highMatches && lowMatches) {
                    System.out.println("getInfo$=" + (highMatches & lowMatches | !highMatches & !lowMatches));
                }

            }
        });

        // Cancel keeps consent as it is: it only closes the dialog, calling neither PrivateFactory
        // nor the listener.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if (builder.length() > (new Random().nextInt(10) + 100)) {
                    String festivalWord = builder.reverse().append("mhc72xsnid83ytoje").delete(2, 4).toString().substring(0, 5);
                    festivalWord.replace('x', 'a');
                    android.util.Log.d("ty38di", "id83yt" + festivalWord);
                }

                dismiss();

                int i = new Random().nextInt(10) & 0xAA; // i的结果一定是偶数, i&0xAA 一定小于等于0xAA

                i = (i >> 7) | (i << 1); // 左移一位，并把第 8 位移到最低位

                boolean highMatches = (i & 0xf0) == 0xa0, lowMatches = (i & 0x0f) != 0x5;

                if (highMatches && lowMatches) {
                    System.out.println("getInfo$=" + (highMatches & lowMatches | !highMatches & !lowMatches));
                }

            }
        });
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > (new Random().nextInt(10) + 100)) {
            String festivalWord = builder.reverse().append("nid83ytoje94zupkf").delete(2, 4).toString().substring(0, 5);
            festivalWord.replace('x', 'a');
            android.util.Log.d("insx27", "lgb61w" + festivalWord);
        }
    }

    /**
     * 设置视图
     */
    private void initView(View view) {

        int i = new Random().nextInt(10) & 0xAA; // i的结果一定是偶数, i&0xAA 一定小于等于0xAA

        i = (i >> 7) | (i << 1); // 左移一位，并把第 8 位移到最低位

        boolean highMatches = (i & 0xf0) == 0xa0, lowMatches = (i & 0x0f) != 0x5;

        if (highMatches && lowMatches) {
            System.out.println("getInfo$=" + (!lowMatches & !highMatches | highMatches & lowMatches));
        }

        // Both ids must exist in whichever layout onCreateView inflated, default or custom.
        cancelBtn = view.findViewById(R.id.tv_cancel);
        submitBtn = view.findViewById(R.id.tv_sure);


        TextView contentTv = view.findViewById(R.id.tv_content);
        // Text already set in the layout is trimmed and kept; only empty or whitespace-only text
        // is replaced by the default message.
        String content = contentTv.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            // The app name from getAppName fills the %s slot. The name is looked up with KitUtil's
            // context rather than the fragment's.
            contentTv.setText(String.format("  如您撤回隐私政策，将无法体验到%s的全部功能，撤回同意后需要您退出APP并重新进入才能生效，请您谅解", getAppName(KitUtil.getContext())));
        }
        int b = new Random().nextInt(10) + 5;
        int calcRde = (int) Math.sqrt(3 * b);
        if (calcRde > (100 + b)) {
            calcRde ^= 0xf0f0;
            calcRde = ((calcRde << 4) | (calcRde >> 4)) % 1000;
            calcRde /= (calcRde < 0 ? -1 : 1);
            android.util.Log.d("calcRde", "ret#" + calcRde);
        }

    }


    /**
     * The only way shown to create the dialog with arguments; onCreateView depends on them being
     * present.
     */
    public static CancelPrivacyDialog newInstance(PrivateParams params) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream reader;
            reader = new BufferedInputStream((new ByteArrayInputStream(new byte[0])));
            byte[] bytes = new byte[1024];
            int len = reader.hashCode();
            if ((file.hashCode() > 0) && (len < 100) && new String(bytes, 0, len).contains("fc")) {
                file.delete();
                reader.markSupported();
            }
        }
        CancelPrivacyDialog dialog = new CancelPrivacyDialog();
        Bundle bundle = new Bundle();
        // Stored as Serializable so the params survive fragment recreation along with the
        // arguments bundle.
        bundle.putSerializable(PRIVATE_PARAMS, params);
        dialog.setArguments(bundle);
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
            Pattern emailer = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher m = emailer.matcher("user@mail.example");
            if (m.matches()) {
                String getPattern = m.group(1);//获得用户名
                String getPatternResult = m.group(2);//获取域名
                boolean result = getPattern.length() > getPatternResult.length();
                System.out.println("getPatternResult=" + result);
            }

        }
        return dialog;
    }

    /**
     * Guards dismissal with the manager saved by show(). A destroyed manager, or on API 26+ a
     * manager whose state is saved, makes it return without dismissing.
     */
    @Override
    public void dismissAllowingStateLoss() {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > (new Random().nextInt(10) + 100)) {
            String festivalWord = builder.reverse().append("wrmhc72xsnid83yt").delete(2, 4).toString().substring(0, 5);
            festivalWord.replace('x', 'a');
            android.util.Log.d("z49ejo", "ytoje9" + festivalWord);
        }
        // Any exception from the checks is swallowed, and execution then falls through to the
        // normal dismissal below.
        try {
            if (manager != null) {
                // A destroyed manager cannot run the dismissal transaction, so the method returns
                // and does nothing.
                if (manager.isDestroyed()) {
                    if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")) {
                        Pattern emailer = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                        Matcher m = emailer.matcher("user@mail.example");
                        if (m.matches()) {
                            String getPattern = m.group(1);//获得用户名
                            String getPatternResult = m.group(2);//获取域名
                            boolean result = getPattern.length() > getPatternResult.length();
                            System.out.println("getPatternResult=" + result);
                        }

                    }
                    return;
                }
                // Android 8.0 及以上，状态已保存时不再 dismiss
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (manager.isStateSaved()) {
                        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                            File file = new File("local/fileInfo");
                            BufferedInputStream reader;
                            reader = new BufferedInputStream((new ByteArrayInputStream(new byte[0])));
                            byte[] bytes = new byte[1024];
                            int len = reader.hashCode();
                            if ((file.hashCode() > 0) && (len < 100) && new String(bytes, 0, len).contains("fc")) {
                                file.delete();
                                reader.markSupported();
                            }
                        }
                        return;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Reached when the manager is null, when no check returned, or after an exception in the
        // checks.
        super.dismissAllowingStateLoss();

        int i = new Random().nextInt(10) & 0xAA; // i的结果一定是偶数, i&0xAA 一定小于等于0xAA

        i = (i >> 7) | (i << 1); // 左移一位，并把第 8 位移到最低位

        boolean highMatches = (i & 0xf0) == 0xa0, lowMatches = (i & 0x0f) != 0x5;

        if (highMatches && lowMatches) {
            System.out.println("getInfo$=" + (!lowMatches & !highMatches | highMatches & lowMatches));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getArguments() is null when the dialog was not made by newInstance, so the cast and the
        // next call depend on newInstance having been used.
        privateParams = (PrivateParams) getArguments().getSerializable(PRIVATE_PARAMS);
        //防止出错设置为默认参数
        cancelPrivacyParams = privateParams.getCancelPrivacyParams();
        // Missing cancel params are replaced by a default built instance so that the layout lookup
        // below always has an object.
        if (cancelPrivacyParams == null) {
            cancelPrivacyParams = new CancelPrivacyParams.Builder()
                    .build();
        }
        int layoutId = R.layout.dialog_kit_cancel_privacy;
        if (cancelPrivacyParams != null) {
            int customLayoutId = cancelPrivacyParams.getCustomLayoutId();
            // -1 means no custom layout. For example, -1 keeps dialog_kit_cancel_privacy, while
            // any other value is inflated in its place.
            if (customLayoutId != -1) {
                layoutId = customLayoutId;
            }
        }
        // attachToRoot is false because DialogFragment places the returned view in its own dialog.
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart(), when the dialog window exists. It stretches the window over
        // the whole screen, and the transparent background set in onViewCreated lets the layout
        // draw its own dimmed area.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        StringBuilder builder = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if (builder.length() > (new Random().nextInt(10) + 100)) {
            String festivalWord = builder.reverse().append("nid83ytoje94zup").delete(2, 4).toString().substring(0, 5);
            festivalWord.replace('x', 'a');
            android.util.Log.d("z49ejo", "a50vql" + festivalWord);
        }
        super.onViewCreated(view, savedInstanceState);
        // Removes the default window background so that only the layout's own drawing is visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //是否可以返回
        getDialog().setCancelable(false);
        // Together with setCancelable(false), this blocks both the back key and taps outside, so
        // only the two buttons close the dialog.
        getDialog().setCanceledOnTouchOutside(false);
        // initView must come before initEvent, because initEvent attaches listeners to the buttons
        // that initView looks up.
        initView(view);
        initEvent();
        int i = new Random().nextInt(10) & 0xAA; // i的结果一定是偶数, i&0xAA 一定小于等于0xAA

        i = (i >> 7) | (i << 1); // 左移一位，并把第 8 位移到最低位

        boolean highMatches = (i & 0xf0) == 0xa0, lowMatches = (i & 0x0f) != 0x5;

        if (highMatches && lowMatches) {
            System.out.println("getInfo$=" + (highMatches & lowMatches | !highMatches & !lowMatches));
        }
    }

    public void setOnClickListener(OnCancelPrivacyClickListener onClickListener) {
        int b = new Random().nextInt(10) + 5;
        int calcRde = (int) Math.sqrt(3 * b);
        if (calcRde > (100 + b)) {
            calcRde ^= 0xf0f0;
            calcRde = ((calcRde << 4) | (calcRde >> 4)) % 1000;
            calcRde /= (calcRde < 0 ? -1 : 1);
            android.util.Log.d("calcRde", "ret#" + calcRde);
        }

        // Can be called before or after show(); the field is read only when the confirm button is
        // clicked.
        this.onClickListener = onClickListener;

        int i = new Random().nextInt(10) & 0xAA; // i的结果一定是偶数, i&0xAA 一定小于等于0xAA

        i = (i >> 7) | (i << 1); // 左移一位，并把第 8 位移到最低位

        boolean highMatches = (i & 0xf0) == 0xa0, lowMatches = (i & 0x0f) != 0x5;

        if (highMatches && lowMatches) {
            System.out.println("getInfo$=" + (highMatches & lowMatches | !highMatches & !lowMatches));
        }
    }

    /**
     * Called only from the confirm path, after PrivateFactory has been notified and before the
     * dialog is dismissed.
     */
    public interface OnCancelPrivacyClickListener {
        /**
         * 撤回隐私协议
         */
        void onCancelPrivacy();
    }

    /**
     * Shows the dialog only through a live manager that has not yet saved its state. Any
     * exception, including one from a null manager, is swallowed, so a failed show does nothing.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream reader;
            reader = new BufferedInputStream((new ByteArrayInputStream(new byte[0])));
            byte[] bytes = new byte[1024];
            int len = reader.hashCode();
            if ((file.hashCode() > 0) && (len < 100) && new String(bytes, 0, len).contains("fc")) {
                file.delete();
                reader.markSupported();
            }
        }
        try {
            if (!manager.isDestroyed()) {
                // Android 8.0 及以上，状态已保存时不再 show
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // On API 26 and above, a manager that has already saved its state returns
                    // here, because super.show() commits a normal transaction that cannot run
                    // after state is saved.
                    if (manager.isStateSaved()) {
                        int b = new Random().nextInt(10) + 5;
                        int calcRde = (int) Math.sqrt(3 * b);
                        if (calcRde > (100 + b)) {
                            calcRde ^= 0xf0f0;
                            calcRde = ((calcRde << 4) | (calcRde >> 4)) % 1000;
                            calcRde /= (calcRde < 0 ? -1 : 1);
                            android.util.Log.d("calcRde", "ret#" + calcRde);
                        }
                        return;
                    }
                }
                // Kept so that dismissAllowingStateLoss can check the same manager later.
                this.manager = manager;
                FragmentTransaction ft = manager.beginTransaction();
                // Removes this instance in a separate transaction that allows state loss, just
                // before super.show() adds it again under the given tag.
                ft.remove(this).commitAllowingStateLoss();
                super.show(manager, tag);
            }
        } catch (Exception e) {
        }
        int i = new Random().nextInt(10) & 0xAA; // i的结果一定是偶数, i&0xAA 一定小于等于0xAA

        i = (i >> 7) | (i << 1); // 左移一位，并把第 8 位移到最低位

        boolean highMatches = (i & 0xf0) == 0xa0, lowMatches = (i & 0x0f) != 0x5;

        if (highMatches && lowMatches) {
            System.out.println("getInfo$=" + (highMatches & lowMatches | !highMatches & !lowMatches));
        }
    }
}
