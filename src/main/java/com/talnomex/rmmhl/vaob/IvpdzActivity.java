/*
 * Sets up a screen that, on creation, assigns thirteen string fields on a new VaultConfigFive,
 * loads its layout and shows two different short toasts. The first toast comes from
 * showSecondToast, reached through relayToast and then relaySecondToast. Only afterwards is
 * showFirstToast called. As a result, the second-named text is shown before the first-named one.
 */
package com.talnomex.rmmhl.vaob;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import oe.VaultConfigFive;

public class IvpdzActivity extends Activity {

    /**
     * Shows a fixed text briefly; onCreate calls it last, after relayToast has already queued the
     * other toast.
     */
    public final void showFirstToast() {
        Toast.makeText(this,"mbgZbtlvT45i94FVueoDtSAEcWp",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Works like showFirstToast but with a different text; relaySecondToast is its only caller
     * here.
     */
    public final void showSecondToast() {
        Toast.makeText(this, "PKpRorFAMAK63BBbGtBA6Dg3P",
                Toast.LENGTH_SHORT).show();;
    }

    public final void relaySecondToast() {
        showSecondToast();;
    }

    /**
     * Forwards once to relaySecondToast, which forwards once to showSecondToast, so one call gives
     * one toast.
     */
    public final void relayToast() {
        relaySecondToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VaultConfigFive vaultConfigFive = new VaultConfigFive();

        vaultConfigFive.eleventhKey = "7HyZqPJZK8NlxzlSqBfyqFu8lFcQmNZp0jIVB4NILIdGlqK8B1W7";
        vaultConfigFive.ninthKey = "NWU5VCQtBsiYo5I3WlwYtgZVvkd9NsZl37GOSQltcxRFMDMYftdoSoDvQySMdrxwmcff";
        vaultConfigFive.twelfthKey = "E8FCv9Blpllic5mE8U4asOAJxwjvf7I61AfeKvxZ2sYz40MItTq8vQcHLTKP522xyg2P65";
        vaultConfigFive.tenthKey = "l9Ql1vkIyce0P2lDgNTT8SDqxbumatwuExqEHZev1RS";
        vaultConfigFive.sixthKey = "KDwDp01gq3B6DyZUhhFydQYMqhRkwaCFpxA5loB0bFPtG14AeL3vzvcBem1GnPOqfnl06MF";
        vaultConfigFive.thirdKey = "o4qf48heAF6AxoFdJ6if2hpSyMMztoY0RNn6PMJ3qhoj5YZxjzsAkYS6f0fp0vQ6BnhSwmisq2";
        vaultConfigFive.seventhKey = "4jmgryZcssZegD0U0bVtJncoYA36EdgGI3xnxHWGrrD5TeGKF7Ss0cAbB8qWlIk";
        vaultConfigFive.secondKey = "nGOav6d49Ovh96";
        vaultConfigFive.firstKey = "ErBD9g4ns4tEO1Kdw87NWaFcKrNsjr4";
        vaultConfigFive.eighthKey = "rbo2wGBumkhbQgmYVYrkRPf0dSvQQSiH9UIaGhoA9Z3C7pturh5ZLBzgoDA375gB3aKweAT6ql79LLAcE4eCVyGg130jSZULa";
        vaultConfigFive.thirteenthKey = "gzvEwP3iDWje6zHZVYgIN17TNWxaFGcJmPdLPpRWlmMZKwKVxRK0wgivL";
        vaultConfigFive.fifthKey = "PYmAb0QylKgP258jnZaCPp4FVZeNWsQuBH7TfJ2n5Qy";
        vaultConfigFive.fourthKey = "ZHg5FaWde6Ofznj7bPTDIQcKzh6cJM3JjS7jPhygeGZiC8E0gzbhLgDv59mphatMsQ7WO5ItNJoAQVQV6dd0ZFcL910hm4Z5hQe";


        setContentView(R.layout.mhpy_layout_ivpdz);

        // Queues the text of showSecondToast first, even though it is named second.
        relayToast();

        // Toasts are shown in the order they are queued, so this text appears after the one above.
        showFirstToast();

    }


}
