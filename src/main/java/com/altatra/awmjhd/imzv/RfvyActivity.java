/*
 * Fills an ItemInfo with eight fixed strings, calls apply and then refresh on it, inflates
 * new_layout_rfvy and shows two short toasts. After that it binds a ShowSecondClickListener to the
 * view with id fcyj. runShortRelay reaches showShortToast through runShortToast, and
 * replayLongToast goes straight to showLongToast.
 */
package com.altatra.awmjhd.imzv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import entries.ItemInfo;
import app.model.entries.ShowSecondClickListener;

public class RfvyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.source = "OHbnAGsriQzA90sl1vm7GizVE1Poj";
        itemInfo.target = "rmqbg1zHHVvw6krGmY3dTGU";
        itemInfo.tag = "5PfseynSCFOsvihmuJMlYK96pRIW0W5NzWaN86wpiCJt0PutukpxaaUlwnL";
        itemInfo.label = "NT3DMpHaLmiCQSp8aGZBq7JWxYKTDNOd05NazCJHNmW3lCDzmaYC4fRHSPvP9nuhCateJBp";
        itemInfo.code = "iT2YFVJYZwgfphrw61O9rS08vqpldUVtwouj";
        itemInfo.title = "GKlNE4gBI1b2H9WhiHcLATSdr44rvGrZJP6xyw1jjxm1ZRZtjZ1JuM5sfCl22JRF2Io70WZa";
        itemInfo.name = "vyIOUuWqTjfhflhc2TqqyVh2Gfl04SdchULggMvV6ziHbyGi2q0uNFyVfSr5w3m3FdIrMeclwg";
        itemInfo.description = "BCo78Ahe5uIJq8jGYQooZf";
        // Here apply runs before refresh, the reverse of the order PsqvjpActivity uses on its
        // LinkInfo.
        itemInfo.apply();
        itemInfo.refresh();
        setContentView(R.layout.new_layout_rfvy);

        runShortRelay();

        replayLongToast();

        bindButtonListener();
    }

    public final void replayLongToast() {
        showLongToast();
    }

    public final void runShortRelay() {
        runShortToast();
    }

    public final void runShortToast() {
        showShortToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "QODmuWq3AVVtlEcE8ADtQPC4Begzs87QJGWy", Toast.LENGTH_SHORT).show();
    }

    public final void bindButtonListener() {
        // Bound last in onCreate, after both toasts have been queued. The view with id fcyj must
        // exist in new_layout_rfvy for the lookup to succeed.
        findViewById(R.id.fcyj).setOnClickListener(new ShowSecondClickListener());
    }


    /**
     * Uses Toast.LENGTH_SHORT, the same display duration as showShortToast. The two methods differ
     * only in their text.
     */
    public final void showLongToast() {
        Toast.makeText(this, "5gwnTqNqzVEIUjC2RSEcVJjQZM9SiWTR2AaP7igESLNldaErQ1GRMrlGwZZZpqgf6yzHmck8bpeDDAm2Snj7PYWY35x1I", Toast.LENGTH_SHORT).show();
    }

}
