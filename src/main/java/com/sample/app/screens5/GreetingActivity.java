/*
 * onCreate builds a GreetingConfig and sets fifteen of its fields. It calls prepare and then
 * apply, inflates the greeting layout, and shows a short toast. The config lives only inside
 * onCreate and is rebuilt on each creation.
 */
package com.sample.app.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import common.GreetingConfig;

public class GreetingActivity extends Activity {
    /**
     * Shows the fixed message briefly, using this activity as the Context. The method is final, so
     * this behaviour cannot be overridden.
     */
    public final void showGreetingToast() {
        Toast.makeText(this, "TY7Ejb9L7f9MZ1Q2a1iArOgeMCiPVHdZYugPO7V", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GreetingConfig config = new GreetingConfig();
            // These are plain field assignments on a fresh instance, so their order does not
            // matter. Nothing reads them until prepare.
            config.beta = "ZpQxxPE7lvZ30ZLg8UzNWf4Swbi7hz";
            config.omicron = "nNjhRPykS3rjDCIc0GjNThKneiFAkW73fGHzOqqtei65PQAjHI3BCg95ei9ieBNl4ljtHZJA74";
            config.nu = "rU55sPEpw9O8ahbD4dKUArpHkkJ2RvTusKRalObEq2pZvuYuk4txs8wKGkd8x6r1";
            config.epsilon = "IU93KtELcHH4Lpb8cKn8D4P";
            config.lambda = "VEpnRq1uRBzArmT2tCIivbdC4NxjBvs1LH5HPc84baku";
            config.kappa = "Z2wLuLH8M6KBRE46EzhcIFGb";
            config.mu = "5yEHiKTvWIICT9kxMwcm0jviDuPcH8SgV";
            config.delta = "xLgg1eGBhtfGboKagZBmKmgM1bFR3EfKlow2Ki6DENqRmdvroSZRewovzjI9vk3";
            config.theta = "KNfj6WzuC7Ziv3xM3O0hdrl1rarZER";
            config.gamma = "QamsgxQvx3iZOxgwpK6yVUcBwVKJlYw5ndAC1bmZ6dqDZ9wlxwwL2bYnrieIlflqbOMu4lx1aehva160dR8JWD4sV6eSR5eNxo";
            config.iota = "1WC8aca8MrD6Fhij7ZKWUWD7hyehzOiEm2SyA13GyHhMqEcyLvtZAq3Jqx5ijELTLw9D";
            config.xi = "Svzs9pmZsPlokt3Zr33YzTJYWwwex";
            config.zeta = "cVxGHh8TWYDWl0Yqh6vqD7B6psG5EYoleIuB2gbnAOpavCaCusgM2PxIOBlssLAwZVrcJbRWKw4J5qw2plSPQ1mywBrvT";
            config.alpha = "iRrEmVi7hCo72f3KNzBfOEhIJGrCpSbFFvUoPH4K7h7WvmNaFlOvkZ1Ns2nSAOVrn2ODnfH0rdCRdEQOGBRa80l9";
            config.eta = "M6tlb6NLwubgh2dg3Ou8zqeR";
        // Here the order is prepare, then apply, both after every field is set and before the
        // layout is inflated. AlertActivity and MessageActivity call only apply.
        config.prepare();
        config.apply();
        setContentView(R.layout.activity_greeting);
        // Runs after setContentView, so the toast appears over this screen's content.
        showGreetingToast();
    }
}
