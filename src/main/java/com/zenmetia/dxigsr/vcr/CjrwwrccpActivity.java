/*
 * On creation the activity fills eleven fields of a ConfigValuesI object with fixed strings, calls
 * prepare and then apply on it, sets its layout and then shows short toasts through chains of
 * forwarding methods. showPinnedMessage leads to the short text, while startMessageChain and
 * relayMessage both end in showLongMessage. onCreate therefore queues three toasts: the short one,
 * then the long one twice.
 */
package com.zenmetia.dxigsr.vcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigValuesI;

import com.zenmetia.dxigsr.R;

public class CjrwwrccpActivity extends Activity {
    /**
     * Only forwards to showShortMessage, so calling either one gives the same toast.
     */
    public final void showPinnedMessage() {
        showShortMessage();
    }

    /**
     * Shows its text with Toast.LENGTH_SHORT and is the end point of both startMessageChain and
     * relayMessage.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "UntnmzQF9gWWLnCoRwDSJzOpvph5a6CiKCHtAsloWZO3bnsnQVQP", Toast.LENGTH_SHORT).show();
    }

    public final void startMessageChain() {
        relayMessage();
    }

    public final void relayMessage() {
        showLongMessage();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "PL454vLdHCK", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigValuesI configValuesI = new ConfigValuesI();
        configValuesI.note = "sWO4h3PB4h7RAVBzuejEr4ELNYk7F1I3aD7zcGA5m8jFUwzsH8JmAvfv3REzrHCaqJONOgdxqoZzUK3QsxMTZoBszEhJuYg";
        configValuesI.caption = "nTnDi4d1xJSejPmiLsQD5v4lAARLKR21Y042oZsK";
        configValuesI.title = "PKoZPdo2gKyKwU7Va2UKYEUx17SMZ9pQFrk5ofYDlrUANgwGKOQvJB0afbL7";
        configValuesI.code = "ZNKeVBZiB2C0owAgNsVtWfQATOi2dctlyx7IGUAQgaYQgKYsc8I9Leoe73qeELk2SBQAUPxmYrSABv76z3jYxMtsF";
        configValuesI.summary = "mI9Mkc83RFHBneYxmogmOMiWpx0z5OT4qpyhPDSzcdOZj3gg";
        configValuesI.tag = "hZqMqVjDwtS06nlutRzDd1HY86iIUQ";
        configValuesI.name = "zy07o5sP7B7UdjM7acJZvE98QsqqmmFH8fdTq5i";
        configValuesI.label = "vpUDeynMFdf239J7vE7ujwoVHC4";
        configValuesI.detail = "Zec2FsHdtQYmECN2uZ04ZOiKCc9rfl9a";
        configValuesI.text = "HnuUpWbPViF36mqaZ8fAao8B1RqSPRNGpY95VUZ2HueN7lYjfx1ALm5gSoCH";
        configValuesI.hint = "nu0i3i2xnNINVLcYG5gmCagnUiHUSaD1OsLkcRr5vUastGZZSsZgUrwFQtIuUOKWVbh7sAftNsGttYE0x8r7";
        // Every field is assigned before prepare runs, and prepare runs before apply, so both
        // calls see the full set of values.
        configValuesI.prepare();
        configValuesI.apply();
        setContentView(R.layout.zadibli_layout_cjrwwrccp);
        showPinnedMessage();
        // This and the next call both end in showLongMessage, so its text is queued twice, after
        // the short toast from showPinnedMessage.
        startMessageChain();
        relayMessage();
    }
}
