/*
 * On creation the activity sets eight string fields of a new TextBlock and calls its process
 * method. It then inflates its layout, queues three identical short toasts through forwarding
 * chains of different depth, and attaches a click handler to one view. Every chain method ends in
 * the same single showToast call, so no chain shows the toast more than once.
 */
package com.beltarel.mevqh.tyeemion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.ClickHandler;
import support.TextBlock;

public class OtjmtmActivity extends Activity {

    /**
     * 绑定点击监听
     */
    public final void bindClickListener() {
        // findViewById returns null until setContentView has inflated a layout holding the id rbu,
        // and calling setOnClickListener on null would throw. That is why onCreate calls this
        // method last.
        findViewById(R.id.rbu).setOnClickListener(new ClickHandler());
    }

    /**
     * 经 forwardToastThrice 展示Toast
     */
    public final void startToastChain() {
        // This chain is four hops deep, running forwardToastThrice, then forwardToastAgain, then
        // forwardToast, then showToast, and it still shows the toast only once.
        forwardToastThrice();
    }

    /**
     * 转发到 forwardToastAgain
     */
    public final void forwardToastThrice() {
        forwardToastAgain();
    }

    /**
     * 经 forwardToast 展示Toast
     */
    public final void showToastShortChain() {
        forwardToast();
    }

    /**
     * 经 forwardToastAgain 展示Toast
     */
    public final void showToastMidChain() {
        forwardToastAgain();
    }

    /**
     * 转发到 showToast
     */
    public final void forwardToast() {
        showToast();
    }

    /**
     * 展示Toast
     */
    public final void showToast() {
        // The text is fixed, so all three chains queue identical messages.
        Toast.makeText(this, "qdO7r3CdxZHzOr5yQfiKd8JCKd9hLlLgk6DubcqZGW4ZPk1V3yUBZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * 转发到 forwardToast
     */
    public final void forwardToastAgain() {
        forwardToast();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextBlock jClassConfuser = new TextBlock();
        jClassConfuser.first = "d9df60zy1FEl79T06S8kz7ZUFIZgLwUrE1D9wiZhvZfysL5PR";
        jClassConfuser.second = "NNSqvNhIoqC0FCF83lhB";
        jClassConfuser.fifth = "D81KKG3Ymt88c2NPrrjgQLgMuF4HQHGUq4yxLaMpdKEtTZ0ACtz9YBIL1c21mzh4xsoeJxOfYS7xwEZnWsoZ2le1Mdy9w0fNL";
        jClassConfuser.third = "thwZ2RNTMTst7JeyKzz5Id3j9KcPsvfi4jGgvn9hi4ps7ccyvbpme110qUgUl1THVhfa57GnwUBaqZ";
        jClassConfuser.fourth = "6z1GUe3qbeW6JTabgkSdLMYs9KhHB47Rvwfe9kPuZUE3ydABEwmFw0NIBdhLQl7jmn212iduU0G";
        jClassConfuser.sixth = "qGMIdjiHjk0O8CdV6FjYSh1EZjaKk5xouYCtvYECpz2DLOcL60QFosoxLIrQvVblEBIG6Z6u97rg";
        jClassConfuser.eighth = "lhrL93smNColc5bxvR3pnxzcugpNtAOfoktgr3nsc6kFRsqj28UWiQ6CZb0gPZKBJtQCugwln03mGkc3d94qD";
        jClassConfuser.seventh = "TYgbuoAFsA31igsUIHYKEpsJTxi9mpDByUF1LJRFbDcgemngepZZrh9iHDlgSWN0N2wtbdncw23kkvHiqrYgVUPZ4y";
        // This call comes after all eight field writes, so every value set above is in place
        // before it runs.
        jClassConfuser.process();

        setContentView(R.layout.sph_layout_otjmtm);
        // Three chains produce three queued toasts, each shown after the previous one ends.
        startToastChain();
        showToastShortChain();
        showToastMidChain();
        // This must stay after setContentView, or the view lookup inside would find nothing.
        bindClickListener();
    }

}
