/*
 * Builds a screen that sets fifteen string fields on a ClsvhyojwConfig, runs the config through
 * prepare, apply and finish, then inflates its layout and shows a status toast. showStatus only
 * forwards to showStatusToast.
 */
package com.zalnerex.leapcl.jwnjlc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import settings.ClsvhyojwConfig;

public class ClsvhyojwActivity extends Activity {
    public final void showStatus() { showStatusToast(); }
public final void showStatusToast() {
        Toast.makeText(this, "WOewAwa0rjHGE5HmHjZPg70jgOZJjJS3J6oOc6W9i5rD49TTzgJocWWRfFgS80yx", Toast.LENGTH_SHORT).show();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClsvhyojwConfig config = new ClsvhyojwConfig();
        // The fields are assigned in no numeric order, and all fifteen are set before prepare is
        // called.
        config.sixth = "THI1xYM5lL0SCLSKNit5LBb0y0JvW6";
        config.fourth = "iUazxJ1S8u5fZkGPRp12YmaxFe7DYL2VxkTPGJkeYwrtq00qAvPgTZ2xMwwWyO4uEfoabQhih3ZZK";
        config.first = "voevaLFb4JsxCaKfk5pLfUuoGg68oYn1YGexcacYy04MELjLBWZSFrQQ5bCvGdl4QTV9NE";
        config.fifth = "ZvwvNWkhy6Rf6J1VgTuEYWSnbwwIjg0vtP5cmomGZoNfU8Jqpb0DlCOxFzEU6pzGo";
        config.second = "J3HMuvQ4Uzq3ghvKneLjseekRagBMhILkzGhU1CuKxpyGCCnNZZQt";
        config.ninth = "loK9PfdnVmtBPP3h3Ppz5DO5c8lBPLa9dQP1iEFkY7yQjuiPSDwpiho6c3z0xLHtwkLa1avQri6";
        config.third = "StjMbuY11U5KnNMTWM9CJm4WFmyTrms0TNGhFBHQG4ikQIKMdDlgfBs8sre8ueutdn1bTyTm07dRU";
        config.tenth = "6ZFZbu80GqZufd7epwGn5LeHR0EmwgfHZiLcKQQNY7HDWY3PnPQNc94vcuN7n2ka66mFe1AFntzzZ4VMivP";
        config.fourteenth = "dI3T8nlN0dJ5YGoLrBHPnI7ZoboRkPRyiCheZxKFpa9ldsvOHiE65xI3HV0g92EagdGCqkYxcxQBl7ZmaIsfJR0";
        config.eighth = "JD2Q18KfZ84wGZ0eVtZyZJUT51IBqBqelbilkynFyJdMKJBrk";
        config.eleventh = "JLEPZji9WJvNYlL7p";
        config.thirteenth = "2EhSUetje3wNqQNYfEOogAhRORGKtOqgklpr9efyCdSh3xo49";
        config.twelfth = "Jof94KkNMBplE37IYKTxEDSo2PqqQIRF5kKJSGkeaIZfe6kEnRT3errjEh7oaB86zrx4e51JzqeCfxDPIwSFdyVU";
        config.seventh = "snD9h8i59p";
        config.fifteenth = "c99h8ZUwDyZDWeAPRKtUSfw8HI3q9CZi8bJkqrSsmf9cMbijK7vLsMjyGYSFr7SbF9NNuacANDJHmvivQ";
        // These three calls run in this order on the config object. The finish here is the
        // config's method, not Activity.finish, so the activity keeps running and goes on to set
        // its content view.
        config.prepare();
        config.apply();
        config.finish();
        // The layout is inflated only after the three config steps return.
        setContentView(R.layout.pumbavr_layout_clsvhyojw);
        showStatus();
    }
}
