/*
 * Creates a GalleryBundle with thirteen fixed strings, calls its prepare, sets the screen, and
 * then shows two different short toasts. relayFourth reaches showOtherToast through relayThird and
 * relaySecond, while relayFirst calls showToast directly, so the second message is requested
 * before the first.
 */
package com.alsazo.dpmuzv.vky;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

import gallery.GalleryBundle;

public class BwkuzActivity extends Activity {
	public final void showToast() {
        Toast.makeText(this, "nf5c053b1PCeUHUJHOyYVbjyiiSlFJKQndAQahtmr0VPwga77Se7jYYfZ9dahCpEuFhZti750s7vp", Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * Uses a different fixed text from showToast; only the relaySecond chain reaches this method.
	 */
	public final void showOtherToast() {
        Toast.makeText(this, "sQ5QRQnQLbxKCWuqoY7gmCekfQiZMJNrCjg6bmJL3P9", Toast.LENGTH_SHORT).show();
    }
	
	public final void relayFirst() {
        showToast();
    }
	
	/**
	 * Three hops: relayFourth calls relayThird, which calls relaySecond, which calls
	 * showOtherToast. Despite the numbering, none of these passes through relayFirst or showToast.
	 */
	public final void relayFourth() {
        relayThird();
    }
	
	public final void relaySecond() {
        showOtherToast();
    }
	
	public final void relayThird() {
        relaySecond();
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		GalleryBundle courseInfo = new GalleryBundle();
		courseInfo.header = "Vthnvz8AcxVQsnKFttU5tJNYYgbYRRrRFQhLZAcIJMtVfs6DJbOv7MjIOcqy3ZJ9r8naxoFuz8Z2";
        courseInfo.tag = "JZqPBL08vocrhGU";
        courseInfo.ident = "Wk9W7UTgyR716lOGVNUx8kcmLWBUNDb2lKKaxy4601hzZR";
        courseInfo.mark = "Nf6uNTbjOLBPjnS1vD";
        courseInfo.hint = "8Uq9n5Ld0EjKQB39LZ0jPoO2QdoadrGRBZkH7Ur6HVEUCrtxIarK";
        courseInfo.detail = "7L9BMxW5rrUUQMKgJ3ns3J11rVuZtRpZJ52YaAtjhMDBo4hVReGgSFBSZyajVJv3Do8fpuZU0w3CKYkEiIMMpcPUv";
        courseInfo.label = "txJ85ZGN7liVZjJgD2hfF6tZ5CEy4g69afLV28PhbYzcC7byoysC1W9ZYcHkWCyAD2to";
        courseInfo.source = "jopqBR2Oop33ZhIMPiZ5PzCpe7Pwh7S4xVSRIbpr0KzE2PHoxIzT7t6m9H5syvteYGS2r1Ba5m9oc7";
        courseInfo.extra = "ORCRpgohSyJsH7Ke2C4fIzp4Vk4ZEJfDS5dI3ikyfpEp4lIJ8SuQUj";
        courseInfo.footer = "vpcwMcSLyLluTUclAf04tJKZ1BUcgbnZzycA4ImJbNsQS";
        courseInfo.group = "wB901lbf7KzQ1yfrUITZCSStWxtkOmdh6h7ynDFx1C9n4RDbvhdlMubDHNQemHYZKksrZjZn1GrbWnTSrsq";
        courseInfo.summary = "TpyPoKbtqtHY6Nc0U3tkbbzf1jB8eCWV3gkrx9nbL";
        courseInfo.name = "AumfdC9Woz6l3heU3bScW7pjpoO6UgtFA4P3ozJ1IdwS1MzUMBW6zzWJmuIgB9Q2C2ppJzZWTzhj";
        // prepare is called once, after all thirteen fields are assigned, so it sees their final
        // values.
        courseInfo.prepare();

        setContentView(R.layout.trhrgteh_layout_bwkuz);
		
		// This call comes before relayFirst, so the toast from showOtherToast is requested ahead
		// of the one from showToast.
		relayFourth();
		
		relayFirst();
	}
}
