/*
 * Fills a PageSettings object with eleven string fields, inflates its layout and queues two
 * different toasts on creation. The longer text comes first, then the shorter one. The long text
 * is reached through forwardLongMessage, while the short one is shown directly by
 * showShortMessage.
 */
package com.altatra.awmjhd.dsrtoh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import vi.PageSettings;

public class OtyjcActivity extends Activity {

    /**
     * Despite the name, this uses Toast.LENGTH_SHORT like showShortMessage. Only the text itself
     * is longer, not the display time.
     */
    public final void showLongMessage() {
        Toast.makeText(this, "NGdWtBKZyE5K29YqYUlDmNZtNqpZg69g1sReq7COTOyfYAYNgpJrNb7iVR1pxWZowm336mTPJcFnZfvGe37d2ylCpiLJbE2Vn", Toast.LENGTH_SHORT).show();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "leir6iaROQlgQlBPepyHP", Toast.LENGTH_SHORT).show();
    }

    public final void forwardLongMessage() {
        showLongMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity base class throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);

        PageSettings settings = new PageSettings();
        settings.ninthValue = "C6W9QdHugrjECjARl6nh1rFWnUvyqfMYd1QDDyY7MUQcSNoWZHfgpHF4yhdZ4w5up0EPZ1p6ScRCibv1BssrmC7p99n9iNqkds";
        settings.thirdValue = "vmmy7QspQvf89ZmJvRekuSs80C0LeAugEUkl1bCOw441kFJ2HRuY32WlasgmTkLmWrBOgf13uaBCjrhzZ6Iqm9";
        settings.secondValue = "fiqcqU3vvcM10q8gfxpsT9ZAN3PdmhbBs2lCZJOrveHst91zqEz6uLuqprg51I1fCTdPzOe";
        settings.fifthValue = "0LVc6gBWWWmacJ1L00nU2M5NPlLw39aGpmTCTJ";
        settings.seventhValue = "drR3JejQbWs4dygV9T7U5Z1AsbcZDbNZhZiSGTq7Tz59Rd0FmSS6x1p80A6euf5wU590j";
        settings.firstValue = "3Ehcu0gqkORubbeDcbQRJbrjr3lc";
        settings.fourthValue = "vW2ipDyKKcHAgPrxxMicNrkZa12djmo4a7CBbWEfVorwrvzBaaopS5C2UIy8Rd6jbweqY21i0IBQlz3";
        settings.eighthValue = "J6DN6CvDVsbNETRKU";
        settings.eleventhValue = "1PBCpB3Y6IRaIRZUb4hHqJA1yAVYCOEH8HyCVEWSLj3n7w7MnmT";
        settings.sixthValue = "kU50uoFYem96uEyQf39g5W8SZKdt7nm";
        settings.tenthValue = "E6w8wlLwEJjlrmSEiQyQgy41EDaAsbzUmu3s";

        // The layout is inflated after the settings are filled; neither toast depends on any view
        // in it.
        setContentView(R.layout.new_layout_otyjc);

        // Toasts show in call order, so the long text appears before the short one; swapping these
        // two lines swaps their order on screen.
        forwardLongMessage();
        showShortMessage();
    }
}
