/*
 * Fills a YeaulsuhthyData record with four fixed strings, sets the layout, and shows one toast
 * through startRelay, which forwards through relayToMessage to showMessage.
 */
package com.beltarel.mevqh.yxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import model.YeaulsuhthyData;

public class YeaulsuhthyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        YeaulsuhthyData data = new YeaulsuhthyData();
        data.tag = "y4wqvIxxk7oJUK7TMzMjQ4TdcehxlpogKqd2jMtSMd6PgqPtuwLZPC1qZzdsGMwnoywZgoa5dNz";
        data.text = "0KbpuyUuE3wed703dtZOTwMjZKPout6n1Y9KfnD9Cv9oTMfmtoLCFNDQtmLmZRx9BTSSGCnRvmgBp";
        data.label = "NAY4NvZlGi0akL8csUkLCpKYxe9Ur9NyJ4cM8YH0HA1i0pPxcksifrrrmox1Wehx5Lg8JJtlUso3HeK";
        data.value = "BZljznYZeqg0B2SDZL5DEEwSZ8DvmzNjBbBHBiZHwDFSSaZ8xTsoM0qfsoz8BkSw5A07gaosMFFKqSZbB";
        setContentView(R.layout.sph_layout_yeaulsuhthy);

        // This is the only call made after the layout is set, and it results in exactly one toast.
        startRelay();
    }

    public final void startRelay() {
        relayToMessage();
    }

    public final void relayToMessage() {
        showMessage();
    }

    /**
     * The toast uses this activity as its context and the short display length.
     */
    public final void showMessage() {
        Toast.makeText(this, "eEqV1uorJsLcEzEzJvhHV48UpGA4c80RW4Rfga4gjZiguZtwgkWKdjPBmaKQ3yAAJe1AF6IxNljjpk9", Toast.LENGTH_SHORT).show();
    }
}
