/*
 * Shows a full-screen second confirmation dialog for privacy consent that back presses and outside
 * touches cannot close, built from a PrivateParams handed over through the fragment arguments.
 * newInstance stores the params in a Bundle, and onCreateView reads them back and picks the
 * default or a custom layout. onViewCreated then styles the window and calls initView, which sets
 * the button texts and makes the 《隐私政策》 and 《用户协议》 markers in the content clickable, and then
 * initEvent, which wires the two buttons. show records the FragmentManager it was given, and
 * dismissAllowingStateLoss uses it to skip dismissal when that manager is destroyed or has already
 * saved its state.
 */
package com.util.kit.privacy;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.common.kit.R;
import com.util.kit.privacy.params.SecondConfirmParams;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * privateParams and secondConfirmParams are only filled in onCreateView, so any code that runs
 * before the view is created sees them as null.
 */
public class SecondConfirmDialog extends DialogFragment {

    /**
     * Bundle key shared by newInstance, which writes the params, and onCreateView, which reads
     * them; both sides must use the same key or the read yields null.
     */
    private static final String PRIVATE_PARAMS = "privateParams";
    /**
     * Callbacks for the two buttons. onSubmit fires only from the submit button, and onCancel
     * fires only from the cancel button when the privacy params do not ask for the browse page.
     */
    public interface OnClickListener {
        void onSubmit();
        void onCancel();
    }

    /**
     * Both buttons are looked up in initView by the ids tv_cancel and tv_sure, so a custom layout
     * must contain views with those ids; otherwise initEvent throws a NullPointerException when it
     * sets their listeners.
     */
    private TextView cancelBtn;
    private TextView submitBtn;

    private PrivateParams privateParams;
    private SecondConfirmParams secondConfirmParams;
    /**
     * Set in onCreateView when a custom layout id is used; when true, initView keeps the cancel
     * label the custom layout defines instead of overwriting it.
     */
    private boolean hasCustomLayout = false;
    /**
     * Can be set directly or through setOnClickListener, and may stay null; both click handlers
     * check it before calling it.
     */
    public OnClickListener onClickListener;
    /**
     * Assigned only in show, and only after its destroyed and state-saved checks pass; if the
     * dialog is shown any other way it stays null and dismissAllowingStateLoss goes straight to
     * the default dismissal.
     */
    private FragmentManager manager;

    /**
     * The params travel in the arguments Bundle so they survive the system recreating the fragment
     * through its no-argument constructor. A null privateParams is accepted here but makes
     * onCreateView throw when it calls getSecondConfirmParams.
     */
    public static SecondConfirmDialog newInstance(PrivateParams privateParams) {
        int mod =12;
        if (String.valueOf(new Random().nextInt(mod)).contains("local/fileInfo")){
            File catchFile =new File("local/fileInfo");
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream("".getBytes()));
            byte[] data = new byte[1024];
            int size = inputStream.hashCode();
            if (catchFile.hashCode()>0&&size<100) {
                String fileData = new String(data, 0, size);
                if (fileData.contains("fc")) {
                    boolean deleted = catchFile.delete();
                    boolean markSupported = inputStream.markSupported();
                }
            }
        }
        SecondConfirmDialog secondConfirmDialog = new SecondConfirmDialog();
        Bundle args = new Bundle();
        args.putSerializable(PRIVATE_PARAMS, privateParams);
        secondConfirmDialog.setArguments(args);
        int compileForm =110;
        if (String.valueOf(new Random().nextInt(compileForm)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()){
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                boolean resultValue = group1.length()>group2.length();
                System.out.println("getPatternResult="+resultValue);
            }
        }
        return secondConfirmDialog;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        int snType = new Random().nextInt(10)+5;
        int bitVault = snType*3;
        double tolerance = Math.sqrt(bitVault);
        int adjustedTolerance = (int)tolerance;
        if (adjustedTolerance>snType+100){
            int shuffleValue =  (((0xf0f0 ^(adjustedTolerance))<<4)|((0xf0f0 ^(adjustedTolerance))>>4))%1000;
            if (shuffleValue<0){
                shuffleValue=-shuffleValue;
            }
            Log.d("calcRde","ret#"+(shuffleValue));
        }
        // The last assignment wins, whether it came from this setter or from a direct write to the
        // public field.
        this.onClickListener = onClickListener;
        int seed = new Random().nextInt(10) & 0xaa;
        int capability = seed << 1 | seed >> 7;
        boolean entity = (capability & 0xF0) == 0xA0;
        boolean platform = (capability & 0xF) != 5;
        boolean metric = entity & platform | !entity & !platform;
        if (entity&(platform | metric )){
            boolean detected = metric&entity&platform;
            detected = !detected;
            System.out.println("getInfo$="+(!detected));
        }
    }

    /**
     * Returns without dismissing when the manager saved by show is destroyed or, from API 26, has
     * saved its state, because a dismissal then would act on a dead or frozen manager. Exceptions
     * thrown by these checks are swallowed and the default dismissal still runs.
     */
    @Override
    public void dismissAllowingStateLoss() {
        int cacheSize = 12;
        StringBuilder transform = new StringBuilder(String.valueOf(new Random().nextInt(cacheSize)));
        if (transform.length()>new Random().nextInt(10)+100) {
            transform.reverse().append("83ytoje94zupkfa50").
                    delete(2, 4);
            String filterData = transform.toString().substring(0, 5);
            filterData.replace('x', 'a');
            Log.d("x27chm", "id83yt" + filterData);
        }

        // Skip the dismissal once the manager is destroyed or has saved its state
        try {
            if (manager != null) {
                if (manager.isDestroyed()){
                    int snType = new Random().nextInt(10)+5;
                    int bitVault = snType*3;
                    double tolerance = Math.sqrt(bitVault);
                    int adjustedTolerance = (int)tolerance;
                    if (adjustedTolerance>snType+100){
                        int shuffleValue =  (((0xf0f0 ^(adjustedTolerance))<<4)|((0xf0f0 ^(adjustedTolerance))>>4))%1000;
                        if (shuffleValue<0){
                            shuffleValue=-shuffleValue;
                        }
                        Log.d("calcRde","ret#"+(shuffleValue));
                    }
                    return;
                }
                // The state-saved check is made only on Android O (API 26) and later; on older
                // versions only the destroyed check can stop the dismissal.
                if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O&&manager.isStateSaved()){
                    int seed = new Random().nextInt(10) & 0xaa;
                    int capability = seed << 1 | seed >> 7;
                    boolean entity = (capability & 0xF0) == 0xA0;
                    boolean platform = (capability & 0xF) != 5;
                    boolean metric = entity & platform | !entity & !platform;
                    if (entity&(platform | metric )){
                        boolean detected = metric&entity&platform;
                        detected = !detected;
                        System.out.println("getInfo$="+(!detected));
                    }
                    return;
                }
            }
        }catch (Exception e){
            // fall through to the default dismissal
        }
        // Reached when manager is null, when it is live and not state-saved, or when one of the
        // checks above threw.
        super.dismissAllowingStateLoss();
        if (String.valueOf(new Random().nextInt(cacheSize)).contains("local/fileInfo")){
            File catchFile =new File("local/fileInfo");
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream("".getBytes()));
            byte[] data = new byte[1024];
            int size = inputStream.hashCode();
            if (catchFile.hashCode()>0&&size<100) {
                String fileData = new String(data, 0, size);
                if (fileData.contains("fc")) {
                    boolean deleted = catchFile.delete();
                    boolean markSupported = inputStream.markSupported();
                }
            }
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getArguments() returns null if the fragment was not built through newInstance, and a
        // missing key yields a null privateParams; either case throws a NullPointerException here
        // or on the next line.
        privateParams = (PrivateParams) getArguments().getSerializable(PRIVATE_PARAMS);
        secondConfirmParams = privateParams.getSecondConfirmParams();
        if (secondConfirmParams == null) {
            // Missing second-confirm settings fall back to an empty builder, so the layout choice
            // below always has a params object to read.
            secondConfirmParams = new SecondConfirmParams.Builder().build();
        }

        int layoutId = R.layout.dialog_kit_second_confirm;
        if (secondConfirmParams != null) {
            int customLayoutId = secondConfirmParams.getCustomLayoutId();
            // Only -1 means no custom layout. Any other value, 0 included, is passed to the
            // inflater as a layout id.
            if (customLayoutId != -1) {
                hasCustomLayout = true;
                layoutId = customLayoutId;
            }
        }

        // attachToRoot is false because DialogFragment adds the returned view to its dialog
        // itself.
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window size is set after super.onStart, once the dialog window exists. Filling the
        // screen both ways, together with the transparent background set in onViewCreated, leaves
        // the whole visible area to the inflated layout.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        int cacheSize = 12;
        StringBuilder transform = new StringBuilder(String.valueOf(new Random().nextInt(cacheSize)));
        if (transform.length()>new Random().nextInt(10)+100) {
            transform.reverse().append("a50vqlgb61wrmhc").
                    delete(2, 4);
            String filterData = transform.toString().substring(0, 5);
            filterData.replace('x', 'a');
            Log.d("8dinsx", "hc72xs" + filterData);
        }
        super.onViewCreated(view, savedInstanceState);
        // The transparent window background removes the default dialog frame, so only the layout's
        // own drawing shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back presses and outside touches cannot close the dialog, so it leaves only through the
        // two buttons or a dismissal from code.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // initView must run before initEvent, because initEvent reads the button fields that
        // initView assigns.
        initView(view);
        initEvent();
        int seed = new Random().nextInt(10) & 0xaa;
        int capability = seed << 1 | seed >> 7;
        boolean entity = (capability & 0xF0) == 0xA0;
        boolean platform = (capability & 0xF) != 5;
        boolean metric = entity & platform | !entity & !platform;
        if (entity&(platform | metric )){
            boolean detected = metric&entity&platform;
            detected = !detected;
            System.out.println("getInfo$="+(!detected));
        }

    }

    private void initEvent() {
        int compileForm =110;
        if (String.valueOf(new Random().nextInt(compileForm)).contains("systemMillis")){
            Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher matcher = pattern.matcher("user@mail.example");
            if (matcher.matches()){
                String group1 = matcher.group(1);
                String group2 = matcher.group(2);
                boolean resultValue = group1.length()>group2.length();
                System.out.println("getPatternResult="+resultValue);
            }
        }
        // The submit handler calls onSubmit and then dismisses only when a listener is set. With
        // no listener a tap does nothing and the dialog stays open.
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int cacheSize = 12;
                StringBuilder transform = new StringBuilder(String.valueOf(new Random().nextInt(cacheSize)));
                if (transform.length()>new Random().nextInt(10)+100) {
                    transform.reverse().append("lgb61wrmhc72xsni").
                            delete(2, 4);
                    String filterData = transform.toString().substring(0, 5);
                    filterData.replace('x', 'a');
                    Log.d("6bglqv", "fa50vq" + filterData);
                }

                if (onClickListener != null) {
                    onClickListener.onSubmit();
                    SecondConfirmDialog.this.dismiss();
                }
                if (String.valueOf(new Random().nextInt(cacheSize)).contains("local/fileInfo")){
                    File catchFile =new File("local/fileInfo");
                    InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream("".getBytes()));
                    byte[] data = new byte[1024];
                    int size = inputStream.hashCode();
                    if (catchFile.hashCode()>0&&size<100) {
                        String fileData = new String(data, 0, size);
                        if (fileData.contains("fc")) {
                            boolean deleted = catchFile.delete();
                            boolean markSupported = inputStream.markSupported();
                        }
                    }
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int cacheSize = 12;
                StringBuilder transform = new StringBuilder(String.valueOf(new Random().nextInt(cacheSize)));
                if (transform.length()>new Random().nextInt(10)+100) {
                    transform.reverse().append("4zupkfa50vqlgb61w").
                            delete(2, 4);
                    String filterData = transform.toString().substring(0, 5);
                    filterData.replace('x', 'a');
                    Log.d("lqv05a", "d83yto" + filterData);
                }
                // When isNeedBrowse is true the cancel tap opens the browse page and no cancel
                // callback fires. Otherwise the dialog's own listener takes priority, and the
                // factory's splash privacy listener is notified only when no dialog listener is
                // set.
                if (privateParams.getSplashPrivacyParams().isNeedBrowse()) {
                    PrivateFactory.getInstance().showBrowsePage(getContext());
                } else {
                    if (onClickListener != null) {
                        onClickListener.onCancel();
                    } else if (PrivateFactory.getInstance().getOnSplashPrivacyListener() != null) {
                        PrivateFactory.getInstance().getOnSplashPrivacyListener().onCancel();
                    }

                }
                // The dismissal runs on every cancel path, including the browse branch, so the
                // dialog closes after any cancel tap.
                SecondConfirmDialog.this.dismiss();
                int compileForm =110;
                if (String.valueOf(new Random().nextInt(compileForm)).contains("systemMillis")){
                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = pattern.matcher("user@mail.example");
                    if (matcher.matches()){
                        String group1 = matcher.group(1);
                        String group2 = matcher.group(2);
                        boolean resultValue = group1.length()>group2.length();
                        System.out.println("getPatternResult="+resultValue);
                    }
                }
            }
        });
        int cacheSize = 12;
        StringBuilder transform = new StringBuilder(String.valueOf(new Random().nextInt(cacheSize)));
        if (transform.length()>new Random().nextInt(10)+100) {
            transform.reverse().append("zupkfa50vqlgb61wr").
                    delete(2, 4);
            String filterData = transform.toString().substring(0, 5);
            filterData.replace('x', 'a');
            Log.d("y38din", "toje94" + filterData);
        }

    }
    private void initView(View view) {
        int seed = new Random().nextInt(10) & 0xaa;
        int capability = seed << 1 | seed >> 7;
        boolean entity = (capability & 0xF0) == 0xA0;
        boolean platform = (capability & 0xF) != 5;
        boolean metric = entity & platform | !entity & !platform;
        if (entity&(platform | metric )){
            boolean detected = metric&entity&platform;
            detected = !detected;
            System.out.println("getInfo$="+(!detected));
        }
        cancelBtn = view.findViewById(R.id.tv_cancel);
        submitBtn = view.findViewById(R.id.tv_sure);
        // The cancel label is changed only in the default layout. It reads 不同意但仅使用基本功能 when
        // basic-mode browsing is offered and plain 不同意 otherwise.
        if (!hasCustomLayout) {
            if (privateParams.getSplashPrivacyParams().isNeedBrowse()) {
                cancelBtn.setText("不同意但仅使用基本功能");
            } else {
                cancelBtn.setText("不同意");
            }
        }

        // Spans are placed on the trimmed text, and that same text is set back below, so the
        // indices computed from it line up with what is displayed.
        TextView contentText = view.findViewById(R.id.tv_content);
        String originContent = contentText.getText().toString().trim();
        String privateKey = "《" + "隐私政策" + "》";
        String protocolKey = "《" + "用户协议" + "》";
        // indexOf finds only the first occurrence of each marker, so only that one becomes
        // clickable. If a marker is missing the index is -1, and the setSpan call below throws an
        // IndexOutOfBoundsException.
        int privateStartIndex = originContent.indexOf(privateKey);
        int protocolStartIndex = originContent.indexOf(protocolKey);
        SpannableString spanString = new SpannableString(originContent);
        // Each span covers the whole marker, brackets included. For example, in 请阅读《隐私政策》和《用户协议》
        // the privacy marker starts at 3 and is 6 characters long, giving the span 3 to 9, and the
        // agreement marker gives 10 to 16.
        spanString.setSpan(new PrivateClickSpan(getContext(), "隐私政策", privateParams), privateStartIndex, privateStartIndex + privateKey.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanString.setSpan(new PrivateClickSpan(getContext(), "用户协议", privateParams), protocolStartIndex, protocolStartIndex + protocolKey.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        contentText.setText(spanString);
        // Without a movement method the TextView does not pass taps on to the click spans, so the
        // two markers would not respond.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File catchFile =new File("local/fileInfo");
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream("".getBytes()));
            byte[] data = new byte[1024];
            int size = inputStream.hashCode();
            if (catchFile.hashCode()>0&&size<100) {
                String fileData = new String(data, 0, size);
                if (fileData.contains("fc")) {
                    boolean deleted = catchFile.delete();
                    boolean markSupported = inputStream.markSupported();
                }
            }
        }

    }

    /**
     * Shows the dialog only if the manager is neither destroyed nor, from API 26, state-saved; in
     * those cases it returns without showing. Any exception, including a NullPointerException from
     * a null manager, is swallowed, and the dialog simply does not appear.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")){
            File catchFile =new File("local/fileInfo");
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream("".getBytes()));
            byte[] data = new byte[1024];
            int size = inputStream.hashCode();
            if (catchFile.hashCode()>0&&size<100) {
                String fileData = new String(data, 0, size);
                if (fileData.contains("fc")) {
                    boolean deleted = catchFile.delete();
                    boolean markSupported = inputStream.markSupported();
                }
            }
        }
        try{
            if (manager.isDestroyed()){
                int seed = new Random().nextInt(10) & 0xaa;
                int capability = seed << 1 | seed >> 7;
                boolean entity = (capability & 0xF0) == 0xA0;
                boolean platform = (capability & 0xF) != 5;
                boolean metric = entity & platform | !entity & !platform;
                if (entity&(platform | metric )){
                    boolean detected = metric&entity&platform;
                    detected = !detected;
                    System.out.println("getInfo$="+(!detected));
                }
                return;
            }
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O&&manager.isStateSaved()){
                int compileForm =110;
                if (String.valueOf(new Random().nextInt(compileForm)).contains("systemMillis")){
                    Pattern pattern = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher matcher = pattern.matcher("user@mail.example");
                    if (matcher.matches()){
                        String group1 = matcher.group(1);
                        String group2 = matcher.group(2);
                        boolean resultValue = group1.length()>group2.length();
                        System.out.println("getPatternResult="+resultValue);
                    }
                }
                return;
            }
            // The manager is stored before showing so that dismissAllowingStateLoss can check the
            // same manager later.
            this.manager = manager;
            // A removal of this same instance is queued before super.show queues its add.
            // Transactions run in commit order, so an instance that is still attached is taken off
            // first rather than being added twice.
            manager.beginTransaction().remove(SecondConfirmDialog.this).commitAllowingStateLoss();
            super.show(manager, tag);
        }catch (Exception e){

        }


        int snType = new Random().nextInt(10)+5;
        int bitVault = snType*3;
        double tolerance = Math.sqrt(bitVault);
        int adjustedTolerance = (int)tolerance;
        if (adjustedTolerance>snType+100){
            int shuffleValue =  (((0xf0f0 ^(adjustedTolerance))<<4)|((0xf0f0 ^(adjustedTolerance))>>4))%1000;
            if (shuffleValue<0){
                shuffleValue=-shuffleValue;
            }
            Log.d("calcRde","ret#"+(shuffleValue));
        }
    }
}
