/*
 * Sets up a screen. On creation it fills twelve string fields of a local UmiogcwybukParams and
 * calls prepare, process and finish on it in that order. It then inflates its layout and shows one
 * short hint toast, which relayHintToast produces by forwarding to showHintToast.
 */
package com.fentenix.faypn.uswsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ce.UmiogcwybukParams;

import com.fentenix.app.R;

public class UmiogcwybukActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UmiogcwybukParams specialEffects = new UmiogcwybukParams();
        specialEffects.fourthValue = "75qIRDsZujTp6nyylKEeKuoqOQ1wbrF9I5RYIq1gmln361Z3QLDWJZBzCnM55Z02Q0R";
        specialEffects.firstValue = "TYAQ7Y0jq7NkUT3vvtQn2KWSp9Zi78jymbHpcba2PZ6rayDyKHV1rkZZb82RfJusbb41Gg53olVCfeykD";
        specialEffects.fifthValue = "mkUWIZPGfhjcxo8Ueq5PaNU";
        specialEffects.secondValue = "ZhlfnBdLnqpUdMPaZn69TdUSzOZiBxkg";
        specialEffects.eleventhValue = "xVwmR25wo1A39LAMHaS3IviaO4tvhl3Kzx3zweaQU0ZJljYgJVBeSDmmLpKRO8wYfWvvBf1J8g";
        specialEffects.sixthValue = "idDzavZLMwiD8dePHQKwS1oO";
        specialEffects.seventhValue = "xbPQhkhjexQ0goGg6";
        specialEffects.twelfthValue = "I5NK7vqJQQ";
        specialEffects.eighthValue = "ZR4NbGi3fAzProabioqiHfbad0";
        specialEffects.ninthValue = "S3HMNtFZHgQqqeDl";
        specialEffects.tenthValue = "lOUvUZV5jluiC01G4VnJeTEQLgBkmvTo9SQw86lKyJo1EcMraPDdQp6hv7qFllEwUiZ1Kum69VfSFzZTyIW32HsM6A22LYiV";
        specialEffects.thirdValue = "Bk07UwPN56b9gHkHcMNQ0AEZUOCT0dNSYBuYcQwC8KNJ7SZb4zcQjhMRRlVNxyd8mcNTQR10AlZBB";
        // The three calls run in this order on the UI thread before setContentView, so any slow
        // work in them delays the first frame of the screen.
        specialEffects.prepare();
        specialEffects.process();
        specialEffects.finish();

        setContentView(R.layout.lcrjjzgy_layout_umiogcwybuk);

        relayHintToast();
    }

    public final void relayHintToast() {
        showHintToast();
    }

    /**
     * LENGTH_SHORT selects the platform's short display time. The text is passed as a literal, not
     * a resource id.
     */
    public final void showHintToast() {
        Toast.makeText(this, "zOviZRB3YLdqcjxHTozROGrfwawHwgGhtO16ckaqwvCh", Toast.LENGTH_SHORT).show();
    }
}
