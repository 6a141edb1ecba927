/*
 * On create, fills four fields of a RelayToastData, calls apply, sets the layout and shows one
 * toast through relayMessage, which forwards to showMessage.
 */
package com.sample.app.activities2;

import model.RelayToastData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

public class RelayToastActivity extends Activity {

    public final void relayMessage() {
        showMessage();
    }

    /**
     * The activity itself is the Toast context, so this must be called while the activity is
     * alive, as it is here from onCreate.
     */
    public final void showMessage() {
        Toast.makeText(this, "d9P74N9Yb84rOoax7564qfEvvTWvSCshyVKmn4fYe70SNraZ6JS9RLKI0qTftqtnc52BKQGBoUaagmCp0f8MhLeBAL2rQjsC", Toast.LENGTH_SHORT).show();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RelayToastData data = new RelayToastData();
data.third = "6MxDTzAZnap7TUHo50auD03BKp1ySd21JsNZuHzug3Z34uPRZKPC0s01iWJTcOvBrkmAbEzKFTshdKDS6TbKD9ZFP7q2n";
data.second = "7UqD6lIjpdKrPkG7mcE";
data.fourth = "MtE4Zze4dBaOAjdfzzjmBEgdTJRv44fQACK1dHJ1kAjlmQtIOZi19Ik1IDQSZpdCBcbnQMsvCDbT6drfucyOsMZ";
data.first = "6Bc1sjKrpJmw3U6eVjrj";
data.apply();
        
        setContentView(R.layout.asoh_layout_bplnnf);
        relayMessage();
    }
}
