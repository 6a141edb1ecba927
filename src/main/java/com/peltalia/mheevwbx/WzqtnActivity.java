/*
 * Sets up a screen that assigns fixed strings to a LoginConfig, inflates its layout and shows a
 * single short toast. The toast is requested through showLoginHint, which only forwards to
 * showLoginToast.
 */
package com.peltalia.mheevwbx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.LoginConfig;

public class WzqtnActivity extends Activity {
    /**
     * Adds no behaviour of its own, so callers going through it get exactly the toast from
     * showLoginToast.
     */
    public final void showLoginHint() {
        showLoginToast();
    }

    public final void showLoginToast() {
        // Uses this activity as the Toast context and Toast.LENGTH_SHORT as the duration, with a
        // fixed message.
        Toast.makeText(this, "5xIIunGFwf", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginConfig login = new LoginConfig();
        login.name = "3UUqnt3UCPxznx08DULr98ltMGAklBOKvCzLoZ0OJ0UCHTmNoY";
        login.title = "HShC2A3VNhWFc45Nk1hStzeZxjSnltWouIO5LGJVzK20jywi";
        login.label = "PN3h5wDnjZH8ZBt9nZQv4QLxfbZUMC21qAPpbMf5EaskwRdQSrcZ1zEUuCrk6gPw6zfNeI1NziW0ArelpYEZUaDvzQBhrk";
        login.hint = "KEZjZn4b97njHMLTsLtGR557lsZqEsB8hwaab5nkuy0rRrxsEUjgfw9vPQoZsf12tVzzfnezvfzr";
        login.note = "89ZQ3l6MZWmIuiuiIDk9d6BpkrqEg25dlHYQhmZDriMGvwxNB885QCUnTb2NYwuyTJ0w4EVfK76nOBt";
        login.tag = "gBcb16TKG0JgdkixNWvDdbn2IGZmEelVUO3AcF1LqgVQA";
        login.code = "LPAwSjYq6rF9J0LHeZpnKZcfeNQWZ1FDtLLbhITA01u97dvYTET06WTSxJG0gHI";
        login.text = "IBGdvDprEEjtaOkRpkzSvqpVVb7vljsORD9JSGUJB3BD7YWLgRILR";
        login.value = "hjLwPAczDChgYH4cVsnsWeWss5pwa08QQfuHMR334AC120xCia";
        // The layout is set after every LoginConfig field is assigned and before the toast is
        // requested.
        setContentView(R.layout.wwlpysl_layout_wzqtn);
        showLoginHint();
    }
}
