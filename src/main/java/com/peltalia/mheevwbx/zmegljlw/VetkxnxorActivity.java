/*
 * Sets five fields of a local VetkxnxorStrings object, calls verify and then process on it,
 * inflates the layout and shows one short toast. The toast goes through delegateToast and
 * forwardToast, which only pass the call on to showToast.
 */
package com.peltalia.mheevwbx.zmegljlw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.VetkxnxorStrings;

public class VetkxnxorActivity extends Activity
{
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        VetkxnxorStrings strings = new VetkxnxorStrings();
        strings.message = "ci4554NKPbmZQm3oL70IyPGnny10VYTLm6bN7mr5BVvnbgsRvwjR4Om";
        strings.label = "NglT5c8QLH4n3K5cPRZiUsB8FOFQtAaC8HKdOdWCcMfD9DyzR30mRRLT83";
        strings.summary = "4ZZ3fqCOjCl2sz2ezjsSOrd7Dh3td7";
        strings.title = "vpQau0Yt4bEMFv7HSZc02f7rdHpvPJSSwlxgkKkkcoJ3geePUmtdrKcMMOBCuy6G2ttNzz";
        strings.caption = "4giJ9JzHIimtugTJaHgCDmuiFeZZ7dLDC19gSBPLrnFMm3LLhII4QVFJ7YBYhys4OfMRadyW6lrJkWw6oUBAQvTf3C6aZfh9";

        // Here verify runs before process, so it sees the values just as they are assigned above.
        strings.verify();
        strings.process();

        setContentView(R.layout.wwlpysl_layout_vetkxnxor);

        delegateToast();
    }

    public final void showToast()
    {
        Toast.makeText(this,"AuZD4iAm0L2FQ1nICnD", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast()
    {
        showToast();
    }

    public final void delegateToast()
    {
        forwardToast();
    }
}
