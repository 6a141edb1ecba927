/*
 * Sets three fields on a local IvsmxrProps, inflates its layout, and attaches a new
 * IvsmxrClickListener to the view R.id.tgd. It then shows one short toast through relayToast,
 * which calls relayToastVia, which calls showToast.
 */
package com.talterel.ikhagdwr.lpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.IvsmxrClickListener;
import support.IvsmxrProps;

public class IvsmxrActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        IvsmxrProps props = new IvsmxrProps();
        props.alpha="kjItW73bmZGnaFbLC7fyUiva";
        props.gamma="sBTIb4Gk9WE9GAG3A2KTRbM3TCOnL9Kf0VPuDC3p";
        props.beta="1MesBMVAKqtVUgJihV7pZojuVyhBdBcTQmP4Jd0uOIpBJQHVsECHGGBCt0vUd9rsnv7tImjq9e3U8D0BkLdA5eI";

        setContentView(R.layout.vmzipywh_layout_ivsmxr);
        bindClickListener();
        relayToast();
    }

    /**
     * findViewById searches the layout set in onCreate, so this must run after setContentView. If
     * no view with that id exists, the lookup returns null and setOnClickListener throws a
     * NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.tgd).setOnClickListener(new IvsmxrClickListener());
    }

    public final void relayToast() {
        relayToastVia();
    }

    public final void relayToastVia() {
        showToast();
    }

    /**
     * Builds and shows a new short toast with this Activity as context.
     */
    public final void showToast() {
        Toast toast = Toast.makeText(this,"rcd3OUp9R8Qy2",Toast.LENGTH_SHORT);
        toast.show();
    }

}
