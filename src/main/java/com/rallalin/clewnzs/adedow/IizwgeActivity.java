/*
 * Fills a TextBlock holder with four string fields, sets the content view, and shows one short
 * toast. The toast is reached through a three-hop chain: routeToRelay, routeToStart, routeToHint,
 * then showHint. The holder gets no process or prepare call.
 */
package com.rallalin.clewnzs.adedow;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import extras.TextBlock;

public class IizwgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextBlock texts = new TextBlock();
        texts.second = "424tQgcnRucabhcdH0ZMjpRsdt8xSYzgYwgb6ZFLGUtuCmkZTYTDgAmeghVht7Fvfxda8ngC45VN8GbE5ZjO0oUZ5CH";
        texts.fourth = "qrHUmfgONOkmnrSgxCiSJaVQ";
        texts.third = "1B5TvnhtBfxDcWQNyHNZRxE1gW9HK1woKrNsDxxtqQ1PRDW";
        texts.first = "6pvTnopmqNLZwUinqO65ixxAVkY98Pls2QRLpmnkHon9NkyRK0NKhj";
        // Unlike the sibling activities, nothing is invoked on the holder after it is filled. Only
        // the layout and the toast chain follow.
        setContentView(R.layout.bfyua_layout_iizwge);
        routeToRelay();
    }

    /**
     * Each route method forwards to the next with no logic. Entering the chain at any point ends
     * in the same showHint toast.
     */
    public final void routeToRelay() {
        routeToStart();
    }

    public final void routeToStart() {
        routeToHint();
    }

    public final void routeToHint() {
        showHint();
    }

    public final void showHint() {
        Toast.makeText(this, "LLlRojSpZjovvQkkZhPys9nAPp", Toast.LENGTH_SHORT).show();
    }

}
