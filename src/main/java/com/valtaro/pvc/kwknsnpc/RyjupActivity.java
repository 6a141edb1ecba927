/*
 * Sets up a screen with two buttons, each given its own listener object, and shows two short
 * toasts while being created. The first toast comes from showMessage via relayToast before the
 * buttons are bound. The second comes from notifyUser after binding, and both end in showToast
 * with the same text.
 */
package com.valtaro.pvc.kwknsnpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import support.RyjupConfig;
import support.RyjupSecondClickListener;
import support.RyjupFirstClickListener;

public class RyjupActivity extends Activity {
    /**
     * Looks the view up in the inflated layout, so it works only after setContentView; an id not
     * in that layout would give null and this call would throw.
     */
    public final void bindFirstButton() {
        findViewById(R.id.vlhp).setOnClickListener(
                new RyjupFirstClickListener()
        );
    }

    public final void showMessage() {
        relayToast();
    }

    /**
     * Same rule as bindFirstButton, for the second id with a separate listener type.
     */
    public final void bindSecondButton() {
        findViewById(R.id.sykyvivn).setOnClickListener(
                new RyjupSecondClickListener()
        );
    }

    public final void showToast() {
        Toast.makeText(this, "WP8PjHt53pJsaMYhRqabzwvnz0foh7KE5RQzn6LSRTIIKLN71UxHBsd3osjGQ8J3", Toast.LENGTH_SHORT).show();
    }

    public final void notifyUser() {
        showToast();
    }

    public final void relayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        RyjupConfig config = new RyjupConfig();
        config.title = "hLqee11PgZlZ2rSDVforrunHnHiRoTIcGOnrIx8yOlztZVlTL790B6sYry685QI4VMOvdRqHDDvMCtOhUB";
        config.subtitle = "Zg8MU3mlGQfKO6pzP1MAuYhBVIsg81MCrJDkacAUYbtjmul3J";
        config.description = "ci0c7Zsalo08";
        config.label = "xK1oIWlxuhWOfjKqecZaJn2UY";
        config.summary = "Mz0LIJEI22AmFOnRKZiuB5azovHhA0fcsz3LPZqDkidZD9lDY";
        config.caption = "arTOUfDTSuK92ubdb3uTEbPWL6fk4a2fZxZvfsSvz5TOqCkSlssNWDSSZIOx0hLHZnzRjGsYYJKL8dzapDEWv5Ej0M82jjvNz";

        setContentView(R.layout.askl_layout_ryjup);

        showMessage();

        bindFirstButton();
        bindSecondButton();

        notifyUser();
    }
}
