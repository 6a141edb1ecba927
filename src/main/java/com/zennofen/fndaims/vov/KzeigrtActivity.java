/*
 * Requests three short toasts with the same text when the screen is created. After filling a
 * ToastChainConfig and inflating the layout, onCreate calls chainStart, chainShowB and chainEntry.
 * These reach showMessage through chainMiddle, directly, and through chainShowC then chainShowA,
 * in that order.
 */
package com.zennofen.fndaims.vov;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.ToastChainConfig;

public class KzeigrtActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastChainConfig config = new ToastChainConfig();
        config.title = "naZPaOHjMTkUckTY7zirxOo7EYKjlJConbBJ4xFDt0JMDAOeu83A0tiCmYFDkSY6gZYPHRRSiGFG1BpduP";
        config.label = "RmDYhygfDteRYaKbnWv1IBjZ4INzbJSaRZAKdmKQVMWH4SFVT22E8kdagaYQcWAn0cl";
        config.caption = "oqj0ELi0WTR08hdpPu5wmDQKRwtFcEFjPnIZZ0e29vgG7zaVbZTN9Fl6qyiE7ExQIlhkYbU0ufnirF1hsz1Fx0hN6J2FcBG";
        config.text = "zxZqnNYfnBNGwK9jgsI5jLaoNFJGVZI";
        config.message = "hRIHdBbPOUv5jyDR3VQMtEj05RosYveQAuI1fVcjADpGtQR5dCjVTN6k";
        setContentView(R.layout.ipngyei_layout_kzeigrt);
        chainStart();
        chainShowB();
        chainEntry();
    }


    public final void chainShowC() {
        chainShowA();
    }

    public final void chainShowB() {
        showMessage();
    }

    public final void chainShowA() {
        showMessage();
    }

    public final void chainStart() {
        chainMiddle();
    }

    public final void chainEntry() {
        chainShowC();
    }

    public final void chainMiddle() {
        showMessage();
    }

    /**
     * Every path in this class ends here, so this is the only place that sets the toast text and
     * duration.
     */
    public final void showMessage() {
        Toast.makeText(this, "ANmHCyAOsIYRa9H7mjmWJbdEq5Db2ANKuzESw0iwINFvReKHZhxEUNK6vtk9FHYl", Toast.LENGTH_SHORT).show();
    }
}
