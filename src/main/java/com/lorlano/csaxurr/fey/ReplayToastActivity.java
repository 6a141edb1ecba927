/*
 * Builds a screen that assigns fifteen string fields, valueA through valueO, on a ShowTextFive
 * object, inflates its layout and shows one short toast. triggerReplayToast is a single forwarding
 * step into showReplayToast, which builds the toast with the activity as context.
 */
package com.lorlano.csaxurr.fey;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.shown.ShowTextFive;

public class ReplayToastActivity extends Activity {
    public final void showReplayToast() {
        Toast.makeText(this, "2CZUs4NoFDp8fIDhksD99KS83mRiC0NofObSRjPdDkL0NJ4OgK1", Toast.LENGTH_SHORT).show();
    }

    public final void triggerReplayToast() {
        showReplayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are not assigned in alphabetical order, but each is set exactly once to a
        // constant, so reordering these lines does not change the final values.
        ShowTextFive showTextFive = new ShowTextFive();
        showTextFive.valueK = "vCFKFCw5nMP87qxhfIWVdK87SLnkVqKzBVyWVWNhhxFipgLqRyvhidzrHu6uyfJ87EVLUEs2JKz4Aur3MTxagYjzA25MSMlzm9j";
        showTextFive.valueL = "OIZlltyo2MZ4NmleqtviaSCU3eAhMUUkIwOBH";
        showTextFive.valueM = "UCZFxyluBTrPzY6spS6Ga2";
        showTextFive.valueC = "s48mqY0Kh8zYZSjvtKULVU6WhLpimlbmq";
        showTextFive.valueO = "rb73xmrqmi80wc6crgHfxhfROk3s0wrlRsZ8CrfAbx8FGVmMyT6";
        showTextFive.valueA = "c9eULg9nG4k9JSME";
        showTextFive.valueI = "KgmcAFuutWJhzJTuhkJ5z4mMpJcQkGWly4ZWllZmD9b";
        showTextFive.valueH = "rMJ88CDAqDSB9jk21M";
        showTextFive.valueB = "CQcOh7zxZCEVfUlM8B";
        showTextFive.valueN = "DAwDKCRnZzdjZgZxDT9J67mHCaiC6njw1BdTn0hI";
        showTextFive.valueE = "ooY5agBpfxrglZyn5epmUPlYw0Wmqvjq2ogFcZ2kiZVGZPcc";
        showTextFive.valueD = "8Me4o0z3faCKnb0CxdY2ZzH2hJr0zSlAKx36klf6UVDnsEnLuN70uAk7m";
        showTextFive.valueG = "9jSTvrvadzohZbSenOJSY1tsdlpySnGYdIVQ2l6aRg7EVuIaZ6GaOPRRJ8xgRq2";
        showTextFive.valueF = "P0BsrncZZgeVDcW";
        showTextFive.valueJ = "of0FSMa4ZOoHoLuW55BtIPxe87";
        setContentView(R.layout.sku_layout_okcij);
        // This runs after setContentView and fires on every onCreate, including recreation after a
        // configuration change.
        triggerReplayToast();
    }
}
