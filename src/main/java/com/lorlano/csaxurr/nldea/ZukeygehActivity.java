/*
 * Shows two different fixed toasts when the screen is created, after filling a settings object
 * with fixed strings and inflating its layout. Each message has its own show method, and the call
 * methods only forward to them.
 */
package com.lorlano.csaxurr.nldea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import rf.SkuSettingsZukeygeh;

public class ZukeygehActivity extends Activity {

    public final void showFirstToast() {
        // Each show method builds its own toast, with the activity as context and LENGTH_SHORT as
        // the duration.
        String message = "aQYZRzW5CczUzny0gddD8MtiNxt8D2ZJU7BzDDnk5cs3JERYKK8L9pvztlyKVegZt565FBI";
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        String message = "5GMQIKBQfLLfSnGh8P0NIxsZ1mjCApLocFVP55j8j2rM";
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }

    public final void callFirstToast() {
        showFirstToast();
    }

    public final void callSecondToast() {
        showSecondToast();
    }

    /**
     * Forwards to callFirstToast, so it ends in showFirstToast, and there is no third message.
     */
    public final void callThirdToast() {
        callFirstToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkuSettingsZukeygeh settings = new SkuSettingsZukeygeh();
        settings.alpha = "kJ3yVpZxaHAzMEvGI80ZrnBBYAnAahNSoJPQ7aQWM6ttJAr3J007efS81Y5w8Da5mZ68oMT";
        settings.beta = "LP5tfHnFBRH";
        settings.gamma = "nH9ZubCbuFLdCNxhpMW2MSDodAQHIeQFZ";
        settings.delta = "Rh6uRAqlyW1bietmCWZO4hMtxkfWNc8hNCZp96lmGIWBWlUojbM3CvZnbcxLa3SPALGYuIBO8hZRSVyqsUKlsmoA";
        settings.epsilon = "x4Onc8vbm7aZg9BNqBWPALc24xArfnjK0khFFewCRhbcghQ7";
        settings.zeta = "yCtEp9wmDSp6P83K32rO";
        settings.eta = "7s5cZPAuNk27Do7kclEdEbqDp8RNkM8BVyixfVrgrVkadiMrIdNaVlnWBC";
        settings.theta = "qzTdqDYVKE9G4ATem7RxQAaguezQtZxL9aBOGirp0eiLczRvMhwjtjtNpbtUOM7dWEdkZyYx3";
        settings.iota = "eLhHP52KZbNqpVkM7oiBAUk3vS3qk0JdZ3BrTUoDJUkeNx527WGmwh077V8WSbT4Uxxr1MwIQhK7pFD2trcgxWV2Du16IL9j123";
        settings.kappa = "5rgnP2zoPx2CHKnZykrbMw1P5j0UHv6uGonhgAcha2ffYSdkZU";
        settings.lambda = "3oQLbAhRummM9dPv4OMSy4o0PPIt7Lfa9YITDN5DgAqjTqk7xhMclUE";
        setContentView(R.layout.sku_layout_zukeygeh);
        // Order traced: callSecondToast shows the second message first. Then callThirdToast,
        // through callFirstToast, shows the first message, so the toasts appear second text first,
        // then first text.
        callSecondToast();
        callThirdToast();
    }
}
