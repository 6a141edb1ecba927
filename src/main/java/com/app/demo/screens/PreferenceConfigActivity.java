package com.app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.view.visibility.PreferenceConfig;

public class PreferenceConfigActivity extends Activity {
    // 核心消息展示方法
    public final void showMessage() {
        Toast.makeText(this, "8K44oULVTQGGhwTyRCvIJgTmzRKUIrF2pNtFjfrZQjQ61sY", Toast.LENGTH_SHORT).show();
    }

    // 仅转发至showMessage
    public final void forwardToMessage() {
        showMessage();
    }

    // 调用forwardToMessage
    public final void forwardToRelay() {
        // This is two calls down to showMessage, so each onCreate produces exactly one toast.
        forwardToMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceConfig config = new PreferenceConfig();
        config.alpha = "Zmszn1xAYFjT9sMmBDuc0eSGZQWLcWW17UaioxRVFfc78ErzneIAArHP5u0Aj8YdYJ";
        config.beta = "eppAJSopLRrBLAgMdODzI8SDtCO2vpA6aWw1h4GQqUoAz6eM47ZPSJojSOHHuCMNv5hse8cvKo60alQSCDp7Sj0GLojS";
        config.gamma = "x5tb21ppvTVoGkE04yjnOBQnGObCWy0oL9kfOGNhOcW4M3ftg25OMUwFoZEk6f1RHOIw1wdiA2rkUf7T3Pvy";
        config.delta = "fFd3JkAcdcEb2qRDGeZGvoK16iTZTyEtUmquRz32RDnUj9xBkxCDqEMfu7YeqtIH9hKHAZlYw3z0UZGbrBiOV7GvVc";
        config.epsilon = "NgWiekBr5ZrD4IxouIUN8yW5qEuyig3Buaa4gTqiaaGfUz3VpF8z1KBd";
        config.zeta = "LIR4NoIqjBJs6zi7zoCRquy1lTCjK5UUzV0qxYD0F";
        config.eta = "9SqqZvG7PubamtNn1oEqxvxeTP2HUbHbe2nv";
        config.theta = "mGQdt9yNU1YrnI7F52ljo2fbCmaup1";
        config.iota = "PurbxbeP01MIuT5KgQEWNtiDhzweTZiIZ3utaCh3Fj5EdnWR5mff";
        config.kappa = "craTANtOWtlq23kbn5TlL5be3CSJCiiuFwmMT6wS7DZZdI9l3NTCEIzCRo52eNeBzOlb55kHCUh";
        config.lambda = "ysnN77OMSGK6qJsirz3IKDrdJuuIVQHC1p2gyjAqiwedPqBZnB6RH";
        config.mu = "OMbb2lSmevBW17d3TkMGdDRS0R9G39Akz2G9NEK2h8nVz";
        config.nu = "bnDHQZbcQqxW3H1g6TbZGVYizczCVTdMpzxeGqIMGgKcssBw19epRIStOsAkTZZmf0TlCCVc5vH";
        // These three calls run in this fixed order, and only after all fourteen fields, alpha to
        // nu, are assigned.
        config.prepare();
        config.load();
        config.apply();

        // The layout is inflated after the config calls, so an exception from prepare, load or
        // apply ends onCreate before any layout is set.
        setContentView(R.layout.activity_preference_config);

        // 调用转发链
        forwardToRelay();
    }
}
