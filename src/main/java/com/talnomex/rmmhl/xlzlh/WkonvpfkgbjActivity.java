/*
 * Shows one fixed short toast on creation through a two-step forwarding chain: onCreate calls
 * startRelay, which calls relayMessage, which calls showMessage. Before that, onCreate sets twelve
 * string fields on a HideProfile and inflates the layout.
 */
package com.talnomex.rmmhl.xlzlh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import hidden.HideProfile;

public class WkonvpfkgbjActivity extends Activity {

    public final void relayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(WkonvpfkgbjActivity.this, "8e4V6fj3GwU0WOdF8OIo2MpzmEcLqSQJyySaTJs0rFdQWoKocxnCZZT9cehZ2lQdaBYPlQDd5xpIaQI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain; since each step only forwards, calling startRelay, relayMessage or
     * showMessage gives the same single toast.
     */
    public final void startRelay() {
        relayMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields of the profile are assigned in no numeric order and are not read again in
        // this method.
        HideProfile profile = new HideProfile();
        profile.fifthValue = "hI4qnd5uZiCVEbaoQMiQrIh2KHWbdbwarjozCFse8H3UD91mw8oxmgU1LjeT9Q1qJ5nHBJ";
        profile.thirdValue = "e8b9v1qnEbSzjCpLWMHSo4m3pQ7J4vMJ7Z5Hy4bgnvg8";
        profile.eighthValue = "lgnIirtWeu26";
        profile.ninthValue = "TRgjT97zxMr";
        profile.eleventhValue = "1VWgkZDDOH3o2SGripowQ3YOyjtmy9uFnIzEtvsb07TfKzyfRACIYLZOQg";
        profile.fourthValue = "6nGUxxidLQmIUgbccwKSlJfr";
        profile.sixthValue = "uwNQlD5pMCHyz9xD33JcWWPgVdvZZTN84IG5A8dQQ6Yh4zkqLwlj6gLeis6w";
        profile.twelfthValue = "updZYdpgljvyQyRbBIDWO8v9e5p0eQ6GWfl";
        profile.secondValue = "vtIQN4io7WCyLsCy";
        profile.seventhValue = "eZkt55yPfW31xzHl8sFoTT4uZ8fLGWm4b5kuDbFZZaFbuCVM9HCJRxsYivV8mg";
        profile.firstValue = "4hPkt2ZJIHi8pfq7gUBwPwSmVyxq9SV1mgZlTi7ZKDDKutBOkLDWLKwSs3tke4a8rgUhg31IZCryPF6dK8kjgLut";
        profile.tenthValue = "dJe1qRfnkl5mCdqlhgF9QFLZi7uPenh";
        setContentView(R.layout.mhpy_layout_wkonvpfkgbj);
        startRelay();
    }
}
