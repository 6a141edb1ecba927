package com.beltarel.mevqh.ypggmqt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import data.Options;

public class GehbiawActivity extends Activity {

    public final void relayToastAgain() {
        completeToast();
    }

    public final void completeToast() {
        // Built with the activity as Context and LENGTH_SHORT duration, and shown right away.
        Toast.makeText(this, "ifBR892tFSMrZIOetlqldHl4cf8RPHTbwErlwk4ye00oRIyaNYLgqODs4RtaU5NY3GeovKEtxd5ZcbFkUUppC5fJ9g8E", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        relayToastAgain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Options options = new Options();
        options.delta = "jiPxJU4vZ969uxvJ0cH7L1E3tRRgup2Ggedpp";
        options.alpha = "6tjVWbGqEoe50D3tL6PKQOFbtKhZHZNAT4VeSnnPAc4Yg9AG7P2RrIwuSp0JxlwWdT8";
        options.eta = "9nR6dbszBpHLnDc77bNJ3V5mo";
        options.gamma = "ba3CR9KuQgo3nzdMxMeDCwYHQYjd1zRj0gUlUva6zSCyrQHC3jEGIkDVZjA893YzB2ZFHc9DxMC6ZhZ";
        options.theta = "7iiTSpx1BieTlWgdDKnAR1l3RiZ4Vrn9I8aMq6YDw9A3YQBHKgKLk6aZmuMHUnP06qZe5ifdziKnWrfOCi0SDQIZJ";
        options.epsilon = "wgOki5VDDu9ZZqZfiAsi7aCq6fhgbiZ64DLWtDOM8KxQiwfqqNrZQz14dNvqaGiZRDbZ7Ey9QvMxcfAHlyBCmKYMzCy5hqlGE";
        options.kappa = "Ee4Zefy1m5k5KEp9pZ3WmW1SawWIcW7dhT7cMiMznBdwMReG1k13w5TKj8WYhpv6";
        options.zeta = "HfQKZLwlfZ62STpIeZhwonaeQBcn9Uf5YrxJoFLbGKTjSCwwmHOHJHeCkZrQJqlFF8xOwbi6pLocE74zYEpstcgU8kJ";
        options.beta = "eMREqOFEmzmY2hhFZugBrTL6TEnpWbmboildwloL64I6ORg16SUtIM7dpmD0bPU3luC0ygN1rD";
        options.iota = "rH2qZMEfymhMj3EZHsv4hC4bJlw3fyr3Dg0NpGVPFoRxpOQMvlCwRHAfzKsPFs4NUlZzuKMtv79p8IyeCrPTFq4d";
        // These three Options calls run in this fixed order, after every field above is assigned
        // and before the view is set up.
        options.prepare();
        options.apply();
        options.finish();
        setContentView(R.layout.sph_layout_gehbiaw);
        // Two hops, relayToast to relayToastAgain to completeToast, which give one toast per
        // creation.
        relayToast();
    }
}
