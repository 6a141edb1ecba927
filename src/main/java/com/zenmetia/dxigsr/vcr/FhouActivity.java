/*
 * On creation the activity sets seven fields of a ConfigValuesA object, sets its layout, attaches
 * an OpenClickListener to one view and shows toasts through forwarding chains. The greeting toast
 * comes first and the listener is bound next. After that, relayFarewellChain reaches the farewell
 * toast through relayFarewell, and relayGreeting reaches the notice toast through
 * relayFirstGreeting.
 */
package com.zenmetia.dxigsr.vcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigValuesA;
import common.OpenClickListener;

import com.zenmetia.dxigsr.R;

public class FhouActivity extends Activity {
    /**
     * findViewById searches only the content view, so this must run after setContentView. Called
     * earlier, it returns null and setOnClickListener throws a NullPointerException.
     */
    public final void bindOpenClickListener() {
        this.findViewById(R.ViewIds.bsoicmxl).setOnClickListener(new OpenClickListener());
    }

    /**
     * Ends in showNoticeMessage by way of relayFirstGreeting, not in showGreetingMessage.
     */
    public final void relayGreeting() {
        relayFirstGreeting();
    }

    public final void showGreetingMessage() {
        Toast.makeText(this, "P9p4JSqBNH9hn2fGNyhauVTKu7NCJ7fn7gEZB54GVFgv7lKAO50cHZc8aSS678cVJZSS", Toast.LENGTH_SHORT).show();
    }

    public final void relayFirstGreeting() {
        showNoticeMessage();
    }

    public final void showFarewellMessage() {
        Toast.makeText(this, "obLyfR03AFacknqpxoTyqdYA9n93yjU9wS9SNkvmJmZK", Toast.LENGTH_SHORT).show();
    }

    public final void relayGreetingMessage() {
        showGreetingMessage();
    }

    public final void showNoticeMessage() {
        Toast.makeText(this, "8WbhWNeDFnEpG", Toast.LENGTH_SHORT).show();
    }

    public final void relayFarewell() {
        showFarewellMessage();
    }

    public final void relayFarewellChain() {
        relayFarewell();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigValuesA configValuesA = new ConfigValuesA();
        configValuesA.name = "YdHnVeeyN2ZMBW8WTwdOrY";
        configValuesA.label = "4q06GwsZyGcQoOf5lZV6AxqHIV5RRfSCZLpqzajWI0eL3wwToRbJJHWH2fR2qAmNT7P4Ln";
        configValuesA.text = "OoqJfaoQo9hQNZqDdNLdWkB8nLQUmlQmFtcJZxtw2B4k";
        configValuesA.tag = "SaSf5RZnZZW2Rm7Ff2GZZ1L3m3Zt1mEILDTlrKc7tWPvJOziERecGF7gmgnxdTWieeksP8Lu9MqEfPxvjwsb6QPFJDuoBafY";
        configValuesA.code = "2bQtg7ZQv4xuyKtmxrqlfC14kIb";
        configValuesA.title = "VDlOV8F5H127c1ZzPezmCRB4MO6GtwzgmascIOgjnqntICB8rrFhEvK3zuuwEf59nep1kjUlKCeW3y6on1Mw6HDK6iGDclFLy";
        configValuesA.note = "Le9CdmLPrjsA7acWxPJJNbH4GBprBTcRVOHZ2APLuD1unk5ggGJ7W0Ksa21sJEjIuwJZMxg8ha";
        // Must come before bindOpenClickListener, which looks up its view in this layout.
        setContentView(R.layout.zadibli_layout_fhou);
        relayGreetingMessage();
        bindOpenClickListener();
        relayFarewellChain();
        relayGreeting();
    }
}
