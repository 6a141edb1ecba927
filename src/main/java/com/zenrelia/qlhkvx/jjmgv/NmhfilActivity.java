/*
 * Fills a layout configuration with eight string fields, inflates the screen and shows one toast
 * twice by two call chains. openHelp reaches notifyUser through prepare, and close reaches it
 * through dismiss; notifyUser is the single caller of showToast, so changing its text or duration
 * changes both toasts.
 */
package com.zenrelia.qlhkvx.jjmgv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import config.LayoutConfig;

public class NmhfilActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutConfig config = new LayoutConfig();
        config.name = "ZvL8YaN4qc4CQszHEOrvvVBmDbqxEG63fhsVupt8aVebtWek";
        config.title = "viknwGPZuZDDchwYOJP2F6fMLVc3QZxe0ZuoycuOZbSpiE1cN8ip893kfqaZiebdke8Kh3UJ2AifMZxaApQdB";
        config.label = "kg9cByvu3vC3YdJAjYuKkLkg4Fn9nrgOmtm0kYrGWjplmr";
        config.value = "i4R7scqcY31JR4LWSBLb";
        config.text = "0n5755T8jQwPRQ3rfICfEmSGNIM7ri";
        config.tag = "ZzWlqYUesyHkIK9b3nT8ukE6cwHJmZW327z2Y2Mmm8yuAM48CT3RSlNorjeFLVDZvomRIgQx4ql9zNh";
        config.note = "Dn1l6gzGb4xr3TWEAC5ycILVvqjY61AkhnlWJ7dP";
        config.hint = "zGOgjtGTviVYkZUNkqYcvEeZHMkluKsN4yq1lE";


        setContentView(R.layout.sidtarzo_layout_nmhfil);

        // openHelp's toast is posted first and close's second, both with the same text.
        openHelp();
        close();
    }

    public final void notifyUser() {
        showToast();
    }

    public final void openHelp() {
        prepare();
    }

    public final void dismiss() {
        notifyUser();
    }

    public final void close() {
        dismiss();
    }

    public final void prepare() {
        notifyUser();
    }

    public final void showToast() {
        Toast.makeText(this, "oNQJjdKdCdixm8h3q1mYqJ0VhD8iTmk8YBHIfBccidEtDCByDZuEJ6ShKTlRc", Toast.LENGTH_SHORT).show();
    }
}
