/*
 * Populates a WarningConfig with five strings, applies it, sets the layout, then shows one short
 * warning toast. The toast is reached through a two-step relay: relayWarningA calls relayWarningB,
 * which calls showWarning.
 */
package com.selravia.cfsybtb.vojguf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.WarningConfig;

public class IaohcmxtfActivity extends Activity {

    public final void showWarning() {
        Toast.makeText(IaohcmxtfActivity.this, "uJqi4QJZmis9ALEclsbMg3B", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one forwarding level in front of relayWarningB; the chain still ends in a single
     * showWarning call.
     */
    public final void relayWarningA() {
        relayWarningB();
    }

    public final void relayWarningB() {
        showWarning();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WarningConfig warningConfig = new WarningConfig();
        warningConfig.valueA = "SLoKWSEnUP0lY5ngTxnwr11ziH0GyjbsQQxVHjgNthxHGQfDrwGbinWuyQ4tarfufyYxOAaC6f1Pbj2ECgGwObAagyx";
        warningConfig.valueB = "StQl88wNWbIY7lqpE9vRWZNzK6FLyqSHf8oWUrORt3ZZ3OgvpZwvS7eT4W3bsuOq8LkP3N2OdZRKEhrzWru0RAhfhFBx0jgQP";
        warningConfig.valueE = "T5igDsLCAffSJ6iQxdDEP5oDOVlIZIP2HOr3omZT1CTAEn75aj1squ37NkLiFIbda4o3fQgYjfTQp2zTEb2x7ZtFtZaJk14nP";
        warningConfig.valueC = "5Q7xY2D2qqllwH97PdYTIRdMMYCm1J7E8ZUkkWcjl";
        warningConfig.valueD = "nAos2wSxlAnPpiqGfS35QYrJS0gxbUlVMq9t9PguDFLSdxqx4";
        // apply runs after the five field assignments and before setContentView.
        warningConfig.apply();
        setContentView(R.layout.guvsnu_layout_iaohcmxtf);
        relayWarningA();
    }
}
