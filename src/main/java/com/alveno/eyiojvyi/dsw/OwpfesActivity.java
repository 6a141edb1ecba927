/*
 * On creation, assigns twelve fixed strings to a TextList, sets the layout and shows the same
 * short toast twice. Both calls in onCreate end at relayMessage: dispatchMessage goes through
 * passMessage, startMessage goes through forwardMessage, and relayMessage then calls showMessage.
 */
package com.alveno.eyiojvyi.dsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import nm.TextList;

public class OwpfesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The TextList is never passed on or stored in a field, and no method of it is called
        // here.
        TextList s=new TextList();
        s.hint = "WzagzkbHBVzCVW7pazCCYCAcgcqgxcn5xiYYT";
        s.value = "njgnVAw7zq8Rfh8hfDsD2W66lbEbZb";
        s.label = "DZAGZ5HS1qVSkzq8RkSGfsDHCRTYn4YBvo7TtI";
        s.note = "9EQjcemYWS75UnjEHGoxBIhDTH6EpnnkiqwV2Vlfl3OU0foH9m6UN7VvZkFfSOjo7DYF49AyLKd2RL";
        s.title = "BeZ7tAtjj9d7jUqZmkZKFCnzcxKKZoY7MEZtSOvvFTtjbCpP";
        s.text = "5o4UBYdZ9n3KZ7xGMNxVrgwLNqr3hIpBrqhG0ds4hOFCEjgaLPutCJ2fRM1dAuSAgbLUhnBQDIRToeBGOD";
        s.summary = "z1ZLfCEbDZCgWxBfaJi7QzltBRyV3hO3tgOoyAL4vsW3dZDLqPrsYJ8sRTSHPaGTEj";
        s.code = "LdyK2pmYYMbcZtL4WS2tRxxP9b6VGneoSozE3HaJg2JtChaQO4cfB7gGJYaufYLHkqhEeyki0Ttb0ivR2";
        s.key = "fTOUlldWpwBhG3NhDfr";
        s.caption = "LEOZqr82ZseFxHURPNU4Sp95PwFBgLEuIAMJEe7IzopqjWFbYzGrZ7gy9DC";
        s.tag = "Dl9yzDAiNwj3ZfEbMEW7P4vrNSp7tHAY6T8N5gVZA40nD6DAve1GxTBwcf02wsgtwQgzW";
        s.token = "sBHciidg6p9LKo3u6zzHdoQjUBt7QIxNJ77MusT9H7Ds";
        setContentView(R.layout.wnuorgz_layout_owpfes);
        dispatchMessage();
        startMessage();
    }

    /**
     * This is the shared funnel for both chains; being final, subclasses cannot reroute it, so
     * each call from onCreate reaches showMessage exactly once.
     */
    public final void relayMessage() {
        showMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    public final void dispatchMessage() {
        passMessage();
    }

    public final void passMessage() {
        relayMessage();
    }

    /**
     * The activity itself serves as the Context, and the call comes from onCreate on the main
     * thread.
     */
    public final void showMessage() {
        Toast.makeText(this,"DOrKKdSWfg6RgKlCUMZ7lWbotx3Z7q55EmsivpKqLV3eaZ9SwYB2OLayMyH2Tt3uBR2cM4hpbQGO6q3YTeiP0YlUzCpE",Toast.LENGTH_SHORT).show();
    }

    public final void startMessage() {
        forwardMessage();
    }

}
