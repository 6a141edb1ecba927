/*
 * Assigns fourteen string fields on a SplashConfig and inflates the splash layout. Only after that
 * does it touch views or show messages, so the listener binding comes before both toasts.
 */
package com.example.app.pages;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lanvitia.ukx.R;

import pagesupport.SplashConfig;
import pagesupport.SplashListener;

/**
 * Splash screen in another package that still uses the com.lanvitia.ukx R class for its layout and
 * ids. On creation it binds the image click, then shows a warning toast and an error toast.
 */
public class SplashActivity extends Activity {

    /**
     * findViewById searches the hierarchy built by setContentView, so this must run after the
     * layout is inflated. If app_layout_splash has no imageView, the lookup returns null and
     * setOnClickListener throws a NullPointerException.
     */
    public final void bindOkButton() {
        // Each call creates a new SplashListener. setOnClickListener replaces any earlier
        // listener, so calling this twice leaves only the newest one.
        findViewById(R.id.imageView).setOnClickListener(new SplashListener());
    }

    public final void showWarningToast() {
        Toast.makeText(this, "cVLhTTHPOCYMnwedeABn6Zi1hBdU1EnTDvNSTWcH5DqlQ4Zkk2F9mV26BH9pCO3rkkZvYcD0Rhe8x", Toast.LENGTH_SHORT).show();
    }

    public final void showErrorToast() {
        Toast.makeText(this, "Lqr0Ph6zMGOn58pm8mx83CSIunx03GsLMAUKlx7OR3Qo6rHD4niygTdAfZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashConfig config = new SplashConfig();
        config.theta = "7Gux5N1iJZ8K3Q82ghu4RC6d6Q4qFLl7";
        config.beta = "zTAGoEOLolhSPsy65Zm0B";
        config.iota = "ZaG9u29Tk1gfs2IfKGfQLBBGJDhhWIO19YgxPjaaJf4Lx";
        config.eta = "dRH4fppszjz7";
        config.kappa = "NDAi4cABISoqz4LxypMtiSf3gatJwrvpN3TWIsImEKupps9uDz2PTBtb7v8DbxaEgZ7twTZJltnyLB";
        config.mu = "aWoaenB9Cb4dpTOyTL8";
        config.alpha = "l3iP8glUT2ZzaMYJNEmVZZ1QBxQkutOQOdMYOy25Z4j70a3So0Af72MeFHHDZTPh08d1kIW2";
        config.epsilon = "hL21wZhKupt5KFZUrZ88wLJlb9UPoIh8IvCinYxxuy4JrE3Vxbip3ld1EaK3lxKs5H7ed2NzGaApfZvLYFUgo9qTeIhFVgP";
        config.nu = "1ZtNSZtzafWH9blKpJZzlILxlapZpcGeaL88s236z4ZQcqDKVwldZIToZoGU3oLTPefuDDqZAZ3djNZWqjUhQyNGj";
        config.xi = "lE6HP03zdl2ovvPAqBInBsVn5in7w1kKV454aV1itE16lcWROmqHCQrq1VF4DexCJZhf58kHwAh5RQV";
        config.delta = "rlVEki13GJgh42CZjrD1Ws1qKbCnWM81EYuYmPqRVoO2KTsa8oOpGzuHgVirAWJHUPqZnVNtkOitgVWYAJZLGx";
        config.gamma = "8TiJeL4JpRa7Zg7wq4JL1irl6p";
        config.zeta = "fDTcHliot1TxMEKPnekP8156APAPZixrjNjVCS";
        config.lambda = "hLwZgZeu2i3l4Z65RPuyS4GKMzELZGOjVwscc2yW8B8zpJ1w5Lar2dPyfECqNQpTZlCATSBeZsWD4lVxJQWdBbFPSzL0";
        setContentView(R.layout.app_layout_splash);

        // The click handler is in place before either message appears.
        bindOkButton();

        showWarningToast();

        // Both toasts are LENGTH_SHORT, and the error toast is requested after the warning.
        showErrorToast();
    }
}
