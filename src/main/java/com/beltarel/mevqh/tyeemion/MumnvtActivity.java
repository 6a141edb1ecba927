/*
 * On creation the activity sets eleven string fields of a new TextSet, inflates its layout and
 * shows two short toasts. Each toast comes from its own method with its own fixed text. Neither
 * toast method reads the other or the TextSet.
 */
package com.beltarel.mevqh.tyeemion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import support.TextSet;

public class MumnvtActivity extends Activity {


    /**
     * 展示Toast
     */
    public final void showToast() {
        // The activity serves as Context, and show() hands the message to the system queue without
        // waiting for it to appear.
        Toast.makeText(this, "yvTx7qFtZDB0uZFdC1PcpODJ3CjJYu8OMd0Sd6eMPxEvWm7wuBmlnxpnOhHi4JsMOuQZgY8mjFy9HzM15VZQ4kr0nJJdi2K8", Toast.LENGTH_SHORT).show();
    }

    /**
     * 展示Toast
     */
    public final void showToast2() {
        Toast.makeText(this, "A0AYoAC7fEqLGl9Mtdr1p16ASnyAYQj7aJhKxG7zaBeMWJIWB5ijiuhySSAxv7pHsx58G3ORYpl0Ql7FiWcqHVfOD2MWQ6d93", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because the framework requires the superclass onCreate before the
        // activity goes on.
        super.onCreate(savedInstanceState);

        TextSet jClassConfuser = new TextSet();
        // These are plain writes to fields of a fresh object with nothing running between them, so
        // listing them out of order has no effect.
        jClassConfuser.fourth = "tPtjkdhNMCjPGsRO1O775YEJk3ZYztat35TpBAWaJqGIZxEZvnBcGCzGrOm";
        jClassConfuser.fifth = "ApsmNFO0WplZw66THNt7WuNKYtW2jiCPZjbwkkRec";
        jClassConfuser.eighth = "79h7K3DPOr76lCcAUUWCnShmPG82Kve71tZR2A";
        jClassConfuser.seventh = "FPhdWJq9WvluNYqDRZG4A3ugwJRbqeDGsjwhaG1FgqHBqq6qUYZBq4k4SZqLIB5KxlTUudrLUtAj3gxee4xIYA";
        jClassConfuser.ninth = "bZ0wQhj9Cwra7mOstsZZCKcGzG4w5qot8WiLvmplYFZnhPB08LGSm54eiD5dBjDZ34a2IAnicx4Ioh35xl71yl3CcV";
        jClassConfuser.second = "3RWIVBadA3BZ6Bg5OPrgF1pE4gPLq9L05I9Pg4NLUqqiPZZFRt1SQdGoUfVWsQlfJ";
        jClassConfuser.third = "f2KJ0pIgaYEPQfxFs2UK5lvRP4roj6Wez4yJTooyVTvtSV5nqAAMmboip3fkm44rhE58opSCHZPksVs5MYxMW3xueO4icJ7fIm8";
        jClassConfuser.sixth = "t25bwxi3SZlMiz3tZLl8qDktozZihmxNalPJ3B44gLMnJNaRpYc81CcmePq8m8";
        jClassConfuser.eleventh = "W0sK3WV5nuhA3YH26ANJdLmv7mmOeL9P0ZnsJLWtcfH1ryMSS";
        jClassConfuser.tenth = "FdTZEZQjkzn8u3hK8e66AkP627cPsZK";
        jClassConfuser.first = "P6fCah26yiqnDWW";

        setContentView(R.layout.sph_layout_mumnvt);
        // showToast2 is called before showToast, so its text is queued and shown first. Swapping
        // these two lines swaps the display order.
        showToast2();
        showToast();
    }

}
