package com.app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.view.visibility.CredentialConfig;

/**
 * This screen has two separate chains. startFirstChain reaches showFirstMessage through three
 * calls, and forwardToSecond reaches showSecondMessage in one.
 */
public class CredentialConfigActivity extends Activity {
    public final void showFirstMessage() {
        Toast.makeText(this, "nPaC4KkNyCUVIqmIFbw5d5qdQiBjAGdKUM6yDAn9vG02NAouTmU", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToFirst() {
        showFirstMessage();
    }

    public final void relayToFirst() {
        forwardToFirst();
    }

    public final void startFirstChain() {
        relayToFirst();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "rVvdFS51lwn2qZpnPssChKsFnUxG0qTvQBLqxuOt6tnMVhC3BV68MRDlnDZBBO5fDTJVkbtB", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToSecond() {
        showSecondMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity throws SuperNotCalledException if a subclass's onCreate
        // leaves out the super call.
        super.onCreate(savedInstanceState);
        // All fourteen fields, alpha to xi, are set on this local object before the layout is
        // inflated.
        CredentialConfig credential = new CredentialConfig();
        credential.alpha = "UyjZRbokLMhUQ5n8HeV0GhLeXHgg5zolczd6nHADEZlvvel6BFYL28CFwuGV4eAy8we";
        credential.beta = "AuaRMqqZL0QUCd2I2O5RHdyOQJG6EMaiJBi39zuADiVuSuMXg6D6f3ieHu7";
        credential.gamma = "20oQ69BlRbAOLnVPeZ7oOB6DM37";
        credential.delta = "Bn0vkBCcf0Dku8PSxKCz366dRwWDmQOPHLCjOLGWxmNI5GQ5E0sfIZEXmMmnJGyv6xEIzu5u53u8zyz0kAITOW9frcaylz9T7";
        credential.epsilon = "fchnZfTYehyCe9GfULTQopMxqGF7XSl5CXpR1jBy1on9DIJDwH68C4xBj0";
        credential.zeta = "dGKHBv0gQQRP5K7NprgowBwVd6jxZAIoK4Ytd06F8TCk3uKCoIAzLQ";
        credential.eta = "Ds4LBv9pnKfScBekPnjgx4I0HEZkwoC88MvEZFGxeFGNV3iitd538hQisKSZX7o9BvI1skNebSBASwjL6MhNsjy";
        credential.theta = "UmDD2ODKIQLAIttgNuORp73v6TJVAPA";
        credential.iota = "DaRoXAspZtlRnL06KYU8pkcecu7oismVtNgQNTroQ6Ii9LQOy7LIZQ4";
        credential.kappa = "mpLLtcupTii0YjZlDHBcAJSrUPJ1uXo5PMtiImRjWfFaiz3iyeYNc8MLpeefaSZufff8EDziFQ1LFr";
        credential.lambda = "tIGVFzeKgEVO5tPxcl4q3mqBZlbxCL";
        credential.mu = "LaJQ1b7veCyh7en5wPrtHuNUjNYsGposQu3YXCMHSUYNTV7Itopu3NwdzYLNuH84";
        credential.nu = "tsAuS1jebLik";
        credential.xi = "g8SWmqJZl2CQ";

        setContentView(R.layout.activity_credential_config);
        // 调用两个独立方法，均会显示不同提示
        forwardToSecond();
        // Toasts are queued, so the second message shows first and this one follows it. Swapping
        // the two calls swaps the order on screen.
        startFirstChain();
    }
}
