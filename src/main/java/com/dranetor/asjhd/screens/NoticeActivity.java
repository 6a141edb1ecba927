package com.dranetor.asjhd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import i4.NoticeConfig;

/**
 * Screen that shows one short toast once its layout is set.
 */
public class NoticeActivity extends Activity {
    public final void showNotice() {
        Toast.makeText(this, "yoD6B3Zw256v7ZKgTgf8mzBj9Jr8Bo7S9D9dRvtoZUIzpyJ1L3G3Rwitj2", Toast.LENGTH_SHORT).show();
    }

    public final void displayNotice() {
        showNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeConfig config = new NoticeConfig();
        config.third = "6chWsBRN5wNgA";
        config.first = "0s7D4JjHgvoUYZeSpqY2dUwpt6AHQnEG1Jk4z5";
        config.second = "UPgLvsY8MEdmg8w";
        setContentView(R.layout.ogami_layout_fbgc);
        // Goes through displayNotice, so changing showNotice changes this toast.
        displayNotice();
    }
}
