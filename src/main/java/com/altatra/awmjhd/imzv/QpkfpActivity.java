/*
 * Fills a MetaInfo with six fixed strings without calling any method on it. It then inflates
 * new_layout_qpkfp, binds a ShowOnlyClickListener to the view with id hrmxtu and shows toasts
 * through forwarding methods. The notice methods form a chain ending in showNoticeToast:
 * runNoticeRelayH goes to runNoticeChainC, that and runNoticeChainB both go to runNoticeRelayG,
 * and runNoticeRelayG goes through runNoticeRelay.
 */
package com.altatra.awmjhd.imzv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import app.model.entries.MetaInfo;
import app.model.entries.ShowOnlyClickListener;

public class QpkfpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MetaInfo metaInfo = new MetaInfo();
        metaInfo.name = "OVoYNYiPbY";
        metaInfo.title = "PAWUdUBJWtaeRiJenEBKqMuzLLcQJwDDkcvhotcEehfyiZNySoiSOxc0rJY9EA6Tt0SrfH0Ek9g";
        metaInfo.description = "kyAm2ZywbUMUKgZva84cFIrccsqWDO2brjiU";
        metaInfo.tag = "YrIqDUVJAgOpS7BTmWTZKKhsgZxcpCZd46u37bYf93k9l6F8Djabx5JZzebIgwlzI";
        metaInfo.code = "NN7dqZMp4AI";
        metaInfo.label = "c0ZWS0HMWEEmBgkDk0JNHxFD4AIZsvTB8JlJKnYYR9Cfdqatvrwd45qHobtHmdhQmm9YuiLz7E98";
        setContentView(R.layout.new_layout_qpkfp);

        // Traced through the chains, onCreate queues four short toasts in the order alert, notice,
        // alert, notice. The listener binding between them shows none.
        runAlertChain();
        runNoticeChainB();
        bindButtonListener();

        showAlertToast();

        runNoticeRelayH();
    }

    public final void runNoticeRelayH() {
        runNoticeChainC();
    }

    public final void runNoticeRelay() {
        showNoticeToast();
    }

    public final void runNoticeRelayG() {
        runNoticeRelay();
    }

    public final void runNoticeChainC() {
        runNoticeRelayG();
    }

    public final void runNoticeChainB() {
        runNoticeRelayG();
    }

    public final void runAlertChain() {
        showAlertToast();
    }

    public final void showNoticeToast() {
        Toast.makeText(this, "6ebBtKcVqLNsAWGUjt4giKg1Gnkk3K9sfu6", Toast.LENGTH_SHORT).show();
    }

    public final void bindButtonListener() {
        // The lookup depends on setContentView having run, since hrmxtu is searched for in the
        // inflated layout.
        findViewById(R.id.hrmxtu).setOnClickListener(new ShowOnlyClickListener());
    }


    public final void showAlertToast() {
        Toast.makeText(this, "drdlSyEHkRe0EwMuIVZYeFRoiADIW0qJDT6v9yDcPnzUmpCFj", Toast.LENGTH_SHORT).show();
    }

}
