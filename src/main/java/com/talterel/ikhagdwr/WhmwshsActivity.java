/*
 * Shows one short toast when the screen is created, after inflating its layout. onCreate calls
 * reloadBanner, which forwards through updateBanner, refreshBanner and presentBanner to
 * showBanner, the only method that does any work. Calling any method in that chain from its own
 * point onward gives the same single toast.
 */
package com.talterel.ikhagdwr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import jd.BannerConfig;

public class WhmwshsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BannerConfig config = new BannerConfig();
        config.remark = "18GfzDTz1VsFVrhuWUWMmCBReTBTGaNDq93lP";
        config.notice = "VmKN2lxR5J61SE03eRn";
        config.blurb = "VgqlcGVOZsvnZNMaCGATVWsZWPSNVmJsaBJxKKtw3rbwGKvndO394W3cqyuyaPWKwxf2QhTFJ1BhPujrLGGdSF";
        config.tagline = "9fjlU9QhmA7D9yp3HIjIlEERsKhbQ6bpvVkjlwF";
        config.body = "6bIFfo56rnNyZBCcG8Yq9cqoY8Ywf2DYwoGG";
        config.status = "fN5De624GZsTRR7K9Fvso9vFMvB9SKRD6ttuArcYjPm";
        config.legend = "KlWySveJllI7ukWWyh5OPPoagMKL2kq8dr2Ym";
        config.headline = "Ci2Iu6QD6uoJEEMt56UZCUwptvFQ8buiyMMEZs";
        config.prompt = "NQUeMyHLGKnt5Hk45D9QpNg2nCipHRetkIcNLJhR5vQNFYhzrQDRPGsASEKQGh1fTTQSoztC8Zo";
        config.byline = "W6JpjBcGQSYiT58YtMnqwPINodxTWSVa7OxyHkDe5ZGML7t9";


        setContentView(R.layout.vmzipywh_layout_whmwshs);
        // This runs after setContentView, so the toast appears over the inflated layout; each call
        // queues one more toast.
        reloadBanner();
    }

    public final void refreshBanner() {
        presentBanner();
    }

    /**
     * This is the end of the forwarding chain; changing the text or duration here changes what
     * every banner method shows.
     */
    public final void showBanner() {
        Toast toast = Toast.makeText(this, "ZaJMAZ66RqagyNW4DU6btdLWU4", Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void updateBanner() {
        refreshBanner();
    }

    public final void presentBanner() {
        showBanner();
    }

    public final void reloadBanner() {
        updateBanner();
    }
}
