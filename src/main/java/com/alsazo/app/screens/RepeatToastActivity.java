package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import common.RepeatToastRecord;

/**
 * Every relay method in this class ends in showToast, so each path shows the same short message.
 */
public class RepeatToastActivity extends Activity {


    public final void relayToast() {
        showToast();
    }

    public final void relayToastFromE() {
        showToastDirect();
    }

public final void showToastFromG() {
    showToast();
}

public final void showToastAgain() {
    showToast();
}

public final void showToastDirect() {
    showToast();
}

public final void relayFromD() {
    showToastAgain();
}

/**
 * Uses this activity as the Context, so it must run on the main thread, as onCreate does.
 */
public final void showToast() {
    Toast.makeText(this, "OJTY8k3guB8R50IRaqh3nbNOlZ", Toast.LENGTH_SHORT).show();
}

public final void relayFromA() {
    relayToast();
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RepeatToastRecord record = new RepeatToastRecord();
    record.fourth = "dQ1efoIA8J1NPfyyoSDfppH0ZaCPSDi0uJZxjWqOLVIyNMuePE5lAdt";
    record.first = "ZxhO9manENo9lDe5GrRh";
    record.second = "hjrlJoqsjG9l0Clic1QWelPS2AHuFGzGCAFNj79pLYKMk0HY3";
    record.third = "kIGEaQZQv9feGmtPZ1yzQqi1S04kIhxB1L6oSgQpM44hVAnaMqr2wZ42ivGAhr1St4STErt7t6IAGIvBVf7";
    record.fifth = "6WLZITtzdn2wsN5NTW0683AFFpHtEPr";
    setContentView(R.layout.activity_repeat_toast);
    // Four relay chains run here, so four identical short toasts queue and show one after another.
    relayToastFromE();
    showToastFromG();
    relayFromD();
    relayFromA();
}




}
