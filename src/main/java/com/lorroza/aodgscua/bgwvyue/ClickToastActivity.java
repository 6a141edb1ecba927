package com.lorroza.aodgscua.bgwvyue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;
import com.sample.app.R.ViewIds;

import fm.ClickListenerL;
import fm.ConfigStoreB;

/**
 * Wires one button, then shows one short toast on creation.
 */
public class ClickToastActivity extends Activity {

    /**
     * findViewById returns null if the current layout has no view with this id, and
     * setOnClickListener would then throw. This needs setContentView to have run first.
     */
    public final void bindButtonListener() {
        findViewById(ViewIds.poman).setOnClickListener(new ClickListenerL());
    }

    public final void displayToast() {
        Toast toast = Toast.makeText(this, "zYAi22PAfPZIU68K4i8dQ5t3mJiz2zkIEuO1OjnL5KwmyAKQrq92A", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Forwards only to displayToast.
     */
    public final void relayToast() {
        displayToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Android throws if onCreate omits it.
        super.onCreate(savedInstanceState);
        // The local variable shares the class name, so inside this method ConfigStoreB means the
        // variable.
        ConfigStoreB ConfigStoreB = new ConfigStoreB();
        ConfigStoreB.versionInfo = "GZBCffv5Mem3DNbCq7HvVK3xarLU6OanMpdAIGIjD89GEh7kvHL8abKr49HhExjvkihVqFd";
        ConfigStoreB.cacheInfo = "4pFx6KUKRGR0YiwwUoQzUUnlewcdT1SMoldcVgpaS8wzcu8MNMfJ4aMegtlvqAgzMOR7eNKm4q3aBGFY";
        ConfigStoreB.historyInfo = "CFWhv7zzcBLZm0c9eG9Fnag00RIRE7EdRIMjVKws07f9O1QqtPsgxxxzYGnwjqPMEGi50yxuywxd";
        ConfigStoreB.localeInfo = "LdOdyw1fdbYRKZKb3vduBH";
        ConfigStoreB.themeInfo = "JjxFxbKVGZxhVyztrlyBdl7RQO6H1PgDJcyGtuyAghQSmp5eygDfxRglmfKcdb7";
        ConfigStoreB.accountInfo = "LE95r2Rtir2v86mHnji6Le6ON4etEun9kk";
        ConfigStoreB.regionInfo = "4cQ5mnB5v8nUEU0foHD37lQhMuoLgls12";
        ConfigStoreB.displayInfo = "hITjoSQSat2jxwdP21Kknk93Tr0gSqCgQysUPiiWev";
        ConfigStoreB.settingsInfo = "3ZGnDHL7Aoeg52HvCYLCIkLU6g0OsgOqLRpKdhsyQcOa2xemLoZaa8GGYHgnBZA9K92lfOiEgi3R1MQDy";
        ConfigStoreB.sessionInfo = "atLt7PPDSUk3TyL4KsPzgpg6qFHtGObigfsPTsADM0jUVS4qCt3slnVwjRH3Pyy8xh1Rvd6JzmG5SVF9VVuHmhUsVGAQk";
        ConfigStoreB.buildInfo = "80MybnqjaZWiFZ26LtYeqUlALSH8t3Ko3Vt0ZP6OEbYPidrPKEfO4A41TS8xIupVN4CQbH";
        ConfigStoreB.layoutInfo = "NhO8nmtLR1ry0ip8gatHQ0OJ1W23TwYv4IbaeJ3nuI3RNhIVZ4qOUGfDnEHZ4Z19jktr1umRJMNSUza0e3rM";
        ConfigStoreB.channelInfo = "TUCfJQbQgNBipbDa2";
        ConfigStoreB.mediaInfo = "bte5PSTCIGWIMzqOmlIhwfMggsAZSb7kVNK7SSIGhv6bljg6HnD1o4";
        ConfigStoreB.profileInfo = "6E8E7ZArHEazsoncWx8AlyueISkKBvjjvcgchkfRCMkwDwqfsoe92Zu8LW2BEQkvFsS68Oh";
        // The only store call, made after all fifteen fields are assigned and before the layout is
        // set.
        ConfigStoreB.storeRuntimeInfo();
        setContentView(R.layout.ytcbiso_layout_yqwxrvpzhyz);
        // The listener is bound before the toast is queued; swapping the two changes only which
        // runs first, not what the user sees.
        bindButtonListener();
        relayToast();
    }

}
