/*
 * Sets up this activity on creation. A local GqowwSettings gets seven fixed string fields, then
 * prepare, commit and apply run in that order before the layout is inflated. Next, the view with
 * id atlfsm gets an AtlfsmClickListener. Finally one short toast is shown through showChain,
 * showToastChain and showFirstToast, and each of these only forwards to the next.
 */
package com.lorleren.cciumil.tiumtiqf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import support.AtlfsmClickListener;
import support.GqowwSettings;

public class GqowwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup Settings
        GqowwSettings settings = new GqowwSettings();
        settings.delta = "L3YHVQ188ZqTBaNnMbAsptBlDyRJnRqBPiwoH51lnGK2S0PY2h";
        settings.eta = "ScTreM2bpK5JgAdbPsHqsBHDndVxu7kJ9PSO9dHsjL8VbvETHxJOUKVtR";
        settings.gamma = "xymGjnSSfCAdLwI1fwhUDfM52YAxVIoaJoA1Bqd4JOU1v41vRueQe0jBngD";
        settings.zeta = "29GnDTwFebqmPNpfHK0pQ26FhWgidcPLllZlnTRI2uJRgPDFeQxHCSBVPHxmubn5xEHi";
        settings.alpha = "a9RiWlZYMwb2wtatj4V7NHO6o1J";
        settings.beta = "ZWelChY45KzAjZWOF1Ex6scc4tu479Ad89UjCdkyWpTDOf5cWYYP0UvlImR4oA1fofwKbwL3TBvOGTVQolPiimxgE1";
        settings.epsilon = "I5mrrfRygasONfybPtEq9e8ivyZZqOB2m2x";
        settings.prepare();
        settings.commit();
        settings.apply();

        // Inflating the layout first lets findViewById locate the atlfsm view; before this the
        // lookup would return null.
        setContentView(R.layout.zkueby_layout_gqoww);

        bindAtlfsmClickListener();
        showChain();
    }

    public final void bindAtlfsmClickListener() {
        findViewById(R.id.atlfsm).setOnClickListener(new AtlfsmClickListener());
    }


    public final void showChain() {
        showToastChain();
    }

    public final void showToastChain() {
        showFirstToast();
    }
    public final void showFirstToast() {
        Toast.makeText(this, "bYbCbNRNm74LxPL3EmBeFdDCGqaIqIP4l8wbCwRnzcKNWshMYKyIvDHgi8rIbKZ", Toast.LENGTH_SHORT).show();
    }
}
