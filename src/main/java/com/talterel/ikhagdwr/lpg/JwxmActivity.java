/*
 * Fills eleven string fields of a local JwxmProps, sets the layout, and then, in order, shows a
 * toast, attaches a JwxmClickListener to R.id.glqlz, and shows a second toast. The two toast paths
 * meet in routeToast. chainRelay goes through chainRelayAlt and relayToastAlt, while
 * relayToastChain goes through relayToast. Each path ends in a single showToast, so onCreate
 * queues two toasts with the listener bound between them.
 */
package com.talterel.ikhagdwr.lpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.JwxmClickListener;
import support.JwxmProps;

public class JwxmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        JwxmProps props = new JwxmProps();
        props.gamma="V85TGMH3qDNI3LsYeff1uJf3bmTDWlNd7IrDadFrJVlfSKfrK14eQVBlvhcw1yEIs9VIs0KT1B7I2mEEkUWzrNEfOsdwnJEH";
        props.epsilon="mbV64TSGCRFMSrb5upmS5ZVyLdnMh2mAl8nTUSj6a5oQsBUEZAzw74kBSbcPfVQZNOKr6";
        props.zeta="vD7jxiWnoP7DctdWMHJEu8q4lVHRPqlbQcAwlfVoS44rQ2F5dL";
        props.delta="Hqwdbjq31Zo";
        props.eta="7IwZ5ysyVoqmfnMPWrfR7lDkQBCkcEnhU3Q8mmUpbNdFsT8f47o6sPfqYfhTdZCq";
        props.theta="ZJMZyx3ZcitMKZaOywx70IrMKkNhaWofEspGUq69ef9o9zYKUpSoFmKWcEe3vVVdAyhm0is0MQuHlUznQe";
        props.lambda="8A7wD9d1qABWC6UGkeysNsYE3CHLw25xpsj0DtYVCaQNvP1975wRmQCBZkvM2DkszxAhDLvBMJ4aQwKh1OhCqFcFUwzck";
        props.beta="1ESgF3Odt7CHYR4QmGlZnDuoUhvTjBj71hZ1TJb0sNrc9tE5nb2sc9rZpa2utAzZYRkenOavd7u1yqsHJ";
        props.alpha="EkDQZl69dGEurMZuumdgpeyeOAm";
        props.iota="T8Iw7x6i66BlpJYDBdHPH4TILZ5xpfeA6CRCyoJp7GkHSTAKUOGN6HK";
        props.kappa="RQRk7n2S35okQ9dbyMSe4k82Nmpo49xIOJpUogLP25JpClQBNDMQzeBdEKa1eV9sSPlDMiG8q2ddpa3JdxFLLEiyAFQbpgbJ";

        setContentView(R.layout.vmzipywh_layout_jwxm);
        // The first toast is requested before the click listener is attached, and the second one
        // after.
        chainRelay();
        bindClickListener();
        relayToastChain();
    }

    public final void chainRelay() {
        chainRelayAlt();
    }

    public final void chainRelayAlt() {
        relayToastAlt();
    }

    /**
     * Must run after setContentView, because findViewById only sees views of the inflated layout.
     * A missing id gives null, and the next call then throws.
     */
    public final void bindClickListener() {
        findViewById(R.id.glqlz).setOnClickListener(new JwxmClickListener());
    }

    public final void relayToastChain() {
        relayToast();
    }

    public final void relayToast() {
        routeToast();
    }

    public final void relayToastAlt() {
        routeToast();
    }

    /**
     * Shared end point of both chains: relayToast and relayToastAlt both end here, and it calls
     * showToast once.
     */
    public final void routeToast() {
        showToast();
    }

    public final void showToast() {
        Toast toast = Toast.makeText(this,"NPG9w8ndsTbhVvjxiBwrosm0sWox2SGetc0N58hQ2TOfqCbPzygMtvEzB",Toast.LENGTH_SHORT);
        toast.show();
    }

}
