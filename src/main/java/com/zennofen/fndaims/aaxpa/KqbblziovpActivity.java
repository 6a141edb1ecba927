/*
 * Activity that, on creation, assigns thirteen fixed strings to a KqbblziovpConfig, calls its
 * prepare method and then its apply method, sets its layout and shows three different toasts. The
 * order is the beta text first, then the alpha text through repeatAlpha, then the epsilon text
 * through a three-step chain of forwarding methods.
 */
package com.zennofen.fndaims.aaxpa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import config.KqbblziovpConfig;

public class KqbblziovpActivity extends Activity {

    /**
     * Shows the alpha text as a short toast; onCreate reaches it only through repeatAlpha.
     */
    public final void showAlphaToast() {
        String message = "cdI1gh1jlTbbvfiwvgTfEOkok";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void repeatAlpha() {
        showAlphaToast();
    }

    public final void showBetaToast() {
        String message = "qxOZeo309Ybfm6rCgKGFjsSQxuaRnU";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain forwardRoute, routeToEpsilon, routeEpsilon, showEpsilonToast, in which each
     * link only calls the next, so entering at any link shows the epsilon toast.
     */
    public final void forwardRoute() {
        routeToEpsilon();
    }

    public final void routeToEpsilon() {
        routeEpsilon();
    }

    public final void routeEpsilon() {
        showEpsilonToast();
    }

    public final void showEpsilonToast() {
        String message = "2EfosTmsrYiUDTtyrAvruCiATOWHQKFZ6SiaI0ab5t8xFMZB7qh8Sgpcudiuv2hgjRu45flYBEG";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        KqbblziovpConfig config = new KqbblziovpConfig();
        config.token = "NobWZGOFYpJNpQ8kwARPELjIOEhyQIZska9cabP5dhJ7ByeWQklS";
        config.text = "uMamoQFDzWOpJqYbJfYRvzqt4GSLjvhZjvTHeZj9LdCukjZZ4ZszAb";
        config.code = "LOF9FH2BkuY83ZmpZ1PmDM3jJ88o3gtk5uaSEDhTyqZGVGZd3Tu3FszI6FRZyICmnfy4VAtxTem37DmYWD85";
        config.label = "uGRbd5CSa78sBRfpJoQHT9SvCROcWjTZ2sZuc1W0MTd2pFZOMTYi3l2alHVM8u3CkDe5OlVOxJIs6DNgv3";
        config.summary = "vDzkDgGqp1HOao93sknHjArcYyB8ywJLmjLZEp8aH0QYAokuOgOorq8lJJehUZVgu33wFOFTiYeOA1qr3wqKZ";
        config.title = "osqrTSYlZ1xcDykD69omFM0TgJtGuCLQq3oLKVTjjK1iHKBYjRW0BwClLjVASZcZSSb7dRJ8";
        config.tag = "sPIugVvykU4icCbdofoGOzR8MdZzcPRtK0lW3z4";
        config.key = "G9MSYhw3kZV5s8ZizMHTVD";
        config.caption = "vtI69WqRbKaoCrRCNAJ2x9I9M6v51QJwqUwNgGurIJ";
        config.detail = "PgB8wZYxxRHnGtKcx6YgAEx3v2VIf7nVLBvaj92rZLmtr5PkuEAmWV6NecmfARJIx1MWKpdxAQfDek5K78Au";
        config.note = "4AEmLutJajz9GHoIMsbiK3dkMiyjA7WycEYfT4ZRbazR2LJvCS8jWy77T1";
        config.hint = "8NYDuACA6UqN2ztWRqpR2vTiPJCzA5H5CWdjHMFLMET94wgWi8LyjYbx15BSglqESTf";
        config.extra = "zjsYmZLuN7TpNFZO";

        // prepare runs before apply, and both run only after every field has been assigned.
        config.prepare();
        config.apply();

        setContentView(R.layout.ipngyei_layout_kqbblziovp);

        // Toasts are queued in call order: beta, alpha, epsilon.
        showBetaToast();
        repeatAlpha();
        forwardRoute();
    }
}
