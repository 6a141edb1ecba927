/*
 * Builds one screen. onCreate fills seven text fields of a GzyksbmduStrings holder and inflates
 * the layout. It then attaches a GzyksbmduClickListener to one view and shows two short toasts one
 * after the other.
 */
package com.prilenix.gdyohml.jqiuhu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import support.GzyksbmduClickListener;
import support.GzyksbmduStrings;

public class GzyksbmduActivity extends Activity {

    /**
     * Must run after setContentView. findViewById only searches the inflated layout, and a null
     * result would make setOnClickListener throw.
     */
    public final void bindClickListener() {
        View view = findViewById(R.id.lktzup);
        GzyksbmduClickListener listener = new GzyksbmduClickListener();
        view.setOnClickListener(listener);
    }

    public final void showGreeting() {
        Toast.makeText(this, "dLpeybgijJ9sN", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate calls this right after showGreeting, so its toast is queued behind the greeting's.
     */
    public final void showNotice() {
        Toast.makeText(this, "iIeisG77xtNhipgPJYdItJplyMIZlsEUGPYSIY8UT5HNSDiH5PSsiByz8yKwQqp5W0pDcGn9h", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh holder is filled by direct field assignment before the layout is inflated.
        GzyksbmduStrings strings = new GzyksbmduStrings();
        strings.firstText = "WvDyiTDisRVlKl2alu5ewORv4wy2OHLA1UTzl8yzzHZx3jivvchWO6bYwLUKAtetFwDSQZCv9TCoZ3wMvQP";
        strings.fifthText = "LyNg5Ku11M";
        strings.fourthText = "2kY4QCbZ80s4dsN89DxEyfGOWfAxr5rVzh1EPlcyCFkumUsbQlfNiGMr2nnTNN7pnd5B";
        strings.seventhText = "bh8I4x69v78vZi24KGjeie7sjcc9ZKC80eLWlZUOhqBeRJxNhytyUxcdmZZfdOUpR";
        strings.secondText = "wK8fnWl1zqtvxeK7sb6bbMLaJ2tZGudZy10KgmE0mtPjYOOuBNm";
        strings.thirdText = "ftumuxQytdZyZBxGMWw";
        strings.sixthText = "lZ2grJ9YM9VbIch1m2sU4zg8S7wNNuyk6EkBAuRocCr9vgVln9rREnd7j99kvEh39BBVmUADzhynoyCFD4oRbPh";
        setContentView(R.layout.ouuhddv_layout_gzyksbmdu);

        bindClickListener();
        showGreeting();
        showNotice();
    }
}
