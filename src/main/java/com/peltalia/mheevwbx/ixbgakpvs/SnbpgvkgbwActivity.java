/*
 * On creation, fills a HomeConfig with five fixed strings, inflates the layout, shows two
 * different short toasts and attaches a HomeClickListener to one view. showAlert forwards to
 * showFooter and showNotice forwards to showGreeting. As a result, onCreate queues the footer text
 * first and then the greeting text.
 */
package com.peltalia.mheevwbx.ixbgakpvs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import ui.HomeClickListener;
import ui.HomeConfig;

public class SnbpgvkgbwActivity extends Activity {

    public final void showAlert() {
        showFooter();
    }
    public final void showFooter() {
        Toast.makeText(this, "27dI8ws7rIYnjfGHseFwWtt", Toast.LENGTH_SHORT).show();
    }
    public final void bindClickListener() {
        // Needs setContentView to have run first. Otherwise findViewById returns null and setting
        // the listener throws.
        findViewById(R.id.zatdzutyt).setOnClickListener(new HomeClickListener());
    }
    public final void showNotice() {
        showGreeting();
    }
    public final void showGreeting() {
        Toast.makeText(this, "dlo05KQjbfq1U3PDGqSBwlvjckZ1FgjpZx6ZZmPF1KhHf", Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeConfig config = new HomeConfig();
        config.textA = "SqFUZCKLfmQf9Eutht7P6wxthQWSKsWxiTitG";
        config.textB = "hy4hmoz14x";
        config.textC = "GRmMvHR0ZlaCZ45F3ieJ08z4T8r35lxUdapux962sd0ESZx5YnAoloJLYp4zmfkABjlGzPoUuN4ICPv7nZRxZN1OgDh";
        config.textD = "mknm3TxLKV3US9oJRBiPamaUAAa6wGqoZbfm1y78V9Di7feR4ZT4jg96TiU9fzSV4IezbWHrA2MpOC8woPI3rGUqIZInv";
        config.textE = "BMhwAsIKjQwPo";
        setContentView(R.layout.wwlpysl_layout_snbpgvkgbw);
        showAlert();
        showNotice();
        bindClickListener();
    }
}
