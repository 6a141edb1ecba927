/*
 * Runs a fixed configuration sequence on a ConfigBlockG and then shows the same short toast three
 * times when the activity is created. Every public method other than onCreate is a one-call relay,
 * and each of the three chains that onCreate starts ends in showToast. dispatchDirect enters at
 * routeToToastDirect, redirectFurthest passes through three redirect methods to
 * routeToToastDirect, and forwardOutermost joins at routeToToastIndirect. No fields are shared, so
 * the chains can be reordered without changing what appears.
 */
package com.example.app.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import components.ConfigBlockG;

public class ChainedToastActivity extends Activity {
    /**
     * Shared endpoint of every relay below; each call posts one short toast with the same fixed
     * text, using this activity as the Context.
     */
    public final void showToast() {
        Toast.makeText(ChainedToastActivity.this, "6xfiQTc4ibtm4iUSPnEUhp2HzmCrQQklsALQwQodRsFYjJ93eKObjRRlwuLZeI6DL1xyZzeuFfbEht", Toast.LENGTH_SHORT).show();
    }
    public final void routeToToastVia() {
        showToast();
    }
    public final void routeToToastIndirect() {
        routeToToastVia();
    }
    public final void routeToToastDirect() {
        routeToToastIndirect();
    }
    public final void dispatchDirect() {
        routeToToastDirect();
    }
    public final void redirectToDirect() {
        routeToToastDirect();
    }
    public final void redirectFurther() {
        redirectToDirect();
    }
    public final void redirectFurthest() {
        redirectFurther();
    }
    public final void forwardOuter() {
        forwardToIndirect();
    }
    public final void forwardOutermost() {
        forwardOuter();
    }
    public final void forwardToIndirect() {
        routeToToastIndirect();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBlockG cfgG=new ConfigBlockG();
        cfgG.thirdValue = "VWyYSKTJpzsLtCPaAHICSnoCZkciPQKJdMZ0I0lHwMl7D";
        cfgG.ninthValue = "1MCCu5pDPOxjbFZp7tmGQv2HAEC7LOZm161NY7WlZaRioZcr7YjYpbREIosh";
        cfgG.secondValue = "xOtZWm94A2UGU9ZnZElGqAqrxqaEbKG5SIBcmuZK8kg5Kr14aj5mTQw9cvrHomx1gq0cGlPKFRe2LQduSN";
        cfgG.eighthValue = "OgWEBUw2jmvoflFMF32R2rBGAoOSbMciLHOhz0ZvsWbx56B20MG2mzdyazZQZMPBi2HQBZknFMAAnnohSYzDwaO";
        cfgG.eleventhValue = "ETeOO0FPgRTWNUSAYULFE0sm1IHvNf8mDhuehv3wDsvp5waM9KAy6qfPajaBnbK5JWyJdKvk";
        cfgG.tenthValue = "uSkykGaLEtMZAVGFmjzU1U";
        cfgG.fifthValue = "wSqH6xCNQCQjpi8172dUblx8K6hx4D5sB3eBk";
        cfgG.seventhValue = "f0RIf1pAF1iLGSvdrPwsJ";
        cfgG.twelfthValue = "66WbQW10pfZO24ZTGiP07ivdoDm0vM93rDBZV4oGu4fu43x9fEpDsaxqJTD6kJfyw82RZGh2KcRzHmTqUlc3CBwyyhMSH6Gs";
        cfgG.sixthValue = "ZNOyKQ12TroUlDnHFggfOhH8Ofy7To0LRMbdBPBYp4TR2hI7KHk4LpecKrDoYP5";
        cfgG.firstValue = "ha2iPtcsLjSQz";
        cfgG.fourthValue = "rWqDebZ1500bBW3A8hdeJwCU6vyJ81YIV3IWZqmxEySNu9FpwSsLUySFq1n6l3G9ItBfEsjI52k";
        // The three ConfigBlockG calls run in this fixed order after all twelve fields are set and
        // before the layout is inflated.
        cfgG.prepareConfig();
        cfgG.applyConfig();
        cfgG.finishConfig();
        setContentView(R.layout.activity_chained_toast);
        // Each of these three calls reaches showToast once, giving three toasts per creation of
        // the activity.
        dispatchDirect();
        redirectFurthest();
        forwardOutermost();
    }

}
