/*
 * Sets up a screen that fills a local KotnfrSettings object with nine strings, inflates its layout
 * and shows two toasts, a tip and then a hint. Each public method either shows one toast or
 * forwards to another method; none holds state, so the order of the calls in onCreate alone
 * decides the order of the toasts.
 */
package com.peltalia.mheevwbx.wonu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import common.KotnfrSettings;

public class KotnfrActivity extends Activity {

    public final void runHintFlow() {
        showHint();
    }

    public final void showHint() {
        Toast.makeText(this, "PByCVOI67d3GFp10", Toast.LENGTH_SHORT).show();
    }

    public final void runTip() {
        showTip();
    }

    public final void showTip() {
        Toast.makeText(this, "qmRJPQ4kReKPe0HkxYeHy9nnoqlp644B3", Toast.LENGTH_SHORT).show();
    }

    /**
     * runHint reaches showHint in two hops, via runHintFlow.
     */
    public final void runHint() {
        runHintFlow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        KotnfrSettings settings = new KotnfrSettings();
        settings.first = "ISzykJuc3gChuZrJbpTA71qVAfpSlPOzV2bJYgBBgjvyphmldobJoH";
        settings.second = "oqMCWaJqewil7DAFiKvePb8y197S1HEqpZHaBeetKbkoywFH38Njzpt52fqgi5MGmeK7grkn";
        settings.third = "lfx6Ahs3m5Hy0HtsZkynSc2uSJwUdE23QKU2wa4g2cATKru4Z1oxD64rU9AnMj";
        settings.fourth = "kHTy5KZyVbbpfmko2Gki1JjLZnkSrZpu26if0awii8CGt8fLN8V";
        settings.fifth = "SHoq5V5IG9ZLELF5tW3LL5KZxioiPZZnzm5QJ3OiZCo5Yg0D9OuMgYBYZgpIhcbrR0yiVEUDAzZ0TVx8Yqp";
        settings.sixth = "ohpAwE03xEcrFVGbZMmCBD8K54bcfjgFPIs7fEsZV3yWCZuuEvjIRlUm0REt1kjG2iCmmaQ";
        settings.seventh = "fFQO1zV4GMbzlELadxRptAQSUcKEOVlZjmfu3NRa4vFV9GCZb7VliZHO4ZFHFOZ9Y0";
        settings.eighth = "bSi6885r0yNLWqyYi3j9xeUZdukxhcREBfifV3oB2SykEm4lairDIbm6rL0TpvSyzvBhpIIKSd2Epu9YEhYmkuyH9IZ";
        settings.ninth = "ix5MbMhcyfRi9o4wn6defTaBgw9TRLLPRZqscFBKwIvLBnQ0iJLKSMjw0ah3On";

        /*
         * Initialize layout from a resource layout id [wwlpysl_layout_kotnfr.xml]
         * layout contains xml definition of user interface
         */
        setContentView(R.layout.wwlpysl_layout_kotnfr);

        // runTip goes straight to showTip and runHint ends in showHint, so the tip toast is queued
        // before the hint toast; swapping these lines swaps their order.
        runTip();
        runHint();
    }
}
