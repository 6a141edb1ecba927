package com.dranetor.asjhd.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import config.NoticeConfig;

public class NoticeActivity extends Activity {
    /**
     * Holds the only toast text in this class. The other show and replay methods end here.
     */
    public final void showNoticeText() {
        Toast.makeText(this,
                "429pZ4fyQ0r2ufAZZ4cVOu07B8wyt8fkqTKMmWcluJpvccxmQ3AIU5HMV9",
                Toast.LENGTH_SHORT).show();
    }

    public final void showNotice() {
        showNoticeText();
    }

    /**
     * Calls showNotice, which calls showNoticeText, so it shows exactly one toast.
     */
    public final void replayNotice() {
        showNotice();
    }

    @Override public void onCreate(android.os.Bundle v) {
        super.onCreate(v);
        NoticeConfig p = new NoticeConfig();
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
        // Runs after all ten fields are set and before setContentView. Unlike BannerActivity,
        // prepare() is not called.
        p.apply();
        setContentView(R.layout.ogami_layout_fzuixentlg);
        // Shows one toast after the layout is set.
        replayNotice();
    }
}
