/*
 * Fills a local ConfigStoreG with nine fixed strings, inflates its layout and then shows the same
 * short toast three times by three routes. routeThroughB goes through routeToast and relayToast to
 * showToast. routeThroughC goes through routeToShow to showToast. routeThroughH goes through
 * routeToB, routeToast and relayToast to showToast. Every route ends at the single showToast, so
 * changing that method changes all three toasts.
 */
package com.teltenix.gtr.ycdst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import helpers.ConfigStoreG;

public class GyfzmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStoreG configStore = new ConfigStoreG();
        configStore.valueC = "A4VOi4sNR7Yn8HU627bzbt8scHQbg7HZYYY7OAWuClcvrsrs3q3DNR7mQIa1giko";
        configStore.valueG = "jE9ZzqHgYclh03cCSPazxbO9MTOiWg05o4hRcq54CSJ";
        configStore.valueH = "tST3NYiLrMtQcm0";
        configStore.valueD = "TeORRs8MnsERNSGls8xnDbAM";
        configStore.valueA = "HnKi1nTGy4D8qio4TioGVdpGMVvHgOucycWyeiWdcx0l54G4cdx4G8wJMrUrUyLjDYkFujRZ0ACVvIhiIu3yQPn0cMOtylZCZa";
        configStore.valueB = "gew5MkFgJg4ebyN9UFPZbCqlRabItWneL";
        configStore.valueI = "9mO0cZYq7SWiIPWk3gG6G0udUOhK6DQN5O5sH7JGyO399DOebZGla0ZYMNL";
        configStore.valueE = "2DIZGWaQUc18N6MFjkZ5T20iiUE1FxA8rKD2vxHv4FR3Zgbby5QJzCTLbQD74AoL4fS2i7ZjK";
        configStore.valueF = "DTudkThCVSOPsnbYosAu";
        
        setContentView(R.layout.xznsd_layout_gyfzm);

        // Each of these three calls ends in showToast, so three identical toasts are queued in
        // this order.
        routeThroughB();
        routeThroughC();
        routeThroughH();
    }

    public final void relayToast(){
        showToast();
    }

    public final void showToast(){
        Toast.makeText(this, "t23E3m8kzNZTj", Toast.LENGTH_SHORT).show();
    }

    public final void routeThroughB(){
        routeToast();
    }

    public final void routeToast(){
        relayToast();
    }

    /**
     * Shares routeToast with routeThroughB, so these two routes take the same final path.
     */
    public final void routeThroughH(){
        routeToB();
    }

    public final void routeToB(){
        routeToast();
    }

    public final void routeThroughC(){
        routeToShow();
    }

    public final void routeToShow(){
        showToast();
    }
}
