package com.lorroza.aodgscua.bgwvyue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import fm.ConfigStoreI;

/**
 * Queues two toasts on creation, with the short one first.
 */
public class DoubleToastActivity extends Activity {

    /**
     * Chain is routeMessage, then forwardLongToast, then displayLongToast.
     */
    public final void routeMessage() {
        forwardLongToast();
    }

    public final void displayShortToast() {
        Toast toast = Toast.makeText(this, "G7b2O43FHmGV", Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void displayLongToast() {
        // Uses LENGTH_SHORT like displayShortToast, so the two toasts last the same time and
        // differ only in text.
        Toast toast = Toast.makeText(this, "ta5EVHSPTMs9qGSAk1u1ZPaqDt1pwKQuK83LxudzSOtumxFCrHnFqM", Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void forwardLongToast() {
        displayLongToast();
    }

    public final void showShortToast() {
        displayShortToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Android throws.
        super.onCreate(savedInstanceState);
        // The local name hides the ConfigStoreI type for the rest of the method.
        ConfigStoreI ConfigStoreI = new ConfigStoreI();
        ConfigStoreI.adminInfo = "lMFUhwU5jcDRniS7Y0BIdM3SLN1YgE8VNPZQyM3KekbUP6kQgCZ8I";
        ConfigStoreI.cacheInfo = "nxZEOfWHUF6kwaf3uCfka3g2sq5jEt5yeKP4759ytLk8PW5VDw5Hd0";
        ConfigStoreI.themeInfo = "ohJWNjUW1S1OAPE97KVGFrEeUCFTc7TAF6xQhZp1VEJ";
        ConfigStoreI.statusInfo = "aqVQPWhBNcVCJBZaiKvlksyCMrfjYymtgQ88abqgJEgaHr3cdtavZRJrsNemUZZnhs8u5Z9MxTpN9iZ7";
        ConfigStoreI.profileInfo = "sPj64ibkZtr3fIP57HGlAAgn69IfJPhwZZhxQCQa6svrSZBkFwRU99HqSRQznBMQ";
        ConfigStoreI.localeInfo = "u9Vxg00Y4ZqAKMqN86dCBmelnYdOLwVzDnnYm40AfJNooio";
        ConfigStoreI.versionInfo = "0sODY4SidbDpL6C";
        ConfigStoreI.layoutInfo = "rSTEGnmABFO4oI8qfiMsiMP2k4rTHDtvyaQRziNknbQaiQTWT61KuANH5tBZZswcs";
        ConfigStoreI.accountInfo = "US86ZA5EzoE2WcWttJdCT4VGUvlHrnQkfVgk6ClMIW6N3rM1ZhRgZTWmzTarAcFN3s6MAQhxSe21mvQBiaGaz";
        ConfigStoreI.runtimeInfo = "WAuPBE1WmMPHqYi5mtrH09FcPsxpFIuz3C0iWOFPZPD";
        ConfigStoreI.channelInfo = "TaRYqH8lkP9qn7w9ti4k5H";
        ConfigStoreI.historyInfo = "GhSfHcCtfvmzLUqEZiQfObxHB2m322AmBh9QwJphU9xxtaj6THZ1edgTeRM8c8beHaBe6RBaxpmFyFa";
        // Both store calls follow every assignment above.
        ConfigStoreI.saveClientInfo();
        ConfigStoreI.storeUserInfo();
        setContentView(R.layout.ytcbiso_layout_tdccuhdedwx);
        // Toasts are queued in call order, so swapping these two lines swaps the order in which
        // the texts appear.
        showShortToast();
        routeMessage();
    }

}
