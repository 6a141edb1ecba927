/*
 * Shows one fixed toast three times when the screen is created. It reaches showToast through
 * chains of relay methods that forward to each other without doing any work of their own. The
 * settings object is filled with fixed strings before the layout is inflated, and nothing is kept
 * between calls.
 */
package com.lorlano.csaxurr.nldea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import rf.SkuSettingsNxdkmk;

public class NxdkmkActivity extends Activity {

    public final void relayA() {
        relayD();
    }

    public final void relayB() {
        relayG();
    }

    public final void relayC() {
        relayG();
    }

    public final void relayD() {
        showToast();
    }

    public final void showToast() {
        String message = "CyB6YZjqZgazDqSO1gApg7e0ztk2AmuFchlRhAMAAfRnHr9kA942KrqomrIQ1txjkGO";
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }

    public final void relayF() {
        relayH();
    }

    public final void relayG() {
        showToast();
    }

    /**
     * relayH reaches showToast through relayC and relayG, so relayF, relayB and relayC all end at
     * the same toast.
     */
    public final void relayH() {
        relayC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SkuSettingsNxdkmk settings = new SkuSettingsNxdkmk();
        settings.alpha = "Zlf044rICjNRQrf6JF3UTdKc4oFtZu2Qr1uLID2jmF73mnZxQPHYMkoPiUUQp0QGm";
        settings.beta = "hoC9YOfD5V8TEvxZ1lZqOfNoJVjZWu0s1yWI";
        settings.gamma = "JG6w9oVqocjhKVoROpgxZj6sKsx9fbImg";
        settings.delta = "wal9CYMK80IRmoANsGKrOw7wCeGdP3cDi9q2Owbr4wTaSS5yAJ4jz";
        settings.epsilon = "psziZ0xiyZxeMQ5zE0lplbCYrYBIx1CBqZQi8l9HCDsCbltK1WtiTdEIxMzyzGYVheGvR9SlluE6sDMim";
        settings.zeta = "ocufxO0iMQJ3MZzmrjAZL0pbhphZaGdzbaa0gdWbq1UNrl9Z6gDsDL";
        settings.eta = "4UvpIU9dMtVur3qwohiLuwlEb9FHg046A7NlOOarAgZzfiPQqh7ULxqv3dDn9bR1manO3tGxEB7N1QdZx1PTu83";
        settings.theta = "VVv33njZ6pQWZN52Wrz8dqpw7y6Z4QvdvyPCJb7gqGIQtyc4";
        settings.iota = "YUQr1mg90StaDtu4xQZxJ4lnDINegfl9GkPNje0BnRvHMTD55x2s8CFSv648sxB7a5DQW";
        settings.kappa = "EWek8E8TPOGgnSU1Dk2n72ZO5rA2BP3uJflq9hiSOFdMRjaYUhJrHcSzr0PWdD";
        settings.lambda = "R349paN9QBmlm2mB4BqViJZlZ";
        settings.mu = "k4JZKShWJZjpstZLHqmjA0";
        settings.nu = "qflRWT8oZfqmQWA8YjJ5nEU5gS2d9IBSS0rJgUDy8Vo4yJtHr8PIcKtDtSR1gKNveLH8Mr2ubO";
        settings.xi = "mik7oGTKp8yag6asamrF6PPezth9O8H";
        setContentView(R.layout.sku_layout_nxdkmk);
        // Traced: relayF goes through relayH, relayC and relayG; relayA goes through relayD;
        // relayB goes through relayG. Each path calls showToast once, so three identical toasts
        // are requested, in that order.
        relayF();
        relayA();
        relayB();
    }
}
