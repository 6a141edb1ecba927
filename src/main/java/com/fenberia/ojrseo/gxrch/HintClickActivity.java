/*
 * Sets thirteen fields on a HintClickLauncher and launches it. It then inflates
 * activity_hint_click, shows one short toast and attaches a click listener to the hintText view.
 * The toast passes through four forwarding methods, triggerChain, passChain, forwardChain and
 * endChain, before showToast runs, so entering the chain at any of them gives the same single
 * toast. Binding the listener depends on the layout being set first.
 */
package com.fenberia.ojrseo.gxrch;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import app.ui.group8.HintClickLauncher;
import app.ui.group8.InvisibleClickListenerG;

/**
 * Configures a launcher, shows a toast through a relay chain and binds a click listener.
 */
public class HintClickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an override does not call
        // it.
        super.onCreate(savedInstanceState);

        HintClickLauncher launcher = new HintClickLauncher();
        launcher.summary = "9TeVkj2Kde3kGt42vrpuC594c4ssxyn";
        launcher.title = "HBUV2UkZAmz3kpJ0SlYi59uEATJJZcl4ZewdavnhEun";
        launcher.name = "qlzAt8hhc4mhKUBxtQBelahYoAsJrZ7fRgCWxqupY4zQLo39qy1wcYrjON";
        launcher.label = "fvUZPa578twS1jbFFoTqOFiOex0VITYQgeM8KUouNtJp7Z6ZtKYuQ";
        launcher.extra = "8BSfn3IrzrwAGQ3hJfb";
        launcher.note = "1FoUbxBUm6VMcwJCDi27JWiZHdtg4yQETlDJlDkUwy";
        launcher.tag = "nojxvSJbl8hG";
        launcher.message = "qhBT7PUbGkypJ3";
        launcher.detail = "2uLgYorRqZGcuBiC8jNoRgJ3OjO4I8CdeoM4fzPck";
        launcher.code = "ZsIzu25SY7yZ";
        launcher.text = "V4klHkwTPTDhG48pldazT09aGFE9AvH6vLoGYF3bWhz3pBK3HmFdUSjASCIJVpRyUzRWUyFo9bhUtD2JETtCrl4ze";
        launcher.caption = "sjLIWVpjbfor";
        launcher.hint = "1e293BhBvqq2oKJN8RZSkQVlM0KAQGVYitaOYAgKUS6DpGG65LBymgBc53NMEzHsHunkQUV85Ocz1apZ";
        launcher.launch();

        // This must run before bindButtonClick, because findViewById only searches the inflated
        // content; without it the hintText lookup returns null and setOnClickListener throws.
        setContentView(R.layout.activity_hint_click);

        // The toast is queued before the listener is bound, so it appears whether or not the view
        // is ever tapped.
        triggerChain();

        bindButtonClick();
    }

    /**
     * Triggers the chain.
     *
     */
    public final void triggerChain() {
        passChain();
    }

    /**
     * Passes the chain on.
     *
     */
    public final void passChain() {
        forwardChain();
    }

    /**
     * Forwards the chain.
     *
     */
    public final void forwardChain() {
        endChain();
    }

    /**
     * Ends the chain by showing the toast.
     *
     */
    public final void endChain() {
        showToast();
    }

    /**
     * Sets up click actions.
     *
     */
    public final void bindButtonClick() {
        // setOnClickListener replaces any listener already on the view and makes the view
        // clickable, so calling this again swaps in a fresh InvisibleClickListenerG instead of
        // adding a second one.
        findViewById(R.id.hintText).setOnClickListener(new InvisibleClickListenerG());
    }

    /**
     * Displays the toast.
     *
     */
    public final void showToast() {
        Toast.makeText(this, "PSFOIZjQwnku732N5ONICYTUKKb1J9eG623fIPezKtfdpqVtY8SnVHvRgy3GiG2gcT1NWpKkJjWplNwp", Toast.LENGTH_SHORT).show();
    }
}
