/*
 * Sets two string fields on a LoginConfig and inflates the login layout. It then shows the banner,
 * notice and footer toasts in that order, and lastly attaches a LoginListener2 to headerView.
 */
package com.lanvitia.ukx.iiaenqb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import screensupport.LoginConfig;
import screensupport.LoginListener2;

public class LoginActivity extends Activity {

    /**
     * showBanner and showNotice each forward to a matching toast method, while showFooter builds
     * its toast directly.
     */
    public final void showBanner() {
        showBannerToast();
    }

    public final void showNotice() {
        showNoticeToast();
    }

    public final void showBannerToast() {
        Toast.makeText(this, "8DI82FDecj7HUkK7YvPafce946xH3To66niF4H3aouc9u3E2SH6gEgOSNmtzCshAZYbIxs5Q36xve1", Toast.LENGTH_SHORT).show();
    }

    public final void showNoticeToast() {
        Toast.makeText(this, "oNfsxKC8De1uZ28EkPeqaAlWfMVGgJViUS4KH6", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginConfig config = new LoginConfig();
        config.alpha = "DjaFQVi4OLHcYEwDZBP3Nh1xeZrl16m9iDgslyIBY";
        config.beta = "IhQ08Zk8BNe9mcQhE34HuIpTd01fK0ob7oKHIV0s";
        setContentView(R.layout.app_layout_login);
        showBanner();

        showNotice();

        showFooter();

        // Binding runs last but still after setContentView, which findViewById needs. It throws if
        // the layout has no headerView.
        bindButton();
    }

    public final void showFooter() {
        Toast.makeText(this, "BPQh4Z1t5avSzIFp1ezIbLopvZvHPKTvro5oBgZJL90U9AGgBne9lVGK0nUrV0RIEgyYZP678zgFA6sllg0eQJDvmRlS", Toast.LENGTH_SHORT).show();
    }

    public final void bindButton() {
        // setOnClickListener replaces any earlier listener, so repeated calls keep only the newest
        // LoginListener2.
        findViewById(R.id.headerView).setOnClickListener(new LoginListener2());
    }
}
