/*
 * Sets up a screen by filling twelve string fields of a local IcfsffobProps, calling prepare() and
 * then apply() on it, and only then inflating the layout. After the layout is set, two helper
 * chains run: forwardToast calls showToast, and triggerToast calls forwardToast. Each chain ends
 * in one showToast, so onCreate queues the same short toast twice.
 */
package com.talterel.ikhagdwr.lpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.IcfsffobProps;

public class IcfsffobActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IcfsffobProps props = new IcfsffobProps();
        props.iota="K5R8ITZ3gPKMoOyJri4Wjc4UYwAAKP5gD8cdEbsjS15PEwsNtyDvFswIrFSSyKEB0eUBZpAkRWQbbJyfFxC";
        props.mu="BO49vsNmvNdSSacpzjhA4L6Z8rlWo7Wc1cz5W1yVksHPYjIUmg33nPd57C2xdSIpZyExFU2aEOOEEaZNLQALfB4iIvNKTxeB";
        props.beta="44CD9jHy47gP83vjKJzFOdj4HzRcKJmdzxsYQ6MCZkJETVyKSBNmUfRBiBMD7QhUIO1C1h6JpdxPhlWWSkgKKKCYyF68U";
        props.gamma="3ETBuAt7lQQslD2Zl4xObYTvG7Ry9BJQnvQpcgwW3M58mslefNLzblC8lGtFJpynWQKaF3aFyDwd9pMnU8ZUslEtb032e3nD0i";
        props.kappa="xuHjvqfxIwgoAfPWkWjbl8AWMbDrQqOOKcnpmhg1Lp2rFjaHHHq5BEd7UF";
        props.eta="7buwcMjHxbougGJpUMvm5KZPhOTBZiSwAQK1cSiZrWzbeO7C1KV94AJI3";
        props.alpha="lH6Z3NZrvwxQTqZbcCLuUQgcouaWvt7wlMmBvYpfprWtWvtB46aeAV9IkrjRmuVJjzqD1LaImVL9";
        props.epsilon="UthlNN81mBOFDTfWthuyCUmotDorNY4y3WBtTC9uQV4tv1C2yuJ2xiCQEwjnH9Nn2t";
        props.lambda="6T09xsiej4Dl61PSiUqCsxUxVHPwyMF2g5";
        props.zeta="oNcuBIaYWIZF";
        props.theta="GyUi716uiRnka8wnC6icDZC1m0SP9CYufNRHduE";
        props.delta="aKLMM32HkmtACCnJxAuEPTNsQZrrRdYbRudQvNSeNElQeckDiprHg2pokpZ3EEKIbRNbxwE4vkv0s6md089v";
        // prepare() runs before apply(), and both run only after every field above is assigned.
        // The props object is local, so this class keeps no reference to it once onCreate returns.
        props.prepare();
        props.apply();

        // The layout is inflated after the props work and before any toast is requested.
        setContentView(R.layout.vmzipywh_layout_icfsffob);
        forwardToast();
        triggerToast();
    }


    public final void forwardToast() {
        showToast();
    }

    /**
     * Adds no step of its own: it reaches showToast through forwardToast, so each call here yields
     * one toast.
     */
    public final void triggerToast() {
        forwardToast();
    }

    /**
     * Each call builds a new Toast with this Activity as context and shows it for
     * Toast.LENGTH_SHORT. Repeated calls queue separate toasts rather than reusing one.
     */
    public final void showToast() {
        Toast toast = Toast.makeText(this,"odpqqiSUUjTOyYqzZQ3ApqOfFpkqD69YWJLOPqnGfLHZBKuMuS7rQwZ6uIKza95IZ2ZMwfsYDAP",Toast.LENGTH_SHORT);
        toast.show();
    }

}
