/*
 * Fills twelve text fields of a local NoticeToastStrings holder, inflates the layout and shows one
 * fixed short toast through showNotice when the activity is created. No views are looked up and no
 * listeners are attached, so the layout only supplies the screen content.
 */
package com.alsazo.dpmuzv.wwqdquzbg;

import support.NoticeToastStrings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

public class NoticeToastActivity extends Activity {
    /**
     * Delegates straight to showToast, so each call shows exactly one toast.
     */
    public final void showNotice() {
        showToast();
    }

    /**
     * Toast.makeText builds the toast with this activity as its context, and show() queues it for
     * the platform's short duration.
     */
    public final void showToast() {
        Toast.makeText(this, "06Z8ZsFBgl4G6Z7Rgw8n84njy4Q0kK4brjmcd77OIaAbouvdk", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each field is set by a separate plain assignment, so the out-of-sequence order has no
        // effect on the values the holder ends up with.
        NoticeToastStrings strings = new NoticeToastStrings();
        strings.fifthText = "6cLOI9lZUYZkZhhEN8";
        strings.twelfthText = "CqTIgGC0gVBvv1Bg3NGSQo1cKcM15a9gyHmnZjZF3c93jBGkxkLMT0w4crpDi7GVR66KPqv3Q2UooKBDW";
        strings.ninthText = "qeWk96ENbqZza9";
        strings.secondText = "TJFkMq49PASzgyVBZiwUzpISHK20n9c9cPtrh99KuAsofZVcBiAaD3MimKonL0q4Z";
        strings.thirdText = "WMk5Qf2fKHFSSVU4NYL65W6VbgrbqVuWZLctYH8vk1OyOSOHHpuIzcbZlUZtkjGgf9TPIurqcV4dZMKZIq4PvBgr1p7VRfSPR";
        strings.seventhText = "PDid3iCBoqfxCQo1pBkeJ4fR3vp5DKq6shqkZo0g3j4J";
        strings.sixthText = "Td4Nh5uzuYN8rQMgONYZviJBreNaDT1Ka9ZxVrfFDszikzF7cbuZYlpDYOgKfTIycUhNyn0aigMYqNKKAEqMVBbqc8";
        strings.tenthText = "JtdQPa8ffL";
        strings.eleventhText = "ccBKaFJIDVM5vAog28";
        strings.firstText = "sBUZap1wpMcKdZRtE3M4nJtNaSEy64Ix98KsdMiyN1QNKNnjFOkZyYu4DIY9zyexzyId26O2MCeIwzZyzEY7ZjrE";
        strings.fourthText = "oNlZBUqu64xmoUtnoOrQDIKZ1U00meqrh4Vwy9Z9MyBBI3gH3txD";
        strings.eighthText = "h5FOoHKQvdf2xmnZFf8dF8R";
        setContentView(R.layout.activity_notice_toast);
        showNotice();
    }
}
