/*
 * On creation, fills a local XfgudhmkvData, runs its prepare, apply and commit in that order, sets
 * the layout, attaches a click listener to one view and shows the same fixed toast twice. Every
 * toast path ends in showToast: alertUser calls it directly, and reloadView goes through
 * refreshView and notifyUser.
 */
package com.lantevio.woivkh.yuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

import dk.XfgudhmkvClickListener;
import dk.XfgudhmkvData;

public class XfgudhmkvActivity extends Activity {
	public final void setupButton() {
		// Must run after setContentView, as onCreate does. Before that, findViewById returns null
		// and setOnClickListener would throw a NullPointerException.
		findViewById(R.ViewIds.cmehl).setOnClickListener(new XfgudhmkvClickListener());
	}
	public final void refreshView() {
		notifyUser();
	}
	public final void reloadView() {
		refreshView();
	}
	public final void notifyUser() {
		showToast();
	}
	public final void alertUser() {
		showToast();
	}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		XfgudhmkvData config = new XfgudhmkvData();
		config.message = "b4vepD9elcw";
		config.content = "LdNH7yUtZ7iHI1ZQwqc7A3NUZS8cByYJwai3vFo9CvF2UnzQewTq1gwpl4EZ3cToGHJDEHmf";
		config.title = "qsvf3fJYuq";
		config.detail = "nvMOjoFilD7NWmtIs6QZEcppDZ2nYjYsHZJWjEvMrFf";
		config.text = "hTs8sVHcxVkpSfJdQ7JKpN2CLtpwcGh6p9fc";
		config.footer = "PYpT08ZoKwiKBOg1bS0d3haFtQoasmCSv";
		config.description = "O8zjZq3oQT7EQd39IuWSkPQwjnWnEeRZ";
		config.label = "Vk5P68MiDa8FIbyzeMMq64874aOcafYGSJfAfDsN0i8RwzuwYKGuijYqPWJRjxxcCmF3JC1ZvLVssUpKU4";
		config.header = "4wFtJjWJPNsQiZV3CJQUr";
		config.note = "UdahmEtysohfKUExvdoWIYrdem9YJS";
		config.caption = "muUO78NhDnl6FdNe8j5CE3VDwtzecV1d33T9MyeQb9KqDVqo13P0yMNKDR4FN2Df542zzNl4D8nv7Zxd9otNjvM5nPdNy3E";
		config.tag = "n79omLUNZj8H8P4rFrjVe1rsfQnL3tgjF";
		config.summary = "YAVF56PYJu49UmCcoCMCB9N9qdtxc709HoazA0dMsvHUYGApUYMNl4CpAjM84mJzoZflWuVg2";
		config.name = "tIAqUHNICYxEP73OuxZ6ovWqqUToe8vERN6zBhqOzCJe";
		config.hint = "rBLDQHuiII";
		// All fifteen fields are set first, then prepare, apply and commit are each called once in
		// this order. Their effect belongs to XfgudhmkvData.
		config.prepare();
		config.apply();
		config.commit();


        setContentView(R.layout.szbqyru_layout_xfgudhmkv);

		setupButton();

        // alertUser and reloadView both end in showToast, so the identical toast is queued twice,
        // after the listener is attached.
        alertUser();
		reloadView();
    }

    public final void showToast() {
        Toast.makeText(XfgudhmkvActivity.this, "CDuz7BSbTOQcYpydqHRhVELZiSswnIcvUS87U1ZIxKIvYV8GOUZH2ZyjHKUotPQoQJbqbqYcxAIdZ41KtxP", Toast.LENGTH_SHORT).show();
    }
}
