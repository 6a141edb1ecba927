/*
 * Fills a SlotInfo with nine fixed strings without calling any method on it, inflates
 * new_layout_slbozk and then shows the same short toast twice. runLongToast and runLongToastAgain
 * each forward to showLongToast.
 */
package com.altatra.awmjhd.imzv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import entries.SlotInfo;

public class SlbozkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotInfo slotInfo = new SlotInfo();
        slotInfo.code = "eu1nzHThyQ0dyYpTsOsDm3P6GuCcmQIpQpB";
        slotInfo.tag = "8fqkJ0T48HTcCAzDYPiOj1jy1wYrEsYBg0qevsqOZ0rAWSiSt7WINQP2kV9v4CjyzvOxDa6k59eD0FhfI2i90CPaoLoblmuZGx";
        slotInfo.name = "WyYrW8ycK1jMRfUBs0TNZlqAYwCuSEg1HGp";
        slotInfo.source = "xY1SCLLxEWp24bRZkFK9UQI5JoEKhMC3ynPpjQKwa9x1Uq919tkotszAcamu781Ii6vB9ZyxZESjeAvHJ7w7pMRkSycdIOS";
        slotInfo.target = "Pn2mHxF3ZCLAZ8A4Jxnyg9NVlPDvHI1KEMV";
        slotInfo.category = "MoZqMiUGYBFpIVAQfNu5ygytASsnvazUaUBfDlTnuG";
        slotInfo.description = "bxVzi4Hu0c3hlSLZrMM8gWW2enmTolWZBxFBv7IZv2ioUcKxzfBEGmlZxyGyegnm0VgiElBIub0znbZZ";
        slotInfo.label = "R5DVsZPwpfPWn4ShEQ8FS9PQ07iPKB47xQKD8oDUIDiGWzZ3ZEguU5vZ9GUk";
        slotInfo.title = "6EbNZSyQ0cKhBaTntmoR7rscz7VSr9sqRECNcseBbUQzYMnQAqOPS7wV";
        setContentView(R.layout.new_layout_slbozk);

        // Each call builds its own Toast through showLongToast, so the same text is queued and
        // shown twice in a row.
        runLongToast();

        runLongToastAgain();
    }

    public final void runLongToast() {
        showLongToast();
    }

    public final void runLongToastAgain() {
        showLongToast();
    }

    /**
     * Toast.LENGTH_SHORT is passed, so each of the two displays lasts the short duration.
     */
    public final void showLongToast() {
        Toast.makeText(this, "UwnQHBH98pnVQ6V2RvCUwlk4FPyZjJa0YZZrRxn47PK5gecH30zt0pKpC4FUvMu22tIxIW64tnqCTnh1f8ezkeU877Laxp", Toast.LENGTH_SHORT).show();
    }

}
