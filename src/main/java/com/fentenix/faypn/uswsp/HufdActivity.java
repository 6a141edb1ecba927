/*
 * Sets up a screen. On creation it fills six string fields of a local HufdParams, then calls
 * prepare, process and finish on it in that order. After that it inflates the layout and shows one
 * short toast through two delegating methods.
 */
package com.fentenix.faypn.uswsp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ce.HufdParams;

import com.fentenix.app.R;

public class HufdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HufdParams specialEffects = new HufdParams();
        specialEffects.secondValue = "bBtaHlZKjbnzxmdWemAgYTJuNEFcFgViWvdkx8VmJnkARCUI6Dd1fOeuY";
        specialEffects.fourthValue = "KVMzKizGnx93GgGbjHP3YlGKY7vfc";
        specialEffects.fifthValue = "OxBvNZG4JSo3qqijcnZk71H85zpqD0J8motlPeFHOyP2";
        specialEffects.sixthValue = "xRZcDtL97IZZOl5agNRGwi5zOZmyTnceyqONE7G6Uh6ZpTHBj4BR5ILYb14S230RZUm3CuTrmKjejg4";
        specialEffects.thirdValue = "c6DZRZU9FL4g2c1Q";
        specialEffects.firstValue = "ACdhLkg140jCNqD7e7r8U29TxGU9g29rraV0bWmKNSr69Q3SFyMBPG3bHvd9TZICohvzZfRrvC0v6a";
        // These three calls run in sequence on the UI thread before setContentView, so the layout
        // is set only after all of them return.
        specialEffects.prepare();
        specialEffects.process();
        specialEffects.finish();

        setContentView(R.layout.lcrjjzgy_layout_hufd);

        relayShortToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "OcVweCJDxEDEvb6Kff8dW", Toast.LENGTH_SHORT).show();
    }

    public final void repeatShortToast() {
        showShortToast();
    }

    public final void relayShortToast() {
        repeatShortToast();
    }
}
