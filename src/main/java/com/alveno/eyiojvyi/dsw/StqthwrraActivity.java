/*
 * On creation, assigns five fixed strings to a TextGroup, sets the layout and shows a single short
 * toast via relayMessage, which only calls showMessage.
 */
package com.alveno.eyiojvyi.dsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import nm.TextGroup;

public class StqthwrraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No method of the TextGroup is called; its fields are set and the local reference is then
        // dropped.
        TextGroup s=new TextGroup();
        s.label = "iZjv8EL4CPYqHm";
        s.caption = "DAYQaxB2w1e0E7SHqr1Zp7iyyi";
        s.title = "nDZW4gjz5wuHhLHe9z7h7nt9Gx1ZlzEkIwjzjcuZVrRc3g";
        s.summary = "n6zi9BIaUQlSC9jstSg6ULjWz9wdJ8PyPIa9g4ohbEMZY";
        s.text = "ubUJErR7c7ZdjZHiaWmk5iwJP4kbV2mvr9u4UZTS8Aw9HcGyK0ojaw4cRxYe8ivAElLJeF9Ki8r8";
        setContentView(R.layout.wnuorgz_layout_stqthwrra);
        relayMessage();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this,"sRu8jAFGcVDjFHgY1I024nrYgj3qKYa34UtHl8zFGviUPuPInd6IuoA13WZDZrqG3az1UyUDjJkeU6V9p1UGkyF2j000Zdh5n",Toast.LENGTH_SHORT).show();
    }

}
