/*
 * An activity that, when created, fills a parameter object with fixed strings, sets its layout and
 * shows one short toast. The toast passes through three steps: triggerForward, then forwardToast,
 * then routeToast, then showToast. The methods are declared out of call order, so follow the calls
 * rather than their order in the file.
 */
package com.obrovel.srppsug.mvjdhcp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import helpers.ParamsG;

public class ForwardedToastActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "gdjCWgPeej4zjfdViyCk3WB", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        routeToast();
    }

    public final void triggerForward() {
        forwardToast();
    }

    public final void routeToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Parameter object that is filled in and not used afterwards
        ParamsG params = new ParamsG();
        params.fieldB = "ZA7k8OVBWWNyjjOYzaiAZPhAKteIgDhba81tAiPgTR";
        params.fieldG = "aWq1Pcs2bi1FxUazyCu";
        params.fieldC = "2mcMpPwl3FDlAA7jkavqD9mZgcyCxEali9OwZeevbcjcKztsiIxC8zEFF5JGJ6RpcvCinQMp";
        params.fieldA = "UsPtkw5fzWPreIWCEesMnfFNshR";
        params.fieldD = "wCupS9ZVAjUKv769hA7VBylQe14OW1NiNYDJDD1x";
        params.fieldE = "cixTwnYyk6DVCrI9fmFZ6v6ASBLzljkh8uvbCs1vkq";
        params.fieldF = "ouqmqVhCN5fjUuUNV7YAzJOtYIT2RturrdUTWkvZ5";

        setContentView(R.layout.activity_forwarded_toast);
        // This starts the chain once, giving exactly one toast each time onCreate runs.
        triggerForward();
    }
}
