package com.dranetor.asjhd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import i4.NoticeConfig;

/**
 * Screen that shows two short toasts once its layout is set.
 */
public class NoticeActivity extends Activity {
    public final void showNotice() {
        Toast.makeText(this, "yoD6B3Zw256v7ZKgTgf8mzBj9Jr8Bo7S9D9dRvtoZUIzpyJ1L3G3Rwitj2", Toast.LENGTH_SHORT).show();
    }

    public final void displayNotice() {
        showNotice();
    }

    /**
     * Holds the second toast text. showSecondNotice and replayNotice end here.
     */
    public final void showNoticeText() {
        Toast.makeText(this,
                "429pZ4fyQ0r2ufAZZ4cVOu07B8wyt8fkqTKMmWcluJpvccxmQ3AIU5HMV9",
                Toast.LENGTH_SHORT).show();
    }

    public final void showSecondNotice() {
        showNoticeText();
    }

    /**
     * Calls showSecondNotice, which calls showNoticeText, so it shows exactly one toast.
     */
    public final void replayNotice() {
        showSecondNotice();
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
        config.NoticeConfig p = new config.NoticeConfig();
        p.label = "2ydDot8lIILCharfy7ds5NEG8lljvQYyolAuC5DPIaLJPFBB4";
        p.message = "8gDVHZ3dKziVQG1RJxjqCh";
        p.hint = "W0ZoFmuaHZpFjfRvoZEuqRFDIHg";
        p.summary = "D75F9pMMA2YiRfD2vA3yOskr7QcTV22dAyEniVPhM";
        p.subtitle = "eAuMWZOVAA0FD8JmDq0gvfixNxFaTqGqLs4irmBqZHdP5s02n4xDvyFl5onOrAmoHDzggl28FlQZtoRCrrUd5j";
        p.suffix = "TN89x1920Set";
        p.title = "N4xhwiEASxFbAJ3tvUBeql2Wg6S9dMw0TwPezvQEmpKF";
        p.prefix = "oMw9FqRFY0RZJAWD9smHqG8fkxHnldr2oJGhPkpgvaT1fj1s5wRWddzeMFJ2vR";
        p.caption = "y6NxHiWYPyuZVz3iqtKTpLxVJ3ROHbSzqi1sCK3NNdQmQmmCmUC2qkn1ZZe8nVhYZZMS2vnseH5N0Ml4Ix5";
        p.note = "2g2VQNm7A7IvS6JAcqVVtDPEMTsZ0DgoHK5J06iJhJBsivF";
        // Runs after all ten fields are set and before replayNotice. Unlike BannerActivity,
        // prepare() is not called.
        p.apply();
        // Shows one more toast.
        replayNotice();
    }
}
