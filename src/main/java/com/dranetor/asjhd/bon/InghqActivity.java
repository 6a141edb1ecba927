/*
 * Sets up a screen that fills a local TextCatalog with fourteen strings, inflates its layout and
 * then shows the same notice toast twice. The first toast comes through forwardToB and the second
 * through forwardTwice → forwardOnce. Both paths end in showNoticeToast, so the same text is
 * issued two times in a row.
 */
package com.dranetor.asjhd.bon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import records.TextCatalog;

public class InghqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextCatalog configInit = new TextCatalog();
        configInit.header = "juV3Uq0BJ1BBYjPw6Wn6oZaREZE49yrM4L56Kq5OSlDA0VlQ2AzcFdZIRoJhhaY3if";
        configInit.label = "HDlJZZSjsShYqOcOWg9";
        configInit.caption = "EPooBBPu2Bav2tcnGJNZ7jQpZcvjxAkNLWMYz";
        configInit.summary = "cwHMkowZrwBHvmx8jH4UieQRxZkJ8RcTM1OS2b5B7";
        configInit.detail = "KioZa5ZGIfbiUpmbE12ddTWRVbooj2sS0v8dQAQ9Hpm";
        configInit.remark = "0m112DxNgFe1IsETDYZCoyF9Z";
        configInit.extra = "yZu2Ci5nxFbxggyoRxlYLljnKx8wybRG4gl5cief8KZz9fxYZZ8zZQ5SE";
        configInit.memo = "DARcSe0em7lL91kuGES";
        configInit.tag = "9aBr9VY1WF0ddRKhICqyVG9osfgNNeI2Ss1Z67wz9U4ZTN3hz6jVLeGr7aUELaQIcOW2NKM";
        configInit.note = "cJtNVlegJTFRx6TRdnscW4Z";
        configInit.hint = "R9fj9bIglh8FcWi3h";
        configInit.message = "SI9UbRxazBMK7cgVuYrmmcjIGGWCe606nVWRosBGq6BiKUoVfuNETbWyDYT4K2ybhBOun9kOjrGrYn";
        configInit.footer = "0LpnnQUWf9Wj";
        configInit.title = "Zhr3NebD74S3K4dJuLDOTnCFz1mfM5A7vuepIASCUEhhC5jfVJjR8KgiOAhLZeEdT8pOmKvo";
        setContentView(R.layout.ogami_layout_inghq);
        // Each of these two calls gives one toast and neither chain calls the other, so removing
        // either line leaves a single notice.
        forwardToB();
        forwardTwice();
    }

    public final void forwardToB() {
        showNoticeToast();
    }

    public final void showNoticeToast() {
        Toast.makeText(this, "nYvAKgbiAr7KrZwTo7N1lofDnNqCU3cnwwS", Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls forwardOnce a single time, so it yields exactly one toast.
     */
    public final void forwardTwice() {
        forwardOnce();
    }

    public final void forwardOnce() {
        showNoticeToast();
    }
}
