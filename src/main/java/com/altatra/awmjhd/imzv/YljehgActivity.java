/*
 * Fills an ExtraInfo with fourteen fixed strings and calls apply on it once every field is set. It
 * then inflates new_layout_yljehg and shows one short toast by calling showLongToast directly from
 * onCreate, with no forwarding method in between and no click listener bound.
 */
package com.altatra.awmjhd.imzv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import entries.ExtraInfo;

public class YljehgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExtraInfo extraInfo = new ExtraInfo();
        extraInfo.source = "TNzttJQ7FIhtMy8dHwIDKPNUIelc85FWLoFnF3sODJWvTFxWmVPJPTRqWU5rd2zJc25VTi8F4RNRGvgjIIB";
        extraInfo.note = "WU0P7SxaWBKM9D0bDQ32iSygsP4ya6vxiB4PH97r15k3Mfw968uQKTOb";
        extraInfo.category = "4MSG4kWoI5x3i4yiDkyNthJgpLBSatNectD3zTTP5P0gnNVAjkG";
        extraInfo.target = "EudlIAWUvrUFZor8VcSscjev5sOYbRbD1gLtc7L30kOWZRczyCZ60FSIg7glyRcUdUDZs1yVdytbZlkECJSfdTewawWPOxoWC";
        extraInfo.tag = "lJy9FBttmGHNnQjkVCUknP8S39yEGZSakEjVivhQs3uYsEg5A34lkggnJPHhxZsj0MqbfPncl1QuETbe6I";
        extraInfo.value = "iUEralzLiixkOZLJ7tD7SePD1igmUbPWT3PRS2vh8umq41dcE";
        extraInfo.description = "h78sYhRsQ11l40K4o6Jvgh19KJB4UtUizjrD12Fz95rBiFyzcw114frCxcdYKBKKczOUDLt4jE3hcwY89Lngq1Za";
        extraInfo.label = "B0ogJMkHxDm4sJ5N";
        extraInfo.summary = "FNDNoIkws0k76R3AOEk27oiHfeRCuWyQgZUSdG7xSFZDszc27YvCbv0C8KpUkmMzJ84vSG8apmr304HgVi9kfc7nqTYLNT";
        extraInfo.name = "Kn0g6ck3ZlDoG51viwLDM7ZaPP0gbp9gelGDoqvFMQshOAdABEW9ZwpZIkpZfHiZ1vhdU8qJeZOu6xWYvEAlxzvaCAixi";
        extraInfo.caption = "a6fS9uEAZwsPAP61DYQ4WLghOHPYCAtI2pbGymi9y3ujWwCR5KUEhFzeZhJE6og";
        extraInfo.title = "yNnhe4qoNjJjtOoqobwoMEfO1orMFzAIgQxJCyj8vSODMhVaQJqueGr0";
        extraInfo.code = "vLMbeOJaTo0p5KH6F88ejj2nbgKriQ";
        extraInfo.path = "AT2jlmw3tJcZPed20YVHTdLFL8ZM2WYD0AI70FcWP0Bu5Zqt";
        // apply comes after all fourteen assignments, so any field it reads already holds its
        // value by then.
        extraInfo.apply();
        setContentView(R.layout.new_layout_yljehg);

        // Runs after setContentView, with the activity itself passed to Toast.makeText as the
        // Context.
        showLongToast();
    }

    /**
     * Passes Toast.LENGTH_SHORT, so the toast is shown for the short duration.
     */
    public final void showLongToast() {
        Toast.makeText(this, "NLWYtpM3snGPckaMW4mW0Agxzx9QWL1kSsVNoxL7ZejMF3vhKrvUrDmJCyH7oZ7ZrhKAQBZ3SQAtKSrRPNTaWyZhAx", Toast.LENGTH_SHORT).show();
    }

}
