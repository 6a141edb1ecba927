/*
 * Shows one short toast when the activity is created, after setting eleven text fields on a local
 * Record1 and inflating activity_record1. The toast goes through a chain of delegation: onCreate
 * calls refreshView, which calls displayToast, which calls showToast.
 */
package com.sample.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import app.ui.group1.Record1;

public class Record1Activity extends Activity {
    public final void showToast(){
     Toast.makeText(this, "b2MKKVx7RK771WCt63Zjkg", Toast.LENGTH_SHORT).show();
    }
    public final void displayToast(){
     showToast();
    }
    public final void refreshView(){
     displayToast();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only in this method's scope, and its fields are assigned directly, in
        // no numeric order.
        Record1 record = new Record1();
        record.text10="yZAEO46k6x45kzi5nPpjuaVeMxn4CZaE20MjKzv3iP13flq2IjvhS4pLpcN4D47sxZxd3S5Wkupw6TDvtg0icij7gP1UaSB4G6c";
        record.text11="bMEJcwC3sQh9kN1d7JgwIhxUNVuNIvLTsF7f";
        record.text3="5SveHBGxZ6ReUAAE83Hejbb5";
        record.text1="gqHZ3zHFRNZyt2hpSyK";
        record.text2="O0a7NPhwUC2w5wD";
        record.text5="feEhnBxJswjSdZLj6oeZV4f2RaRsPiWiTHdu";
        record.text8="1hiEOfk3fV6kUCagZxe2zHjSBF0hemp3bD2O3l82jgx7t0x5qIEJ56R6glqe";
        record.text6="tEyNiKev75uSz70eNBT0CnW7QYUAnjes0lAyQCu";
        record.text7="xJV2PNFy3WNPygfr27vZOJKxIbWfMxwqEYNZknC";
        record.text9="zNK8NDqvELtk3Lf4IDwZIpDtnpMbG5wZj6sosYVWSS";
        record.text4="pHu3HTW1iyEyojN5VsiGNTytb8QJMtj5lptjnIPYFnOvNPq7IppJOKtHGwBwigfRMcUTKduBU8jA7Ny00tET5vZr1Fa8ie";
        setContentView(R.layout.activity_record1);
        // refreshView runs after setContentView, so the layout is in place when the toast is
        // requested.
        refreshView();
    }
}
