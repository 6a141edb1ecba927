/*
 * Sets five string fields on a local NoticeDataF, inflates the layout and shows one short toast
 * through relayMessage. No method is called on the NoticeDataF after its fields are set, and no
 * field of the activity keeps it.
 */
package com.lorroza.aodgscua.ahribmqy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import em.NoticeDataF;

public class NzewimjpqActivity extends Activity {

    /**
     * Only delegates to showMessage. onCreate uses this single hop.
     */
    public final void relayMessage() {
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "mVBlCNKv8mu5gZQGrICpwBDmGHF8JfjB3EA68kAg9MivWAmZA8ZyCbLJQ9RW5iTqbQU5GV9Z8sWqASMCg",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeDataF noticeDataF = new NoticeDataF();
        noticeDataF.valueC = "aVBYIRa3aRRBpUAj3WkiSwGUkQ6OjWsIDmrZTrKwsPlUUkIuH9RhyDHHyE0kyYkBZ4BnQODD8OkwKv";
        noticeDataF.valueA = "FOhwUgfCwvQNDdRx48ZGi8b8TSKn6eYqsR";
        noticeDataF.valueB = "mlnPfZ8dJOjeUGdDFuL0LiAFOiA5AID9pkQM8W18hQCvrfmmv3p3rTOLNeE4kagmZwfMQQamAuqSpBIJPArtIptekMDClj";
        noticeDataF.valueE = "rQ4Y6ZLiTvQZ";
        noticeDataF.valueD = "TTH8l4T1N8KxV7EbVf";
        setContentView(R.layout.ytcbiso_layout_nzewimjpq);

        relayMessage();
    }
}
