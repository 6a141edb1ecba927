/*
 * On creation, the activity fills a PlayerSettings object with fixed string values, calls its init
 * method, sets its layout and then shows a short toast. The settings object is held only in a
 * local variable of onCreate, so the activity keeps no reference to it once onCreate returns.
 */
package com.ralroro.zvtgmgeh.eqjtrkxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralroro.zvtgmgeh.R;

import player.PlayerSettings;

public class KfwxgzActivity extends Activity {
    /**
     * Shows a fixed text as a short toast each time it is called. Being public and final, it can
     * be called from outside but cannot be overridden by a subclass.
     */
    public final void showMessage() {
        Toast.makeText(this,
            "sf0hNBtEiyOS89oGk3RzdFZl72ph3wd0PlkZAo0got1Z08JNnGV3DxIc3O6",
            Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to Activity.onCreate, and doing
        // so first lets the base class finish its setup before this activity's own work.
        super.onCreate(savedInstanceState);
        PlayerSettings playerSettings = new PlayerSettings();
        playerSettings.serverUrl = "sS4I35Tp2D2ZWw6sFPcWmylC9MJT3jx3Qs8PiZEL";
        playerSettings.token = "d7sH78luPZRxeYZc6PTUadyeIvAzpAdskUCBjqY7o";
        playerSettings.userName = "SFUHk1nun7qn";
        playerSettings.password = "G7YdRsjHehx5cWt3qemGDUCLby3VE8jlBeSGmmG2TkT9Bfp1iNql6XjP2MfkDLy1lns2bvNC4L";
        playerSettings.sessionId = "8a9Vc9qlNsWo5MG";
        playerSettings.deviceId = "NUlPkZoyqL";
        playerSettings.cacheDir = "dSDG7yV3QldFhySfyyoawn7b6m6sLRBoRyZ9zki1M9BRpvQgA8uFfnJqIsEovwSY4R0CzGyf8N8vNQ8Me35FgB2Oad9chVO";
        playerSettings.logTag = "UMPDEykvq4Q344I9AZLAzyw8wnxN78AUQfbgufzpgNSamQ1kI";
        playerSettings.region = "LI1bK13HCPaU9SqEEvg4Itg2w4lP";
        playerSettings.endpoint = "EVRBYlVgjkSNTNOv7KvgFnrPKbkntl4N3cdpYIVA0LF2jRdZHkJJB8AoZTIJu3YdOmeqebIgnYnLqnlV2jpGp";
        playerSettings.secret = "MazUntlyxVSADqe6PRuhiU5E9JiSkyKmvcsmLvjBnCaRyWce4MiBsKRvocSGP0gShAtMnzqjzr4JkKJd6Lsh0ocivDUR9z";
        playerSettings.signature = "6Gp4KoFfh0hfYulOL0rfdkwfROABNhfUWYUUPr4oSNguM5RogQHqbEpbDANRZrcYVW5KORHxM";
        playerSettings.clientId = "31Z3BQ89EfZjU4";
        playerSettings.locale = "D0KhaAcsFskWOGbFF1jtMix3Qd1S3BCpSdbKZzizVnm8soowyhQp7o9UtEwlncBsUhLT6wyJwJILynZ5pmHwDsPg6l4ar";
        playerSettings.theme = "pfeyuPvOt05UFToF3Koimc6Y1ZwLFt6zkv";
        // init runs only after all fifteen fields above are assigned, so at this point each of
        // them already holds its value.
        playerSettings.init();
        setContentView(R.layout.cbu_layout_kfwxgz);
        showMessage();
    }

}
