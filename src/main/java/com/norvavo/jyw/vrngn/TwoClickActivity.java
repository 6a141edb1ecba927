/*
 * Sets thirteen text fields on a TwoClickConfig, inflates its layout, attaches one listener to the
 * view with id coaw and another to the view with id hjvr, then shows one short toast. Both views
 * are found in the inflated layout, so attaching the listeners depends on setContentView having
 * run first. Each listener is a separate class built with no arguments, so neither holds this
 * activity or the config.
 */
package com.norvavo.jyw.vrngn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.norvavo.jyw.R;

import v5.CoawClickListener;
import v5.HjvrClickListener;
import v5.TwoClickConfig;

public class TwoClickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TwoClickConfig config = new TwoClickConfig();

        config.firstText = "0FmKaz57Ymo7JrzVdgNaW4KIVBR27srZP8dT1QYgWR5UG7uGiy91fTRifq7vEDOUe2WA3c8t";
        config.eighthText = "tDx7pZUGtWQ9tsl1vZSc6ow8PWJbdZcsQTH1C7B2nms02yiOGNuUfCH4avxLzSHP38FV";
        config.twelfthText = "74edgSzaOlbYTyHk60P1sVVcmCdQKMjNiEKVSwcfvYwFhsRshC9bHFDGlcr5qRLvF96kVm8aOT6nnCi5J0y4";
        config.fourthText = "trkJdRSPlZ6F6LOyGQhC3UunBE2yPv7qdp6Hrn9tjJTf96x7VVhBfh62W0dftxZAK";
        config.thirdText = "Ui0ifaehbrSNRmr4t8OJeId1dEewaWa";
        config.seventhText = "mpiRFwlW0ZRZuh8srgUcDlOhwibasc1kVwx1OU9KGWvA9V7myHBGFgYnr8nZgZAi";
        config.tenthText = "DrjI2OESL63Bra";
        config.secondText = "KGHyWKSjB6AlurPO4EqEJg3eMzttqgZbkCwex5zM0";
        config.eleventhText = "On4yASZ8qiHQR7RnY9aenmDYtcp7ziQLkwtxq";
        config.fifthText = "we5Sx2WCiHtderWgIU889WWHv";
        config.ninthText = "YZjg6rw9y9ivsHs7sUTpveU0bb4Icg3NPegi5uDuqzUvFoTIlM";
        config.thirteenthText = "FIpBOpF5ez53ZpWpWgTY1AfZIsYV0GJO1YtK7GJ0iGcTgkzxvZnZD2PBrCGH0b6ZWn0i1s";
        config.sixthText = "ahGuqqSd9Z2Km6nxZZRqWDdr51amBFnaSmwy8a7pETosUULA83ZLKLp8ojahBBBDGwl88fBgnlYCi6ZU5CAZnJqbB4oToVSKms";
        // Both setup methods below need this. Before it, findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.vdqgp_layout_zudtctheb);

        setupCoawClick();

        setupHjvrClick();

        // The toast is shown after both listeners are attached, though it does not depend on them.
        showMessage();
    }

    public final void setupCoawClick() {
        View view = findViewById(R.id.coaw);
        view.setOnClickListener(new CoawClickListener());
    }

    public final void setupHjvrClick() {
        View view = findViewById(R.id.hjvr);
        view.setOnClickListener(new HjvrClickListener());
    }

    public final void showMessage() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "KQ6hcvqNWPuKCT6rpKlRPiMq95ifzk", Toast.LENGTH_SHORT).show();
    }
}
