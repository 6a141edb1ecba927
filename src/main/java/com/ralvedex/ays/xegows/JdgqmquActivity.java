/*
 * Builds this activity's screen. onCreate fills fifteen fields of a SummaryDetail with fixed
 * strings, calls apply on it, sets the layout, and finally shows one short toast. The toast passes
 * through two forwarders: relayToMessage calls relayMessage, which calls showMessage.
 */
package com.ralvedex.ays.xegows;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import summary.SummaryDetail;

public class JdgqmquActivity extends Activity {

    /**
     * Shows a fixed text as a short toast, with this activity as the Context; it is the end of the
     * relay chain.
     */
    public final void showMessage() {
        Context context = JdgqmquActivity.this;
        String message = "16ElzZqWGCVq5B4TxiRBi03oWNImnwdFuWpdoGwSKgb5F1OGjB94pxZqnRV0e";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Outer link used by onCreate; it adds nothing but the call to relayMessage.
     */
    public final void relayToMessage() {
        relayMessage();
    }

    /**
     * Inner link: it forwards straight to showMessage, so the chain yields one toast per call.
     */
    public final void relayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as the framework requires.
        super.onCreate(savedInstanceState);
        SummaryDetail summary = new SummaryDetail();
        summary.category = "DWwuycZTbwt40IfewrYKFz4usMcMktSUyLqdwDWZcynJDYFlCd3";
        summary.name = "wCikUSNkDVDjgallG8gobULM6GfBhGYIZhyHcMp4l";
        summary.note = "3q9MKfc99LGT74ZRbCBUjEu0ygBW5raOK2UiDn3oyk4T4DZuu9";
        summary.description = "TxjBAJbhf1RHH62YpzAemANQMzoRMB0T8i3QMTwguO9tUiK5eqd1BJL1YPH";
        summary.tag = "bwCgwsl6nIwcY0URTs3fOJZ5bl55kevq00W23y3SyUFgLJHL7RKP04TGIMs9Zk0wyAPJC32x2YsFnyZcn";
        summary.summary = "cVu3Noec9ZTmiKoVprLlRvvIa7ZIy";
        summary.type = "gejfC9jfBpUwrHgpc2NL2QY0dFZ4ZHDJTZjiwZeZ0akr7RBQ";
        summary.detail = "y8kfvtDHPAw1qI8bijeaU2N49yQPWaZYNaqRZxF6N7ldD5TfoHrpTldP151tfGgxZV85DK37y5eyEW7ozs7PcEZ";
        summary.label = "2Lxmm5oIB6NxZxreMllMw";
        summary.owner = "aGhNU6mjEuMAiD5qbljyFf8hEpx5ZATCw9cs5FT3spgTApBCwMWU51yUQzZJwmsqryZ7f4O";
        summary.comment = "UW7hOZfThhPvmDBCaaBeNg5";
        summary.title = "dKOkvf0bKyGpOP";
        summary.source = "daUTWJtQ5LuDJpx5uclf0N3iqogQsMqeDmIBdM0ACz2K0Rg6k3gamj7Par1AFwZnmbauOwhvmakfZOKuwvQML9FV1NEx";
        summary.status = "Tv22aUhmr9JtwCPryABff3tzHZzBR";
        summary.code = "CTq0yDeJTMz";
        // apply runs only after all fifteen fields are assigned. Any field set below this line
        // would not yet hold its value while apply runs.
        summary.apply();
        // Layout inflation comes after apply and before the toast chain starts.
        setContentView(R.layout.ricotsbb_layout_jdgqmqu);
        relayToMessage();
    }
}
