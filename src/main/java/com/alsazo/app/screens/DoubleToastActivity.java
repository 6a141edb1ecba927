/*
 * Screen that sets twelve fields of a DoubleToastRecord to fixed strings, inflates
 * activity_double_toast, and shows the same short fixed toast twice around attaching a
 * DoubleToastListener to double_toast_view. Two relay paths both end in showToast: relayToastFromF
 * goes through relayToastAlt, and relayToastFromE goes through relayToast. They differ only in
 * when onCreate calls them.
 */
package com.alsazo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import common.DoubleToastListener;
import common.DoubleToastRecord;

public class DoubleToastActivity extends Activity {

    /**
     * Runs after setContentView, because findViewById returns null before the layout is inflated.
     */
    public final void bindClickListener() {
        findViewById(R.id.double_toast_view).setOnClickListener(new DoubleToastListener());
    }

    public final void relayToastFromE() {
        relayToast();
    }

    public final void relayToastFromF() {
        relayToastAlt();
    }

public final void showToast() {
    Toast.makeText(this, "cad4Da3IkNLZZB1lWfIN6sfxjxaMoHeftGBDDGS90hggeo2dYhHpQpQOZ", Toast.LENGTH_SHORT).show();
}

public final void relayToast() {
    showToast();
}

public final void relayToastAlt() {
    showToast();
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DoubleToastRecord record = new DoubleToastRecord();
    record.tenth = "G6Rhm2vzLvkxCuMOSGh2bo9FUAC2VJkFhpEIS5hffyBNZJtlkqcLl63sJBS";
    record.seventh = "tQc9cQeTa3mvOcOGc3BiwkJvy67ohgh";
    record.third = "hak5tT1zYesid2v4lZajM8ZWcBqZh6pOjwUnmwvoDvhc3Ht1";
    record.sixth = "xLp8noqevInEe1QDCyzZxsARwYrkwZtWHy8Z3zSCrkhVbF1Fue3gLGRZGaWZE6j0lfNddb";
    record.fifth = "5N4UOAJEhSyLkOJ0A8xcbjKL8ZqDUhcFlh8oycgbomvzffBZ";
    record.ninth = "33Df5OwtgT9fFG5GZgVLoQ79xtW";
    record.first = "O1MuZMku03QGfHNa";
    record.second = "DUwEczuSRfY3H";
    record.eighth = "C8scnoZBoGNBybUEu9jlMWguwD9mDFgJZcdmaz38JYOWhnAaWeFl61jkr78GTh0g9";
    record.eleventh = "6g5EMjBgRKi6iMmyIqZLFNK";
    record.fourth = "lLZzqDHA4rEb1HKUJMbhrraRrouzjOODcu09FegG6cqY";
    record.twelfth = "xHZxvVDD1E0dAp5NtQy0pvnLUIPxL7bgxhbi8pTevTKYVAMVIDZZ3DmfznP3VLBrilR1lWpjiaL4ZvC";
    setContentView(R.layout.activity_double_toast);
    relayToastFromF();
    // The first toast is queued before the listener is bound and the second after it; both carry
    // the same text.
    bindClickListener();
    relayToastFromE();
}






}
