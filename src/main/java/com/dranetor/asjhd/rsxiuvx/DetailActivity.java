/*
 * onCreate fills a DetailConfig with fixed strings and calls load, apply and prepare on it in that
 * order. It then sets the layout and shows the same toast twice: once through replayDetailNotice,
 * and once through restartDetailNotice and repeatDetailNotice.
 */
package com.dranetor.asjhd.rsxiuvx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import settings.DetailConfig;

public class DetailActivity extends Activity {
    public final void showDetailNotice() {
        Toast.makeText(this,
                "8hUi6f0NkRKmwdDveWAbowtlu1rLHLveewe6vN5wdQWiZyecdLRmuHQRFY3nnKH317rEEr6wQiy2nicjAfJk3",
                Toast.LENGTH_SHORT).show();
    }

    public final void replayDetailNotice() {
        showDetailNotice();
    }

    public final void repeatDetailNotice() {
        showDetailNotice();
    }

    /**
     * This goes through repeatDetailNotice rather than replayDetailNotice, but both forward
     * straight to showDetailNotice, so the result is the same.
     */
    public final void restartDetailNotice() {
        repeatDetailNotice();
    }

    @Override public void onCreate(android.os.Bundle v) {
        super.onCreate(v);
        DetailConfig x = new DetailConfig();
        x.title = "RJ5qzs3gR93R4edQbe9SBZ79Z90fyY5";
        x.caption = "ZpxRgQS5YFEMZE4inIxaLlZO4hs2ZSzfTOooLUyrpY10q";
        x.message = "o2mrY1B1vcGkx3yOuEUDknDZeMGa5Zatymo132do9hC6meBlEFUiV1q4kW8RowZ2h3oOtsy7jjkfezZYl61nKAG";
        x.summary = "YapRTwZtuNEi6xstxc3uuwAAxU5IypRyTCcMc905wb0";
        x.label = "s52fvkfn8D0rb4YsY5ZS00zUNW074MoOGn";
        x.prefix = "NBmELIFZ1d21Tgcqy7mhO5JYVc4Ilmj4dZk32N6PTB3u8jcotDq";
        x.note = "LziZbPfYLnMR9hyL0MbgAKbCe1Hp2J0W9nOFFqU83s4J";
        x.subtitle = "rwT2SEdSVi314TTNm";
        x.hint = "jW7kbjm4fvyZ2Py5UUQYurHkv0msixfAGnp9YZfjc0aw18TypZACfRhjVghg2oL";
        x.suffix = "v1J3GGytb7cx";
        // These three calls run in this order, after every field is set. Any dependency between
        // them lives inside DetailConfig, so keep the sequence unless its code shows the order
        // does not matter.
        x.load();
        x.apply();
        x.prepare();
        setContentView(R.layout.ogami_layout_sjjefpbog);
        // Both calls end in showDetailNotice, so two identical short toasts are queued and shown
        // one after the other.
        replayDetailNotice();
        restartDetailNotice();
    }
}
