/*
 * On creation, fills a config with thirteen fixed strings, inflates its layout and then shows the
 * same short toast twice. The toast is reached through the chain startRelay, forwardMessage,
 * relayMessage, showMessage, showToast. onCreate enters that chain once at the top and once at the
 * second link.
 */
package com.valtaro.pvc.kwknsnpc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import support.IrnuywqaConfig;

public class IrnuywqaActivity extends Activity {
    /**
     * Adds nothing but one more hop before forwardMessage, so calling it or forwardMessage gives
     * the same single toast.
     */
    public final void startRelay() {
        forwardMessage();
    }

    public final void showMessage() {
        showToast();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    public final void relayMessage() {
        showMessage();
    }

    /**
     * Each call creates and shows a new toast, so repeated calls are not merged into one.
     */
    public final void showToast() {
        Toast.makeText(this, "4s2A6ghCJW3lxOANeB", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IrnuywqaConfig config = new IrnuywqaConfig();
        config.detail = "Q9TtHsCmDDsxqdKhelrr5dlZq64Eej1deIigJPWuuzNEk6uyQasbeabJqf1sAifxWvcP47ZBWTAQglEiZ";
        config.title = "V9UT9guaCbloa4oHjPrDvNMbctTbKNiTP0IHPGzZnEyxu5lhj0StGicGI0uJZRqjRRt0CdngQqJR05gS9";
        config.label = "dx3LBipJuJPKn5ttobOoBRgW3";
        config.description = "gTyA7znZEqlb0E1IbNjZ";
        config.caption = "jej9akUW5PtV3C2ow693L8kHeUKFw9xkaZu9cnvvoyJSaJMTshd";
        config.note = "FV7NLDdCt8kuMGOMN0UVOwfFjS58UPPvIDsQ0Vdo6kShchAbRrG5rArVR7HQb";
        config.header = "F1m5akNN54e8b23ClLFxNK66yErQVvDZsnoTW2qSl76ZiH";
        config.summary = "TUhCvn649u1BsHEyiNQISdQeEzj9CgMJ4t6qvEZhn5LiQC9H1erYUvaj8vJOcqw";
        config.subtitle = "mydI75ImynyZF8iPzlDgMrreqSvEJsJKFciuKeiSM5SenUK6fwLTdtIbgcTnFrpJ";
        config.tag = "GWvhw05JurKpNGZNtwQ2D9vA5Qq2PQJrLOG4l5BPZ13uVlgEy8mjsar40PA5Vv3d3BW2zZPW9qSwBfPgy";
        config.message = "mqIe9Rg3c5qR50NwdohfksAarVRp2f8";
        config.hint = "L14MKOrVAZLS8V3ubPL1GHk5W46j0JcQHwjvRKfTkR39WB6GZxWer0lIJeo3kOOFHW6mcwBZObOaHNSUikg9TxkNHt8OZD";
        config.footer = "KqKhkH89mMf4qNEpJpsBz2tFwmL3wmUzAcSUAZkzxyVVw0ojvxjxWyOf4tQhh9gbobjmOoZNpc0ckFLu2PjdQwRpra";

        setContentView(R.layout.askl_layout_irnuywqa);

        // Two calls give two toasts with identical text; the system queues them, so the second
        // appears after the first ends.
        startRelay();
        forwardMessage();
    }
}
