/*
 * Fills a RepeatStrings holder with thirteen strings, calls its apply, inflates the repeat layout
 * and shows the same toast text twice. Two routes reach showToast: relayToast goes through
 * passToast, and forwardToast calls it directly. As a result, onCreate triggers exactly two
 * identical toasts.
 */
package com.sample.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.RepeatStrings;

public class RepeatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RepeatStrings strings = new RepeatStrings();
        strings.first = "xqZPaU3Du4k4JoxekSZ3wlx61ZTV7plKuAeLHHCE0cv17bAGL8IIJAIM3RRDYKKGnFwB98o5boou8WUNwhHGjVod";
        strings.second = "MS3fdWio7pZ2PUwz42HjD86A3ziDVLt3aAc1qE1ZWf19e4";
        strings.third = "K7WAMQIIbhkE01Yu48CUYrl43IRSCyd1n";
        strings.fourth = "MBQzO0ZCWfgnxbjCfFEZ2e64LKIYojaEdALbtJYz90FkZiTYK2r0OvUJVw";
        strings.fifth = "9i3Hf2anurktxx5STgbiPb4JFvLZenZ0iDQly4ZFnv4cDisYrFqLZ87S4143uafrEejZv3YjNt64UuJ6dCliWwxAg18na65rDAx";
        strings.sixth = "8OrJa4V5yg1wJh6gNALAc4Q";
        strings.seventh = "bSl5kZ1iZdkZE0GhzQ7ej3ly3yIInFp";
        strings.eighth = "SFWfOvkegw3DzxZQNYubqR1weotEo";
        strings.ninth = "JFzrAlhQZrDrQ328xJE3md1rNWuyUvZC8PuC7TVhO4AMtMYZq2SG1pw5Z44MZcPdfLxWfZPjux09";
        strings.tenth = "egUjiUIoxOUthM12YtpbVGxhjquRCNYdJxnv4Fl";
        strings.eleventh = "ZULctD5IFaqh8uZsZrtv717xpLbDPoPg62ItZxZUekDrVwsZ6pp6";
        strings.twelfth = "5WMT36vfP7RbFZ2v1FSoLZqsox9jqQssUjzIFyyPQLYInfgBAJcR3TJq53sbe1lg8IcAai2oGpAqxuqgvQbBH";
        strings.thirteenth = "ueYOoANwvPangph7QKhZDnjNcSYf3E0jU8ZxtSI8V2HxWmOfxfByFCRp";
        strings.apply();
        setContentView(R.layout.app_layout_repeat);
        // Traced: relayToast calls passToast, which calls showToast for the first toast.
        // forwardToast on the next line calls showToast directly for the second, with the same
        // text.
        relayToast();
        forwardToast();
        }

    public final void forwardToast() {
    showToast();
    }

    public final void relayToast() {
    passToast();
    }

    /**
     * Every path in this activity ends here, so changing this text or duration changes both
     * toasts.
     */
    public final void showToast() {
    Toast.makeText(this, "oUgLzz9MvfJhDaRFczbqZo98tgVzVsg6DwJPGhtAn2few9ZhG96rKCb2uG2B3eYT34lB", Toast.LENGTH_SHORT).show();
    }

    public final void passToast() {
    showToast();
    }
    }
