/*
 * Fills a SearchRanking with eleven fixed strings on creation, inflates its layout, then shows the
 * greeting toast twice. Both calls from onCreate reach showGreetingToast through two-step chains,
 * one via relayGreetingToast and one via forwardGreetingToast. These two methods have identical
 * bodies.
 */
package com.altatra.awmjhd.pbxgupnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import search.SearchRanking;

public class QwgtxlActivity extends Activity {

    /**
     * Same body as forwardGreetingToast, so either path shows the identical message.
     */
    public final void relayGreetingToast() {
        showGreetingToast();
    }

    public final void forwardGreetingToast() {
        showGreetingToast();
    }

    public final void chainForwardToast() {
        forwardGreetingToast();
    }

    public final void chainRelayToast() {
        relayGreetingToast();
    }

    /**
     * Every chain in this class ends here, so changing this text changes both toasts shown at
     * startup.
     */
    public final void showGreetingToast() {
        Toast.makeText(this, "3WBs4Korb6KfNt1fM1hZxvRWJUwKzjqBRiwcFgWNuZAzN2Etp5GMN3zZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SearchRanking ranking = new SearchRanking();
        ranking.boostRule = "2LY051IiTw2L4fxEYwshJIAxcoUioBMEM9d8xrgS9KPFnbAoL8tdHcZqpnnGUpw";
        ranking.rankModel = "GNfz7MnPQb6K7Z4f1JOxgEtKn0oPELyc9iY3wv9Z0Zz1eyyZLVTGIR160fKVj8dMLlspFqOc4ezWe9KydflGfUzGdusvrtUKl";
        ranking.weights = "oju2gB6vdkuWzQYRqZz58JJlArCth4HZVPl0avkYlHjcQC2QN0CjI3IKHUeLT3cqUSuDak6mLPnwilvyPKEWt6iu2dMd0u";
        ranking.decay = "yts1G83OEpk3ZY6vqvRuZnpSS3uSIvh5HpUFIH4ncFUNaz7pNppAp1V7t2K26QHaGQPmGGiQIIbIbfeBw807C56c1yLwKu";
        ranking.tiers = "Y51TSPW4wNbD4SxgBZaITpU1Ek6lPdsKUVLCxifYul7tRDnvpV8UAsJJViEV9g";
        ranking.blend = "wlmPCll3x4m9BCWMT5GtvPc2DWTO";
        ranking.fallback = "V0K7QHT8OJ8HnhclxSMCGw6bHtsQJ3Wih7qnDfcvIt8fRxCDAUM0ZC8LaKNtvhwm10CRZCt65";
        ranking.tieBreak = "c3bVwxLiDGUwuEcBBw3YRpBWnZuiLOmN";
        ranking.version = "pIhBEPi1zi";
        ranking.profile = "3L0Cu8rVYVE6ijkKKESqAxW";
        ranking.cutoff = "9xNkLTcxIGTGw8cDZ6UH4KKQY4BxZEBGV9lLjg8VQgZlDRAsY";
        
        setContentView(R.layout.new_layout_qwgtxl);

        // Two toasts with the same text are queued back to back. Android shows queued toasts one
        // after another rather than at the same time.
        chainRelayToast();
        chainForwardToast();
    }
}
