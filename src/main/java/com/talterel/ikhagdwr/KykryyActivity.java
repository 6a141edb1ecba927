/*
 * Runs the contact screen: onCreate fills the key and value of a ContactData record, inflates the
 * layout, and shows one short toast. It then attaches a ContactSendClickListener and a
 * ContactCallClickListener to two separate views. The toast runs along rerunContact to
 * callContactToast to routeContactToast to toastContactMessage.
 */
package com.talterel.ikhagdwr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import jd.ContactCallClickListener;
import jd.ContactData;
import jd.ContactSendClickListener;

public class KykryyActivity extends Activity {

    /**
     * 绑定点击事件处理器
     */
    public final void bindContactSendButton() {
        // The view id must exist in the layout set by setContentView; otherwise findViewById gives
        // null and this line throws.
        findViewById(R.ViewIds.ykt).setOnClickListener(new ContactSendClickListener());
    }

    public final void callContactToast() {
        routeContactToast();
    }

    /**
     * 绑定点击事件处理器
     */
    public final void bindContactCallButton() {
        findViewById(R.ViewIds.vzadbuhi).setOnClickListener(new ContactCallClickListener());
    }

    public final void rerunContact() {
        callContactToast();
    }

    public final void routeContactToast() {
        toastContactMessage();
    }

    /**
     * 显示Toast消息
     */
    public final void toastContactMessage() {
        Toast.makeText(this, "CZIekac3Qrqh2Vw2a1frEQA9ChpHD9t6tLoN91", Toast.LENGTH_SHORT).show();
    }

    /**
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ContactData contactData = new ContactData();
        contactData.key = "8fe8Lvn5teFjK1vyoKGq7n2Kytozy9lelL34V07FDhhnZ3VMqu3BlKHG6BBMac86zqv1ZqRiMdgZ5CTlu";
        contactData.value = "OiDTKk9lZ98Z1PZfpCZxxRzdAd30rUtz89NwtGgfMZ43hRn3v2yzoNYD9VblHhahyq5";

        setContentView(R.layout.vmzipywh_layout_kykryy);

        rerunContact();

        // Both bindings run after setContentView, and each view gets its own new listener
        // instance.
        bindContactSendButton();

        bindContactCallButton();
    }
}
