/*
 * Sets up this activity: onCreate fills seven fields of a ConfigBlockA, inflates the layout, and
 * queues two short toasts with different texts.
 */
package com.altatra.awmjhd.pimffvhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import zi.ConfigBlockA;

public class IjodwuvbeoActivity extends Activity {
    public final void showShortToast() {
        Toast.makeText(this, "dCUrZMFe1o8cJaHvxiRG5wjHz8WhCBvJqzj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has no toast of its own and forwards to showAltToast, so calling it shows the alt text.
     */
    public final void showMiddleToast() {
        showAltToast();
    }

    public final void showAltToast() {
        Toast.makeText(this, "EIvqTfT2trVySrMTUgo31VKQCq7Gkm0wSZlVTdmUznr", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigBlockA configBlockA = new ConfigBlockA();
        configBlockA.label = "NREm3avOvFEs5bQFHECaffqODIlj0ZFEAmlDh";
        configBlockA.title = "lFTul4eYvVQxUJbONP7MZpWZMvOchRja";
        configBlockA.caption = "0Lvcd1Zt11gZzWRQnVbIEZIxdINs3TrLB7S1kdzIPcJo1R";
        configBlockA.tag = "3dGK18wiDIExEa2EpM1E2jCs25JAZmnTDMW7L86";
        configBlockA.note = "SF9NceBCRiIMAM3fRfkxQoWpaEibWKSn78vd9ioZvuTyuuFmfBoF25cQ4gxNcxfdPhLqRHh1U3hZEdQPxBLh0Y0Hw22bw6aL6Lq";
        configBlockA.hint = "oEhEGovnbVz9rjUg5UpKYLwJP4Y9MCQqBZJSb5007Zx3MuQvHP71ZmxthYBusb8NY";
        configBlockA.summary = "Dk8DH5IKa4GuVpoPL1dLhAY8kSFk4QHzzsnKlTD1Lhq6L1A2PMyygq0o9bjf7jjEKh8Vw42p8R5CmWSfU9BW0ZRcdCnUI9sovCj";

        setContentView(R.layout.new_layout_ijodwuvbeo);
        // The order decides what the user sees: the alt text is queued first through
        // showMiddleToast, then the short text, and Android shows queued toasts one after another.
        showMiddleToast();
        showShortToast();
    }
}
