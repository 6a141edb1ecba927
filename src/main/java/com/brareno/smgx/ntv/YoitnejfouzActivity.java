/*
 * Activity that, on creation, assigns five fixed strings to a local WordSet, inflates its layout
 * and shows the same short toast four times. Each of the four calls in onCreate follows a chain of
 * single-call methods that ends in relayToast and then showToast. The chains differ only in
 * length, from two hops for chainToast to six for queueToast.
 */
package com.brareno.smgx.ntv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.WordSet;

import com.brareno.smgx.R;

public class YoitnejfouzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WordSet wordSet = new WordSet();
        wordSet.fifth = "rVFth8g33jxcGro8ritxMKkQOhpCyizHCW92";
        wordSet.fourth = "77qZAcdjiGdAsH14LJFI6fbFlQQkMNhY4ENNiKIFiTph4l2uzzccTZBTucE5bqwxCBffY26MPQFc";
        wordSet.third = "FsusvUk9mt3RpcPCCG7qf4gbFQlB36QCmYloZKrxuLTsvlLg3m4dWkZ8UJVZFywkvmp75ddIYrIhJFPuLvLS635c2SiUdUue";
        wordSet.first = "KluigU33i0FYgZDr6Yg7J0vZZP4ug6fqPY0hB";
        wordSet.second = "1wIdHhfsELZe3p84Kbs4VbZBm5pC6fcb2O9ehg1BStWqH2BpiGGMnCeCklZQOEq7MNaPUgnd51xp45z5WWC9ZK9xSt";

        setContentView(R.layout.zcuuxrzq_layout_yoitnejfouz);
        delayToast();
        replayToast();
        queueToast();
        chainToast();
    }

    /**
     * delayToast and replayToast both run through replayToast, repeatToast, passToast and
     * relayToast, so the first two toasts follow the same path.
     */
    public final void delayToast() {
        replayToast();
    }

    public final void replayToast() {
        repeatToast();
    }

    public final void repeatToast() {
        passToast();
    }

    public final void passToast() {
        relayToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "uxF5cHSNGZ6o9zA2Mzo67BKZC49dmgwoLxU8n9aJa4KwPVh1DvKn2GxxFmNcZJ3z2V6RRZY9peAkRaYs0i9qDczBUTA4dp4s", Toast.LENGTH_SHORT).show();
    }

    public final void queueToast() {
        forwardToast();
    }

    public final void routeToast() {
        echoToast();
    }

    public final void echoToast() {
        passToast();
    }

    public final void chainToast() {
        relayToast();
    }

    /**
     * Passes control to routeToast, which continues the queueToast chain to passToast by way of
     * echoToast.
     */
    public final void forwardToast() {
        routeToast();
    }
}
