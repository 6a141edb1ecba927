/*
 * Shows one screen: onCreate assigns fourteen fields of a ConfigL object, valueA through valueN,
 * inflates the layout and shows one short toast by calling showMessageToast directly.
 */
package com.selravia.cfsybtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigL;

public class LwmgyxmlActivity extends Activity {
    public final void showMessageToast() {
        Toast.makeText(this, "SqiB5CjdPSrND5hW1xrPhfpvlCRrgT1mJh3PTP4rY7p66PP84k0R2SUnFK7jIPck1MnZtPurvOpvC4o07OcBnaowyVjkjFCd9z", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The object is held only in this local variable and none of its methods is called, unlike
        // the ConfigF and ConfigH setups, which call prepare, apply and commit.
        ConfigL config = new ConfigL();
        config.valueH = "0LTJNjkZndeAtmq0chZLf51lhj3ne9eJZF88rG6U85G0noGfTjsJxzTrZRtJKAs";
        config.valueK = "0wya5LtnW0WFxgWtOfYpitUyZZaFbp3oSZBDSmDv";
        config.valueA = "Tet0NcBjPurztoly6ce6xzOivwMRPZf5Z8CzQkCMxjsJjN28iw2Ht7C3";
        config.valueB = "O1cgpngGYGZvaU9QrPu2zz0ToKnxsadOTrQxyoTLzFRNHmmcCZZfh6imq9QsLKknWga5zLStyO";
        config.valueJ = "RZimSiNuv5gPWix25FlYZix35TA";
        config.valueE = "v6GBZras54hRUuK3MBbwSNBtyipwgs5qwSFRf4hKG1pQjv2bruG7OTPtYCC1G1kaMhwZ5S";
        config.valueF = "BojNvznm7ctkZxFg1B73ylB2YLhuiTlR2m78hPte7AgzVzqLLF49vZZMsNUexj";
        config.valueD = "5OySW1vCRcwJ584TTzeNdz8I6Z61hpQ";
        config.valueM = "B879s6oiW29FpHqDaukaWKQ";
        config.valueN = "mmqmcicdlGc4618pwPuh1zmuWB06UW7aIJc0SOG4sTK9Blz9OSpxNNTrMIU9h9j9ppZddUeByQ2";
        config.valueC = "08t9cFipEhKMFcfpK2R0ZddCKHaW5G1";
        config.valueI = "o6Az5Y10PzzCT9iFP08P4pasiCZPY1g8w4yeZhjovBeOp4wtvs046GAItvR0S2o";
        config.valueG = "gwZQ9UxLD8tbadl5mceepC5sKhTNpyQf";
        config.valueL = "SgK1eCb8wNTh65rgi2BGqh2jVeuIFKIpxE9sJcbuEHPa0ywlpUcO0ZD1LdHNpEK0oxit";
        // The layout is inflated before the toast is shown, and the toast uses the activity itself
        // as its context.
        setContentView(R.layout.guvsnu_layout_lwmgyxml);
        showMessageToast();
    }
}
