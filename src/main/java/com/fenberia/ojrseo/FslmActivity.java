/*
 * Sets up one screen. It fills the text fields of a ConfigRecord with fixed strings, inflates its
 * layout, attaches a ClickListener to the view with id oncdg and shows a short intro toast.
 */
package com.fenberia.ojrseo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import common.ClickListener;
import common.ConfigRecord;

public class FslmActivity extends Activity {

    public final void showIntroToast() {
        Toast.makeText(this, "yVZVGZTmk0IFcoWyUvjyIU04vs1h", Toast.LENGTH_SHORT).show();
    }

    public final void bindClickListener() {
        // findViewById searches the content view, so this works only after setContentView has run
        // and only if that layout holds a view with this id. Otherwise target is null and the next
        // line throws NullPointerException.
        View target = findViewById(R.id.oncdg);
        target.setOnClickListener(new ClickListener());
    }

    @Override
    public void onCreate(Bundle trafficBundle) {
        super.onCreate(trafficBundle);
        ConfigRecord cfg = new ConfigRecord();
        cfg.label = "DbJ2cvHfiDvFJqNuRC2yOhd7GQEkzqHijtYPWeN3O00q4PnrDPlt4ZQuJ10UW4GU";
        cfg.header = "zzmGNRn5aCJj3Q1aYQg";
        cfg.subtitle = "mJohcNh7gpQsKsP2K9uKSz56UqWkWf";
        cfg.summary = "YLpqHv56lIsPaZJkI8HEnQgLvQBgZw";
        cfg.hint = "yU5any5TjBKseL2nary0UnEc7l1FPwBnG7Fjvo6qFfkLj3jkDcyg0AQ4F2aQGQ6cYlL545Om5VwtVnKogBg";
        cfg.prompt = "BerM348RHnHpMOreMyOohO3aCqvkl4vzHBbjDhJIbAZZiB9bcrieJjBq54URHj9JtC2Ntti";
        cfg.caption = "PW3T0DsVwVgBFCdRbkPbRLsoohDv7Iz3DtpGDEbj5S16yFn5ehid691QqtuQo6ILYZbB8OEJOfs9nLgRTuG4G90uyxn";
        cfg.message = "eHBHW05OkGhAtozm33HRH5wLPLVbg4UiKpmBJbwiFWWVqF9EMZMG13AJnxcp9n2s4lhuzgqqweHOQOIW19uSbby96PEu";
        cfg.title = "IQw1Vx7YfocDuyvihY2KFL4IBAzBsSjKzcjAWw16Q6dCAqyNr3oslhvqL219YuPwcZOTVziGRSzjR1mYrMmTN6qLa4rTRUG";
        cfg.detail = "dIGIirCys3woU1HMPWqaoHogcAHdNqBswMaCeCiFkfxgRQ9Uqcd6JNJyHBp9gAxE4TL9taiQmyofa9HGbBP9m5";
        cfg.footer = "n5fURN9tKltptWanaFMTUDMbZyHARwVturIoZOMjPYzR8ZGH1PKumzJUFIivZa5zlTIhMGvOrJI2wK9aU04n2FNv";
        cfg.description = "NGMmP9E4yoHT9MZrRYFb0DFPU818tvPxbbCOVLM0jG1TTbpwNH";

        setContentView(R.layout.bquvkwf_layout_fslm);
        // Must stay after setContentView so that the lookup in bindClickListener finds its view.
        bindClickListener();
        showIntroToast();
    }
}
