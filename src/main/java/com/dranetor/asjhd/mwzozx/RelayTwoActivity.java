/*
 * Sets up a screen. onCreate fills a RelayTwoConfig with twelve string fields, assigned out of
 * numeric order, and sets its layout. It then queues two short toasts, the header toast first and
 * the footer toast second. Each toast is reached through forwarding methods that do nothing else.
 */
package com.dranetor.asjhd.mwzozx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import j4.RelayTwoConfig;

public class RelayTwoActivity extends Activity {
    /**
     * Footer path: routeToFooter calls relayToFooter, which calls showFooter, so there are two
     * hops before the toast is made.
     */
    public final void routeToFooter() {
        relayToFooter();
    }

    public final void routeToHeader() {
        showHeader();
    }

    public final void relayToFooter() {
        showFooter();
    }

    public final void showHeader() {
        Toast.makeText(this, "5M8QnoTHjwPWb5GUsF5i6y", Toast.LENGTH_SHORT).show();
    }

    public final void showFooter() {
        Toast.makeText(this, "svFTigiGSWK8HaFHUYdiA6kP5SWHrhLPWKOjEKnnfEwkkiKm", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelayTwoConfig config = new RelayTwoConfig();
        config.sixth = "wmz4Bd5V9kwyBqVVuIHQ6PSGrKtVbu5WnMGrZiKsm9ZSbCqs5NCe6gBy5ihHdmrRDZPjOOx891H20Ecpq4W7O";
        config.eighth = "D4uOxnRjGnCyRWSINj4angVjsHH2VnycmTsBAFbg0NbVwsIenHYRZprulTwkcxQcYl";
        config.ninth = "tZGITQ287xjSGc3xAhmBGQfV4tWp9UmkWnvUQGIj";
        config.twelfth = "qHY4Q4xDVvAPPTpabGQMZGSqR4BFmcqruZFlnlBrOT9EBYfmIl9hDZmIrje1VgCaC5HgPeZ2Mm86q9W2L5";
        config.fifth = "sTFa7oG0aWuR8KzYoPPe";
        config.third = "2oPNp0TGfRlljbNWTyYnD0rIUFCr8yMiIRaH5Vjj3bEdmUFM1czOuPEe6NMSGczPqZz";
        config.seventh = "UGu5iIZ1s23f";
        config.fourth = "l90WdvHNZo32VG3AhZR1peuxrOZyYm68FfC9TAe8xfwR1tI1elYiB1SfWnO2GpeKMlkjJLLy7TqmYhVp47pUnAHi44wZ9sHfm";
        config.first = "124PDSGI4Fxr7F";
        config.second = "ctywTblv4Tb3QF7uEhzsiyqIF4vZp";
        config.eleventh = "VqT5O4ipGBNxwKMII1Awjd8JTZCCPfl6t2kMsyUqwasUNACoZO7ZtL7Ids1Mnwr";
        config.tenth = "sNpERCq3Y5atFwWxT881gxMc3oa9NdeNmYHIjULejQCrHHNBEpJ1W7V2T9SHBa5minOrCOYs8ALzzOuU6UoOz4UPmP";
        setContentView(R.layout.ogami_layout_ojvlpiwbwqf);
        // Header comes before footer, so the header toast is queued first. Swapping these two
        // calls swaps the order in which the toasts are queued.
        routeToHeader();
        routeToFooter();
    }
}
