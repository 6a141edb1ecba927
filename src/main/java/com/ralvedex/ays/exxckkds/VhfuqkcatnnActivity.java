/*
 * Sets up a screen that fills a TextRecord's eleven fields with fixed strings, calls apply on it,
 * inflates its layout and shows one short toast. The toast is reached through a delegate chain
 * that goes from startToastChain to forwardToast to displayToast and then to showToast. None of
 * these methods keeps state.
 */
package com.ralvedex.ays.exxckkds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import model.TextRecord;

public class VhfuqkcatnnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        TextRecord textRecord = new TextRecord();
        textRecord.hint = "8Y834vIWIQ26NOBrR";
        textRecord.code = "7cG2Vee4hGfADmIiG5F6YK";
        textRecord.tag = "8d20DU1epqhQApO7WBidG9ZLjKfHZpbypMfNm2M7s";
        textRecord.extra = "fnDlYakhZZKIaVhlPW5eaZBIy3Qy2vmgMZkQ7z5r7BtRq0qJ";
        textRecord.subtitle = "gWIh43aKQOKuon";
        textRecord.title = "5kOa4cdx5mZHhLkqZfu2h5CigGZw7ZSvxGQ6KtFxzf0hGngZKlcx6eqghStW6oRLsdufH";
        textRecord.summary = "d7EoB0vuGz9aE2pxHIwMZZbnI9t8VzqCZoneb6b21m4uVkt5duWVlWg8bgdRr2bgM1FRPreuDtf8";
        textRecord.note = "RZqIWsk749CMmKNnzue3dcACLR3jgIJrna8PAvuxVcnMDn7e3ZZWxwQbSIP2osZ5ZtNfycW6sI4dEntz";
        textRecord.detail = "tgF5doCrsj46nVDu9zfzGA8C476ZriZdDIN4uz6JnH8B7tPkmcQabGkiK2F3m5M9m2lDaT0rLvd6yxV5kTnOqBi";
        textRecord.caption = "rECDR4qSGZgoo1nZRj2MOrfd6Q7JKxGuBOpJZsPqyye9PcZOmkrpqmiQZAC95K58IbGDU1WHzgx5ENZdz12sKMIgsFfKZFY5U8";
        textRecord.label = "n2l27UsbzZTBoAlUtISBBcKpuDcLZWmbq8Ecn8oWASNnWCLFTJgpC1kAxyhSp";
        // Comes after all eleven assignments, so moving any assignment below this line leaves that
        // field unset when apply runs.
        textRecord.apply();

        setContentView(R.layout.ricotsbb_layout_vhfuqkcatnn);

        // Gives one toast per creation. The chain below can be entered at any link, and each entry
        // point ends in showToast.
        startToastChain();
    }

    public final void showToast() {
        Toast.makeText(this, "hjjkwF4nmyDKs6Ox6EntOazOpS65UiDeaNw5Z2Gg2YgE5gF4qys", Toast.LENGTH_SHORT).show();
    }

    public final void displayToast() {
        showToast();
    }

    public final void forwardToast() {
        displayToast();
    }

    public final void startToastChain() {
        forwardToast();
    }

}
