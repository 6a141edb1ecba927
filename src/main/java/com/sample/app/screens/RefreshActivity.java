/*
 * Screen that configures a PageLoader with fifteen fixed strings, initialises and loads it,
 * inflates its layout, attaches a RefreshListener to one view, and shows two toasts. The hint path
 * runs relayHint, then showHint, then showSecondToast, so the second-toast text is queued before
 * the first-toast text.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import support.PageLoader;
import support.RefreshListener;

public class RefreshActivity extends Activity {
    /**
     * Requires setContentView to have run, since the id is resolved in the current content view; a
     * missing view makes findViewById return null and the call throw.
     */
    public final void bindActionButton() {
        findViewById(R.ViewIds.phkvqas).setOnClickListener(new RefreshListener());
    }

    public final void showHint() {
        showSecondToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "l9jFz0mVQ75E8ZoUiTyOyoBGsWrES03JB6ETWD1UJNJVkvLuWIWZyaD", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "P9NetbnyavV9dZJtOW2mlvVMQDe1rM2malZg088EoHrz", Toast.LENGTH_SHORT).show();
    }

    public final void relayHint() {
        showHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageLoader loader = new PageLoader();
        loader.description = "KhZ22bAReKMEobBuY6UMgzyDxdmKtYuvYP4dbH6Gm";
        loader.tag = "xdThVKK9mKVrC63msLvDsjrF6V81ZvNYbOGpxKvm9v6Vzxj4z7pwvPoUFzBHRkxn8PPiLGNY0eHknxnbQ6xBw";
        loader.category = "sla66jyC3doWB5DlrQdxa98Se5WSBbS16yD8SbOabGtmJWaqStDzCHZ6YkeVNO6owe4fRtEmDztICttOp";
        loader.name = "fSrkJQ6UOvSNz";
        loader.source = "VqSDAnbDwyunZk4oVYQKyzPFPOVt869Q6PfLZHpdMbct0iwc1YAzLImOmvjfP";
        loader.note = "aNdJZq33Z5VUx1Vim0ZFzsmqGQFy660AgjCECKkmak";
        loader.subtitle = "EhYVfC1QcRDzWWFYZGz8Avd3HylHTyLok4z2wg0lIzNUfuiEBwdycxCz2";
        loader.label = "FbYDLTnbm6gzLhUaQ3psKSigKj66sipx2gmqUZNvH6BdPhWzGMgCjbhwYomQdEVdVFkEhLK6fmcQFT47S0iV";
        loader.hint = "itQ4Woo4fgKvnE0xz";
        loader.detail = "5B3vKgZNGJKoFSdeKKfWed4sZIcyLZhYOoZqg1mVJcm67sgelTY7ErYAOv4BOFdL0YuPhtajLSI";
        loader.caption = "x5TuFssBuA7uhjRbV5pM4EBQAeJVh1hZDYR";
        loader.summary = "Qt19ZHhqPoJjPidzzHoM9R1l92w21bymhWnou255lZqpFCxAsTkma1tTLFGiG6ZIay22rZG";
        loader.footer = "mRieSKyHGwNJKiIwrf78ZlkYgn4lvBiFRzoho4";
        loader.header = "rb3WCpzNxHBhQRZK4ebh7MVwP6fiGQiuWYrZW80mI0Hrpj8nk2vx16xhaYZackRLbpPyc339WDvEJ7za0wN9gteJ";
        loader.title = "ZxscD1kOBGvNH2IaY";
        // init is called before load, and both run only after every field is assigned and before
        // the layout is inflated.
        loader.init();
        loader.load();
        setContentView(R.layout.old_layout_hibgh);
        bindActionButton();
        // Queues the second-toast text first; showFirstToast below then adds the other message
        // after it.
        relayHint();
        showFirstToast();
    }
}
