/*
 * Builds this activity's screen. onCreate fills seven fields of a SummaryFooter, sets the layout,
 * and then requests three toasts: the longer text first, then the shorter text twice. The second
 * and third requests arrive through forwarders: relayToSecondary calls relayToPrimary, which calls
 * relayToMessage, which calls showMessage.
 */
package com.ralvedex.ays.xegows;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import summary.SummaryFooter;

public class XrclxwmmActivity extends Activity {

    /**
     * Shows the first fixed text as a short toast, using this activity as the Context; every relay
     * chain here ends in this method.
     */
    public final void showMessage() {
        Context context = XrclxwmmActivity.this;
        String message = "rm1vViQObE28Se2mtlpjrKSE7kA0TloSY4EzizaICi3ie0bT5zE0L6QgDzb9BDufjtK";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Outermost forwarder: it reaches showMessage through relayToPrimary and relayToMessage.
     */
    public final void relayToSecondary() {
        relayToPrimary();
    }

    /**
     * Innermost forwarder, calling showMessage directly.
     */
    public final void relayToMessage() {
        showMessage();
    }

    /**
     * Forwards to relayToMessage; it is called both by onCreate and by relayToSecondary.
     */
    public final void relayToPrimary() {
        relayToMessage();
    }

    /**
     * Shows the second fixed text as a toast, with Toast.LENGTH_SHORT as the duration.
     */
    public final void showLongMessage() {
        Context context = XrclxwmmActivity.this;
        String message = "ZWFgYpgLCa6dw11krzcws2Hm7vfLi6LJIYY1Com4wYnPlH8nbpjdKwGPT44hcQ9V2lFMn0U3BE";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework-required super call, placed before the rest of the setup.
        super.onCreate(savedInstanceState);
        SummaryFooter footer = new SummaryFooter();
        footer.category = "aGRuSQHN9uy9dsYwfacxLK0WUckokRBZ6v2KtG";
        footer.type = "tCvnmrolGOtBtB6846rAEYimVkRNn92KHom";
        footer.tag = "sHZNLnnbuA";
        footer.label = "moFRNuAHD0EcwD1d3FpWJPvlQ9dkacto8yx5TwtNtaIEF7JDW8hKrWLLD1rWtlCfyPCmmOYYj5sFepJwWD38H0iqSzDOEHLWIw7";
        footer.name = "HD47dtNayqSW5bQqxmfyK7Sx8TAySRBzi";
        footer.title = "eAIAVhvhtFnZeMZzZyHus2GzgV";
        footer.code = "HR5yn1fiVenPGAR5nLLM3h6jWgLawRzNlDQfmPyt2KRfQY7g3N";
        setContentView(R.layout.ricotsbb_layout_xrclxwmm);
        // Order of requests: the second text once, then the first text through relayToPrimary,
        // then the first text again through relayToSecondary.
        showLongMessage();
        relayToPrimary();
        relayToSecondary();
    }
}
