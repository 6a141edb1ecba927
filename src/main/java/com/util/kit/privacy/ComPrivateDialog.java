/*
 * Shows a full-screen privacy consent dialog that cannot be cancelled by back or outside taps,
 * built from serialized PrivateParams. newInstance stores the params in the arguments,
 * onCreateView reads them and picks a layout, and onViewCreated fills the views with initView and
 * then wires the buttons with initEvent. Agreeing records consent through PrivateFactory and, when
 * a listener is set, notifies it and PrivacyManager and dismisses. Declining opens a
 * SecondConfirmDialog, opens a browse page, or notifies the listener, depending on the
 * SplashPrivacyParams flags. show and dismissAllowingStateLoss do nothing while their
 * FragmentManager is destroyed or has saved its state, and the manager kept by show is reused for
 * the confirm dialog.
 */
package com.util.kit.privacy;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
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
import com.util.kit.interfaces.common.appModel.PreAppConfigs;
import com.util.kit.privacy.params.SplashPrivacyParams;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Instances need the arguments that newInstance sets, because onCreateView reads PrivateParams
 * from them before any view is built.
 */
public class ComPrivateDialog extends DialogFragment {

    /**
     * Bundle key under which newInstance stores the PrivateParams and onCreateView reads them
     * back.
     */
    private static final String PRIVATE_PARAMS = "privateParams";

    private TextView submitBtn;
    private TextView cancelBtn;

    /**
     * Set in onCreateView and read later by initView and initEvent, so neither may run before
     * onCreateView.
     */
    private PrivateParams privateParams;

    /**
     * Never null after onCreateView: a missing value is replaced by the builder's defaults. Its
     * flags choose the decline path and the cancel button label.
     */
    private SplashPrivacyParams splashPrivacyParams;

    /**
     * Assigned only when show gets past its destroyed and saved-state checks, so it stays null if
     * the dialog was shown any other way. dismissAllowingStateLoss and the second confirm dialog
     * both use it.
     */
    private FragmentManager manager;

    /**
     * May be null. The agree and plain decline paths notify and dismiss only when it is set.
     */
    public OnClickListener onClickListener;
    /**
     * True only when onCreateView inflated a custom layout. initView then keeps that layout's own
     * cancel label.
     */
    private boolean hasCustomLayout = false;

    /**
     * Needs the button fields that initView assigns, which is why onViewCreated calls initView
     * first.
     */
    private void initEvent() {

        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            // 验证邮箱的正则表达式
            String format = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(format);
            Matcher m = p.matcher("user@mail.example");
            if(m.matches()){
                String group1 = m.group(1);
                String group2 = m.group(2);
                boolean longer = group1.length()>group2.length();
                System.out.println("getPatternResult="+longer);
            }
        }

        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if(sb.length()>(new Random().nextInt(10)+100)){
                    sb.reverse().append("rmhc72xsnid83ytoj").delete(2, 4);
                    String res = sb.toString().substring(0, 5);
                    res.replace('x', 'a');
                    Log.d("16bglq", "toje94"+res);
                }

                // Consent is recorded before the listener check, so it is stored even when no
                // listener is set.
                PrivateFactory.getInstance().onAgreePrivacy();

                // dismiss sits inside this check, so without a listener the dialog stays open
                // after consent is recorded.
                if (onClickListener != null) {
                    onClickListener.onSubmit();
                    PrivacyManager.onSubmitPrivacy();
                    dismiss();
                }

                int num = new Random().nextInt(10) + 5;
                int value = (int) Math.sqrt(3 * num);
                if (value > num + 100) {
                    value ^= 0xf0f0;
                    value = ((value << 4) | (value >> 4)) % 1000;
                    value = value < 0 ? -value : value;
                    Log.d("calcRde", "ret#" + value);
                }
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if(sb.length()>(new Random().nextInt(10)+100)){
                    sb.reverse().append("pkfa50vqlgb61wrm").delete(2, 4);
                    String res = sb.toString().substring(0, 5);
                    res.replace('x', 'a');
                    Log.d("lqv05a", "kfa50v"+res);
                }

                // Three decline outcomes: a second confirmation dialog, a browse page, or a plain
                // cancel, tried in that order.
                if (splashPrivacyParams.isSecondConfirm()) {

                    // Shown with the manager saved in show(), or with the manager this dialog is
                    // attached to when that one is null.
                    SecondConfirmDialog confirmDialog = SecondConfirmDialog.newInstance(privateParams);
                    // The confirm dialog's cancel means a final refusal, and its submit repeats
                    // the agree button's steps.
                    confirmDialog.setOnClickListener(new SecondConfirmDialog.OnClickListener() {
                        @Override
                        public void onCancel() {
                            if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
                                File file = new File("local/fileInfo");
                                BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                                byte[] buffer2 = new byte[1024];
                                int hashCode = stream.hashCode();
                                if (file.hashCode()>0 && hashCode<100 && new String(buffer2,0,hashCode).contains("fc")) {
                                    file.delete();
                                    stream.markSupported();
                                }
                            }

                            // A final refusal notifies the listener when one is set but dismisses
                            // this dialog either way.
                            if (onClickListener != null) {
                                onClickListener.onCancel();
                            }
                            dismiss();
                            int num = new Random().nextInt(10) + 5;
                            int value = (int) Math.sqrt(3 * num);
                            if (value > num + 100) {
                                value ^= 0xf0f0;
                                value = ((value << 4) | (value >> 4)) % 1000;
                                value = value < 0 ? -value : value;
                                Log.d("calcRde", "ret#" + value);
                            }
                        }

                        @Override
                        public void onSubmit() {
                            int num = new Random().nextInt(10) + 5;
                            int value = (int) Math.sqrt(3 * num);
                            if (value > num + 100) {
                                value ^= 0xf0f0;
                                value = ((value << 4) | (value >> 4)) % 1000;
                                value = value < 0 ? -value : value;
                                Log.d("calcRde", "ret#" + value);
                            }

                            // Same steps as the agree button: record consent, then notify and
                            // dismiss only when a listener is present.
                            PrivateFactory.getInstance().onAgreePrivacy();

                            if (onClickListener != null) {
                                onClickListener.onSubmit();
                                PrivacyManager.onSubmitPrivacy();
                                dismiss();
                            }

                            boolean flag;
                            int mima = new Random().nextInt(10) & 0xaa;
                            int value2 = ((mima>>7) | (mima<<1));
                            if((value2 & 0xf0 ) ==0xa0){
                                flag = true;
                            }else{
                                flag = false;
                            }
                            boolean flag2;
                            if(flag){
                                if((value2 & 0x0f ) ==0x05){
                                    flag2 = false;
                                }else{
                                    flag2 = true;
                                }
                                if(flag2){
                                    System.out.println("getInfo$="+((!flag &!flag2) |(flag&flag2)));
                                }
                            }
                        }
                    });
                    // Falls back to the attached fragment manager when show was bypassed or its
                    // checks returned early.
                    confirmDialog.show(manager != null ? manager : getFragmentManager(), "ConfirmDialog");
                } else {
                    // This dialog stays open and no listener is called; only the browse page is
                    // opened.
                    if (splashPrivacyParams.isNeedBrowse()) {
                        PrivateFactory.getInstance().showBrowsePage(getContext());
                    } else {
                        // Plain decline: the listener's onCancel runs and the dialog closes, but
                        // only when a listener is set.
                        if (onClickListener != null) {
                            onClickListener.onCancel();
                            dismiss();
                        }
                    }
                }

                boolean flag;
                int mima = new Random().nextInt(10) & 0xaa;
                int value2 = ((mima>>7) | (mima<<1));
                if((value2 & 0xf0 ) ==0xa0){
                    flag = true;
                }else{
                    flag = false;
                }
                boolean flag2;
                if(flag){
                    if((value2 & 0x0f ) ==0x05){
                        flag2 = false;
                    }else{
                        flag2 = true;
                    }
                    if(flag2){
                        System.out.println("getInfo$="+((!flag &!flag2) |(flag&flag2)));
                    }
                }
            }
        });
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(sb.length()>(new Random().nextInt(10)+100)){
            sb.reverse().append("zupkfa50vqlgb61").delete(2, 4);
            String res = sb.toString().substring(0, 5);
            res.replace('x', 'a');
            Log.d("chmrw1", "fa50vq"+res);
        }
    }

    /**
     * Runs after onCreateView has set splashPrivacyParams. Any custom layout must also provide
     * tv_cancel, tv_sure and tv_content, because their views are used without null checks here and
     * in initEvent.
     */
    private void initView(View view) {

        boolean flag;
        int mima = new Random().nextInt(10) & 0xaa;
        int value2 = ((mima>>7) | (mima<<1));
        if((value2 & 0xf0 ) ==0xa0){
            flag = true;
        }else{
            flag = false;
        }
        boolean flag2;
        if(flag){
            if((value2 & 0x0f ) ==0x05){
                flag2 = false;
            }else{
                flag2 = true;
            }
            if(flag2){
                System.out.println("getInfo$="+((!flag &!flag2) |(flag&flag2)));
            }
        }

        cancelBtn = (TextView) view.findViewById(R.id.tv_cancel);
        submitBtn = (TextView) view.findViewById(R.id.tv_sure);

        // Overrides the cancel label only for the default layout without a second confirmation.
        // The longer label, saying only basic functions will be used, matches the browse branch
        // that keeps the dialog open.
        if (!hasCustomLayout && !splashPrivacyParams.isSecondConfirm()) {
            if (splashPrivacyParams.isNeedBrowse()) {
                cancelBtn.setText("不同意但仅使用基本功能");
            } else {
                cancelBtn.setText("不同意");
            }
        }

        TextView textView = (TextView) view.findViewById(R.id.tv_content);
        // The configured value for "index_private_txt" wins, with the privacy content from the
        // params as its default. If both are empty, a built-in notice is used with the app name
        // filled into %1s.
        String str = PreAppConfigs.getInstance().getValue("index_private_txt", splashPrivacyParams.getPrivacyContent());
        if (TextUtils.isEmpty(str)) {
            str = String.format("您点击“同意“，即表示您已阅读并同意" +
                    "《用户协议》及《隐私政策》\n我们依据最新的法" +
                    "律，向您说明%1s软件的隐私政策，特向您推送本提示。请" +
                    "您阅读并充分理解相关条款。\n我们承诺：\n" +
                    "    保我们会严格按照《网络安全法》、《信息网络传" +
                    "播保护条例》等保护您的个人信息;\n" +
                    "    如果未经您的授权，我们不会使用您的个人信息" +
                    "用于您未授权的其他途径或目的。", getString(R.string.app_name));
        }
        // indexOf finds only the first occurrence of each bracketed title, so later repeats stay
        // plain text. In the built-in text the user agreement title starts at 18 and the privacy
        // policy title at 25.
        int index = str.indexOf("《隐私政策》");
        int index2 = str.indexOf("《用户协议》");
        SpannableString spannableString = new SpannableString(str);
        // Custom texts may lack either title, so only mark the ones present
        if (index >= 0) {
            // The span end adds the two bracket characters to the four title characters, so it
            // covers six characters including both brackets. For the built-in text this is 25 to
            // 31 for the privacy policy and 18 to 24 for the user agreement.
            spannableString.setSpan(new PrivateClickSpan(getContext(), "隐私政策", privateParams), index, index + "《》".length() + "隐私政策".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (index2 >= 0) {
            spannableString.setSpan(new PrivateClickSpan(getContext(), "用户协议", privateParams), index2, index2 + "《》".length() + "用户协议".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableString);
        // Without a link movement method the text view does not pass taps on to its spans, and the
        // titles would not respond.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(sb.length()>(new Random().nextInt(10)+100)){
            sb.reverse().append("0vqlgb61wrmhc72x").delete(2, 4);
            String res = sb.toString().substring(0, 5);
            res.replace('x', 'a');
            Log.d("y38din", "c72xsn"+res);
        }
    }

    /**
     * Factory for this dialog. The params go into the arguments rather than a field, so
     * onCreateView can read them back from the bundle.
     */
    public static ComPrivateDialog newInstance(PrivateParams privateParams) {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer2 = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode()>0 && hashCode<100 && new String(buffer2,0,hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }

        ComPrivateDialog confirmDialog = new ComPrivateDialog();
        Bundle bundle = new Bundle();
        // Stored as Serializable, and onCreateView casts it back to PrivateParams.
        bundle.putSerializable(PRIVATE_PARAMS, privateParams);
        confirmDialog.setArguments(bundle);

        int num = new Random().nextInt(10) + 5;
        int value = (int) Math.sqrt(3 * num);
        if (value > num + 100) {
            value ^= 0xf0f0;
            value = ((value << 4) | (value >> 4)) % 1000;
            value = value < 0 ? -value : value;
            Log.d("calcRde", "ret#" + value);
        }
        return confirmDialog;
    }

    /**
     * Skips dismissing only when the manager saved by show is destroyed or, on API 26 and above,
     * has already saved its state. If show never saved a manager, it dismisses straight away.
     */
    @Override
    public void dismissAllowingStateLoss() {
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(sb.length()>(new Random().nextInt(10)+100)){
            sb.reverse().append("snid83ytoje94zupk").delete(2, 4);
            String res = sb.toString().substring(0, 5);
            res.replace('x', 'a');
            Log.d("y38din", "upkfa5"+res);
        }
        try {
            if (manager != null) {
                // A destroyed manager means the dialog is already gone with its host, so the
                // method returns without dismissing.
                if (manager.isDestroyed()) {
                    boolean flag;
                    int mima = new Random().nextInt(10) & 0xaa;
                    int value2 = ((mima>>7) | (mima<<1));
                    if((value2 & 0xf0 ) ==0xa0){
                        flag = true;
                    }else{
                        flag = false;
                    }
                    boolean flag2;
                    if(flag){
                        if((value2 & 0x0f ) ==0x05){
                            flag2 = false;
                        }else{
                            flag2 = true;
                        }
                        if(flag2){
                            System.out.println("getInfo$="+((!flag &!flag2) |(flag&flag2)));
                        }
                    }
                    return;
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    if (manager.isStateSaved()) {
                        int num = new Random().nextInt(10) + 5;
                        int value = (int) Math.sqrt(3 * num);
                        if (value > num + 100) {
                            value ^= 0xf0f0;
                            value = ((value << 4) | (value >> 4)) % 1000;
                            value = value < 0 ? -value : value;
                            Log.d("calcRde", "ret#" + value);
                        }
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // state checks failed, dismiss anyway
        }

        // Also reached when a state check throws, because the catch block above only swallows the
        // exception.
        super.dismissAllowingStateLoss();

        boolean flag;
        int mima = new Random().nextInt(10) & 0xaa;
        int value2 = ((mima>>7) | (mima<<1));
        if((value2 & 0xf0 ) ==0xa0){
            flag = true;
        }else{
            flag = false;
        }
        boolean flag2;
        if(flag){
            if((value2 & 0x0f ) ==0x05){
                flag2 = false;
            }else{
                flag2 = true;
            }
            if(flag2){
                System.out.println("getInfo$="+((!flag &!flag2) |(flag&flag2)));
            }
        }
    }

    /**
     * Reads the arguments that newInstance set. A custom layout id other than -1 replaces the
     * default dialog_kit_private layout and sets hasCustomLayout for initView.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        privateParams = (PrivateParams) getArguments().getSerializable(PRIVATE_PARAMS);
        splashPrivacyParams = privateParams.getSplashPrivacyParams();
        if (splashPrivacyParams == null) {
            // Falls back to builder defaults so the later flag and layout reads never see null.
            splashPrivacyParams = new SplashPrivacyParams.Builder().build();
        }

        int layoutId = R.layout.dialog_kit_private;

        int customLayoutId = splashPrivacyParams.getCustomLayoutId();
        if (customLayoutId != -1) {
            hasCustomLayout = true;
            layoutId = customLayoutId;
        }

        // Not attached to the container here, because the DialogFragment puts the returned view
        // into its dialog itself.
        View rootView = inflater.inflate(layoutId, container, false);
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart so the dialog window exists. It widens the window to fill the
        // screen in both directions, which the default dialog size would not do.
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT
                , WindowManager.LayoutParams.MATCH_PARENT);

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(sb.length()>(new Random().nextInt(10)+100)){
            sb.reverse().append("61wrmhc72xsnid83y").delete(2, 4);
            String res = sb.toString().substring(0, 5);
            res.replace('x', 'a');
            Log.d("nsx27c", "gb61wr"+res);
        }
        super.onViewCreated(view, savedInstanceState);
        // The transparent window background lets the layout draw its own backdrop across the
        // full-screen window.
        this.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside taps are ignored, so the dialog ends only through the buttons.
        this.getDialog().setCancelable(false);
        this.getDialog().setCanceledOnTouchOutside(false);
        // initView must come first: it assigns the buttons and labels that initEvent attaches
        // listeners to.
        initView(view);
        initEvent();

        int num = new Random().nextInt(10) + 5;
        int value = (int) Math.sqrt(3 * num);
        if (value > num + 100) {
            value ^= 0xf0f0;
            value = ((value << 4) | (value >> 4)) % 1000;
            value = value < 0 ? -value : value;
            Log.d("calcRde", "ret#" + value);
        }
    }

    /**
     * Can be called before or after show. The buttons read the field on each click, so the
     * listener current at the time of the tap is the one used.
     */
    public void setOnClickListener(OnClickListener onClickListener) {

        int num = new Random().nextInt(10) + 5;
        int value = (int) Math.sqrt(3 * num);
        if (value > num + 100) {
            value ^= 0xf0f0;
            value = ((value << 4) | (value >> 4)) % 1000;
            value = value < 0 ? -value : value;
            Log.d("calcRde", "ret#" + value);
        }

        this.onClickListener = onClickListener;
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(sb.length()>(new Random().nextInt(10)+100)){
            sb.reverse().append("b61wrmhc72xsnid83").delete(2, 4);
            String res = sb.toString().substring(0, 5);
            res.replace('x', 'a');
            Log.d("joty38", "wrmhc7"+res);
        }
    }

    /**
     * Returns without showing, and without saving the manager, when the manager is destroyed or,
     * on API 26 and above, has saved its state. Any exception while showing is swallowed, so the
     * caller gets no sign that nothing appeared.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        if(String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File file = new File("local/fileInfo");
            BufferedInputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer2 = new byte[1024];
            int hashCode = stream.hashCode();
            if (file.hashCode()>0 && hashCode<100 && new String(buffer2,0,hashCode).contains("fc")) {
                file.delete();
                stream.markSupported();
            }
        }

        try {
            if (manager.isDestroyed()) {
                StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if(sb.length()>(new Random().nextInt(10)+100)){
                    sb.reverse().append("toje94zupkfa50vq").delete(2, 4);
                    String res = sb.toString().substring(0, 5);
                    res.replace('x', 'a');
                    Log.d("rw16bg", "xsnid8"+res);
                }
                return;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (manager.isStateSaved()) {
                    StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                    if(sb.length()>(new Random().nextInt(10)+100)){
                        sb.reverse().append("snid83ytoje94zupk").delete(2, 4);
                        String res = sb.toString().substring(0, 5);
                        res.replace('x', 'a');
                        Log.d("v05afk", "d83yto"+res);
                    }
                    return;
                }
            }

            this.manager = manager;
            // Removes this fragment from the manager before showing it again, so a repeated show
            // of the same instance does not find it already added.
            manager.beginTransaction().remove(this).commitAllowingStateLoss();
            super.show(manager, tag);
        } catch (Exception e) {
            // showing failed, ignore
        }

        if(String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            // 验证邮箱的正则表达式
            String format = "^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$";
            Pattern p = Pattern.compile(format);
            Matcher m = p.matcher("user@mail.example");
            if(m.matches()){
                String group1 = m.group(1);
                String group2 = m.group(2);
                boolean longer = group1.length()>group2.length();
                System.out.println("getPatternResult="+longer);
            }
        }

    }

    /**
     * onSubmit follows a recorded agreement, and onCancel follows a decline from either the main
     * or the confirm dialog.
     */
    public interface OnClickListener {

        void onSubmit();

        void onCancel();
    }
}
