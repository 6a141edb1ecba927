/*
 * Builds a ConfigI from twelve fixed strings, sets the layout, and requests two short toasts. It
 * then attaches a ClickListenerD to one view of that layout. Traced from onCreate,
 * forwardToMessage→forwardToGroup→forwardToShort→forwardShort→showShortMessage runs first, and
 * forwardMessage→showMessage runs second. The short message is therefore requested before the
 * longer one. The listener is bound last, so it depends on setContentView having already run.
 */
package com.prilenix.gdyohml.rcd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import nh.ClickListenerD;
import nh.ConfigI;

public class FiutvahnlvActivity extends Activity {

    /**
     * This must run after setContentView. If the current layout has no view with this id,
     * findViewById returns null and setOnClickListener throws a NullPointerException. A new
     * ClickListenerD is made on each call.
     */
    public final void bindClickListener() {
        findViewById(R.id.yleehdto).setOnClickListener(new ClickListenerD());
    }

    public final void forwardMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "xHv2C1qgqFJmZktjSchHNEqbRS0KrRkJ9BsaIypTpw3hSFd6O6OmSc7r5z487DD3KuVT9kSlgv8iH", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToGroup() {
        forwardToShort();
    }

    public final void forwardShort() {
        showShortMessage();
    }

    public final void showShortMessage() {
        Toast.makeText(this, "goyUZjmRZsl4soY3yM9WI7JuqJNphuxM7bV", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToShort() {
        forwardShort();
    }

    /**
     * This is the entry of a four-hop chain: forwardToGroup, forwardToShort, forwardShort, then
     * showShortMessage.
     */
    public final void forwardToMessage() {
        forwardToGroup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigI config = new ConfigI();
        config.code = "YAKG72Kk3T8ioE9BiyYu0MEkKR8FatRNCfBhozkK5";
        config.value = "9aTEyBrsgr";
        config.payload = "aqeD6Nw6vYAWWEuldShIuIzeMIBfyYQ1Ri";
        config.content = "auE4wJ3JQcZKYdwtCU14EA7fwlsvp71kxvaYGcPnPlI9rcZVkvyn7C1LCeVtwUL";
        config.label = "gxP0ArUwU2Dl0gkgC5AhIut1kd6KGRBJwZbKrrv9J3w3CrdIdSZtqatq9HiJyo7GhFgeHUU0sIJ9ZNroZVJiY";
        config.text = "Dyy3HeD2iAZqq4GrQ750LbVkhS2y8yIUlTEji89ITufDpJUtF4D2ckVJZsxfSnJSI8rN5M9cdCnnPJYEOjc4lh";
        config.note = "d9h4ysTdQdYR";
        config.extra = "qtWH0TRN8cU9wLCNhAkmTFgkJwaalyswr0IZfbYZiO8f4JHWPNp9UoreIWuOkS4C6UFN";
        config.token = "N8rZeQS8VWamIZAujjobYZZova3w1diWSCKuCThpIV2sxcEodLZkBSZzIJpHThnucLpEtfn4dTMzDij5Q4sPvZ0LcUFqsdPkqg";
        config.entry = "ZGHo9pyrGI5Fg68lqCG";
        config.tag = "bs1d4Kvl894roEDtkrOLK4RKqiE7PlDk14UOlv143HHOgiPmqMEZJkVLS";
        config.detail = "ZczwsLg5zZziBqRlR9jU5khNNZVC6BVkqOaQCKP9NtuvtuSeJISx0KOLu9xxoCE17Uy80lhpi";
        setContentView(R.layout.ouuhddv_layout_fiutvahnlv);
        forwardToMessage();
        forwardMessage();
        // Bound after both toasts are requested, once the layout from setContentView is in place.
        bindClickListener();
    }
}
