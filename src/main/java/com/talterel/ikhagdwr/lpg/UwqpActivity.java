/*
 * Assigns fifteen string fields on a local UwqpProps, inflates the layout, and shows one short
 * toast by calling showToast directly from onCreate. No method is called on the props object, and
 * nothing else in the class reads it.
 */
package com.talterel.ikhagdwr.lpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.UwqpProps;

public class UwqpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fields are only assigned here. Nothing else in the class reads them, and no prepare or
        // apply call follows.
        UwqpProps props = new UwqpProps();
        props.zeta="6LVBbisGD79rZGuTerrZ4Pq5TQZLZZm6N60Mpl912tDryDr2YMl1MJ2";
        props.iota="NV21PMPqMjTxgneTQ2H1e";
        props.kappa="wxyqqCTpr2Db0snDLFHworShxnV5jRBvsHII6mGrr9n4OOJFy";
        props.delta="HxGZyD1lOq3OuxbHaOGFlFxowuFBuStZec69LLV22o9m4QyMsZN0l5akY";
        props.nu="AuhaPDuecpHNGCw";
        props.lambda="H9cBB6zMkkDNTMlLwuaMeIqR8gU0DjStPwlEnPcWwP6CbxADu7ZZHROm6TlckeBV1t9wwB6giZ0";
        props.mu="bt28WcpCnM5v5njrO2JJqJ4Od0LsPA9j52owbEIpuIw2uPlIsMqKj";
        props.eta="BSrdE1aLdwxmDte9cLIkT95NQ1zMpvbzhi";
        props.epsilon="HId6teZ0ru1DUN9mtoWcq7yTfKxdTphKhCxxGoyYuIUZUTptBRY1ABCRL8hU2jHE6Bv05BTvJk7LMIfJom7CxSoIeMwnlg2ZTe";
        props.gamma="5LeP0qr0NdesV8AYOnerA1duAYjOG6hwN7YDVhBtiaqSMVTV4gFuWgnLhF6y";
        props.alpha="fowSgADbkhB6mWVVIvoCMhwCcFdg4htQPZkgwhYlHZHi";
        props.beta="3cliyoNV0SIt1WqoDxkBp1ZsYZpTagjKx8ZWoajvDQzCAHchGf8nrv71v7Jri7zTK7QkDJuymYxabGN4";
        props.theta="FIK3H1Ssbu4AHWrC8cNUwbUyxZ0SUi2IDH5I1sbhMhnc0A2zqo";
        props.xi="yRzairYw0ylaQ0z";
        props.omicron="7PzhCtdLbtdi2HnnqQpRTNLMkcTscgn6rWWo2yGPaZDsb94JtZpRPt1ykCZ0wAk37nYcxYUex8KA4H";

        setContentView(R.layout.vmzipywh_layout_uwqp);
        // showToast is called directly, with no helper in between, so exactly one toast is queued
        // per onCreate.
        showToast();
    }

    /**
     * Creates a short toast with this Activity as context and shows it immediately. Each call
     * makes a new Toast instance.
     */
    public final void showToast() {
        Toast toast = Toast.makeText(this,"wVs69UgNR5JsmiPH3vP3qoxso9TCqdweU1qSTfBjFtcLtPufvNxmSYp7SEYjc5W0aVBnpx1dwPfANcVEA",Toast.LENGTH_SHORT);
        toast.show();
    }

}
