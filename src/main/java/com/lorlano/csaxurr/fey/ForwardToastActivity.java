/*
 * Creates a screen that sets twelve string fields on a ShowTextSix object, calls apply, inflates
 * its layout and shows one fixed toast twice. Every toast path meets at relayMessageToast, which
 * calls showForwardedToast. triggerMessageToast reaches it directly, while startMessageToast goes
 * through passMessageToast and forwardMessageToast first.
 */
package com.lorlano.csaxurr.fey;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.shown.ShowTextSix;

public class ForwardToastActivity extends Activity {
    public final void passMessageToast() {
        forwardMessageToast();
    }

    public final void showForwardedToast() {
        Toast.makeText(this, "zwtkW57dVMZ3bKLTZqbgc8ZQVVZPUTNQdCz5oIsfuMdZG8bUJfiin2p7Y3HvK072E0nODvv1ozbZx", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessageToast() {
        showForwardedToast();
    }

    public final void triggerMessageToast() {
        relayMessageToast();
    }

    public final void forwardMessageToast() {
        // This shares relayMessageToast with triggerMessageToast, so changing relayMessageToast or
        // showForwardedToast changes both toasts shown in onCreate.
        relayMessageToast();
    }

    public final void startMessageToast() {
        passMessageToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShowTextSix showTextSix = new ShowTextSix();
        showTextSix.valueE = "ixoAGKZ71vshVFSh9EwZc0jUdQBaM4kTxHOZ4tN7nQd5LMq5MLjuJWqLDYYOgqvoUZZTZrxRLwzHGynnbGw6BvwWJuhTR";
        showTextSix.valueK = "qmrMJZjCpSznC2w0EsJLniTh6y8cqh2mhILn73MtRKK2w71c9v7DVgn4z00L";
        showTextSix.valueF = "TIg0b5loPytZi51nbeIrISFYj2FZqwIoqZWSZxztF9nvcSCKbWyQ";
        showTextSix.valueI = "m1ZSvUz7vCPH9E1gi9EILIRe0d0EbiVc4D9Izxqer1ydwuLsUIG";
        showTextSix.valueH = "7kISM933y2HNb0Sv7DixZxyJTGdr";
        showTextSix.valueB = "z5v6sKGxGfRqaPCdg8kmJh6ZseGSOSrx4k4jWo2UnfZ8308kOpu3Z5JmueJDi";
        showTextSix.valueA = "jUqP97344gdBpn";
        showTextSix.valueC = "ihpdLSiCEZi6qTDNSKwyyW2RmdgPW1GeUaiZ";
        showTextSix.valueD = "GqQeqQjaOCnwt8124sDqRAWNdP94y2rSfoMpHva1bdmkBg";
        showTextSix.valueG = "uGEUUExwyF6GkypjMh8f1NZdMuzgPu50wIFIJZ6ob";
        showTextSix.valueJ = "SpqZC8xikO7lO0p7xJLtluF3ji1Zb4m";
        showTextSix.valueL = "Fqf9j4fR9c6yvdtpLQPghVIW6VHyjoHiMDio7T2Z5gZUULyvDuN67ROCkGCP3yWLzJ8CmaDamWIvNIeGHmqDZ4O";
        showTextSix.apply();
        setContentView(R.layout.sku_layout_qdxvxznsa);
        // The two calls take different routes but end in the same showForwardedToast call, so the
        // identical message is queued twice after the layout is set.
        triggerMessageToast();
        startMessageToast();
    }
}
