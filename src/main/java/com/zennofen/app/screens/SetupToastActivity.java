/*
 * On creation, fills twelve fields of a SetupToastConfig with fixed strings, calls its apply
 * method, sets the layout and queues two short toasts. Unlike the other screens in this package,
 * the config is applied, and this happens before the layout is set. showSecondToast is called
 * directly first. The first toast is reached afterwards through startFirstToastChain and
 * triggerFirstToast, so the message named second appears first.
 */
package com.zennofen.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import support.SetupToastConfig;

public class SetupToastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SetupToastConfig config = new SetupToastConfig();
        config.caption = "BxrSeLbOPjcef7RuDwBKM6ai1FrSVlAsikK4qT4kYuOjQJpnCKBe2gy38je9n7Imz2cTay8yZwhKUkGxQWTsBBOG57DvfZs";
        config.summary = "gz7KZYaWB5lU9DqjOISknQ4YPZtkP11BZ09vlDIfbuDkPBp4U4IsRDRY2yp8m";
        config.tag = "5iYKfQVn5y4RgVUPkwwfDthjW6yMfmVg2hJFjWsGZg83xt5l2hxshl";
        config.note = "g2qb7GJFkrK0HEyQmHiCHjvUjccLYJpn0V1pyjIZoHF5otqIG";
        config.value = "VEY3Y7z4FWOZazi6DnGGNGEqFeSfvr65ffqcIvQc7uQANqR1gkGBk0kGBixTNGNthB";
        config.detail = "0Ph3rHxmUGUFYz8fcmW0d30eYQPqa7MnATyZunSYSZHQHLjxcebHpgZ2yGuBwTzBZ6BDlTG";
        config.name = "RbKGUf6N4mktruyGzqgo9sGCGZKtgu";
        config.hint = "RAFBmMvnxiEku1rqbjvxRT4se0EVu9RfHWdx5aRKOQH138rtJUZ4Y";
        config.label = "z3sAxkp6uVDYBoeC4Zg6mPUq2btLcmK79dn3W0UVJhvBpf4VGf0hzeLWGjONUMMNzzhLSBahfhfFt";
        config.text = "njRCkC794LcZRcSBgmJM97pQk7wck7vJuFm1se0vy7JdYBB9dxVn1o66qgEqafC9tAOzJT8DgrLfiHgD";
        config.title = "Lpqp9ApLuvYVL306HRWrInJe8Gp1fLVYExWf45ZBk3gRjxSKivGTCRoPE7HcZW0";
        config.code = "ZuYfEQECOvqb7vAsNMGuaNE4eiZZnA5MrKOhvC40PwP3dMuwhskEoyKIAUT3iUTGl5jkw2B1Qc7d1dkeu2Z8SIk7";
        // Called after the last assignment, so any field apply reads already holds its string.
        config.apply();
        setContentView(R.layout.ipngyei_layout_entmffxwcr);
        // Whatever the names say, this toast is queued before the one reached through
        // startFirstToastChain.
        showSecondToast();
        startFirstToastChain();
    }

    public final void startFirstToastChain() {
        triggerFirstToast();
    }

    public final void triggerFirstToast() {
        showFirstToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "IwGIsCPvjnbkGVnZasWBMmFrZaxvb9B2hVhLspB5p7tgFvGzweydNlylViI0kpUCaECpIAaQM43wrVthJaLHlZeUAw", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "soAnw2GKc9yhMuoQ4CgBDCisMOKisQ8k6az17o9RxulaPMN6HftufaPQefQJcJcSF8i1G8aqhiY0czcqr9GF5qC2", Toast.LENGTH_SHORT).show();
    }
}
