/*
 * Fills an EntryConfig with nine fixed strings and inflates the layout. It then shows one short
 * toast at the end of a five-method chain that runs runChainB, runChainA, runChainD, runChainE and
 * finally showToast. The letters do not follow the call order: runChainB is the entry and
 * runChainA is the second link.
 */
package com.zaltevia.xabplce.xrgbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import relay.EntryConfig;

public class KpivoesjActivity extends Activity {
    /**
     * 加载视图与配置并初始化调用链
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null when the activity starts fresh, and it is passed straight to
        // the superclass.
        super.onCreate(savedInstanceState);
        EntryConfig entryConfig = new EntryConfig();
        entryConfig.name = "4rbrZfzP8KuvTjaJ0zWfD5YyuL4bUutSLV2fjuIzllxfO";
        entryConfig.channel = "w3ksNnF1yhjdy1IMt6vsR1ddrEllEM";
        entryConfig.detail = "hdZJlaA7fdU3dP2l456ZFcTTrZJneydCJNwAeE2p5wZlPipOLso0hdKPF6tH8l7D4KvtyhlhpvfLshdInVIFsw2lxPo0qWzWq";
        entryConfig.label = "aRyTHyIKyRIKCdnL8YwzJqEkJJ2j";
        entryConfig.tag = "pRUkb3dYtwAJcDea1lQZiPHAf4N";
        entryConfig.code = "y6TrTrrGThhSR9odzUBDHuiU5pz01RvgcCL311G";
        entryConfig.token = "AV8R81UVuCWLvv9S0OhroLPdZC4T58vDANGFPE5ZG";
        entryConfig.summary = "notSB2ceiNmiPKxNNUYuxg9HLIF4ra58aOsyj45jCC8b25kDaZZ2bAa5JPM6qq";
        entryConfig.status = "ZG2W7dWDg7xfbmEJW54muE";
        setContentView(R.layout.vrvp_layout_kpivoesj);
        // The only entry into the chain, so one toast results.
        runChainB();
    }

    /**
     * 调度调用链的第一个节点
     */
    public final void runChainB() {
        // This is the entry of the chain even though its letter is B.
        runChainA();
    }

    /**
     * 调度调用链的后续节点
     */
    public final void runChainA() {
        // Goes from A directly to D.
        runChainD();
    }

    /**
     * 调用链节点：中间转发
     */
    public final void runChainD() {
        runChainE();
    }

    /**
     * 调用链节点：转发到提示展示
     */
    public final void runChainE() {
        showToast();
    }

    /**
     * 展示土司提示
     */
    public final void showToast() {
        // The final link in the chain, with this activity as the context.
        Toast.makeText(this, "RHNUVgbWQEo2CTDd", Toast.LENGTH_SHORT).show();
    }
}
