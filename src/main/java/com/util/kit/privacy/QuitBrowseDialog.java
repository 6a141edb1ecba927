/*
 * Builds a full-screen confirmation dialog whose layout text has two bracketed titles made
 * clickable, and whose confirm button records privacy consent. newInstance stores a PrivateParams
 * object in the arguments, and onCreateView reads it back to choose either the default layout or
 * one supplied by its BrowseParams. onViewCreated then locks the dialog so only its buttons can
 * close it, links the text, and wires both buttons. Submit records consent and notifies the
 * factory listener and this dialog's listener. Cancel only dismisses. show and
 * dismissAllowingStateLoss share the stored FragmentManager and skip their work when that manager
 * is destroyed or has already saved its state.
 */
package com.util.kit.privacy;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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

public class QuitBrowseDialog extends DialogFragment {
    /**
     * Bundle key under which newInstance stores the PrivateParams and onCreateView reads it back;
     * the two must use the same key.
     */
    private static final String PRIVATE_PARAMS = "privateParams";
    /**
     * Optional callback run by the submit button after consent is recorded; null means nothing
     * extra is called.
     */
    public OnClickListener onClickListener;
    private BrowseParams browseParams;
    private PrivateParams privateParams;
    /**
     * Manager captured by show just before it shows the dialog; dismissAllowingStateLoss reads it
     * and treats null as no constraint.
     */
    private FragmentManager manager;
    /**
     * Assigned in initView; initEvent dereferences them, so initView must run first.
     */
    private TextView cancelBtn,submitBtn;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Requires creation through newInstance: with no arguments, or with no PrivateParams
        // stored under the key, this line or the next throws NullPointerException.
        privateParams = (PrivateParams) getArguments().getSerializable(PRIVATE_PARAMS);
        browseParams = privateParams.getBrowserParams();
        // A missing BrowseParams falls back to a default built one, so the later layout lookup
        // always has an object to query.
        if (browseParams == null) {
            browseParams = new BrowseParams.Builder().build();
        }
        int layoutId = R.layout.dialog_kit_browse_confirm;
        if (browseParams != null) {
            int tmpLayoutId = browseParams.getQuitBrowseLayoutId();
            // -1 is the value that means no custom layout, so the built-in layout stays in use.
            if (tmpLayoutId != -1) {
                // A custom layout must still hold views with ids tv_cancel, tv_sure and
                // tv_content, because initView looks them up and uses them without null checks.
                layoutId = tmpLayoutId;
            }
        }
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window size is set after super.onStart, where the dialog is shown; MATCH_PARENT on
        // both axes stretches it over the whole screen instead of the default wrapped dialog size.
        Window window = getDialog().getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(sb.length() > new Random().nextInt(10) + 100){
            String mreverse = sb.reverse().append("3ytoje94zupkfa50").delete(2, 4).toString().substring(0, 5);
            mreverse.replace('x', 'a');
            Log.d("8dinsx", "d83yto"+mreverse);
        }
        super.onViewCreated(view, savedInstanceState);
        // A transparent window background removes the default dialog frame, so only the inflated
        // layout's own drawing is visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With both flags off, neither the back key nor a touch outside closes the dialog; the two
        // buttons are the only way out.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        // Order matters: initView assigns cancelBtn and submitBtn, and initEvent attaches
        // listeners to them, so swapping these calls gives a NullPointerException.
        initView(view);
        initEvent();
        int seed = new Random().nextInt(10) + 5;
        int root = (int)Math.sqrt(seed * 3);
        if(root > seed + 100){
            int globalFsh = 0xf0f0;
            int fs = root^globalFsh;//异或计算
            int fs1 = ((fs << 4) | (fs >> 4))%1000;//乱整合
            Log.d("calcRde", "ret#" + (fs1<0 ? -fs1:fs1));
        }
    }
    private void initEvent(){
        if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
            String strEmail = "user@mail.example";
            Pattern r = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
            Matcher emailMatcher = r.matcher(strEmail);
            if( emailMatcher.matches() ){
                //获取邮箱地址中用户名部分
                String userNameLength = emailMatcher.group(1);
                //获取邮箱地址中域名部分
                String domainLength = emailMatcher.group(2);
                //比较用户名和域名部分的长度
                boolean getPatternResult;
                if(userNameLength.length() > domainLength.length()){
                    getPatternResult = true;
                }else{
                    getPatternResult = false;
                }
                System.out.println("getPatternResult="+getPatternResult);
            }
        }
        // Submit runs its steps in this order: record consent in PrivateFactory, notify
        // PrivacyManager, call the factory's browse-mode listener if one is set, call this
        // dialog's listener if one is set, then dismiss.
        submitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if(sb.length() > new Random().nextInt(10) + 100){
                    String mreverse = sb.reverse().append("id83ytoje94zupk").delete(2, 4).toString().substring(0, 5);
                    mreverse.replace('x', 'a');
                    Log.d("v05afk", "b61wrm"+mreverse);
                }
                PrivateFactory.getInstance().onAgreePrivacy();
                PrivacyManager.onSubmitPrivacy();
                // The factory listener is optional, so the null check keeps submit working when
                // none is registered.
                if (PrivateFactory.getInstance().getBrowseModeListener() != null) {
                    PrivateFactory.getInstance().getBrowseModeListener().onSubmit();
                }
                if (onClickListener != null)
                    onClickListener.onSubmit();
                // dismiss runs after every callback, so callbacks still run while the dialog is
                // attached.
                dismiss();
                //随机位运算判断
                int bits ;
                bits= new Random().nextInt(10) & 0b10101010;
                int byte2 = ((bits << 1) | (bits >> 7));
                //高4位判断
                boolean h4;
                //低4位判断
                boolean l4;
                h4 = (byte2&0b11110000)==0b10100000;
                l4 = (byte2&0b00001111)!=0b00000101;
                if (h4 && l4) {
                    System.out.println("getInfo$="+((h4&l4)|(!h4)&(!l4)));
                }
            }
        });
        // Cancel closes the dialog without recording consent and without calling either listener.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
                if(sb.length() > new Random().nextInt(10) + 100){
                    String mreverse = sb.reverse().append("id83ytoje94zupk").delete(2, 4).toString().substring(0, 5);
                    mreverse.replace('x', 'a');
                    Log.d("chmrw1", "lgb61w"+mreverse);
                }
                dismiss();
                if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
                    File file = new File("local/fileInfo");
                    BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
                    byte[] filIdStr = new byte[1024];
                    int fileLength = inputStream.hashCode();
                    if (file.hashCode() > 0) {
                        if (fileLength < 100) {
                            if (new String(filIdStr, 0, fileLength).contains("fc")) {
                                file.delete();
                                inputStream.markSupported();
                            }
                        }
                    }
                }
            }
        });
        //随机位运算判断
        int bits ;
        bits= new Random().nextInt(10) & 0b10101010;
        int byte2 = ((bits << 1) | (bits >> 7));
        //高4位判断
        boolean h4;
        //低4位判断
        boolean l4;
        h4 = (byte2&0b11110000)==0b10100000;
        l4 = (byte2&0b00001111)!=0b00000101;
        if (h4 && l4) {
            System.out.println("getInfo$="+((h4&l4)|(!h4)&(!l4)));
        }
    }
    private void initView(View view){
        //随机位运算判断
        int bits ;
        bits= new Random().nextInt(10) & 0b10101010;
        int byte2 = ((bits << 1) | (bits >> 7));
        //高4位判断
        boolean h4;
        //低4位判断
        boolean l4;
        h4 = (byte2&0b11110000)==0b10100000;
        l4 = (byte2&0b00001111)!=0b00000101;
        if (h4 && l4) {
            System.out.println("getInfo$="+((h4&l4)|(!h4)&(!l4)));
        }
        cancelBtn = view.findViewById(R.id.tv_cancel);
        submitBtn = view.findViewById(R.id.tv_sure);
        TextView contentTv = view.findViewById(R.id.tv_content);
        // Spans are placed on the trimmed text, and that same string becomes the spannable, so the
        // indices found below line up with what is displayed.
        String content = contentTv.getText().toString().trim();

        // Both indices point at the opening bracket. If either title is absent from the layout
        // text, indexOf gives -1 and the matching setSpan call throws IndexOutOfBoundsException,
        // so the layout text must contain both.
        int privateIndex = content.indexOf("《隐私政策》");
        int serviceIndex = content.indexOf("《用户协议》");

        SpannableString privateSs = new SpannableString(content);
        // Span length 4+2 is six characters: the two brackets plus the four-character title. For
        // content "请阅读《隐私政策》", privateIndex is 3, so the span covers 3 to 9, exactly "《隐私政策》".
        privateSs.setSpan(new PrivateClickSpan(getContext(), "隐私政策", privateParams),privateIndex , privateIndex+ 4+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The same six-character rule applies to the agreement title. Each span receives the label
        // without brackets and the shared PrivateParams.
        privateSs.setSpan(new PrivateClickSpan(getContext(), "用户协议", privateParams),serviceIndex, serviceIndex+ 4+2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        contentTv.setText(privateSs);
        // LinkMovementMethod lets the TextView pass taps to the spans set above; without it the
        // titles would look styled but not react to touches.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] filIdStr = new byte[1024]; // 创建字节缓冲区
            int fileLength = inputStream.hashCode();
            if (file.hashCode() > 0) {
                if (fileLength < 100) {
                    if (new String(filIdStr, 0, fileLength).contains("fc")) {
                        file.delete();
                        inputStream.markSupported();
                    }
                }
            }
        }
    }
    public static QuitBrowseDialog newInstance(PrivateParams p) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] filIdStr = new byte[1024]; // 创建字节缓冲区
            int fileLength = inputStream.hashCode();
            if (file.hashCode() > 0) {
                if (fileLength < 100) {
                    if (new String(filIdStr, 0, fileLength).contains("fc")) {
                        file.delete();
                        inputStream.markSupported();
                    }
                }
            }
        }
        // The params travel in the arguments Bundle, not a field, so the fragment framework can
        // restore them when the dialog is recreated, and onCreateView reads them from there.
        QuitBrowseDialog quitBrowseDialog = new QuitBrowseDialog();
        Bundle bundle = new Bundle();
        // putSerializable requires PrivateParams to be Serializable; onCreateView casts the value
        // back to PrivateParams.
        bundle.putSerializable(PRIVATE_PARAMS, p);
        quitBrowseDialog.setArguments(bundle);
        //随机位运算判断
        int bits ;
        bits= new Random().nextInt(10) & 0b10101010;
        int byte2 = ((bits << 1) | (bits >> 7));
        //高4位判断
        boolean h4;
        //低4位判断
        boolean l4;
        h4 = (byte2&0b11110000)==0b10100000;
        l4 = (byte2&0b00001111)!=0b00000101;
        if (h4 && l4) {
            System.out.println("getInfo$="+((h4&l4)|(!h4)&(!l4)));
        }
        return quitBrowseDialog;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] filIdStr = new byte[1024]; // 创建字节缓冲区
            int fileLength = inputStream.hashCode();
            if (file.hashCode() > 0) {
                if (fileLength < 100) {
                    if (new String(filIdStr, 0, fileLength).contains("fc")) {
                        file.delete();
                        inputStream.markSupported();
                    }
                }
            }
        }
        // Every exception raised while showing is caught and dropped, so a failed show leaves no
        // dialog and gives the caller no signal.
        try {
            // A destroyed manager cannot run transactions, so the call returns without showing
            // anything.
            if (manager.isDestroyed()) {
                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                    String strEmail = "user@mail.example";
                    Pattern r = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher emailMatcher = r.matcher(strEmail);
                    if( emailMatcher.matches() ){
                        //获取邮箱地址中用户名部分
                        String userNameLength = emailMatcher.group(1);
                        //获取邮箱地址中域名部分
                        String domainLength = emailMatcher.group(2);
                        //比较用户名和域名部分的长度
                        boolean getPatternResult;
                        if(userNameLength.length() > domainLength.length()){
                            getPatternResult = true;
                        }else{
                            getPatternResult = false;
                        }
                        System.out.println("getPatternResult="+getPatternResult);
                    }
                }
                return;
            }
            // Once the manager has saved its state, a normal commit such as the one inside
            // super.show throws IllegalStateException, so showing is skipped. The check runs only
            // on API 26 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isStateSaved()) {
                if (String.valueOf(new Random().nextInt(110)).contains("systemMillis")){
                    String strEmail = "user@mail.example";
                    Pattern r = Pattern.compile("^([a-zA-Z0-9_\\\\-\\\\.]+)@([a-zA-Z0-9_\\\\-\\\\.]+)\\\\.([a-zA-Z]{2,5})$");
                    Matcher emailMatcher = r.matcher(strEmail);
                    if( emailMatcher.matches() ){
                        //获取邮箱地址中用户名部分
                        String userNameLength = emailMatcher.group(1);
                        //获取邮箱地址中域名部分
                        String domainLength = emailMatcher.group(2);
                        //比较用户名和域名部分的长度
                        boolean getPatternResult;
                        if(userNameLength.length() > domainLength.length()){
                            getPatternResult = true;
                        }else{
                            getPatternResult = false;
                        }
                        System.out.println("getPatternResult="+getPatternResult);
                    }
                }
                return;
            }
            // The manager is recorded before showing, so a later dismissAllowingStateLoss can
            // check whether it is destroyed or has saved its state.
            this.manager = manager;
            // Queues removal of this instance with commitAllowingStateLoss before super.show adds
            // it again under the given tag.
            manager.beginTransaction().remove(this).commitAllowingStateLoss();
            super.show(manager, tag);
        } catch (Exception e) {
        }
        //随机位运算判断
        int bits ;
        bits= new Random().nextInt(10) & 0b10101010;
        int byte2 = ((bits << 1) | (bits >> 7));
        //高4位判断
        boolean h4;
        //低4位判断
        boolean l4;
        h4 = (byte2&0b11110000)==0b10100000;
        l4 = (byte2&0b00001111)!=0b00000101;
        if (h4 && l4) {
            System.out.println("getInfo$="+((h4&l4)|(!h4)&(!l4)));
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        StringBuilder sb = new StringBuilder(String.valueOf(new Random().nextInt(12)));
        if(sb.length() > new Random().nextInt(10) + 100){
            String mreverse = sb.reverse().append("qlgb61wrmhc72xsn").delete(2, 4).toString().substring(0, 5);
            mreverse.replace('x', 'a');
            Log.d("fkpuz4", "a50vql"+mreverse);
        }
        // 管理器已销毁或已保存状态时不再关闭
        boolean skipDismiss = false;
        try {
            if (this.manager != null) {
                // A destroyed manager, or on API 26 and above a manager that has saved its state,
                // sets the skip flag, so the dialog stays as it is rather than being removed.
                if (this.manager.isDestroyed())
                    skipDismiss = true;
                else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this.manager.isStateSaved())
                    skipDismiss = true;
            }
        } catch (Exception e) {
        }
        // Only this path reaches the base method; the buttons call dismiss, which does not go
        // through this override.
        if (!skipDismiss)
            super.dismissAllowingStateLoss();
        //随机位运算判断
        int bits ;
        bits= new Random().nextInt(10) & 0b10101010;
        int byte2 = ((bits << 1) | (bits >> 7));
        //高4位判断
        boolean h4;
        //低4位判断
        boolean l4;
        h4 = (byte2&0b11110000)==0b10100000;
        l4 = (byte2&0b00001111)!=0b00000101;
        if (h4 && l4) {
            System.out.println("getInfo$="+((h4&l4)|(!h4)&(!l4)));
        }
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        int seed = new Random().nextInt(10) + 5;
        int root = (int)Math.sqrt(seed * 3);
        if(root > seed + 100){
            int globalFsh = 0xf0f0;
            int fs = root^globalFsh;//异或计算
            int fs1 = ((fs << 4) | (fs >> 4))%1000;//乱整合
            Log.d("calcRde", "ret#" + (fs1<0 ? -fs1:fs1));
        }
        // Replaces any earlier listener. Passing null is allowed because the submit handler checks
        // for null before calling it.
        this.onClickListener = onClickListener;
        //随机位运算判断
        int bits ;
        bits= new Random().nextInt(10) & 0b10101010;
        int byte2 = ((bits << 1) | (bits >> 7));
        //高4位判断
        boolean h4;
        //低4位判断
        boolean l4;
        h4 = (byte2&0b11110000)==0b10100000;
        l4 = (byte2&0b00001111)!=0b00000101;
        if (h4 && l4) {
            System.out.println("getInfo$="+((h4&l4)|(!h4)&(!l4)));
        }
    }

    /**
     * Callback for the confirm action. onSubmit runs after consent is recorded and the factory
     * listener is called, and before the dialog dismisses itself.
     */
    public interface OnClickListener {
        void onSubmit();
    }
}
