/*
 * Shows a title screen: onCreate fills a local TitleConfig, inflates the title layout, attaches a
 * TitleClickListener to the title view, and requests the same toast three times. Each request goes
 * through a chain of relay methods that ends in showMessage and then showToast. Only one toast
 * text exists here, so every chain shows the same message.
 */
package com.example.app.cor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import common.TitleClickListener;
import common.TitleConfig;

public class TitleActivity extends Activity {

    /**
     * Needs the title layout to be set already; otherwise findViewById returns null and the
     * listener call throws.
     */
    public final void setupButtonListener() {
        View titleView = findViewById(R.id.titleView);
        titleView.setOnClickListener(new TitleClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "P4Z2EUAEUfsy5VoV9GIqKB77QLk3kQ9G06Gq4Ch6Q7MSx9hOsfAu8IqPkffR", Toast.LENGTH_SHORT).show();
    }

    public final void showMessageChain() {
        showMessage();
    }

    /**
     * Part of the longest chain: relayToToast, relayToMessage, relayToMessageAgain, relayMessage,
     * showMessage, showToast.
     */
    public final void relayToMessage() {
        relayToMessageAgain();
    }

    public final void relayToFirstMessage() {
        relayMessage();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void relayToToast() {
        relayToMessage();
    }

    public final void relayToMessageAgain() {
        relayMessage();
    }

    public final void showMessage() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TitleConfig config = new TitleConfig();
        config.theta = "BmgjZdWWnAeudYvCPtmFDQK6iJY49k7q6Nx36boFGN";
        config.epsilon = "An2srGlGbl6OS5QY";
        config.gamma = "akNKoZVCao3Rh0lFF7pKUawxSquVCicuWDSfqvDiOhZdWpw8tCmQOr934zmbi004abBPR5ZyqUVJA34AxW9OnchNpGKt";
        config.zeta = "pxpMqBiUBElH2OlFb2Y3Twgcyx3YhP1r71FI0mcmtL";
        config.delta = "Jn6EkWUQFjKZmjxrx2x1m541ak94qE3eZRLNTE0t18ya";
        config.iota = "mwZ2OYOgoHqAVf4ZYetrKQzi3xLvGPZnt7IlhZJRxO";
        config.lambda = "bQoqg5zt3tog77jbUbt632ESV6ZVDlwGSWW";
        config.eta = "gtUo88zP3KmHqsxQqV8QTzGYm14qpDcRMQR8uSBr9Qp1e9Qk5KGVmPFMhvUmOYAT1ZSLV1vVnDdqL83w2gBlujeAdk";
        config.beta = "qlmKkZKznayZUkIr3hceCcy5KH7ZTQPoSrJcdQ";
        config.alpha = "KqKzqHxybAQgGraZ4sJw4irkZgQYRwfhO8Uf6gRDR";
        config.kappa = "BsVBziD7pre7UffOqPIhUe6UCxlZZhG2Y6f7ZIMejG3S9noEHUNJsJJyxN91hF2no";

        setContentView(R.layout.app_layout_title);
        // Three toast requests follow: showMessageChain (two hops), relayToFirstMessage (three
        // hops) and relayToToast (five hops). The listener is attached between the second and
        // third requests.
        showMessageChain();
        relayToFirstMessage();
        setupButtonListener();
        relayToToast();
    }
}
