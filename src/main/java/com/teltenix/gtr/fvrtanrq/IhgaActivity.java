/*
 * Sets up this screen and shows one short toast on creation. onCreate assigns thirteen fields on a
 * local ValueRecord and calls no method on it. It then loads the layout and shows the toast
 * through relayMessage, which only delegates to showMessage.
 */
package com.teltenix.gtr.fvrtanrq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import shared.ValueRecord;

public class IhgaActivity extends Activity {

    public final void relayMessage() {
        showMessage();
    }

    /**
     * The activity is the context, and the toast is queued with the short duration.
     */
    public final void showMessage() {
        Toast.makeText(this, "xhhmi4Ots52gdQtef0P4SSg9HWlqFpbxLUsNYAfmAE5C0xoL1TQV8T7Gm3Mkf12Nel3mjcIycK1WtIfG0GrGFTUvzH", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of the setup; an activity whose
        // onCreate skips it fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // These are plain field writes, so the order in which they are assigned has no effect. The
        // object is held only in this local variable.
        ValueRecord config = new ValueRecord();
        config.ninth = "7LlvcvuUGYhPOyQ63qKuatNw69F0rcAKc2Ch9IVPpJO2YJY3xmLzncu";
        config.twelfth = "UhI46qFvDbWqZBgKwYVTZkMqmb7OEPxqcyNZB1D0iJc";
        config.seventh = "MZEIAssgFIYv18ctyTPRFZ";
        config.sixth = "c26GliikBu67LY0tx5DeAOa9Spod";
        config.second = "ij4KPZP36mAj2Fg15";
        config.eighth = "idjcEtzFGGyi55ROVh9vwbwSH0LlLbda3whu79Zpq";
        config.eleventh = "gdG0kVUkZiV2raE5xZTqGcIUPPDO3irVDDsdV2yv6TvWNrWyf9F2JKEzQDmVaB1TiFBCfApH7vvjaqgDK3HwUYBMPHTkL6pS4T";
        config.fourth = "h7m48ifYLfLlvbdDw5OJZO0A2d348pzEAGx96diltAe3WKS2A4kI8LeeQom0jGyVtb7YZLcg36iU85J";
        config.third = "NQgOtQo0qPcgCuTpxgFyqUGBdxBjI6vuYcHEEU22bqTW";
        config.tenth = "C65Cj0ZUKJrSrFjHNhoZ4H01484ZZHTWIl6ZZMHoPt9HyZxQZOvuQLLjrpyKBIT8dkmUxy0OO5Lrqwgfc65KO";
        config.thirteenth = "WYbGkrNaqc32JQxGBZRZqn2ytHOheeZzZzsglQego3jMiO9Ckvcv9uZAw";
        config.first = "bv9ZyoPIZQszqvhB3Mscyx3OblYo3AOVCEGAv8KOoxsJExHtgqwi4cKIg9nBf8AtvrZ1";
        config.fifth = "GkDv8FZZ7iB0m8NgtwJy7nNb08IOzIvegNnskuekp1aMY6o3WvCZ9Qliok7D";

        // Koppla till layout-filen
        setContentView(R.layout.xznsd_layout_ihga);

        // This runs after the layout is set, so the toast appears over this screen.
        relayMessage();
    }
}
