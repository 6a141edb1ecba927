/*
 * Screen that sets four fields on a local LmdsteConfig, inflates its layout and attaches a
 * FirstClickListener and a SecondClickListener to two views from that layout. It then shows one
 * toast through the forwarding chain refreshMessage, showMessageAgain, showMessage.
 */
package com.welvotra.stumkaxr.dds;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import th.FirstClickListener;
import th.SecondClickListener;
import th.LmdsteConfig;

public class LmdsteActivity extends Activity {

    /**
     * findViewById returns null when the id is not in the current content view, so this must run
     * after setContentView or the setOnClickListener call throws.
     */
    public final void attachFirstButton() {



        View view = findViewById(R.id.bpbjom);
        view.setOnClickListener(new FirstClickListener());
    }

    public final void attachSecondButton() {



        View view = findViewById(R.id.buagbrn);
        view.setOnClickListener(new SecondClickListener());
    }

    public final void showMessage() {


        Toast.makeText(this, "yLcQE6bonPzZJEslZyAI21tYYMKjEIdg6rHZpLuAAjJMNYKijz8Lam0NEOYel", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops of pure forwarding end in showMessage, so one call still shows exactly one toast.
     */
    public final void refreshMessage() {
        showMessageAgain();
    }

    public final void showMessageAgain() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LmdsteConfig lmdsteConfig = new LmdsteConfig();
        lmdsteConfig.description = "YVwsZ17KyCNJQnLG0O3Eq5AtQlnvQ2ZQvZv3jH8aA";
        lmdsteConfig.summary = "0oA8jQgdhfu";
        lmdsteConfig.label = "kkjLjBTIkWwZzSZcEhEZsI2ybzU4G5v3SIIT7B2QGYpaLh7jdSkF8FVNBwLng6AlB";
        lmdsteConfig.title = "ZyfBqDBxpAv1uosyHohjcthh4ZDf3NaUIDFra";
        // Both attach methods need this layout to be set first. The second button is wired before
        // the first, and the toast comes last.
        setContentView(R.layout.bdd_layout_lmdste);
        attachSecondButton();
        attachFirstButton();
        refreshMessage();
    }

}
