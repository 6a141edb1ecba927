/*
 * Activity that fills an EightFieldRecord, calls its process method, inflates its layout, attaches
 * a ViewClickHandler to one view and shows one toast. Each step depends on order. process sees
 * every field because it runs after the assignments, and the click binding needs the view that
 * setContentView inflates.
 */
package com.lorleren.cciumil.jark;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import shared.EightFieldRecord;
import shared.ViewClickHandler;

public class KojnwActivity extends Activity {

    /**
     * findViewById returns null before setContentView or when the layout lacks this id; calling
     * setOnClickListener on null would throw NullPointerException.
     */
    public final void bindClickHandler() {
        findViewById(R.id.mzecetsbs).setOnClickListener(new ViewClickHandler());
    }

    public final void showMessage() {
        Toast.makeText(this, "jJ8MscVwQtF1A1xONFpGedTI24c3EEpQgYJcgvil5kyw0AZ5ACkVLS", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EightFieldRecord record = new EightFieldRecord();
        record.second = "6a3mSqJ9qkQgltU4cO8IH0doae4qaBBk3";
        record.sixth = "9UdryWPyyZuFowvEa5IGkMO4ZJwdBSjpBgkaMnF6iKTui9WEV56UKJReZ2AR0biblS7u";
        record.fifth = "iHeRk707sC3wi8NLI2sGtAETGdeVNeDzpzUYudwy3brizhBotjI99ByLtYWwTFo";
        record.fourth = "PahHwUUujEt8NZ1ngM3nmOcbCJPKwpslkFh7JLlVHWPh5ZtV6goPd7eQ5iZEmKyCEk8Zhgon";
        record.third = "vvQdyq05pI2azJeigcntdWct6w64pV9GVbIpE33Um40fQL4bw6ImV";
        record.eighth = "KrCMvBwyedlpkRY0KTQjMscL3ZEMshnlEHaHy0efMlEwZxYbTlzCG";
        record.first = "StAyPAvxKEDpkAGFY0fBgnQorEvvqgrobc8d0EewH0aFmQpwaYoESDFJjSZfZQ483";
        record.seventh = "ZdLvZMTUYMHZ4ZSpdvUBrM";

        record.process();
        setContentView(R.layout.zkueby_layout_kojnw);

        bindClickHandler();

        showMessage();
    }

}
