/*
 * Fills a new config with fourteen fields, runs its prepare and apply steps, and inflates its
 * layout. It then attaches a listener to the view with id qxwvith and shows one short toast. Order
 * matters for the listener, because it needs the layout in place first. The toast uses the
 * activity as its Context and runs after the binding.
 */
package com.peltalia.mheevwbx.lhtklku;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.NuubwszlisyConfig;
import support.QxwvithClickListener;

public class NuubwszlisyActivity extends Activity {

    public final void displayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this,
            "kqdEplw4JBfB2WydrNoxVh7OONUwDKDVKsCxyTgwDZv51E4S5JkfJOMzYTR006tcMOa",
            Toast.LENGTH_SHORT
        ).show();
    }

    public final void bindClickListener() {
        // findViewById returns null before setContentView, so this must stay after it or
        // setOnClickListener throws NullPointerException.
        findViewById(R.id.qxwvith).setOnClickListener(new QxwvithClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call, and skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        NuubwszlisyConfig config = new NuubwszlisyConfig();
        config.title = "dQ5DKMB0ZLNRCJ5SQvbRfUhxHN9lpLPrYSCG9";
        config.comment = "nVie9CEBA42A8142lUvQMOmlS";
        config.caption = "UjWGEqmQOJjOtSlCdDaT6EBjqv57eTVWV";
        config.detail = "0i2V277r5W9FKekTbDjP2aWy6lWf5fIWZHfD2BZqgf97p8rDULH0gvJyVpvBpNjZaDoQCxh4hGLsd9y";
        config.message = "k5UUgWoF0rvxKxgycv6StykvGmrqek5qndzexG1i2Z8dey73cdSgvclwzIQ2jVkp7srLCl84MBzJfJlRD";
        config.tag = "2KjkJ18fcJqtopHOt62WnbTqYruT";
        config.note = "5b0E1m9hBiDZJt1O13DJKTOUEwbgE87iuJVoN0MtRggT7Q6SQDfAhTPM1yV23o6Zkn7uyxT2DbxQhiCZcDg7M";
        config.text = "OSk2LEuGuss8EHts6lDYsNONfGW0";
        config.summary = "fhdInq2P8NQKsrmK8sQGSi2spRp0tz4fcchZt5hKb4b12S3MHZKsECyor18YKH84xPWkVdYwy7OahO1KVyUK";
        config.name = "Cgu591RYGaSdeloW7ifFbpJwK4kZW90NcgSiypb";
        config.code = "lGiSQZ1BFthPFUp3ZEUdCAFCtxs8TxkL7PyDMNMZECxwKzP4oEyShJJa6";
        config.description = "rVwbd17GEtE1YQbuGMsfn7SjdQyZxIvpRU9kr5xsYpo9v177koFtjdkRIy3UZeq05rQ6oHGMinUkDHfHD";
        config.hint = "dmBvtADJ9hBT05OD91fyeyCbTQG8GcGSftGW5ZoJ79NtslhEpqG206s";
        config.label = "TxteOVkrzWid8q6PoufoCFipFAIv86N7tutxOaNH3C5rLB7gDGuUrf1Zsxmok3rR03";
        // prepare and then apply run only once all fourteen fields above hold their values.
        config.prepare();
        config.apply();

        setContentView(R.layout.wwlpysl_layout_nuubwszlisy);

        bindClickListener();
        // displayToast only calls showToast, so exactly one toast is shown per creation.
        displayToast();
    }
}
