/*
 * On creation it fills a local TextPair with two strings, inflates its layout and shows one fixed
 * toast twice. notifyToast reaches showToast through dispatchToast, repeatToast, passToast and
 * sendToast, while triggerToast calls it directly.
 */
package com.zennofen.fndaims.jknmfdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import data.TextPair;

public class EdxnpActivity extends Activity {
    public final void notifyToast() {
        dispatchToast();
    }

    public final void sendToast() {
        showToast();
    }

    public final void dispatchToast() {
        repeatToast();
    }

    public final void repeatToast() {
        passToast();
    }

    public final void passToast() {
        sendToast();
    }

    public final void triggerToast() {
        showToast();
    }

    /**
     * Every toast method in the class ends here, so both startup toasts carry this same text.
     */
    public final void showToast() {
        Toast.makeText(this, "YfVA5omv7JZt2W2VjBqno2jl804c3rF",Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        TextPair holder = new TextPair();
        holder.label = "tzyDquB4GUI6bfuzPLueTuZf";
        holder.text = "Rm1vCisSvrrnOcbgQucKyN6q5RTajbpsI0fxOHQpggOjKQGuzQBL6rGsyrZJzCjfZ";
        
        setContentView(R.layout.ipngyei_layout_edxnp);
        notifyToast();
        triggerToast();
    }
}
