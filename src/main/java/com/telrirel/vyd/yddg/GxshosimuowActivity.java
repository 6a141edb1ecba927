/*
 * Fills a local config with nine text values, inflates the layout, shows three toasts and attaches
 * a click listener to one view. Each toast goes through a two-step relay. runLongToastSequence and
 * runFinalSequence both end in showLongToast, so the order is the long-toast message, the intro
 * message, then the long-toast message again.
 */
package com.telrirel.vyd.yddg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.GxshosimuowClickListener;
import support.GxshosimuowConfig;

public class GxshosimuowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GxshosimuowConfig config = new GxshosimuowConfig();
        config.text1 = "MvCj1AniZNFTw3IuaHn7SIGVhW5QtLlo39U0Ej8EnWUcibrEkCd38bbU9";
        config.text2 = "qW0jCNWkx0ekSTiA06vR";
        config.text3 = "7THgZ7aWRBNMp7OvgtmabrGu3V9RJBenH1x9sog2YUmeZbCsBD9wRJjJOZZi5EkPP";
        config.text4 = "0wobPqk2yTY3Os198Tx7h5Ohrx73db2pCVe";
        config.text5 = "73TNGrRS4m7NxiYTqW7VEZoBIN9PC2ILEbsQC1FDj94ZYR0h1PD1H2mKJ3OOzYRnFvnUZ3N4";
        config.text6 = "Y45qTlPYwOFjw4TC8RdnxuWQUafw0dEg4dbZSRpGLC9REJVNsuNG0gheWuiKvVdFhQTdcZtM3yOnT2Fzhevi2Uw";
        config.text7 = "AY7kL1yndiHLD5JrT4LvlwT74D6dOK1OaivoFZvBSGUiTWpakDscBKllgWxeL60O2dg121hnSzszg8nz6AOj5sUt5Dk7rYD";
        config.text8 = "v2brvMtEtJwpTZETdtan5ilC2JwLPJ04vH5zGgqwKmeVOOVl3Zx34w9AQqzMDEg6njFzf6se8oLHf1RiNdFgVJUkGg2Z44V";
        config.text9 = "3nAqHeewLUcPNI9f16zjC4r1459YAZ2vtUsLirfZPanFZ4fp1KYT4ZcDEPDPry";
        setContentView(R.layout.old_layout_gxshosimuow);
        runLongToastSequence();
        runIntroSequence();
        runFinalSequence();
        // Must stay after setContentView, because the view it looks up exists only once the layout
        // is inflated.
        bindClickListener();
    }

    public final void showIntroToast() {
        Toast.makeText(this, "8kn2sDLwEoyyaehwzRG", Toast.LENGTH_SHORT).show();
    }

    public final void relayToLongToast() {
        showLongToast();
    }

    public final void runLongToastSequence() {
        relayToLongToast();
    }

    public final void relayFinalToast() {
        showLongToast();
    }

    public final void runIntroSequence() {
        relayIntroToast();
    }

    public final void runFinalSequence() {
        relayFinalToast();
    }

    public final void bindClickListener() {
        // findViewById returns null if the layout has no view with this id, and the
        // setOnClickListener call would then throw NullPointerException. A new listener instance
        // is created on each call.
        findViewById(R.id.jnedgpz).setOnClickListener(new GxshosimuowClickListener());
    }

    public final void relayIntroToast() {
        showIntroToast();
    }

    public final void showLongToast() {
        Toast.makeText(this, "9Q7EjTfZEomQCMSK3xIz9Z9LT2WElT7Z80OwYQnbmrn0vI7Jlfz8mMTYIa", Toast.LENGTH_SHORT).show();
    }
}
