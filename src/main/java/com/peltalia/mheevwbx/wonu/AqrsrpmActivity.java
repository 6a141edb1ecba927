/*
 * Builds a screen that assigns eleven strings to a local AqrsrpmSettings object, inflates its
 * layout and then shows toasts through chains of one-line forwarding methods. No method keeps
 * state, and each chain ends in one of two toast methods, so every call to a chain shows one more
 * toast.
 */
package com.peltalia.mheevwbx.wonu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import common.AqrsrpmSettings;

public class AqrsrpmActivity extends Activity {

    public final void showWelcomeToast() {
        Toast.makeText(this, "xBc0psA9Pu98G4L2EpMhmtPvrQ20zazuF8af7Rl0UxQObUBfzRJvY5", Toast.LENGTH_SHORT).show();
    }

    public final void showNoticeToast() {
        Toast.makeText(this, "P6EyZ7uhGhAhwTKYKhhgtga8FITnjpIbWDpo5dGzf3Fl4AyCIxF1HzgNHS", Toast.LENGTH_SHORT).show();
    }

    public final void displayWelcome() {
        showWelcomeToast();
    }

    public final void showWelcomeFlow() {
        displayWelcome();
    }

    public final void runStartup() {
        showWelcomeFlow();
    }

    public final void runNotice() {
        showNoticeToast();
    }

    /**
     * runBootstrap goes through runNotice to the notice toast; runSetup adds one more hop to the
     * same end.
     */
    public final void runBootstrap() {
        runNotice();
    }

    public final void runSetup() {
        runBootstrap();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity throws if a subclass's onCreate does not call
        // it.
        super.onCreate(savedInstanceState);

        AqrsrpmSettings settings = new AqrsrpmSettings();
        settings.first = "eHZL6UiaojFpQJcxvRzvOnUsn5AdpRJ55bQGcoZYzax86vEPL8zKqMiVTsUil0fVas1IdMS8wyZnYLY2SWuZxpc8vzf1BtO";
        settings.second = "scNg10ifUzmaRkmB8hUoZpviZjcZcSBfNjBVYnSfS7CRN2Vag3GFdo0QwcdpDZu2EjiTk9VhSYWv6cbPJAAFRnQH5JZJItTHqjQ";
        settings.third = "9LpQ8muVmRQRyFcHph5GlgRVGEngYpU2oGue9c1Q4lI6JP";
        settings.fourth = "4EijtUqRslFOll9rWuLKl5msE0fnOYhRUVWyDSr5RCBAoOZIGF1xFsv";
        settings.fifth = "y2dd957uFo94LK532hMfmctLsje";
        settings.sixth = "0G6IfEfeBpnQGOgVx1y9iRaq5vizmT";
        settings.seventh = "oFZKA79ZlIV8RmdihAMj1au2e7t4VccNonzoTxvSivcGPOTW9W01sdmkw2Ukx0xBrvOi1cWGG74PeRYheiFFvRx5z65ONmH";
        settings.eighth = "aF5fUQO3ERR9tbqKne0tIAVZVYw5ZraZmPSIhbQ";
        settings.ninth = "TqMo5DsLZRtkr4drGRDRAGlfzeRq8OoT4fGfFUW9MtewbE2YNg6KRYnPDnUgMSWfIZYyiQN2ZQ";
        settings.tenth = "VI5AvQZzCCk8lkTdpZAboaH1dZRZFpEkV1HYMMZokpfOJty6IG";
        settings.eleventh = "THUKuAoa2i1ILI7CueQNKcF5O2D8DAk28EWcyU9dcLCWcwG";

        /*
         * Initialize layout from a resource layout id [wwlpysl_layout_aqrsrpm.xml]
         * layout contains xml definition of user interface
         */
        setContentView(R.layout.wwlpysl_layout_aqrsrpm);

        // Traced: runSetup and runBootstrap each reach showNoticeToast, and runStartup reaches
        // showWelcomeToast through three hops, so the notice text is queued twice before the
        // welcome text is queued once.
        runSetup();
        runBootstrap();
        runStartup();
    }
}
