/*
 * On creation, fills a local InfoData with fourteen string fields, inflates layout screen01 and
 * shows one short toast. The toast comes from showOne, reached through delegate. No fields are
 * kept on the activity, so nothing carries over between creations beyond what the platform
 * restores.
 */
package com.company.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import detail.InfoData;

public class InfoActivity extends Activity {

    public final void showOne() {
        Toast.makeText(this, "6RSAjKCxIJMB6hImIVQQwFeK", Toast.LENGTH_SHORT).show();
    }

    /**
     * Single-hop forwarder; calling it shows exactly the one showOne toast.
     */
    public final void delegate() {
        showOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InfoData cfg = new InfoData();
        cfg.summary = "w3Hq8G1GB6DLCqaBBMdKxsi9jU8nAMmezS9Zn9vMdSD7e9WuNWtUJRiTV3aP3oGotuaQVIsh";
        cfg.subtitle = "T2WGne4S7028qDyxZIWZpM0xPyCUHm1ZVlE1jDo";
        cfg.tag = "l4bdtqZZOsuBCtWiyF6UVT4B8qIQvAVptTcZireZqa6jNKZMU5wm31VbA2rJdrUU4AxA15AS267G";
        cfg.description = "QN9geGD2sp5xFDm3ACbhsiph8ZUq9s7QK";
        cfg.note = "9Siw7SkqR2TcOOUoIhpGddoN2EfSnCibmBaQi4ToroDIIuo";
        cfg.details = "ncSRpJhpCFb37fIkZM1LDQMl7H";
        cfg.comment = "Wq5JC7xxkrZA6qwnvk2S9kuZ6ZS39w5VZVI4RTFAO7V8Fr8JHnJZcYF3lwEc9Q";
        cfg.hint = "aZYwCzeYN0m3YdhPVLJ5flF96ZAZ7bqU";
        cfg.message = "4eHoQGoTqS62dNDRlE1H2sbqtgWdj";
        cfg.title = "QW2AsybTSgFAE";
        cfg.caption = "8wssqWOFY9QMCpwhsgoYJ0DJjynT4yIz5nh9nOdmtaFAiqrHhJy067f9V2sD2aTdc";
        cfg.header = "ZaHSraq1GVxvgjzBICOj72G6BuP3PffojvjYYtfnkNE9Ju7P7nBi";
        cfg.footer = "ObySvQSNfbSpUIAxDAZZp1mrATcfI4Vc77aJrzLZTeVjNGN18QEOdDeM9rjgqn36cuI";
        cfg.label = "is4xwLPHmnK9qxGDoQYV9sBOFtVBMuZ0bmnx32Q5uiazsU64b12Ub4dHIxWC0xSUCl2EEmF7iDdLlMAqvrPSaEZ4rkqeL";
        // The layout is set after all fields are assigned and before the toast is requested, so
        // the toast appears over the inflated screen.
        setContentView(R.layout.screen01);
        delegate();
    }
}
