/*
 * Fills eight string fields of a local WwzwzygctlProps, sets the layout, shows one short toast
 * through delegateToast, and then attaches a new WwzwzygctlClickListener to R.id.qprquqm.
 */
package com.talterel.ikhagdwr.lpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.WwzwzygctlClickListener;
import support.WwzwzygctlProps;

public class WwzwzygctlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WwzwzygctlProps props = new WwzwzygctlProps();
        props.gamma="bktNTVNzRb2AUOf9xZu1hZMj";
        props.theta="zf9uoKB9m6NGdsAF9vqU0PQK";
        props.beta="zDoQgmZcCQ8D1LjK9ZJdCMb3JDFECD2CtU2efIZbSO6LiQ5NIQOmMOZGvCiZ3RqloFmvfMwb";
        props.delta="r4AoTJSZxalkMTfhZ99xJjQtqsuKDZNsoV85vnksJ8zGozj";
        props.alpha="SVlPLojYzvUYxprnOCJoNs94KCd9cWdZa7ZZ3Intdu68m";
        props.zeta="IWTdGvqbujbVx3ttW8an2SOGg0rbBlbBF3qMjxC4KyvJynAz6cy5zWVCfptj3ym0Tx";
        props.epsilon="Lr2y6VnuT0LKGU2IJHMHLzexGlF6TnTCBgQ18FD3p8Zl8DyrygzHmw5BhRKK6irvrlzVfUZn";
        props.eta="brmZiO8OY4uAQbFo9jGMj15YfgP4wMHtGg0LL6B1CS0pzJn";

        setContentView(R.layout.vmzipywh_layout_wwzwzygctl);
        delegateToast();
        // The listener is bound only after the toast request, so setting up the click handler does
        // not hold up the toast.
        bindClickListener();
    }

    /**
     * Must follow setContentView, since findViewById searches only the inflated layout. An absent
     * id returns null, and setOnClickListener then throws.
     */
    public final void bindClickListener() {
        findViewById(R.id.qprquqm).setOnClickListener(new WwzwzygctlClickListener());
    }

    public final void delegateToast() {
        showToast();
    }

    /**
     * Each call builds and shows a new short toast with this Activity as context.
     */
    public final void showToast() {
        Toast toast = Toast.makeText(this,"0R2zmFewikVKQCMyhuCnWMTP93HlOopikLlMSTzPHTbhN361g1Q9GeLmsnWu09",Toast.LENGTH_SHORT);
        toast.show();
    }

}
