/*
 * On creation, fills twelve fields of a ThreeButtonConfig with fixed strings and sets the layout.
 * It then attaches a separate listener to each of three views and finally queues one short toast.
 * Each bind method looks up its view by id and gives it a new instance of its own listener class,
 * so the three buttons share no listener object. The toast is queued only if all three bindings
 * return without throwing.
 */
package com.zennofen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.FirstButtonListener;
import support.SecondButtonListener;
import support.ThirdButtonListener;
import support.ThreeButtonConfig;

public class ThreeButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThreeButtonConfig config = new ThreeButtonConfig();
        config.note = "iBq5GhSCHABFNeONDrzKnqBZ38exTSAr0nqLbgGrfadoT1Hlq5yACDHewpKGxV1bhb3yr8x72RV";
        config.label = "S5fpFjaflSeQDZUFxmZba8pRyOppAmz37e32y04h0jBBzbgVKzqEAKW4I3i36Qn";
        config.caption = "A5N0MHGjswpmIwqpClWLHTKGHzZ81UMtFkHF5U0FKgq2qy9KwVO3Y9xRgYi13bwC4yNbRqnBz0hZ";
        config.hint = "edzmDlEpheMBfzDU8Wg2n3wNiDIJwl1Az2jzIlHzfW3jT6xMA0cltMnnDGdP20Z52HDDP5wB";
        config.tag = "OmMUr3J0zgwbDb9iTfCPTFsb4YQ8mAOiDieql5xaT8HgZagg5BKUtZEkkdiZ";
        config.summary = "PFwGzKitUB8iQ8s2Ip8LZasxZRmqliGgxTyB3roatnW2JkhbVDFs7J8Sbq1WKI7bVspVVObOvjHyTGAWQvSEcHGj5Vysbu7";
        config.name = "M00NacZyZZIcT6Gownj3eRl4CG5Bi6rxcHDBsRMG6EWhFV7IEEam1aT0WDqZAOc64e53ThA5";
        config.value = "n3uUwmWsLCEFsZzwvrFBKZi2Lq2l5brVpLCr9tGCKZPL6bk0BLCnH6srE4OsS";
        config.text = "Uc7PE1omYmUBc";
        config.detail = "lDaoKbFuRbyyxF5iyGLoh1QWIKjZOpntxkD3yVu";
        config.title = "sk6AzNWxzNJjiF4uzRvU3Yqe2TbSh4qeuyyyB0iDSfDQ2LejQzKN4pTMuzTeZrCEGBKUc3DAVcieSUgsP9Z6oreTwv9C";
        config.code = "YnNZqZhDdkMPc";
        setContentView(R.layout.ipngyei_layout_dbjnuinyv);
        // The three bindings need setContentView first. findViewById returns views only from the
        // inflated layout, and an id absent from it gives null, which makes setOnClickListener
        // throw and stops onCreate before the toast.
        bindFirstButton();
        bindSecondButton();
        bindThirdButton();
        showMessage();
    }

    /**
     * Each click on this view goes to a FirstButtonListener created here. The activity keeps no
     * reference to it.
     */
    public final void bindFirstButton() {
        View button1 = findViewById(R.id.qppuapraw);
        button1.setOnClickListener(new FirstButtonListener());
    }

    public final void bindSecondButton() {
        View button2 = findViewById(R.id.ros);
        button2.setOnClickListener(new SecondButtonListener());
    }

    public final void bindThirdButton() {
        View button3 = findViewById(R.id.blcamy);
        button3.setOnClickListener(new ThirdButtonListener());
    }

    public final void showMessage() {
        showMessageToast();
    }

    /**
     * Shows its text for the short duration with this activity as Context. It runs last in
     * onCreate, after the buttons are bound.
     */
    public final void showMessageToast() {
        Toast.makeText(this, "lJf7jDJVYa0Cz3zSVE9c9oLCR82ECjd1IT6zDFEWRbzZjPs0H150UYz7ItB0n4613ZgLo1BCm3iKNLEJjwwymGf", Toast.LENGTH_SHORT).show();
    }
}
