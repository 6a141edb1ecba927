/*
 * Builds a screen that fills a NoteInfo with fixed strings and reads two of its values back. It
 * then inflates its layout, shows one short toast and attaches a ShowAltClickListener to one view.
 * The toast goes through a relay, showToastRelay to showToastDelegate to showToast, so calling any
 * of the three gives the same single toast.
 */
package com.zenrelia.qlhkvx.vfvti;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import app.listeners.NoteInfo;
import app.listeners.ShowAltClickListener;

public class ExneiActivity extends Activity {

    public final void bindButtonListener() {
        findViewById(R.id.hdqlsxtib).setOnClickListener(new ShowAltClickListener());
    }

    public final void showToast() {
        String text = "leldNjwUinpfaetD87n1ZtOWfpCjE1fHrev";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void showToastDelegate() {
        showToast();
    }

    public final void showToastRelay() {
        showToastDelegate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoteInfo model = new NoteInfo();
        model.title = "4uY9EccyKpG5uLM2T26vHZO8guHkUbGpwN4b25qp8ZhIIyD4hbw4uAeSbA3uZyZjRd012LTVHWuy";
        model.author = "74pipWn8DIKVsSqZGeI5qnCa9jdKM8WEDx1EqPRYYo9lTytS8KDRvJ6Ndht9No";
        model.date = "hdzqLNfZcuOdxMgS7ffgwRm05VIimbzYxgfAEmzKLG8LpKsFTxbw1Wji8T8FeagdaE3FFWo03yGRYc7e";
        model.text = "nS6ngd0lZAYE02JxrDj4rQgwJtLlfBTyiKptZwBaAiYQ1v";
        model.getAuthor();
        model.getTitle();
        // Inflated before bindButtonListener so that findViewById can find R.id.hdqlsxtib rather
        // than returning null.
        setContentView(R.layout.sidtarzo_layout_exnei);
        showToastRelay();
        bindButtonListener();
    }
}
