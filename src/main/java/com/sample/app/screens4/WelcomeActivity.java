/*
 * Fills eleven string fields of a local WelcomeData, sets the layout and shows one short
 * fixed-text toast from onCreate. There is no relay chain: onCreate calls showWelcomeToast
 * directly.
 */
package com.sample.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.WelcomeData;

/**
 * Builds the toast with the activity as its Context and shows it with LENGTH_SHORT. A toast does
 * not depend on the layout, so this works whether or not setContentView has run.
 */
public class WelcomeActivity extends Activity {public final void showWelcomeToast() {

        Toast.makeText(this,"UyuF6nhArqzVKjxaTiQfP13ldGPaLn4tlENRK0OP21tzdz7Zcsz19QrOAZdaIif8719LgDP",Toast.LENGTH_SHORT).show();

    }


        @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The fields are assigned out of numeric order. Each statement is a plain field
            // assignment, so the order has no effect.
            WelcomeData data = new WelcomeData();
            data.eleventh = "rZ78mnylpkuQiAYq3G7vpWqI0DRN44H7vS1tHzOEGPix5bZiMeTrpxLLlqZO5rmUPEGkO73U";
            data.first = "2nWyBex6q8TBdtywkcghuCbZO5Z43RQUS00GGTHhpCn";
            data.fifth = "SwQVSKqGrctgG0vZ5pa537rxHS0NMzCOZf0wQBHnIqGvWmFtgFCoQx9qlCryhbR5qSRwWg9";
            data.sixth = "EPBjgCnxOajObnKe7ilDGowaoCaQuYokqOTDtcInU0";
            data.tenth = "Zh8WZ2BGeygcRqwcSt3YDHb4aESvnQIQL0lL9Lk2";
            data.ninth = "t7M8FYpMEVffy8tkvM2UuJxOS0EmGZacMS3DbNbdtEtHLK5U9PJkJwWJUrRgRReAF1v4EM";
            data.fourth = "liKnMnLEVjEwY7LxCGn2kthnWuTSWFpk4IzDQT5zqSJVVE6CMddni5fEQ";
            data.eighth = "ATZVaD9DdSVIMqPTF3oViZZcm3jrtt9yiPZzah2GTbx8mOiAQF4BuynDObRP2gdeOAkldZUFctPFmB0";
            data.seventh = "fdGU5iu7RmxvzEglNIBZJeJeKLrHhMBfG3mb6MAIEusYsx5RB4qZFJZzdAuxZirmP4CGMQGnpgFK5YnaQq2DPhI0syvqQ8f";
            data.third = "iTLGSwJJwQLgW0yQ0b9te3KsrpSJRoPhGpH3z5lapWxtiWMNBE6BywgAiZo07mOLW7vlfCWKLN5jeqZ4";
            data.second = "P9i3hxYi5EqKQDr1iAz5NFfO6KiK2KmWa1Y3htH6KzKepW4jAR6EbDPHTNBOT";
            setContentView(R.layout.sku_layout_bkcormlmc);




    showWelcomeToast();
}




}
