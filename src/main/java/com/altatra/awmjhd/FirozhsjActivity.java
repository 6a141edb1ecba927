/*
 * Builds a screen that fills twelve string fields of a holder, inflates its layout, attaches a
 * click listener to one view, and shows a hint toast.
 */
package com.altatra.awmjhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ui.FirozhsjStringHolder;
import ui.ViewClickListener;

public class FirozhsjActivity extends Activity {
    /**
     * Looks up the view with id xjmp in the current content view and gives it a new
     * ViewClickListener. If the layout set before this call has no such view, findViewById returns
     * null and the call throws a NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.xjmp).setOnClickListener(new ViewClickListener());
    }

    public final void showHint() {
        Toast.makeText(this, "EYiOKHmHxFNWBSzwdGBSxd9N9p9dHaCnZ7QPRyivVQm3yzebChvsmOhqNoD6Zq5gAJSEdd", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirozhsjStringHolder holder = new FirozhsjStringHolder();
        holder.alpha = "Pu6PlWh0alv7hvWJlPzTN6EofEMPPxtVzo4xUPaK7T6YE1Hbc4mM5fetlv1QQO9yzje44P6ajbhRQckVl8SFZg6OmOxQqN";
        holder.delta = "Yq8fgn8iuT2nhZNWe7mj745dEZZ";
        holder.lambda = "taBSFoIpdd1fmiEr9o48mVNMitgoU11kfLtrbjdkoZm76EGYATQH6KFCmeCPE68hPmsgzptQD8";
        holder.zeta = "0TbKC7tTmLTqQYaFtjLlFdH1B8sqkKGUoy3V";
        holder.eta = "TZBs6iG9NMo0H0zxzZsswZ40AFCbbSMiGJ5uRQRPWYs3ZtUeCuJvdOsVLv3HnBGFaIqan9h5KJklfBqug6TKl4Fetwgiz6D";
        holder.kappa = "CtrDixpzHnzmEZOjTV61ZZA60JBpECrYZ4d10EUvyJgH0fdVAAAQ6HZzKZNZxh0reMF";
        holder.beta = "7L8tLkpg9iPtglWKn8MffG8emz4qh2MokaFZsQQyjQNwqbA5tnPbfVgAwFH0soRSqYwK30a4d4oMb";
        holder.epsilon = "TYIroN0K6OUgrGZ";
        holder.iota = "ZArE2U39i5TEDg8DzD24Ceu37CUSTm7YibZVL7uCrbGr3WEUj1PbH7zMSsqgRnzlyV4WM";
        holder.gamma = "nshaa5RZPzVqtRfM31vG4Tl5AvJAb7fG01RxD138r0Yi5P4FJu4DmLLBWRDdpx1JSeZugpEKZB7lSUpbo8fUwY9SFmS4L19u";
        holder.mu = "urFGhmELYynjhr7Ly3saqZG3zLLKRTGH8Pehz3yZFj3skERw7tdLrB";
        holder.theta = "Q9WYFfkquNsfZUFbdJhhtQVnyHVz2Rw6BdBBWdbnhyPYHHqVES2wPI4T6iIxjqoFEDlZc05";
        setContentView(R.layout.new_layout_firozhsj);
        // This must follow setContentView, because before it there is no content view to search,
        // so the lookup would return null.
        bindClickListener();
        showHint();
    }
}
