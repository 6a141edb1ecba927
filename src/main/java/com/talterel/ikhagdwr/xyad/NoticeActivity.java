/*
 * Fills a NoticeConfig with thirteen string fields, calls prepare and then apply on it, inflates
 * activity_notice and shows four short toasts. The toasts come in this order: the notice text via
 * presentNotice, the default text via showFallback, the status text, and the default text again
 * via showDefault. showFallback and showDefault both route to showDefaultToast, so the same
 * message appears twice, with the status toast between them.
 */
package com.talterel.ikhagdwr.xyad;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.NoticeConfig;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeConfig config = new NoticeConfig();
        config.extra = "QilMpQ008wugmpZRYp5L3gM8";
        config.code = "ZbFBqyRIKwGG4hSNh4QFacxbV0UF8PmbuZ9Bl9hVvYGy1OCY6zuStPwhYAjHVEInEBlIwgRdVVQnwxbuk8RxQTDGDx";
        config.key = "RaYgo69dwbVCmqTrZimPSPDNteiCS6ge9TpFf7brhaxJNhK4WrqENb2qJDDLV6I4jMJSMy02rAHgmGcVS6r";
        config.summary = "iDKe8yFbJyTFLIP8Cykv4cAWecthc2dTUDNJ";
        config.title = "wnF3LuZ2LCUJvV5izmgbyneyTkZcnZ2BA0PazNfx1t4V2A";
        config.name = "lmsKaWjdLi3AQClZ3wI2UFqedpLfhtDPmnJHZGHuOrFxThkq3q4ewAo2mzLrTlNG7CDCMtslPHw1kN20DMd0UDmL97";
        config.caption = "eL9SakaE6Gjj0ZdqUsRJmPMxQ8l8Jn657V";
        config.hint = "rtJBUDL4WEp0WNuh4ph32RocRucHw3nMHt7RYdDAVCIKduqqEm5jG0HoLLVsOiIfdq2IB";
        config.note = "AQlQmW7tBDOBIVz4KKOLLijdgVd5ypG4QilO30mmBqYhzSMcSuCUZVZiwANqzCtPLbZxVntNpUw";
        config.label = "muWCfYo9jnM589fEO1D8ZWxUz1uRJ7lEPrbcS8SKM6SohTR8Ebl4RSqb8G7dK";
        config.value = "zRaC6TNARSwmlRdMnI1pRIEYFWtxO78WEA2ZTW9AID4aNDf1hkNsbTfPCnZGQLq24PnNPfJ8bL2T5Gb1";
        config.tag = "oGaBdHmP8B8ZzSEqi811zvRNfL4NKqeo6WpD4709b2OeKZWKy76tNQLN9Z8h01r1ueNIQ183K4VyQ";
        config.text = "ATcqZhj2cuNGEUUd8rx6cGF2WU7KBdJKGZ8QA8WR13irGcsvIu5zA1w3pZDVZK5bl";
        // prepare runs before apply. Both run after every field is set and before the layout is
        // inflated.
        config.prepare();
        config.apply();
        setContentView(R.layout.activity_notice);
        presentNotice();
        showFallback();
        showStatus();
        showDefault();
    }

    /**
     * Within this class, only presentNotice calls this method.
     */
    public final void showNotice() {
        Toast.makeText(this, "Ulo16Wzh2WbZVpiZsLlwjxLR4uZ2S8pf4tZ55lPFF2NNZVfRxK2I1spvDH6ZjoYx3QdJHhek8WA3UmHDhPi1LpNI7PDr39b1lyL", Toast.LENGTH_SHORT).show();
    }

    public final void presentNotice() {
        showNotice();
    }

    /**
     * onCreate calls this directly, between the two default toasts.
     */
    public final void showStatus() {
        Toast.makeText(this, "HfW9L3YBTQgyakhr3twVgKDPsOjUGYgZ8Kf4UdwMGvSrerqIZSNL6orgy838L3ktIt1R5fanUJtQYUtV1zKb364", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shares showDefaultToast with showDefault, so changing that method's text changes both
     * toasts.
     */
    public final void showFallback() {
        showDefaultToast();
    }

    public final void showDefaultToast() {
        Toast.makeText(this, "0pZFV2MduVkFGqUTdFuwPehEhtM8cODOBej9tPYs6xkcv67Ga7W76TGb8ZL1ki", Toast.LENGTH_SHORT).show();
    }

    public final void showDefault() {
        showDefaultToast();
    }
}
