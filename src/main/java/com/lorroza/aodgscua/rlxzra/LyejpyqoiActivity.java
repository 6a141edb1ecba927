/*
 * Builds a screen whose onCreate sets seven fields of a PayloadE, inflates the layout and queues
 * three short toasts through relay methods. relayToB and relayToH both end in showFirstToast via
 * relayToD, with relayToH taking an extra hop through relayHToB. relayToG reaches showSecondToast
 * via relayToF.
 */
package com.lorroza.aodgscua.rlxzra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.PayloadE;

public class LyejpyqoiActivity extends Activity {
	public final void relayToB() {
        relayToD();
    }

    public final void relayToD() {
        showFirstToast();
    }

    public final void relayToG() { relayToF(); }

    public final void showFirstToast() {
        Toast.makeText(this, "AS19riBVTpLI76lGR0knExpEnoTxCJG84KRcs4tbCd8m", Toast.LENGTH_SHORT).show();
    }

        /**
         * Gives the same result as relayToB but is one hop longer, going through relayHToB and
         * then relayToD.
         */
        public final void relayToH()
    {
        relayHToB();
    }

       public final void showSecondToast() {
           Toast.makeText(this, "22i4d6jDFZCAwO4ea4UsfnRjOqkmcyCa61Oaw", Toast.LENGTH_SHORT).show();
       }

       public final void relayToF() {
           showSecondToast();
       }
    	public final void relayHToB()
    {
        relayToD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        PayloadE data = new PayloadE();
        data.text1 = "CCnAUg2nH4wVUdHrhv56wNvx7x06exahO9Phqnq6Ekcl3stio9PjASYiRc1LJKjMe";
        data.text2 = "fufTVdYu9MNhYoWqgsrUHkYNwSUBOnikTubaJexkwfMtYpkYUFVFUYkurxdLZakJLC3KsECnOsnZSxexKHawwABauYoZRWQg1";
        data.text3 = "5HkvVOdM0ZWQ3tlFrWNsWCcn5ENS3rxU";
        data.text4 = "VukFP0mQTHKGcV8ZCDH9o1ZZIwWoUQHMU90gzymPIZTGWIW3BpQ69uoBjCdEYD3ZzTmTr86893M5SUMgefv601GoB";
        data.text5 = "aHCcE8LwJfVxqWdDZxf27eqV5YBdk9kGZQ6wIdbVohdqGk5B4uH5bRIa7fn1g8M0Lq";
        data.text6 = "GoaZm8e6nUaGtuH4Z";
        data.text7 = "2EKxRmui6C32nuAOKobiSu6";
        setContentView(R.layout.ytcbiso_layout_lyejpyqoi);
        // The toasts appear in this order: first message, first message, second message. Android
        // queues toasts, so each one appears after the previous one ends.
        relayToB();
        relayToH();
        relayToG();
    }
}
