/*
 * On creation the activity assigns seven fixed text values to an NttpqcStrings holder and inflates
 * its layout. It then shows two different toasts. The first toast is shown by a direct call, and
 * the second is reached through one relay method. The holder is not used after its fields are set.
 */
package com.lorlano.csaxurr.jckyecw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.NttpqcStrings;

public class NttpqcActivity extends Activity {



    /**
     * Adds one hop before showSecondToast. Its only caller in this class is onCreate.
     */
    public final void relayToSecondToast() {
        showSecondToast();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "HsbPUEGZZGjCCtC45yyvdnWkRsxRNeNzHPEq4SQokbsaQKBmsppdnbPZ5mO1TYVUCs4iii1C", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "JNIZ8JyOcm2Pw2OV5LaidyZmivZBhZno608lzfuTv8vdnMZM4P9", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NttpqcStrings strings = new NttpqcStrings();
        strings.bravo = "AU6AOQtNJ1wfQccAUAIdsuOCSbx3OD9xEWTgWOK4kUi9BhwlboZbJEaLuLvWcZHtZbcjAToIgQ0dU6a70bEbHnyMM";
        strings.golf = "BTrK2boP4GR0meSRpfczIAgP0v8SbyvSviOtjuBjPGC2VITRVmujdIZVjtzxoE4oni3cMAYxGrezCgq5dFCr0Iu";
        strings.charlie = "fJfWZAv54ykl5rkxQJ5ZaYcr5";
        strings.foxtrot = "kmpEa0udVzvKl1IglEUylK0ZmMYZrNDRRWrp";
        strings.alpha = "c3LiaO4cFhbaFCvNZxrBnFMuqgf3vV5Lh97cZ1wP8olvS0IxYgkY6By";
        strings.delta = "ZamBZISnE63dJqUTV1H5DMtroZOWrJ8oZJfeYJhPmU2YBJQchGTxTSB";
        strings.echo = "2GZFNDtHgmaM2VuGdz60YDi0eYO3UUyqvBEBSQG8NwwZgfH5RBaO6NMUkVeqHSUVN2U4sPjwwnN2sf7nFb";
        // The layout is set before any toast is shown. The first message is queued ahead of the
        // second, so Android displays it first.
        setContentView(R.layout.sku_layout_nttpqc);
        showFirstToast();
        relayToSecondToast();
    }
}
