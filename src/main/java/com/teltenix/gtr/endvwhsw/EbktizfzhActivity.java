/*
 * Creates a screen that fills an EbktizfzhTexts holder with nine strings, inflates its layout and
 * shows one toast. The toast is reached through two forwarding steps, relayToShowDelegate to
 * showByDelegate to showDelegatedToast, and each step adds nothing but the call.
 */
package com.teltenix.gtr.endvwhsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import records.EbktizfzhTexts;

public class EbktizfzhActivity extends Activity {

    public final void showByDelegate( ) {
        showDelegatedToast();
    }

    public final void relayToShowDelegate( ) {
        showByDelegate();
    }

    public final void showDelegatedToast( ) {
        Toast.makeText(this, "bqS0zg8MMxd5wepP8VzTthaQ1E5PLcI2kRC2v9HkZNIdFFMHDsN9U9ENDDujLH0bwKrxsKBwS7o3olJ0RAn7d", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local, and the activity keeps no reference to it. The field stores
        // have no side effects, so their order is free.
        EbktizfzhTexts builder = new EbktizfzhTexts();
        builder.seventhText = "QWoISW9ZFTQz32M3H4upFyVUU";
        builder.firstText = "Cz0Ceu5280ZPuk7ARSUDaQscqL14ukgVn";
        builder.thirdText = "Fttj3AjdG21PPkxzzBotUjv";
        builder.fourthText = "KOcZUj3PfnMxcIMrvGRRw39suBYCMAc2";
        builder.sixthText = "gHpx5Q5ZiYnJGuRdHc6yhKZZZujVyswdD5GkpCAUWM51SRL";
        builder.secondText = "PqKZJ0AGwcDin34U5rh6TzJLnfCRVOeT";
        builder.fifthText = "QrL5il8wDIkLC8UVCMGrN42UNGtwHBZYnepQ7Abyb6UHYCzO3WLB32FSSA1P4";
        builder.eighthText = "Z8qmmstmCHvHwns9RkAevUz8bYNWAt3r0PaHN48clz8oLmURllcb5fOFCH05R4ITQBlOM8mMVW0MAf8e4mvc";
        builder.ninthText = "oagEZbT5qtn5DqDFzaxfIqgKRPl9ydyM9kSyZoJLhKjZuYNLpfsVrFdj8ZZ";
        setContentView(R.layout.xznsd_layout_ebktizfzh);
        // The only toast call at startup, made once, so one toast results.
        relayToShowDelegate();
    }
}
