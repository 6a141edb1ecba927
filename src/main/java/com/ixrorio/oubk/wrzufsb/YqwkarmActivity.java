/*
 * Shows a fixed short toast once each time the activity is created. onCreate sets five text fields
 * on a local YqwkarmStrings instance, inflates the layout and then calls showToast directly.
 */
package com.ixrorio.oubk.wrzufsb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import shared.YqwkarmStrings;

public class YqwkarmActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        YqwkarmStrings strings = new YqwkarmStrings();
        strings.secondText = "KIaY9GaloHRP16f8xDHOAWHwU3gMqgmi9PFb84ZiUUSm3v7evMeuOEEm3KZuV2Cwij";
        strings.fourthText = "556qHctc3vUyPfWe79GERTqdsdEvkJdNqqLt9CkUfLQ5x8Rxddnl7cTJADyWMs39ZBM67VOxN9ZGPabR";
        strings.firstText = "oWqfT0NqboIuPyppWpjq6PZCHnFTNfqw5fmVP8YriEncrsxuBJAeJmJ0Zx9d4QFK1v";
        strings.thirdText = "a0VhtehoGcZOZYreDFhCkI15e50oFaPaZD4ccC9vD0Y";
        strings.fifthText = "cjjilAUVms0ZzuvyCsZUrqM5882mbd2roBhPC9IQ26KIB1FD1vpzOFldMUHNZIeulRJ";
        setContentView(R.layout.bfl_layout_yqwkarm);
        showToast();
    }

    public final void showToast() {
        // The toast uses this activity as its Context. Since the text is a literal, every call
        // shows the same message for the short duration.
        Toast.makeText(this, "Y0GRScDeHoJP3qRbSOCNrR3UotrbpwdVV11FNSdUKIduUJiIygx4vFmDShg3hqIoza3ZPwyjEHu4ZPm6" , Toast.LENGTH_SHORT).show();
    }

}
