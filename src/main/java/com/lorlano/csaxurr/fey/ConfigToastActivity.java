/*
 * Builds a screen that assigns ten string fields on a ShowTextThree object, calls its apply
 * method, inflates its layout and shows one short toast. triggerConfigToast only delegates to
 * showConfigToast, so either entry point gives the same single message.
 */
package com.lorlano.csaxurr.fey;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.shown.ShowTextThree;

public class ConfigToastActivity extends Activity {
    public final void showConfigToast() {
        Toast.makeText(this, "GZmOluRNT9eYohHrtT7MqoinjhmZmHVyasvPKn7PLnTa49hYsdvyKInGBxq", Toast.LENGTH_SHORT).show();
    }

    public final void triggerConfigToast() {
        showConfigToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShowTextThree showTextThree = new ShowTextThree();
        showTextThree.valueB = "tNzmrtIPqnn8O6rglKozF5UUj3QbN70Z0te6NzthiZiwF";
        showTextThree.valueD = "JFBr45pKiBQAan01fFHeRaaQUEZSKOAddvvsxIGUDBq23";
        showTextThree.valueI = "LuG5xiuZvFzJoi";
        showTextThree.valueF = "dP0UTiOJCYgk90jhNpFq54A3hO9lCnWcQyBIifr1pkekr3KHN4JP";
        showTextThree.valueH = "oSbvykSqqqBj6djf2NIdI4lb1ABKgLnYHr7uaKDwL0Fgbob8OnedahIA3pWltUGeW0PRQ";
        showTextThree.valueC = "YIq97o0c6wUVqBMqzMTPxAtvJ42xLoJ8U9FOZLxA3D3oilQz7ZaEY";
        showTextThree.valueA = "Pf171Rvrg1qraGhjEIyLQZBHaPzn3bc5ZNnruuoZiz3bYy7Yld";
        showTextThree.valueG = "ZHK9fSEhlopBS5A1NIwDPfBSQmW2CyY3zHL1VvuyaBiLGmZgIeSDWq7H";
        showTextThree.valueE = "75eT2ZVjqz0V3BdWLIH0mHbBhe6FZ9SUbwb2LfVExTS1aed3lQi1q74fFPpMovzTTR1EKJiivvjJhjFVDn0";
        showTextThree.valueJ = "Kf3YUKzlIlQzmeLgaOuEL7CHgTO4Qb0ejQLB0UWR2xMtjfsfrGdD2ab2ufkvbckfheLCmLJ6sNSsIxZQvIg1O";
        // apply is called only after all ten fields above are assigned, and the layout is set
        // afterward, so apply runs before any view exists.
        showTextThree.apply();
        setContentView(R.layout.sku_layout_ntqthbkjy);
        // The toast is queued after setContentView with the activity as its context, and it fires
        // again whenever the activity is recreated, such as after a configuration change.
        triggerConfigToast();
    }
}
