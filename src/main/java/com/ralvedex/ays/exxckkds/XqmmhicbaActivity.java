/*
 * Sets up a screen that fills a TextStore's fourteen fields with fixed strings, calls prepare and
 * then apply on it, inflates its layout and shows two different short toasts. Each toast has its
 * own relay method that forwards to its show method. onCreate calls the relays in a fixed order,
 * so the longer text is queued before the short one.
 */
package com.ralvedex.ays.exxckkds;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import model.TextStore;

public class XqmmhicbaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        TextStore textStore = new TextStore();
        textStore.tag = "44Ff1HFlR9dL2Pe4dw7akE5lHL1v0PNbWnvIHPCsWrcZKhRmG3uBIi6qIaO6v1ZeBAtZfRKDtgCA2eOhAZf624Q5m";
        textStore.summary = "JrrlOWD3ixsniAJAY94wIyzJa7cm28zZ9Ai5Y9D0tMSxtBZPTZosFTADt5TG1obwNQ8fYtfZekSe6eGidKrEWeIaY";
        textStore.label = "4zRgUQki1wUZu6W";
        textStore.detail = "NF7SuVdfeTckd4Tvamx6JUDM78c5RhOEz5";
        textStore.subtitle = "RDvhnDeUAVwgzPMqQURByLqP";
        textStore.remark = "KrEZevvJ0Yya5f4U0ZYo8924U2QUh2kV4FFePD4kHoZiVynY";
        textStore.comment = "aFgtQYfxwz4Jwr1pafleM2Q4xQUooTpDHw39QOVBclIHUF";
        textStore.title = "SQPmTvR56vZEZBFZJY6vTxMcfC7DdA57t6BbCdGFzZqb";
        textStore.hint = "jr0SKoZNQvmdAL5IQGRFtHeRZqZb1CVjj1afAfy";
        textStore.extra = "tZmh7iFY5O1YeVqHSB7xTuq8Ku1cQQbGteE";
        textStore.caption = "ZQiiJtVKjrdo5cTxSnJStUrwZUkiLCqAKPM5udnxvdLLMG";
        textStore.note = "44bQiUUHPWeZuJu5ouIn2jaj4qo4xmJozBmiGqv4EdF1w8G";
        textStore.code = "WaVxPvaLrlKViOb6vfZZvrgZOjSvoVAz4MF5t40naH2zknoIu8rhbBO849ianc531mDxu8LD9AxrQKjFR";
        textStore.footer = "s5a1Fi0TRBOW4y894EmCooylB2vbKCIpvjAKSH5iDm33OwnisUy46wZOCosmdlTqcsI2S3CnpmBSKHgt";
        // prepare runs before apply, and both run after every assignment; keep that order when
        // adding fields.
        textStore.prepare();
        textStore.apply();

        setContentView(R.layout.ricotsbb_layout_xqmmhicba);

        // Toasts queue, so this one is shown first and the short one follows once it ends.
        relayOtherToast();
        relayShortToast();
    }

    public final void relayOtherToast() {
        showOtherToast();
    }

    /**
     * Reached only through relayShortToast.
     */
    public final void showShortToast() {
        Toast.makeText(this, "Kpcngheo8o9gdSIWOPKH7VE9", Toast.LENGTH_SHORT).show();
    }

    public final void showOtherToast() {
        Toast.makeText(this, "lSZYo9UEVLODivhGmmWRZKKvYqZ80I6nJc6bQjMndc6PY597E0BTZz6vOR39zVAoUzZUGo9CD", Toast.LENGTH_SHORT).show();
    }

    public final void relayShortToast() {
        showShortToast();
    }

}
