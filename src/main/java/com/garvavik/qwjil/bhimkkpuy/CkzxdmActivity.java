/*
 * Shows one toast on creation through a two-step forwarding chain: refreshMessage calls
 * displayMessage, which calls showMessage, the only method here that builds a Toast. onCreate
 * first fills fourteen fields of a local TextRecord with fixed strings, then sets the layout, then
 * starts the chain. Exactly one toast results per onCreate call.
 */
package com.garvavik.qwjil.bhimkkpuy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.garvavik.qwjil.R;

import data.TextRecord;

public class CkzxdmActivity extends Activity {
    public final void displayMessage() {
        showMessage();
    }

    public final void refreshMessage() {
        displayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "CWt4sZED62HofzQg9yYxSejzjSSNhxkDwyqA8gPOBJUj", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are assigned out of numeric order, and the record is neither passed on nor
        // read afterwards, so its values affect nothing else in this class.
        TextRecord record = new TextRecord();
record.sixth = "qGQO01WfUcPfjtvAbQyLwZh";
record.seventh = "Z0RN2RebZtxK6cZk";
record.eleventh = "jTCZDKEgP6D790CixPsioZbpjCKv2nL7Rv1Eocm6QdlghJ0";
record.twelfth = "1CRJRK9GsMUwFBAn8TofvdNnqyE2ScL0Cfd42dtrdaiaHmepepkzc8zswk3sBZ3nw9Okb0UtuQ83NwvTUQJiqyKo8iU";
record.first = "GBvkM8o6uIRbhSM2Z85G1lJxnCvdVTtw0v2RORSanZpZIYeZQaaJTJ5OxwuKxwCJpT3m7";
record.thirteenth = "QPnjldJndSD7bKyZqgSd1VBDgZlG7ZCRNnz9GdneIAwVq5dtws";
record.fifth = "ViRgh4Y5gyMHsqZRGsb4Oeb4iqdVUvYUtY0y38El8OxpOBEbFnipFOARnNFlaPfF4pyVEF7IPiuk271uPPyAGHB";
record.tenth = "qBj4ELgTT3rEhMQsRHj2p6glI";
record.third = "JeeVMNkDtfD3pqohory";
record.ninth = "cNsE2w4Ia8IdTveLiaHiT26w6dKC1G1xqAhE6HBmlqPwwr9uomijVl9Mjrp5JB";
record.second = "lsbOVuccf5m";
record.fourth = "zJHZE64t2p4A6L3Ia2c9pUsHUDcjlD4ImDci9ZnbDqePQQu3gB9PZgO6pMdleC69s3vk";
record.fourteenth = "vyd5wqznilfqEzafnTwjqy1BfCqfIfLzqiI1sMED5exgwpZsdoUZUWV0MMo3vgggn5HW3o74S9Tf7t6nkTl";
record.eighth = "jm6wQzjCNuLZhoyZoNexfLQik9gRJny3w";
        setContentView(R.layout.jfsit_layout_ckzxdm);
        refreshMessage();
    }
}
