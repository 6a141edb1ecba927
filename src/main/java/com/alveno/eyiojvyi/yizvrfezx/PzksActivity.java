/*
 * Activity that, when created, assigns fixed strings to a new Record6F, inflates its layout and
 * requests three different short toasts. Each toast has its own chain: runAlert to dispatchAlert
 * to showNotice, resumeMessage to startMessage to relayMessage to showMessage, and runHint to
 * showHint.
 */
package com.alveno.eyiojvyi.yizvrfezx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import app.ui.group10.Record6F;

public class PzksActivity extends Activity {
    /**
     * Only reaches showNotice, through dispatchAlert; nothing else in this activity calls
     * showNotice.
     */
    public final void runAlert() {
        dispatchAlert();
    }

    public final void startMessage() {
        relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "m2gcwemjqZBcHLDni3lqnGfbHVrFEAEu96di0MTSSHMpaccYbJoZ1KNuPn", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void runHint() {
        showHint();
    }

    public final void showNotice() {
        Toast.makeText(this, "0gBdV9kKdvOjkek0ATeQlB7ZKe182eQVsbgi3pLAtOjZn", Toast.LENGTH_SHORT).show();
    }

    public final void resumeMessage() {
        startMessage();
    }

    public final void showHint() {
        Toast.makeText(this, "oeG3rYJQjWkcuw45ZmYr14v", Toast.LENGTH_SHORT).show();
    }

    public final void dispatchAlert() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record6F record6F = new Record6F();
        record6F.text5 = "s9GbNJzUjovSFP";
        record6F.text2 = "jZw1VMxdSdriCkzkQi9h5mzkEZeI7fkZ4D1Qk";
        record6F.text3 = "df09CsMZ2HTl5D1YlWO27Cy10yuLygO8t6Jmua6tWuj58J5zc0I6QBTLhhf4u8bOlPIZyZBETYyZEwoy82zYcZIZ";
        record6F.text4 = "F1t0S3WZ6eM0z3Zc2VFY8lYuUnCMv27A2CQh8ixOBKFx";
        record6F.text1 = "19xRshkNVxe2zPHa8tgZ1zm1nNBLxKOGizWK6wznlNlbjJUQUGR2";
        record6F.text6 = "CBQKWrU1FNqGQLa2Img3obBLuN";
        setContentView(R.layout.wnuorgz_layout_pzks);
        // The call order fixes the order of requests: notice first, then message, then hint.
        // Swapping these lines changes which toast appears first.
        runAlert();
        resumeMessage();
        runHint();
    }
}
