/*
 * Shows one fixed toast when the activity is created and attaches a listener to the notice button.
 * onCreate sets six fields on a LinkNoticeStrings holder and calls its prepare method before
 * inflating the layout. It then binds the button and calls requestToast, which reaches showToast
 * through relayToast.
 */
package com.alsazo.dpmuzv.wwqdquzbg;

import support.LinkNoticeStrings;
import support.NoticeButtonClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

public class LinkNoticeActivity extends Activity {
    /**
     * Runs only after setContentView; before that, findViewById has no layout to search and would
     * return null, so the listener call would fail.
     */
    public final void bindNoticeButton() {
        findViewById(R.id.notice_button).setOnClickListener(new NoticeButtonClickListener());
    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "1cvvWb94nytxtoirBnyd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Yields one toast per call: requestToast calls relayToast, which calls showToast.
     */
    public final void requestToast() {
        relayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinkNoticeStrings strings = new LinkNoticeStrings();
        strings.sixthText = "G4yp7g1wkh7Lt1sThqzIK70ZY69hZEu9H3QPe9LiyfZIU86zfcpZdmCCjKPNMEbZDnEIPxAZCDZBlJ8Jvk1ID";
        strings.fifthText = "uik3AN77uqnypNCwtFUfpOxfQ0dKryKW3kwVQN5BtsNMMnytOnzgsgV4V";
        strings.firstText = "RieIStRTYnMyFvocMsi6C2gT4BaWv5KeamifOdP0FA7qtuG2skg9ZvDkIWfZ947hcZeCO2k";
        strings.fourthText = "Y5h7AzlQUBan2eu0Ba3Bki9LPD9ceodfkkHdca89kUypAga0fH7tzbKgkFCCbvxB1cJd9MpCNAhmToymoSV3mYjN";
        strings.thirdText = "qlIhfhoMydYrh05YKZFHtRP3ysVYKUo5TuZU03YEZ8cywHU6NGHJzZiwzjPpBDjsigtjm36Z27I16sq50QA4m";
        strings.secondText = "tAAmIcnvL5zns6ZV7S6WsOkkTZe5k9fE0h1A6DmvdCvDFGlZgkc5pekhR8RlCOwOpSPHfEo4";
        // prepare is called after all six fields are assigned, so it sees their final values.
        strings.prepare();
        setContentView(R.layout.activity_link_notice);
        bindNoticeButton();
        requestToast();
    }
}
