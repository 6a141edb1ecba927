/*
 * Builds a screen whose onCreate sets fourteen fields of a PayloadK, inflates its layout and
 * queues the same short toast twice. One call goes through relayToA, which only forwards to
 * showToast, and the other calls showToast directly, so both paths produce identical toasts.
 */
package com.lorroza.aodgscua.rlxzra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.PayloadK;

public class ZagmjnjtyActivity extends Activity {

    /**
     * Each call creates a new Toast with Toast.LENGTH_SHORT and the Activity as Context. Repeated
     * calls are not merged, so two calls give two toasts in a row.
     */
    public final void showToast() { Toast.makeText(this, "qSshs2HBO0HsBxhY54db8gtVi4wPJjEqJKy9yJPs762skaxkwR6zP5xhZ5YjPxbwlcfU", Toast.LENGTH_SHORT).show();
    }

    public final void relayToA() {
        showToast();
    }

    @Override
    public void onCreate (Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        PayloadK data = new PayloadK();
        data.text1 = "iDJqJjAlxZW3O0qdosHzjITkYyFH4bkZSVpug609uo4NG2Kc6LM9CrtupuKpM1FDxjJepgOcG8VHmAGTvwG2T3tcuWjUdGCyCZf";
        data.text2 = "bnFKc0zhNtHmoeZCTBfpKOEgPsTovW8GUFJY5j0EVVi3VaHrOJJq30ATsHUuEhxOwZ8JegRrZwokDs";
        data.text3 = "ZP8FiSnQHdpCvKqsctjZi9alNuK7P4YVOEQqYnvGcjAkG23Bwt7bIHAHtEG1HyOuA6Mqz3kCrsTnNZHVp048uFVArVMZfY";
        data.text4 = "KqUxJqENPtPttjorqKd7QaSbrfGLcdpuQuf7hO3rtFVH8q0BcMsFzfvRIgmN1Q6kZ";
        data.text5 = "ZCSE6EcFEURUHYZZkwVuZoNsc2E5MiytZnIG6pp3MqIlniJlCi3HUh03BxbBA8wZdBJp2ROWqJfiGE9o7iaNrJsRYc0wa6wG";
        data.text6 = "pJAuBTE260FU9zJVEIgIj93aJRlD43kMoPfNZpFMaJM79xRVIv13KdHNJ3UDZxA7mY";
        data.text7 = "JUCEMoGiIOuO0RsrPVmVJx4wy8qG2dY4AjMQcvB9KDB7WGNTBP7cc5reBHp75nN75Knnp6DrT2NYNIds3L6g";
        data.text8 = "lT5V9uAZZJVYtUHUTyhlYC6J4Mk5MU2NJd";
        data.text9 = "IgpjpVwxL1rwZaZYQf7VJAqZ9swtLm3e4iDbOWapwRtp1OxPud8cOoz5B78EVYG57aoNm";
        data.text10 = "8x7dowaqDUsZhqRV2q1UZcsxq5bJi8gU75KWYSWt338WPRr46Z";
        data.text11 = "3mwSIHYRPFZQ2qEgScwT7oQbxsH1FBcY0qsIdTF0bZPxB06LDehrmZPV0fmJMTNeAaSt8qTHVP2A06uEULkHcmGR3G7YfS";
        data.text12 = "Puvuf0A3138LmIE7TJLkxy3kSz4Y5C0KkWq9pOURPj2IWL6uhtljnEouWZNF3sNnP8u6jJbwkxSJAQnAA7pLu0ik9";
        data.text13 = "sW8ganF9mcnLMQMLEZQZcZ9TZF0FshfdpVeOsMrsYzcHqqPaLW2Ut7wwtArCgQT4YJSEzdDgIyjOv6JYu";
        data.text14 = "2iZQ5QSdHq9OiOb1Zb7SUl3HZMD4UCrB0JZPLo3RVfDZzKq2CKnnKU";
        setContentView(R.layout.ytcbiso_layout_zagmjnjty);
        // Two identical toasts queue here, the relayed one first. Removing either line halves what
        // the user sees but does not change the message.
        relayToA();
        showToast();
    }
}
