/*
 * Sets twelve strings on a ConfigSenary, calls applyExtra then apply, inflates its layout, binds a
 * SubmitClickListener to the view with id ujxml and shows the same toast twice. Both forward
 * methods lead to the single showMessage, so the two toasts carry identical text.
 */
package com.valtaro.pvc.qtu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import kf.ConfigSenary;
import kf.SubmitClickListener;

public class QwkmwojActivity extends Activity {

    /**
     * findViewById needs the inflated layout, so this call stays after setContentView.
     */
    public final void bindActionButton() { findViewById(R.id.ujxml).setOnClickListener(new SubmitClickListener()); }
    public final void forwardMessage() { showMessage(); }
    public final void forwardMessageAgain() { showMessage(); }
    public final void showMessage() {
        Toast.makeText(this, "vt8P0SkFgDmeIHIdmm6Wbp7LGYKyej5SJOnJtIFydtjzSHo53KQ5KgLebzoMku6Ab8gwLTZvUbtt4P", Toast.LENGTH_SHORT).show();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigSenary config = new ConfigSenary();
        config.valueJ = "mZR18p8BociUDAFMxpkCpCbGr0Yd9DGwER3US7ZypK5W3YQgsooIG0d07Zhtay2BfjRjcpDZe7";

        config.valueE = "ayRVvb79V7e1P4D";

        config.valueI = "oqhBcMDVhQaoTmo04lPtHF95x31ZVnRdhrI4FUuKSaC";

        config.valueL = "RsukbB5BJdPypyppmtzSdsm57H";
        config.valueG = "ZW2Tl3lk1M35wHZiTChLDEh8b4pclyVF0OVDciMVmks";
        config.valueH = "zZa3GFEPZlY7L";

        config.valueA = "dD3nWZ1KemMOK4fgM0ZwHDCkjEz9SHc6SwJxM67770Zlp1hbc3q8ifT";
        config.valueB = "PlbyqWJQ2G2RMUc5FCUx10PVGfOBrzOoWTIWPdcU4deqJ04qqFj1Pie7MaJ3jz3gyDT08E0y";
        config.valueD = "NeGZZqyZJYYnuch1lP9YzrSkOcG";
        config.valueF = "uf0qxVg85z13ZBAc9sHzjkrk9aeGpt6OFmIGyK9CGndkj6LGeZZYrtjKhHCzyAyF11SCHFHTaUbuxQwV";
        config.valueK = "s6lGxzP4derO9NrYCoWywdEwWhis4trkUJSzeDf3lI47JOFisxY";
        config.valueC = "x13283xNsVStwCuhtbZVTzxcAb6hRkWsZtzlTDEggzjHrRizfcV5VAcBCPz";
        // applyExtra is called before apply, the reverse of HnznrhwActivity; both run only after
        // all twelve fields are set.
        config.applyExtra();
        config.apply();
        setContentView(R.layout.askl_layout_qwkmwoj);
        // The listener is bound between the two identical toasts, and a click can only arrive
        // after onCreate returns.
        forwardMessageAgain();
        bindActionButton();
        forwardMessage();
    } 
}
