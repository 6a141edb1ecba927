/*
 * Shows one short toast when the screen is created. onCreate fills a SimpleToastConfig with fixed
 * strings, inflates the layout, and calls chainStart, which passes through chainEntry and
 * chainMiddle to showMessage. No view is looked up and no listener is attached, so the only
 * requirement on the layout is that it inflates.
 */
package com.zennofen.fndaims.vov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.SimpleToastConfig;

public class ZowqcqiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Activity requires super.onCreate and throws when the activity
        // starts if it is skipped.
        super.onCreate(savedInstanceState);
        SimpleToastConfig config = new SimpleToastConfig();
        config.value = "xhqrhom7gZO5l0rZuWw4SN1KUODBhS7EjFAArxGylHe7If9B4xCwdOln0k7FmTHWUGvedVxrkMfMrDOOYO6OgMgD1";
        config.hint = "Sf4obQtdKdEj6fu9j8FBdrbYg4TacB";
        config.content = "ahxSB7QqRxB5QOpmFcgG2zwh6j48GoZUTxJyliWJZbttWTWc3359PVFk0OuYWr4ClhYvbfcECIn2S7uqnRlZ2SuokEsZGa9";
        config.caption = "qY5GmMmQwOj0QAJLaYUNdxLkQUnVbgm0EFFZitKjHtUIl5qcy7p8GlK8gVk";
        config.label = "lEFgUP13uYPB1kEKzAjvfs0h2W8pMja9tvu2NneIgyf8iP5qG6w853FQI";
        config.summary = "UKJafGGJwxV2F4V3vTuG1iOT1SQjAejP8JsEzz8AsEAA4zA4Y8gkE3eRbEIwK5dHSZxz3ZKP5Y1G7Sh0lmePPEAzBp";
        config.message = "JCwPyqqxaJukTt5fqNtCMlx0BmWldzSk0LjNICYcMNcv90bIi9TEG0k6QtkLtgq";
        config.token = "8dqkmkQMLR1ashPcxeVb4eWKWUOHrGJzIrgMhU6WGSrSSBQ2UacqrS";
        config.text = "Rp3moQn05rcZc39Cza7IEo8QYHDAi1LFRTdIDpd8rSKjZ7Z";
        config.detail = "PJv59fdqk3ZsHH7BCxsL";
        config.tag = "ijjM6FM0cYYBLixRl3WdeRpDtN3j60tbGMOtF9kxkCvj1h0xxG6ZBnsZ5mnWTHZYu4Ac3Tqnar29KqLd4RCrR14V8eZ0DNtJF54";
        config.note = "CIbmaAHh7dDlBeA64eeQsS0OKfybjoDHAbbgx5hFzLJ67MWG2VZtlgZwy68MkzP0xDiJoLluAaUhzapJSyz";
        config.description = "TtK7isW6kjxQcihnM4ZfgxVDm15HfH2dJCSut7VnCSWhK8k35agaQ0wjYEkaHipr6asB0PwqYcnDnBDrrvHKWguKyGxM";
        config.name = "aBTuSpDdZ5SbL";
        config.title = "5zwFEGb8U4sig7Eiiot8omVY6xKAabZPjgt2ZoToQms9gh71GJNU3eRgkvdIfbEyJ7MP4002VmPi8EQY8lfwvtzhjA";
        setContentView(R.layout.ipngyei_layout_zowqcqi);
        // This is the only entry into the chain. Calling chainEntry or chainMiddle directly would
        // show the same toast with one or two fewer hops.
        chainStart();
    }

    public final void chainEntry() {
        chainMiddle();
    }

    public final void chainMiddle() {
        showMessage();
    }

    public final void showMessage() {
        // One toast per onCreate. The text is fixed here and the duration is Toast.LENGTH_SHORT.
        Toast.makeText(this, "OifLJdQkZd62QxsOAjtG4eTRPBjZhKpdA2YHRWOcaSa0EdcQ", Toast.LENGTH_SHORT).show();
    }

    public final void chainStart() {
        chainEntry();
    }
}
