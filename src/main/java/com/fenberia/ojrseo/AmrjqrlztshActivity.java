/*
 * Sets up one screen. On creation it fills the text fields of a MetaRecord with fixed strings,
 * inflates its layout and shows one short toast. showToastIndirect only forwards to showToast, so
 * the toast text and duration live in one place.
 */
package com.fenberia.ojrseo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.MetaRecord;

public class AmrjqrlztshActivity extends Activity {

    /**
     * Builds the toast with this activity as its context and calls show(), which queues the toast
     * for display; LENGTH_SHORT picks the shorter of the two standard durations.
     */
    public final void showToast() {
        Toast.makeText(this, "9v34Ezmfz6fLZ3RL8vHecxrcN2r9oBsd7KCeTuOt8JjvjI", Toast.LENGTH_SHORT).show();
    }

    public final void showToastIndirect() {
        showToast();
    }

    @Override
    public void onCreate(Bundle trafficBundle) {
        // The platform requires the superclass call before the activity does its own setup.
        super.onCreate(trafficBundle);
        MetaRecord meta = new MetaRecord();
        meta.subtitle = "egD3ic4rc4JrQyLv4L8gvfiLH5HyRB8ydiOJo8amqs3jqqZJxVEv9df3ZgQkc8RnSQxhB3Euv6T2ouFs4xDPl5wMK8A";
        meta.footer = "N8oFGbScVWgMZbfvBBaisoG2cJbu78pAV04w7PK62p2paE";
        meta.caption = "iGY9200YLAuoh5";
        meta.hint = "EfQlQBEpDDxUhZN5L";
        meta.header = "KxUYSfFRMmKn7qliPqOxDYHziEUiPCihKkZghZ1r4jEgokxM6gtwDph3UQtPCiBe7l";
        meta.note = "B6QqF9Z7m4P6WxAHjvDsEUdnb";
        meta.label = "NwhvsZZ0qiLaWFOZwESnC3UCVnc0lGSL08ycP63zvuWbZZZVL5LhUtLZBDkN3Olasc6gQFlxouYC";
        meta.prompt = "zo5pQiCaZAs28aF2CrZigk9uVtA";
        meta.description = "GSBBlV2xJI8kiSMtkkZ0vW7IVMI3768OvxN2ky7ZZJ1opr5cRZR8bcdHhUkjU6nqcot3K8cxbrzDKHnVDfULfpobFFhwWq8";
        meta.tag = "ZwwdONfasrQwuqOmvYnujK1cqeN2UmCLxyfaYJOU";
        meta.detail = "Fvwof3wYZYjZGTIOSJsuFzx1ebd06BHDHuDBWawusDs9lZMc";
        meta.title = "1z9Gfakxqodt8pAdQkwWi5MWSWUCuujqdMl3NZuluChZ9pnzGCKaCOEy4ECYJaOM2jaBPQ1zrtKdE";
        meta.summary = "Zh68zhvL541M20LWhNg2ELg6gNBgvbgQ2MbB1vGgIVvh";
        meta.message = "E2cnxmWskcK1v3ifTCvva5CnzWoExSEzm6WD7SGjnuLZtYpfwvx2CG0hY67YBdsrKL2JU3iUZSar2c9wSZfJD5G74MjsYY4cgO";
        meta.comment = "0sOnnMYjugVaWQ22hVDAcCm9FZyfaJRLkAoGyuehIZ";

        setContentView(R.layout.bquvkwf_layout_amrjqrlztsh);
        // Runs once per onCreate, so a recreated activity requests the toast again.
        showToastIndirect();
    }
}
