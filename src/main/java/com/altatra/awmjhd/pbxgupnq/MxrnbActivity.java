/*
 * On creation, fills a SearchIndexSpec with fifteen fixed strings, calls prepare and then validate
 * on it, inflates its layout, and shows toasts through forwarding chains. Three messages exist:
 * notice, short and long. The short one is reached through chains of three and four calls. The
 * toasts appear in the order notice, short, short, long.
 */
package com.altatra.awmjhd.pbxgupnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import search.SearchIndexSpec;

public class MxrnbActivity extends Activity {

    public final void relayShortToast() {
        forwardShortToast();
    }

    public final void relayReplayShortToast() {
        replayShortToast();
    }

    public final void relayLongToast() {
        showLongToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "zFfx5saCVHpfzzsCUrBGqIWTkUhg5j", Toast.LENGTH_SHORT).show();
    }

    public final void forwardShortToast() {
        showShortToast();
    }

    public final void chainShortToast() {
        relayShortToast();
    }

    public final void replayShortToast() {
        relayShortToast();
    }

    public final void showLongToast() {
        Toast.makeText(this, "FpszBEE8pVGPAAMZr0J55AKWD2lRf5UUqlsHraG7Y8OGIIuieVC0oWzSURhTG8LVsUq4dHPZyZ5lL4vl2RiR58dWZ2OA", Toast.LENGTH_SHORT).show();
    }

    public final void showNoticeToast() {
        Toast.makeText(this, "vlnONiBSA9890xn2JcpYb6hNGgIspQsgLdx9d99aCVBV6tICmB8tNaFwPVzMjZEOL60jg8z0d", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SearchIndexSpec spec = new SearchIndexSpec();
        spec.indexName = "GSAPgh6LNuzyxMSik7JUNwhl8Kctec7qvdHc5VbOYfaxGJ3EvA1HU7wLI1puNQkZr1fUfwEHTMq";
        spec.shardPolicy = "ZWjGrNPfcj3lZoh19AW90JxHmC1sEfMwW19YJfPHjHlkV3cafhCAERD5tV8";
        spec.mappingJson = "htlwZc8rweNQh0C8wUEvGAK2G9y2n6kmiJYJrMbG52xkLBVDQTb9DweNoONIrs5QH4fQLAOmKpBf3TPMupEpqB";
        spec.analyzer = "qZHNUrJKotcWfpkvSaM46LiEZ5LDyTWiBphBdntZepLVabTyhOv9ffV2GjU6xjlEo7WAOcw6B58Hvzt";
        spec.routing = "RJ6lBYWaFOpdD6Gu";
        spec.replicas = "pmrJMltDeaWEHgdnQwhMD50LW81N02yP3A872a1lBZHQ5ByIfri3GkZyRGz2Oyk";
        spec.refreshInterval = "V111P3PBmWwF8zUSc";
        spec.sourceFilter = "wGS9D75jW9nxgZoU7iqfa5CdB91q7567kQCKsQ1NsoHWaz0KwEB7Zs3DaM5YFzJF";
        spec.aliasName = "408vw1GcloyM9H9gjZ1Z1Ay5ISUouLQM71Md0JGuCqaSdduMsBY5THb3LUkSzHx";
        spec.settingsJson = "MnOMZ0dNRfRbPQeeiMvOGDENb2R00CTD9Ur7zjxo5gNkYQSA8S3TzY97N5Lvd3rC9tekwW97ycsOSMRMTcZT6geyvdmZyxQv";
        spec.typeName = "VdyewAmw28zlwDtyokV8dUAN7zsBhC3LEhlWQ";
        spec.pipeline = "sWug8zIkzZehZRia65eFVSqZexpJdZOhQ4H23bZPBBiNamlrW6Jur5jTm2Yr2off7ArzH4n0oFGTl9CE";
        spec.parent = "WhgzsJVZFtMPnbb8Wc7QzNLuTLA1qSFa7JEHlK1Hd3nmAamDzV6jnpZ87KsDx5";
        spec.docType = "UwBtSJqRBDnjSqevCxjyc6v6CPK7H1k";
        spec.templateName = "Iur5FI1rnR6G5li8q3soEdloUOleOtTRqGq71rDlhY7ZpWtIiI5stRiWAnlm5c7xL4rMDgkF1dlVsonj";
        // prepare runs before validate, and both run after every field is set. Keeping this order
        // means validate is called on the already prepared object with all fields assigned.
        spec.prepare();
        spec.validate();
        
        setContentView(R.layout.new_layout_mxrnb);

        showNoticeToast();
        
        // Four hops, relayReplayShortToast, replayShortToast, relayShortToast and
        // forwardShortToast, ending in showShortToast.
        relayReplayShortToast();
        // Three hops to the same short message: chainShortToast, relayShortToast,
        // forwardShortToast, then showShortToast.
        chainShortToast();
        
        // Despite its relay name, relayLongToast calls showLongToast directly, so this last toast
        // is only one hop deep.
        relayLongToast();
    }
}
