/*
 * Shows a footer screen: onCreate fills a local FooterConfig, inflates the footer layout, attaches
 * a FooterClickListener to the footer view, and then requests the same short toast twice through
 * two chains of forwarding methods. The listener setup depends on the layout being set first,
 * because it looks the view up by id.
 */
package com.example.app.cor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import common.FooterClickListener;
import common.FooterConfig;

public class FooterActivity extends Activity {

    /**
     * Looks up the footer view in the current content view. If setContentView has not run yet,
     * findViewById returns null and the setOnClickListener call throws a NullPointerException.
     */
    public final void setupClickListener() {
        View footerView = findViewById(R.id.footerView);
        footerView.setOnClickListener(new FooterClickListener());
    }

    /**
     * Reaches showToast through showMessage, so onCreate's calls to showMessage and showMessages
     * request the toast twice.
     */
    public final void showMessages() {
        showMessage();
    }

    public final void showToast() {
        Toast.makeText(this, "NOFlOKQ5hVLU8mqbqY0ZZcWlPCZ4AfB0SWPPtUg7qPRPy4VwKV7GYj21sZ7O90qVkWHzgqdDsVoGNoEKkv5Lngbzy81s", Toast.LENGTH_SHORT).show();
    }

    public final void showMessage() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FooterConfig config = new FooterConfig();
        config.eta = "oE7doPgjVkuitRvSGyGbvrOcFwA21piMM5t";
        config.zeta = "TWa0OH7FwCCustVtNIAdShpLUy1KR0o2e014GNgdDHUHIwuj8eoB2w0d1a4paUCj26v0lmdCipFy6yDC74ho";
        config.nu = "cfx9q3F48dlfagK";
        config.mu = "A8ylQLZoYjN0FdQZSzB4BTkzBiZVZxqZzJDy0ZUFmvfiPhZPIODODCvSITyf6FZoQ06HZm2tZb0";
        config.epsilon = "cYo3Rbw1wnbu9IFdZ4Vz";
        config.iota = "fa8On4NWTReDe5cLEi4V730oaddTk3O01dCpsCCVCl2CyQ7Whm7G2kEoEB2EdjKY6yKEWZwTIL8Jt";
        config.delta = "7IlQUzji6fRV3Rt0yIG51maO518S8tfsmC9SnfNyFy8ZH7JKSdhSSt8AZse9xbRvqWsT";
        config.beta = "WL3EFeWbNNs4kOZSxExIMjn0mGflHwJ1";
        config.gamma = "cdEGuDA3zYtDaFRfZHjJizuDg2NZwuIqID2nRHmZ7vZFId9dCRSCk8AMsb9znZDiI6QAkWxe7wbotkxuNHzvQZq";
        config.theta = "D6DQfVSvUQ5Z0N8MIMdtDNMzw5gPbQKuhzdW1AZilF";
        config.alpha = "Au25lC9jt0E3WETd6A2YqccLukf5hOcoL9uo7f8jUg4hZoaq8annenBSN205thOsMtzmwQuxEJzmeWHUG";
        config.kappa = "d86a1bkyyuUt81pwm0yzKx9iqPPoqtlOBlbJ1cMq09F1imWIDOz5FdvFq";
        config.lambda = "fMU2rgrcsW";

        // The layout must be set before setupClickListener runs, because that method needs the
        // footer view to exist.
        setContentView(R.layout.app_layout_footer);
        setupClickListener();
        showMessage();
        showMessages();
    }
}
