/*
 * Fills a MessageConfig with seven fixed strings, inflates its layout, queues two short toasts and
 * then attaches a CollapseOnClickListener to one view. The first message goes through
 * triggerFirstToast, forwardFirstToast and relayFirstToast before showFirstToast builds it. The
 * second message is shown directly by showSecondToast, which has no chain in front of it.
 */
package com.lorleren.cciumil.lbvm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.view2.CollapseOnClickListener;
import app.view2.MessageConfig;

public class WsxwkjhActivity extends Activity {
    /**
     * Must run after setContentView, because findViewById searches the inflated layout and would
     * return null before it.
     */
    public final void setUpClickListener() {
        findViewById(R.id.xfafprdj).setOnClickListener(new CollapseOnClickListener());
    }
    public final void relayFirstToast() { showFirstToast(); }
    public final void showFirstToast() { Toast.makeText(this, "4RbQekyVmabqyS1MIBJYqxbrAvjurIpWqTZxMDSpL6bTw8UsNZzNjKmcTVU3UTWZDx7wLv5soe7GsOaB", Toast.LENGTH_SHORT).show(); }
    public final void forwardFirstToast() { relayFirstToast(); }
    public final void showSecondToast() { Toast.makeText(this, "qO8tCsgelyZmRZOarFQBnvWQaOINmG5UA33Yfp9dNx", Toast.LENGTH_SHORT).show(); }
    public final void triggerFirstToast() { forwardFirstToast(); }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        MessageConfig messageConfig = new MessageConfig();
        messageConfig.messageB = "vLk3V60z5qW257xAIbYpCrC52g4";
        messageConfig.messageG = "EaqsoMc6eAaadYS3H";
        messageConfig.messageA = "Ojx6VitS1HS9yyTTbCEwCOweAUYBEeu7LCktyaFa8VRTpyl5kqMPpt9ynn4GJptjm";
        messageConfig.messageF = "IiqG3cxq15ZBWF2Dif35wudDWuRlbBjmAZ6IoYOdOu1";
        messageConfig.messageD = "cU21SfZ53jcNn8OOdzJ7";
        messageConfig.messageE = "tbbvu0Pvcajg7GMUSHqbHfJtl6H7UxRuW77gRAkP7HToLkN";
        messageConfig.messageC = "56KfYx39ejRMCr0raG2APpY0YZ4R1PwYeRHw0JxapM";
        setContentView(R.layout.zkueby_layout_wsxwkjh);
        // The first message is queued before the second, so it appears first.
        triggerFirstToast();
        showSecondToast();
        setUpClickListener();
    }
}
