/*
 * Fills a FooterConfig with eleven strings, calls apply, sets the layout and shows one footer
 * toast via chainB. As in the warning and welcome screens, apply comes before the layout is
 * inflated.
 */
package com.selravia.cfsybtb.vojguf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.FooterConfig;

public class RyqcActivity extends Activity {

    public final void showFooter() {
        Toast.makeText(RyqcActivity.this, "7dJTCeI3gSamtJnGgjSUK2VK8o77Y05k7I", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only caller of showFooter; it forwards without extra work, so one call gives one toast.
     */
    public final void chainB() {
        showFooter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FooterConfig footerConfig = new FooterConfig();
        footerConfig.valueI = "vkmMaN9GLZSzaI4JRKGhQnBUaIp9gVBJcEqfF2kuNGNtQUqshZAWd0Ckv0kcDd2x7Swozbk2wAq2lsF44NGDuwW";
        footerConfig.valueJ = "2cpWZGbKpRTaJ";
        footerConfig.valueD = "wQINaa6ZS3WuCPjHy6B4HOnwNqpBRZnRZBkHal14zIBY5P8ZAnZ6T2NyrZA68oMe5h19Afbx3knlKcdxGBVOQw";
        footerConfig.valueC = "iInxubaesQB3nM76YcffRpU0Vjq7sdgNTTBI9myVZdpljhgU4Wld39G09J3uD1iRfa3ZMymwFSvFZ7";
        footerConfig.valueG = "oGoZZcaErhwQlMhMgP";
        footerConfig.valueK = "tktNl31atCD44avjEKoiuQZPDOTsrWR2ieCZalNyhr";
        footerConfig.valueA = "BdFgPVVhAUAfBowi2Pr1eyxSrjB37YdwRaMc4K22kFWZOSMFHVm7HyxFWq";
        footerConfig.valueB = "WZzSznFWIxAeHyA94wvx5vZ6sQR7wKR38wMxiztD05syLJZY9MUg";
        footerConfig.valueF = "uhKeCm3Ft0ZBbheZCrJMLPGqjkROzTjhGWNBDEvOOv";
        footerConfig.valueH = "u5aVLke0bHJYSLVw9bozj3DDUIZGBrw1bRj9jz7no7aYKMk6qn9IYPcyUZ4jwLR1qUlLzaDhWG91mRqsHNx";
        footerConfig.valueE = "zbQiAZBWDAKYKigdVykrmp9iZyoCDugcg6mektjV0UwLjzYMsE5MOAzH8Q9a6LBE";
        // Called once, after all eleven field writes; the setContentView call and the toast that
        // follow do not read footerConfig.
        footerConfig.apply();
        setContentView(R.layout.guvsnu_layout_ryqc);
        chainB();
    }
}
