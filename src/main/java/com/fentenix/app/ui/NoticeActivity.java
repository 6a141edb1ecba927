/*
 * Sets eight NoticeConfig fields, inflates layout_notice and shows one short toast through
 * showNotice and showNoticeToast.
 */
package com.fentenix.app.ui;

import support.NoticeConfig;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The config is a local object created and filled before setContentView, and nothing in
        // this class keeps it after onCreate.
        NoticeConfig config = new NoticeConfig();
        config.summary = "WWsh0OUmmtFOzQ7BPKvK1k0fEVw4NQvLOUGtHVVF";
        config.label = "wPNN50LHeZvulVfExxRuap8OKcJJHdHcQNFk";
        config.description = "mtZWWUyTg4eyvMP6dM6BvtsVqYZ4vaFPPmIwhoDlUFGHINTZo5xLgSTZ3qKew5ylu04Q9PR9QFAFMN";
        config.header = "0Jm04OpWFAoT0MtZg9Ww8NBjrL7Cd3VT8FqpYOWoLd8ngpG4";
        config.subtitle = "PZPVJL5avntArCsTdFZ2jyHoPewQHCJaRui2CTambUwTMkpAFe7hPeJj";
        config.footer = "WkhVwMBw3kkrov4reOmoeS3sDEe6wpLqbKHCOj53oI";
        config.caption = "pRBiCai52yeby0ifMiz3vLjaGtNLn9IE16Az3z3aSK5s6aDU7LMjdjzNLMeOTLaKIB16xHUIb97lmUJ";
        config.title = "Iwxea9s3Iz8HGB1zzz6x6Z";

        setContentView(R.layout.layout_notice);

        showNotice();
    }

    /**
     * showNotice only forwards, so any caller gets the same fixed message that onCreate shows.
     */
    public final void showNotice() {
        showNoticeToast();
    }

    /**
     * The toast uses this activity as its context and the short duration.
     */
    public final void showNoticeToast() {
        String message = "eG3Gny1IkMKPZ90yOoh1IMvBcvmmkS9JeZQnuse7G7RcWIOwnkHRaKM5UZzqd36iNnMIOZ8N8V1c";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
