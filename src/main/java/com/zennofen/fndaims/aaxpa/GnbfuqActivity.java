/*
 * Activity that, on creation, fills a GnbfuqConfig with six fixed strings, calls none of its
 * methods, sets its layout and shows one short toast.
 */
package com.zennofen.fndaims.aaxpa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import config.GnbfuqConfig;

public class GnbfuqActivity extends Activity {

    /**
     * Builds the single toast from a fixed string, with this activity as context; onCreate is its
     * only caller.
     */
    public final void showSingleToast() {
        String message = "oW78MGgrbfSJgRLDHkoLVe1kMWZqpJiKrp5722FmIxEy3IzYTOyRwpxBvEmIWZitce5ecKWy0saPSWBcC5";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        GnbfuqConfig config = new GnbfuqConfig();
        config.code = "ZVBqMs0Nrmd4a44GMTZdxMnZTYMnz7UfRP8cvjR8pIeJj3uLRacQ";
        config.title = "k9uoTEir0w7gWHcPapDNdtH3E5s8FTLZ0KKFJ9WUu8D4JVwywnOUNHx7sQi8EHSIBV1ucItMwn0ID2PDDrwqtMa6Ks";
        config.note = "jKD3tgCMOYRo8hlpvcZQgR1RANNFhh2Rp2R5tuLZVzx3O9ekh";
        config.tag = "E4WexQQcdDzuNi0IoxfF6SuF1";
        config.label = "16yqS1q8iFNqhhMhEQxyv95AP0NKJP2pblP0PWel2iTQBHn4mlO6YFQiQUkwj";
        config.text = "ToNtiDD5TIOKBrnSV3OPk7ZVJb14WJBSGxNGF8vV2pzKyniKBGs96bcBZJfH7yBIlrvaMreTBddCyaYnpij";

        // The layout is set before the toast is shown, and the config reference is dropped when
        // onCreate returns.
        setContentView(R.layout.ipngyei_layout_gnbfuq);

        showSingleToast();
    }
}
