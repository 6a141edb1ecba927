/*
 * Sets up a screen that fills a NetworkConfig with ten fixed strings, inflates its layout and
 * shows one toast. It then attaches a QuaternaryClickListener to one view and shows a second toast
 * with different text. showMessage is reached through triggerMessage, forwardMessage and
 * relayMessage, while displayMessage is called directly. The layout must be set before
 * bindClickListener runs, because the view is looked up in it.
 */
package com.fentenix.faypn.vxpboryn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fentenix.app.R;

import de.NetworkConfig;
import de.QuaternaryClickListener;

public class WpfmlActivity extends Activity {
    public final void bindClickListener() {
        // If the id is not in the inflated layout, findViewById returns null and this call throws.
        findViewById(R.id.orerkyk).setOnClickListener(new QuaternaryClickListener());
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "kcqaxjMfnE1JyftjgiYKakr9dreIG4nIEbgGwkH9WcZHLnSIaMrEVKHNGenye4", Toast.LENGTH_SHORT).show();
    }

    public final void triggerMessage() {
        forwardMessage();
    }

    /**
     * Shows its own text and stands outside the relay chain, so it does not go through
     * showMessage.
     */
    public final void displayMessage() {
        Toast.makeText(this, "n6oTDUL2FBTQxucpggKvfsYTU2gEk0UpfpCvDiR1TLna73wfBZqUtZxQKetZcZx7mo", Toast.LENGTH_SHORT).show();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final NetworkConfig config = new NetworkConfig();
        config.caption = "Y7PDcBZ23WGxK2e1U0HKUEYJ9OewgG4yrvbLQgse4TILgT";
        config.body = "az65QAm6iY8AfaO7CM2oscZwDazB68bEhY3pUx7uqxGTKhqbJfrhxZ4Ns1SwhfJF0JgwxJaOafVQyefmPDw2jy8226Qa";
        config.header = "km0WTqbZZaJyZapemqoUPdqDOUHW";
        config.group = "LBn1NhlrJFy4LdmWQnQSKtQnvAkKFs4QHGWekWpmHT40QZq6Hw3re5pi5Vr3kyjEmfB85etLYDWb3Q015IF";
        config.footer = "SoFUDIToYkuJiCw4ZsRfZGvjIwZrZGJDQNHQHFmDYrx8D";
        config.alias = "Gr16xHu5PUEVFEe";
        config.note = "W0K186ZS66ibkGY440GA3bYZj4BbuDopfLhcHopIwloVM8Da9HiwWKrcGlU7H4R2vmkSdlH2UovfVVb2Qa6os5NQg9t";
        config.extra = "RA6mv32bbpgOkHKvQEEe2ot0uv2R9UknZNQSjL1xdZGVqbeYAirjd93VZas2r";
        config.info = "HbWxCPPlKAA";
        config.detail = "8gdeB79qARTFb3hHdZdNFohNPDt4ABQRrJeLlaKBsl8I7fRZAFikDWRi2nZHz52145g1kKr0kYPEFkIHfiBPHM1zUTQWZ";

        setContentView(R.layout.lcrjjzgy_layout_wpfml);

        // The toasts follow the call order: the showMessage text is queued before the
        // displayMessage text.
        triggerMessage();
        bindClickListener();
        displayMessage();
    }

}
