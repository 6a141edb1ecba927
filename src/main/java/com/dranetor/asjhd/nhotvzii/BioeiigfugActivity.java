/*
 * Builds a page-resources object from fixed strings when the activity is created, sets the layout
 * and then shows the same short toast twice. Both display paths end in showToast, so the message
 * text is kept in one place: showRelayed reaches it through showAgain, and showDirect calls it
 * directly.
 */
package com.dranetor.asjhd.nhotvzii;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import pages.BioeiigfugPageResources;

public class BioeiigfugActivity extends Activity {

    public final void showRelayed() {
        showAgain();
    }

    public final void showToast() {
        // The activity serves as the toast's context, and show() is what puts the message on
        // screen.
        Toast.makeText(BioeiigfugActivity.this, "CoAfBw2pVK2jQNVoOx", Toast.LENGTH_SHORT).show();
    }

    public final void showDirect() {
        showToast();
    }

    public final void showAgain() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // This call must come first because Activity throws if an overriding onCreate skips it.
        super.onCreate(savedInstanceState);

        BioeiigfugPageResources pageResources = new BioeiigfugPageResources();
        pageResources.ninth = "CEKud4g8FOARGRxUT3DGYvLuunyMYHZb6BTuFVoSYJ29fIjn4oWZZnwy54Hs9E44NxDY";
        pageResources.sixth = "PWQT32HTEcZAWkNI59idViIfpWgFEZqGZNDMoASl5AbOwDQgZUyERg53";
        pageResources.first = "IU728rKTmbhaqBNg61";
        pageResources.fourth = "hHUbTborJ5nc13UKaA0PTU1NOPujH53j4I";
        pageResources.second = "iT3h0Z5alZWS0ePQBCrZ3aVLsIxPsu";
        pageResources.eleventh = "YqlFJOvpoILr96yHZDv2z6rN258ETAxYT2ZKcRKlLozLRewzttcbWC5La7EZIYSFARn0ioc8Ah";
        pageResources.tenth = "dnJsZJefKSdZHspHQMr6DH9KpGYH9WWBcGzTP5frWN0T74q6QT";
        pageResources.third = "hSZ11SjgZhJZBNp7";
        pageResources.eighth = "dZG9utgFDPw44rmqitTrZupiRgZG3OrsZ7pRYO";
        pageResources.seventh = "x6SSJUftZpsfBmN9hL";
        pageResources.fifth = "G8OkMsrHo4xz1qHejS9NijnPRS6CJbR1CNxZQVew45YdPha7iAkEb7HugOB9Dio2cF1qGGUC83sDgEcxm5Vf";

        setContentView(R.layout.ogami_layout_bioeiigfug);

        // Both calls reach showToast, so the system queues the same message twice and shows it
        // back to back.
        showRelayed();
        showDirect();
    }

}
