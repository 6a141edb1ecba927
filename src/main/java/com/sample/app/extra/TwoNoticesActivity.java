/*
 * Assigns eight string fields on a TwoNoticesValues object, inflates the layout and shows two
 * short toasts in a fixed order. relayMessage leads through delegateMessage to showLongMessage,
 * and relayNotice leads through forwardMessage to showMessage. As a result, the text from
 * showLongMessage is queued first. Both toasts use LENGTH_SHORT, so they last the same time
 * whatever their method names suggest.
 */
package com.sample.app.extra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import helpers.TwoNoticesValues;

public class TwoNoticesActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwoNoticesValues values = new TwoNoticesValues();
        values.secondText = "Din6FqIto9SSCOzKbhhlAKMvBEbdvcbsV0ZoFH37a3vFdnGyMfGzfmSQWdKPMR6sHQ2iEzMnP7";
        values.thirdText = "ExRtupCChWtiwHtOJ";
        values.fourthText = "z51g87Yr6vEfqD6UjqEIwL08S6GC8CELcZ9PZZAWYRtinkheqgGcAYk2QxkFd64SqJUhygy";
        values.firstText = "rzNT3OR7QJZ8brgWLFW";
        values.fifthText = "Dun1iorTuxAuDRnkI2HacRuwf8cNfBsqw";
        values.sixthText = "FYQzNFj50ZrU9HNlxpGOu0m2NJEmJp2IQei4iNyIg1mj4JGlOeyKhwjwvf30arZrJb0Bj6gLiVL2k";
        values.seventhText = "fyIx0YJBu1ZQJFNQGQqEt09fmF8WQqKdqg5Qx0jkIIACaShwJGy8xz51G854gcCJnGLZ0GAtxKgnZnl0Zgur5fqhhRcwo0I";
        values.eighthText = "ounMyAvtZ1mp2LCaceQhZUi67g";
        this.setContentView(R.layout.old_layout_afde);
        // Order matters: toasts are queued and shown one after another, so swapping these two
        // calls would swap which text the user sees first.
        this.relayMessage();
        this.relayNotice();
    }

    public final void showMessage() {
        Toast.makeText(this, "KcVd8AZyjEgVPsQSwx9dwYhehyCxQ5UkKe9L1vCv1WdnqJpbbZlmd69g2SwBl3ZG", Toast.LENGTH_SHORT).show();
    }

    public final void showLongMessage() {
        Toast.makeText(this, "y6APeMk4ZR4FGKQiYADP9MPkuLprrdpMn5iuiABknMdw3GoZqRahUWmGTLeLORntMYqe1CZTthLJYmPEC9gNWp0VBkSNahCarL", Toast.LENGTH_SHORT).show();
    }
    public final void forwardMessage() {
        this.showMessage();
    }
    public final void relayNotice() {
        this.forwardMessage();
    }
    public final void delegateMessage() {
        this.showLongMessage();
    }
    public final void relayMessage() {
        this.delegateMessage();
    }

}
