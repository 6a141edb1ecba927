/*
 * Drives the login screen: onCreate fills the key and value of a LoginData record, inflates the
 * layout, attaches a LoginClickListener to one view, and shows a short toast once through
 * replayLoginMessage and showLoginMessage.
 */
package com.talterel.ikhagdwr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import jd.LoginClickListener;
import jd.LoginData;

public class GxpaszuActivity extends Activity {

    /**
     * 绑定点击事件处理器
     */
    public final void bindLoginButton() {
        // findViewById returns null if the id is not in the current layout, so this must run after
        // setContentView or setOnClickListener throws.
        findViewById(R.ViewIds.mxadoocms).setOnClickListener(new LoginClickListener());
    }

    public final void showLoginMessage() {
        toastLoginMessage();
    }

    /**
     * 显示Toast消息
     */
    public final void toastLoginMessage() {
        Toast.makeText(this, "IUc16aCInUgZYbZEViVJ0bNCO3tuVtFm5BOm", Toast.LENGTH_SHORT).show();
    }

    public final void replayLoginMessage() {
        showLoginMessage();
    }

    /**
     * 创建Activity
     *
     * @param savedInstanceState 存储状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LoginData loginData = new LoginData();
        loginData.key = "Gvv2ZUfrZVmnrNVhGAp1R8q11pCf5B5beyEwZkLaMInkJwqCyRerPA8Dm41ISN2ZFdnv";
        loginData.value = "eEDyavzJ2xKkLteE0o";

        setContentView(R.layout.vmzipywh_layout_gxpaszu);

        bindLoginButton();

        replayLoginMessage();
    }
}
