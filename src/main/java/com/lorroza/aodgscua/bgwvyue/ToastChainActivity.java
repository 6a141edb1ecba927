package com.lorroza.aodgscua.bgwvyue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import fm.ConfigStoreC;

/**
 * On creation it runs a three-step forwarding chain that ends in a single short toast.
 */
public class ToastChainActivity extends Activity {

    /**
     * The chain runs triggerToastChain, then startToastChain, then routeToast, then displayToast.
     * Every step only forwards, so the toast shows once per trigger.
     */
    public final void startToastChain() {
        routeToast();
    }

    public final void displayToast() {
        Toast toast = Toast.makeText(this, "5WdeByea8RyJVUBoPy7b1Z3ZZu2AKyfw22oDjAvIx3OlRjAH5RBgFA9jLoMWaft7bwSMsBBCswVGGD", Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void triggerToastChain() {
        startToastChain();
    }

    public final void routeToast() {
        displayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Android raises an error if it is missing.
        super.onCreate(savedInstanceState);
        // The variable hides the ConfigStoreC type name inside this method.
        ConfigStoreC ConfigStoreC = new ConfigStoreC();
        ConfigStoreC.channelInfo = "cays307SEuZ2qGy0xm";
        ConfigStoreC.sessionInfo = "CqlV4gzybnbJdAbIN94D5KQsHj9KwgT4wW5GK3uoZdu7hUnGW9C9fgZaVZghVP5Z648ocel44Kkm4nEtzL";
        ConfigStoreC.localeInfo = "jeW94jUKgEzJwA60L6t9s2hsNPUbONKtaeZZtZkuoJQuiOPHmGLk5kRVhVlqF";
        ConfigStoreC.runtimeInfo = "xDNiq56M29MYqxK41n4Wg9eOJ6JSgFZhZm9QcSP2YMuxmAEUrBwwD27aZAYQZZDIQybx5js8yq";
        ConfigStoreC.versionInfo = "Ynx9OZdzcLNumcz2nM8nPcsL0EZpj2BnUtixKm6U2Q";
        ConfigStoreC.statusInfo = "65HVRdyuUIegQbVra7Ziy52OFK49OYIPV7fJaI1FnrNKBGytRgiE8MSZq4YSnWYKKNgkP";
        ConfigStoreC.themeInfo = "afnG7i5ahjSkYGZU3gL5C7OIh61kS14xgKL0zqUfAzRkRgZENgxWSuKyI";
        ConfigStoreC.displayInfo = "0ydwCt6gRZTZOE3pyYTV";
        ConfigStoreC.profileInfo = "MSMk2B5eZOEtxwThHtRZgZg8k3sWLEwiTY7LEU1sFQm3cZTxyBusxflyjtlnGIa";
        ConfigStoreC.accountInfo = "J8fqjiaQqcEhBmhjopnc9UeUmvuCIs5TDyy3mK1YSCh2b5Rq7o4tW51ml2wRp9cmTeaAI0QFsmrioQ0MwfkOZKo0WU6";
        ConfigStoreC.historyInfo = "Hv429KC5u7Pe7b2zjlFyxb6OVLmAlJY4f2wknc9qzV6oukpqOI1bW49aw30aFItnISFwr7TsxA2";
        // These calls run after all fields are set, and before the layout exists.
        ConfigStoreC.saveClientInfo();
        ConfigStoreC.storeUserInfo();
        setContentView(R.layout.ytcbiso_layout_iqabxwp);
        triggerToastChain();
    }

}
