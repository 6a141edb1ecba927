/*
 * On creation, assigns fixed text to twelve fields of a new VgyypbawatSettings object, sets the
 * vgyypbawat layout as content, and shows a short toast. The toast goes through two forwarding
 * steps, from redirectToast to forwardToShow to showToast, so the message appears once per
 * onCreate.
 */
package com.zenmetia.dxigsr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.VgyypbawatSettings;

public class VgyypbawatActivity extends Activity {

    /**
     * Toast.makeText needs a Context, and the activity itself serves as one; show() queues the
     * toast for short display.
     */
    public final void showToast() {
        Toast.makeText(this, "fq6h7P4ZFu0P6IEws0rrUZ3veMRnh3Y1Ut", Toast.LENGTH_SHORT).show();
    }

    public final void redirectToast() {
        forwardToShow();
    }

    public final void forwardToShow() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        VgyypbawatSettings settings = new VgyypbawatSettings();
        settings.banner = "iFHiiGKte27ixePQdhB0bGJSGRat30Z4EHKbub3HTCw14BSF4oRMrTw5quIfAMrFuIKku5HW6RHAH8c7BlegG";
        settings.badge = "PF17rwJiBQZ8HGTN";
        settings.alias = "FYQGwlUjw8aiBdxwmklQp";
        settings.legend = "VNpBrWD5xZcIpZ1uQpmGAcHfs9gzIFJi7gcZNzFUrmTP0tCmeDzZvoqvkaZTgFemtFh4EeKpVjAzf90a9QydbblEwR";
        settings.headline = "MzcmTtDIVao9tS1SrzsSFbaUTZ6";
        settings.excerpt = "DUcxzTYLkKeMudW0A0fqbNku93BS0v59hc6HeHL50Px9l7DZt9eDlk2AdgRcy7MLUeroGGbu69h5YkbUtEx";
        settings.tagline = "AuFVdeBNRKxqifkSidjZM0KvMz3M9eUgbujkCapKFOruau2jwuyZQnyR";
        settings.topic = "vbadr6e01qyD1JSonPFx0glSgkVhNlTUIjZ4h";
        settings.keyword = "LWPeZ8ZBENpNxwg7x679r9swFAt9JGimadLCyj8n19lZvoAj1DvBT9Sc3zf";
        settings.blurb = "nkGlZvtQLNM76nzyDoVQqqMTmRE76shiJILVQmOl0QsvbT";
        settings.status = "5KnhKf7eWPgDx2rh8xfEb5ORn7jzOjS9zZVi7F6";
        settings.slogan = "ts6jYNwZKgZUFziVM8RG72ZftETCYjE4Lux97mGm6siQu7eDhb7dDvSkByA5LGhnAsShSFFHpICi4WtfMG3";

        // Runs after the settings are filled and before the toast, giving the screen its layout.
        setContentView(R.layout.zadibli_layout_vgyypbawat);
        redirectToast();
    }
}
