/*
 * Sets four fields of a TagInfo, inflates the shbjujpzz layout and shows one short toast. The
 * toast goes through relayToast, which only forwards to showToast.
 */
package com.ralroro.zvtgmgeh.dfzhpze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralroro.zvtgmgeh.R;

import app.model.tags.TagInfo;

public class ShbjujpzzActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TagInfo tagInfo = new TagInfo();
        tagInfo.label = "tbxSMOughHa7vk5jSbVcWGutq0g";
        tagInfo.subtitle = "oQRcWZLnEyJ9wrt9BLhelWDGaD2a4EsBPdx0AcSCnnj8PbJ9L74WT5y13VdVH8xuSILMJ0bxZEADQ";
        tagInfo.title = "PBLsGFyCS5tiGZ3DFKrWj5ZMQ6cDaydh4";
        tagInfo.caption = "24ZqRPMZAJYmlonQ6gcQum5cGIe79VwnOqNa7rYjAQ";

        setContentView(R.layout.cbu_layout_shbjujpzz);

        // Runs once per onCreate, so each creation of the activity queues exactly one toast.
        relayToast();
    }

    public final void relayToast() { showToast(); }

    public final void showToast() { Toast.makeText(this, "LoApDlKxefB38p6GMnZ5e4TMnWJju08WTh7ri2ZHVbcbvf", Toast.LENGTH_SHORT).show(); }

}
