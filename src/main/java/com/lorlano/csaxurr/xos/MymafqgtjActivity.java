/*
 * Activity whose onCreate fills thirteen string fields on a ConfigThree, inflates its layout,
 * posts four short toasts and attaches a ClickListenerTwo to one view. Three message methods each
 * build a fixed string and toast it; the relay methods route to them, some over several hops, so
 * the order of calls in onCreate sets the order of the toasts.
 */
package com.lorlano.csaxurr.xos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import wf.ClickListenerTwo;
import wf.ConfigThree;

public class MymafqgtjActivity extends Activity {

    /**
     * relayToShowFirst and relayToShowD both end in showFirstMessage, so that text is shown twice
     * in onCreate.
     */
    public final void relayToShowFirst() {
        showFirstMessage();
    }

    public final void relayToShowD() {
        showFirstMessage();
    }

    /**
     * findViewById looks in the layout installed by setContentView, so this must run after it;
     * onCreate calls it after the first three toasts.
     */
    public final void setupClickListener() {
        View view = findViewById(R.id.swngytr);
        view.setOnClickListener(new ClickListenerTwo());
    }

    /**
     * Middle link of the chain relayToShowI, relayToShowG, relayToShowH, showSecondMessage.
     */
    public final void relayToShowG() {
        relayToShowH();
    }

    public final void relayToShowH() {
        showSecondMessage();
    }

    public final void showFirstMessage() {
        // Pieces of 6 + 5 + 8 + 1 = 20 characters, then 28 and 22 more, give a 70-character toast
        // text.
        String str = "Hu3OKI" + "s80pW" + "tGLCVFAG" + "M";
        str += "43fFTsTEZ4w871peKA6rx6eT3B2h";
        str += "B0OoiPZUaVJW0IVJeujgyN";
        Toast toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void relayToShowJ() {
        showThirdMessage();
    }

    public final void showThirdMessage() {
        String str = "eKj" + "IW" + "wpnc7" + "7r1acD" + "wICtI" + "EdVS9e";
        Toast toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void showSecondMessage() {
        String str = "ufNxNITyBO";
        str += "r9VVNTg9WDT07zukoyOEpnZjRZ5EH5Yw0KeCsR";
        str += "zA72dMRLLsQ";
        str += "rhgf1JHHS775o8sTg";
        Toast toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * relayToShowK reaches showThirdMessage in two hops through relayToShowJ.
     */
    public final void relayToShowK() {
        relayToShowJ();
    }

    public final void relayToShowI() {
        relayToShowG();
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigThree config = new ConfigThree();
        config.text = "F9phIzcAEUbQA6d6acv2tFzZQGwWvpAuqHc4lhckWhOIvv8FzA4BnWLPHn8C3L4b";
        config.hint = "bHaENWlc70xo29xJq1ibv7v0uKYUcPzka21IOUC5ZOBrgnsyu7T7pDHyJtQuhd7mAwyPLaumDAk";
        config.code = "ycmIjYc4gcLqdil7Ja09uFCfQp8qEH1fjMoN4RVzH1oh0NybJZ6ggkmjrMrjTORT";
        config.summary = "s8q2tv8eEZ8v1KFztKO5oKoHnk9InVADHy3cDgCRIcYOWqhmaWvsovAlJV5rtisZoU4HNr4ir0dHvK6pq4rt6RWavd";
        config.message = "MQsDauMZEoV1da9B4qTPtjbZO9YLLr8oaOFh3MNmQI9ADexrijM3M4m6mFDnE8W6ILgPbo4b3ZRUScw7pvKwkuxS";
        config.tag = "U26GZ3N6TCv6Zs8KGpgsxJtpK5LMrkS8lMlseLE7cuJqqECZBESqzt";
        config.description = "az6in8G9LybPi923nINf84YDAGosON9vasN1vn6dYv60mGN";
        config.caption = "5To6yGzMJihgY9lB5hZIzcAmwwvmHt36H5qVVIrv4bMRTHNrIk";
        config.title = "JZGTQImPyJom2kzMlEq1uvDzfpWpSO0QSCeMNhcvM5yPSfsBGaFtCTisZw2Zpg0xa2dqE4IKS3eS2fZdKVoka";
        config.label = "2uhMc1BWh1soITeSEGslsJ";
        config.note = "8pgTk0t7dtKaQf6qzrOz6ymKP9EQ2Gst7hG70Kpe8U";
        config.path = "gsUbWtabuOpBaKU4IBoNGob4HJquG6PfFkRMGTzOKZnK6BNwHuT2lhHLy4N4mrpUBLo3RqDWFOrDRz8QR5GFZczMDCZ6pkbZv";
        config.name = "ofYklYjdKIJ";
        setContentView(R.layout.sku_layout_mymafqgtj);
        // Toast order: first message, third (via relayToShowK), first again (via relayToShowD),
        // then, after the click listener is set, second (via relayToShowI).
        relayToShowFirst();
        relayToShowK();
        relayToShowD();
        setupClickListener();
        relayToShowI();
    }

}
