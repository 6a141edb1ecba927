/*
 * Sets nine string fields on a local MessageData, sets the layout, and shows one toast reached
 * through a chain of forwarding methods. The path runs routeMessage, passMessage, delegateMessage,
 * redirectMessage, then showMessage, with each step a single call. Entering the chain at any point
 * therefore ends in the same toast. No apply call is made on the data object here.
 */
package com.sample.gtr.alerts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import data.MessageData;

public class MessageActivity extends Activity {
	/**
	 * Entry point of a four-step forwarding chain in which no method branches or keeps state, so
	 * each call yields exactly one toast.
	 */
	public final void routeMessage() {
		passMessage();
	}

	public final void showMessage() {
		Toast.makeText(this, "FnZ7cZ35luGzdUhDIffdknufAOS5N14sH82mwoM84kgPg3o2aYLmHEEM45pQ6c0o6uitPUDAZ93f0xIBdpq51", Toast.LENGTH_SHORT).show();
	}

	public final void passMessage() {
		delegateMessage();
	}

	public final void redirectMessage() {
		showMessage();
	}

	public final void delegateMessage() {
		redirectMessage();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageData messageData = new MessageData();
        messageData.first = "CrnrzSmjUukwSfoImMvCOv1lKDGhIsSZ0biUEEHcGypfB3Uiead0a6z8fPxeaVu2bkMH56dIEcdVBcssFuZZ1AlJGCsWLGdL";
        messageData.seventh = "RKMICDkIcZSQ4mBer";
        messageData.second = "d3edhriIEt1HEh6QHMt3QDap25RsYog6FP47tKhsisQZam";
        messageData.sixth = "80AJjThkDKyog5HCZFVUj4K6yfAGU15ofIaGT";
        messageData.eighth = "DTP0u1rqrIUmWs5dnNQVriBBeMGfH1M7twladFit";
        messageData.fourth = "LHYGYVLyBEchwDKLcCWagExZCZv9z4F2I9Scrofcd492CgCdMtiQbnH1dqkuv8epgQFSVZ8KZGumBYVdEZy";
        messageData.fifth = "7gLHeNY1lKAlVpgVJjpH0YGlLxbzCPcpTCEN9UP3ZnnNGel4WZaOa7rgYETyN";
        messageData.third = "l4zhwgFQByOeZUV2O9JOLEYmk9hF3HNHONSqh79IoYPK9BZeZr";
        messageData.ninth = "P0RaV99cuElDDgj2GYvnt2Zqjb3EtJQ1deFTZQFYDhU";
        // The layout is set before the chain runs, so the toast is shown after super.onCreate and
        // setContentView have both completed.
        setContentView(R.layout.xznsd_layout_wazyqzyzigm);
	    routeMessage();
    }
}
