/*
 * Activity that, on creation, fills seven fields of a TextGroup, inflates its layout and shows two
 * Toasts. runStart passes through displayTip to showTip, while showBanner shows its own text
 * directly, so the tip is enqueued before the banner.
 */
package com.teltenix.gtr.gaocu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import textdata.TextGroup;

public class UetmdgqgnrActivity extends Activity {
    /**
     * Two hops to showTip, and displayTip is the only caller of showTip.
     */
    public final void runStart() {
        displayTip();
    }
    public final void showBanner() {
        Toast.makeText(this, "9stq5mI8VVgzxQhgRkUt9qUUKLibr5JATdYHC0RFZ4uNqcC", Toast.LENGTH_SHORT).show();
    }
    public final void showTip() {
        Toast.makeText(this, "x9U0Nv9R35248Ta0njEhBVu", Toast.LENGTH_SHORT).show();
    }
    public final void displayTip() {
        showTip();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextGroup init = new TextGroup();
        init.fourth = "NLkWc0wWQHBRqEWZqKNFwtobPa45sOIcfdsTRJD56";
        init.fifth = "1UgK8CwqRwZ504zvgKEzYxrV10lnYFkAdGqn5Z7t9M5CsLLa0GLnmnoOYG8MFnoEVrQks2iPqnDdeatvguzJ";
        init.second = "IhULfbl3CT6pRmOP9JhIn2K3scoZ7OFaAo1sOg4MmC4ay0md5MRnQOyH1HwwBTQZyYfn3D1CyJBQxpk044QpK9ik3Fh";
        init.third = "YaPzRrugm951lko3ubFdc89KdZJ1JhmqQDTOyLWoqbl";
        init.first = "8C2V0cChdHzLbQ0QVbNeRLLr3kbWglV2IxJms548Zy";
        init.sixth = "iPGkGJqLz5PytdWZj";
        init.seventh = "51yquAGYZazNj8whFHR6vl7gF5Z";
        setContentView(R.layout.xznsd_layout_uetmdgqgnr);
        // runStart must come first to keep the tip ahead of the banner, because toasts display in
        // the order they are shown.
        runStart();
        showBanner();
    }
}
