/*
 * Fills a TextPanel holder with nine string fields, sets the content view, shows the same toast
 * twice, and attaches click listeners to two views. onCreate interleaves the calls: a message
 * relay, the first button binding, another relay, then the second button binding. Both relays end
 * in showMessage.
 */
package com.rallalin.clewnzs.adedow;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

import extras.FirstButtonListener;
import extras.SecondButtonListener;
import extras.TextPanel;

public class OfzkolfitbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextPanel texts = new TextPanel();
        texts.first = "7IZlPB0CTRTCW7hEalh0LehlW3osShmdyE32HvuiWVWPrkMsHQ941CoI83R9xMboxVxA3ZmMybjsKK";
        texts.third = "LJrhojq76jpZu9oqZWnJyHninCNd78z";
        texts.sixth = "DxAQZgiUpKtZoJ4LM0PVKViIUlymQDQ5r5lPn0";
        texts.fifth = "aNrK6F2090xO5qgNg5b3DDrhPcYstfZGSTBVmdzC4fHPRqUxZtPP1ByGpYVqTogI2L9mlj2S7sdJ";
        texts.second = "aERwYSSZ5UkLJFvvx";
        texts.fourth = "a4MnK06lYCdNFKI1Bp7jIgfYHYtWO9nVlPR0emWsPkPP8tcS71PwFxbEGxeiBk2hnMa6wUspz";
        texts.seventh = "GPM34K8ZilIRiRGi1cA8dT7";
        texts.ninth = "iYCb240aLdTthM8P2T6a3ademFvfm0sGW9F7jaodguhzvWjceAjPV";
        texts.eighth = "xGYS7Fac0zo8NOmnNFRq8bqDgVfvixZat4MT2SaqZ9NKGnO80rZKE8rWdz8mO1BQ7On5F8wSSudt5zmaeft0wbmZ3SlJuxs";
        // This must run before either bind method. findViewById searches the content view, so
        // calling it earlier would return null, and setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.bfyua_layout_ofzkolfitb);
        relayMessage();
        bindFirstButton();
        relayMessageAlt();
        bindSecondButton();
    }

    public final void relayMessage() {
        showMessage();
    }

    /**
     * Each call creates a new FirstButtonListener. setOnClickListener replaces any listener
     * already on that view.
     */
    public final void bindFirstButton() {
        findViewById(R.id.fwnpxbws).setOnClickListener(new FirstButtonListener());
    }

    /**
     * The body is the same as relayMessage, so the same toast text is queued a second time.
     */
    public final void relayMessageAlt() {
        showMessage();
    }

    /**
     * This depends on setContentView having run, like bindFirstButton. It attaches a new
     * SecondButtonListener to the second view.
     */
    public final void bindSecondButton() {
        findViewById(R.id.mdszfpnv).setOnClickListener(new SecondButtonListener());
    }

    public final void showMessage() {
        Toast.makeText(this, "9i1C37M5YPztFlWUzrWgYl3ug7RUoMb6pI0nCUB7mApjEyyDkZ4", Toast.LENGTH_SHORT).show();
    }


}
