/*
 * Activity that, on creation, assigns eight fixed strings to a YfttrConfig, calls only its apply
 * method, sets its layout and shows two toasts. The final text comes first, via relayToFinal and
 * routeToFinal, and then the alert text via routeToAlert.
 */
package com.zennofen.fndaims.aaxpa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import config.YfttrConfig;

public class YfttrActivity extends Activity {

    /**
     * Shows the alert text as a short toast; routeToAlert is its only caller here.
     */
    public final void showAlertToast() {
        String message = "sJpLIPJ9kT6v8vggF6YbG3qDa8aS1kPAPHqpPAoOVDRnu";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A two-step chain that ends in showFinalToast.
     */
    public final void relayToFinal() {
        routeToFinal();
    }

    public final void routeToAlert() {
        showAlertToast();
    }

    public final void routeToFinal() {
        showFinalToast();
    }

    public final void showFinalToast() {
        String message = "ZHZF6rkDKVafk05OjWZFoxj6FGJEkBTUvSLGiFsJDFv";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        YfttrConfig config = new YfttrConfig();
        config.code = "YPj9DPZzROnQpABHs5ay65YthucH";
        config.title = "cWmBzwx90S3pFyAzd4rkheLKZsqU71pJeJcdcBZAsFW9nCOTi2EQgMZiFL3jehmeusjG8fd0RLhwKj";
        config.key = "uqTPIrK9AEmWu92AwvgpRIqZ3AMKBD14FEg9VrvWdiFzjg9v48Q4dzmBEqrJcnIrd3cNPe5D4";
        config.label = "COBdJHxK8JtQU4WMUMKhPAYwFJTf4W1KjNVhVZfFBpZzIcs1lTxT9z6eEFp7AVSO";
        config.text = "axk9anIE11TdBgYhvv1sP41lzVJTnVL9nLuxufN4vQKkz2m8l9UsRVlh3j5T8wm58riqd9xZM";
        config.token = "6p7OdiEyucNm5C0e3Z7lvhhYBT";
        config.note = "9kDuQJUp3ojfUq0W0zFBZVdzpRCppTaYOmiJ6CSbTstO6d6kk3rEIjezKts7Tdo9aq2xwbyQ8galjUqVAut";
        config.tag = "thF445s62o2MZLEgPDJVcOV2Dmdz5xTAMz8Z1Z";

        // apply is the only config method called, and it runs only after all eight fields are set.
        config.apply();

        setContentView(R.layout.ipngyei_layout_yfttr);

        // The final toast is queued before the alert toast.
        relayToFinal();
        routeToAlert();
    }
}
