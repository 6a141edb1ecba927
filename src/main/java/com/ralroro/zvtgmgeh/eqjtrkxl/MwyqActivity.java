/*
 * On creation, the activity fills a PlayerState object with fixed string values, calls its reset
 * method, sets its layout and then shows a toast through relayMessage. The state object lives only
 * in a local variable of onCreate and is not passed anywhere else.
 */
package com.ralroro.zvtgmgeh.eqjtrkxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralroro.zvtgmgeh.R;

import player.PlayerState;

public class MwyqActivity extends Activity {

    /**
     * Only forwards to showMessage. onCreate takes this route, so both methods lead to the same
     * toast.
     */
    public final void relayMessage() {
        showMessage();
    }
    public final void showMessage() {
        Toast.makeText(this,  "S4p4BB4v0csyad7ZT5biINQQfNxDm0nRMp77oqvvQwlTtrd41dNZdZQ6tVUJzEAt", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerState playerState = new PlayerState();
        playerState.lastEvent = "mto5e5owvzEcf6313JHm2EZG95UVubYAl9I5ejRHzL83ljm28vZKKvfjt2vluVAf7pbVC";
        playerState.position = "1HpzHwhUhZahFJZi38z9gLyQeUaDmW";
        playerState.duration = "IRMyTCSjY1Y6ZPHI42kfbV3bAZxm1nbk94yQP2nrtU7VPmrvb";
        playerState.status = "PQCe8ByovGpI68hy3rlWzSKeNxVuD9bg6JFwZtr9eZFF";
        playerState.error = "hjnfkFvUQHrnB";
        playerState.buffered = "aeVEleqCsVkuDrUixRDJFLGtGDOsMlHQtiKzqsszdxbfgU3yzH69hVO7UZlDA5kKsEd38aDaGEsZQycAxBrHPZv10LQy3UyJHq";
        playerState.tag = "Fujk7NjOyjnvKNKlmSbfulreZRbgmtkH8ltBnyHDeH6vO2ZRR4k3633exhzBRF5S64KPkITiZv0Z";
        playerState.uri = "PVJnMSmkU20jCf7mVg9CuRbsiEPnJ5JW6p3B5bH5mTK3HA";
        playerState.queue = "JDLPQ1OsCVcIg1a8c7JwgtmbZewh6LSVNMOYxectS8WFw7lVTZhoj5S5oqZYYGPlZ08o1rYtyH4Fm";
        playerState.history = "7ZvBUY7s0eYK3W0loO0dMSWq9UwkUzOdcPNbSI7kLs9tIfB5ygpFl5ixZgfmZS1I7ZFx8APg4pu6sN";
        playerState.owner = "P63NPYglbq5fz6E5PS4jERv6YEsjzp48HMRNR1OCxFrz7lJ3ePjqQOz8";
        playerState.session = "ERzm7Vg1PyZGiTLmpEU97rlNVca";
        playerState.ready = "fVRb7ExodQrZ0DG5ObQUhWlB79NtfWIqlZwBpAQn28r3gojJSxlSGyWHZ5";
        playerState.notes = "chfEqu1hMPWK0qnrLVVvtkiHAzkULc1n96tUOPRanp8h4gR";
        playerState.currentTrackId = "FI6VFUgw50J2P8Ztdv6ODGwpnH6W9GC3g";
        // reset is called only after all fifteen field assignments above. Whether those values are
        // still present afterwards depends on what reset does.
        playerState.reset();
        setContentView(R.layout.cbu_layout_mwyq);
        relayMessage();
    }
}
