/*
 * Builds a SettingsBundle when the activity is created, fills ten of its string fields and
 * inflates the dkggj layout. It then queues the same short toast three times through chains of
 * one-line forwarding methods. Every chain ends in showToast, so changing that one method changes
 * all three messages. The forwarding methods hold no state and differ only in how many hops they
 * take.
 */
package com.ralroro.zvtgmgeh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import settings.SettingsBundle;

public class DkggjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SettingsBundle fancySettings = new SettingsBundle();
        fancySettings.title = "kvWSwRRxs6akn4GrJBRCuUnVAMyNKanvKe";
        fancySettings.hint = "ia8OBsbis1k4hTF2LdI3GkQqe2vTSktq1ZmxTZyPEBVHIZSlUyCT5NZOU8gKgicNUIWDrCMbZzxYR";
        fancySettings.description = "Flfx0GFm1AHDuSxQWtmzwQNwKZZz2zH7U5gkjKt2hEpGdTuclljUZOqou6gbOHKloliq9y677u22cTaB";
        fancySettings.tag = "mbAsPzjOGemLNVdJcj0JQgxzW7CdgWtGUA1aECP5aF8N5EQzCaa9hfuivxbpF277khfcKGBTMRoOfMAyZ4fkswZWLOL5CvTQ0C";
        fancySettings.summary = "q6cLuBzt8j9tMAfexFcofynp2TDgqYIDROB3yklUKppY";
        fancySettings.label = "4pM1OAxyR74i40MnOwoaNxP8qeIE4skk7hf5rOesAMHKdZu";
        fancySettings.extra = "T9s0j8Fhel2Bw8zinFv1ATMw2Br88v1Qn0IOgQQorn79juYR0ieYZPIt";
        fancySettings.caption = "P9ZPfc4xSZCZNxWLa3TNMyu5h90De6MMic7byZwZ8jHZG2e4OKWNR7o0";
        fancySettings.note = "y7ZAMsIzF22xteL81CQ1WFWBcW2rWckjnmFaC6W02MskNutsYLBMn4";
        fancySettings.subtitle = "8rSUWJZgDLwdOTiG7EPKp35yw38cWplwtV";

        // The fields are set before the layout is inflated. The toasts that follow need only the
        // activity as context, not any view from the layout.
        setContentView(R.layout.cbu_layout_dkggj);

        // Each of these three calls ends in showToast. retryToast goes through forwardToast,
        // notifyToast calls it directly, and remindToast goes through relayToast and replayToast.
        // That gives three identical toasts in this order.
        retryToast();
        notifyToast();
        remindToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void remindToast() { relayToast(); }

    public final void notifyToast() { showToast(); }

    public final void replayToast() {
        showToast();
    }

    public final void relayToast() { replayToast(); }

    public final void retryToast() { forwardToast(); }

    /**
     * Uses this activity as the Context with Toast.LENGTH_SHORT. Each call queues one toast.
     */
    public final void showToast() { Toast.makeText(this, "MhsirvlmuwHZmq0ovL8gKyZs2Bgqd9C58vybdZvLMYKpQeyKkUkv6Z8hDzvZQTuYHuVHmQQwhirMk44LFs3MnUYOvYFAeQRqcLO", Toast.LENGTH_SHORT).show(); }

}
