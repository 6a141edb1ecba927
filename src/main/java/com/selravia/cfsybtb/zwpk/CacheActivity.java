/*
 * Fills a CacheConfig in onCreate, sets the layout and then shows the same notice toast twice
 * through two short forwarding paths. runTertiaryPath goes through runSecondaryPath, and
 * runPrimaryPath goes through runFallbackPath. Both end in showNoticeMessage, so the paths differ
 * only in which methods they pass through. No method is called on the config object after its
 * fields are set.
 */
package com.selravia.cfsybtb.zwpk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.CacheConfig;

public class CacheActivity extends Activity {

    public final void runPrimaryPath() {
        this.runFallbackPath();
    }

    public final void runSecondaryPath() {
        this.showNoticeMessage();
    }

    public final void runFallbackPath() {
        this.showNoticeMessage();
    }

    public final void runTertiaryPath() {
        this.runSecondaryPath();
    }

    public final void showNoticeMessage() {
        Toast text = Toast.makeText(this, "lPyDEwMiga5IZFioMe9acqurCTMFWQlDITYZ1pSm5Q3PTx7v9uJqg7", Toast.LENGTH_SHORT);
        text.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CacheConfig config = new CacheConfig();
        config.alias = "SAAOxuY0FqHmRGkBiKkLwE1ppPLqjlk020ZD3O818jLnf8FbEOpCbaVfG9LhT6FtBDAmoPlrZsL4zlhtTBJ2c8qWEqEgfI";
        config.entry = "eWIvCTMCVMtZfZvZfDYbcN3SWv2";
        config.header = "dZI2AqemUAamU4VoxBH9Gcs6Imq5A6krbo8gLk2954gzjjHIEQNupdGmvsl90T7auZJOI1qM2mzGQ0Ii2MxV";
        config.group = "Z08yLTif94uC9CYtkEddWj";
        config.format = "aZaLCMxSRZ7CMuglzZHBxNpJeszwQuVFnRM2eUKruIkZtAuU5PFCvpKN8qLxLxCTrUmb8TJuifY";
        config.body = "dSLirLL5Z88OKqU0OHZVq3ABek0eIpdADkfwYEvPwUsmEZGsSSTZvQqZNQ2Rv";
        config.info = "vBQT6vaGnPV6eYCS9Y7hEsAgynk9Zx5GQAZL9AWp5IZUZbCP2fRc3dcBViICWtqGhU7LPZMymCRSsm03ou1Mn";
        config.detail = "M0AaxDxeU1vLzuZi6mR0Mfcz1vrZ7JzEGxsHamnIobyTaiGbWuQcdyeP9ZCQEvZ4uvl8yRaSCiIEMLeLFNY2ns4JweyMr0B";
        config.caption = "BObjLIKcJLTq5C2tMz3Jz6fZfNh6KKtIEqmZrCHvVwGC72lwvOQe2LZxJzmJY8ZwD4HZcY0cU";
        setContentView(R.layout.guvsnu_layout_inhzaxxotsm);
        // Tertiary runs before primary, but both end in the same toast text, so swapping them
        // still gives two identical notices in a row.
        this.runTertiaryPath();
        this.runPrimaryPath();
    }
}
