/*
 * Activity that, on creation, fills a local StringBundle with twelve fixed strings and calls
 * apply, inflates its layout, attaches a new ViewClickListener to the view with id wjlyvxodu, and
 * then shows the same short toast twice. restartToast only calls relayToast, so both toast calls
 * in onCreate run relayToast, chainToast, delegateToast and showToast in turn.
 */
package com.brareno.smgx.ntv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.StringBundle;
import helpers.ViewClickListener;

import com.brareno.smgx.R;

public class JcmkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringBundle stringBundle = new StringBundle();
        stringBundle.ninth = "EVoTEydQb0f2PL35rxQocheFctI8RQAiJe2E5QhV5IWLaewmr2AE9Aj4VSn3O8KCu2lgiN5qYDjEBW2PGV";
        stringBundle.fifth = "34NJCDHBgeAmd9YfkWmW9ahKAmZKi45mNSjKevhsnIiPN2Bs6UmH8qiub5P9JKobuHD9P";
        stringBundle.seventh = "ypccyhjNxQj8lJZ6JN";
        stringBundle.first = "AcrOJg9AJOtZzDH8niawVoTr5zKZ4v5wUfmGRdZ6q0haRtv87JTsuG1S3GYojwvtAwS4YWa5hpHp";
        stringBundle.sixth = "3G1Hv74MU1KmJdH2c3EfJ3YWIWxH2qwTdMftFJpPcrUEBY70OU2uWJgzyVnkRxgsYWqtBpSZuxd58VYgEmw8NjovyLymONHimw";
        stringBundle.tenth = "kK6uE9V5Agd1HmZT9I6ZbD4Q6vp2MIMjD5usjhael4WftTflP";
        stringBundle.third = "ds3molInAf8Fk4keZ1EtLQAJZ4ene8pENOdkBBo6KgC0YTfCGqGj";
        stringBundle.eighth = "fOCGZymZGyaVqpM2sJcaGHLtOdkasMpiOgIp58h8OSUKNud88TABaBl5terWgOPqHU";
        stringBundle.second = "j6sN16wICcZbxQd8uQPuToaeMGyvFhBmJ3GzxsKOdPtUmmgMQLBA";
        stringBundle.fourth = "chxkx88L5Mp0gzKS4cvDA73UL7f583IsZsyRhc2wEdS7PxUhkoprn";
        stringBundle.twelfth = "V9ZpGh6Ze3mnHWE6L0xbLx2oLPpKMLxbNQdy5ixnRQjfJc3unOiCYZbdH5gOZhjfIAm3";
        stringBundle.eleventh = "oI8plpbSKAvIqeHCMsnanJl5id2t3Dbfu0fERoia9g4xbq79hdFGlWup9E8I60UGYWY8HsmGWf8stmcPWsa2ZblFeH";
        // apply is called once, after every field has been given a value.
        stringBundle.apply();

        setContentView(R.layout.zcuuxrzq_layout_jcmk);
        // Binding happens after setContentView, since findViewById only finds views in the
        // inflated layout and returns null before it.
        bindButtonListener();
        restartToast();
        relayToast();
    }

    public final void restartToast() {
        relayToast();
    }

    public final void relayToast() {
        chainToast();
    }

    public final void chainToast() {
        delegateToast();
    }

    public final void delegateToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "gf9xCLZ3HwC1kRv1yoawC7NlOCvuFqKwFlKRYPa8PJOo5MyfMb2qVx4OrtFx1wmPfiZg2ZAkcNqfkA", Toast.LENGTH_SHORT).show();
    }

    public final void bindButtonListener() {
        // Each call installs a new listener instance, replacing any listener previously set on
        // that view.
        findViewById(R.id.wjlyvxodu).setOnClickListener(new ViewClickListener());
    }
}
