/*
 * Sets up a screen that, on creation, fills a local SettingsC with fifteen text values, inflates
 * its layout and shows two fixed toasts. Each toast is reached through a short chain of forwarding
 * methods: displayMessage goes through showMessage to showMessageToast, and showBanner goes to
 * showBannerToast. No SettingsC method is called, and the object is dropped when onCreate returns.
 */
package com.beltarel.mevqh.hugmyapu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.SettingsC;

import com.beltarel.mevqh.R;

public class CsgwuActivity extends Activity {

    public final void showMessageToast() {
        Toast.makeText(this, "PkgduztAEK8qKGRLkeL2fKcj53UVwcOQL010JkK1qqdKKCV6IyxF20ioBrpmgp7FyoAYQog8BSk9vhzqxp8VSARs9c48C6u", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point of the message chain and adds no logic of its own, so changing the
     * message means editing showMessageToast.
     */
    public final void displayMessage() {
        showMessage();
    }

    public final void showMessage() {
        showMessageToast();
    }

    /**
     * Shows the banner text for Toast.LENGTH_SHORT, with this activity as context. It is reached
     * only through showBanner.
     */
    public final void showBannerToast() {
        Toast.makeText(this, "Sllt06zha7ZeiWBuuSNFKWS3wloUitghGKs5", Toast.LENGTH_SHORT).show();
    }

    public final void showBanner() {
        showBannerToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsC settings = new SettingsC();
        settings.text1 = "5v7CIkZNDefGh94bO5J3umQo7Y4uzOSEaDjBbtK";
        settings.text2 = "KdoZhVZwThwkB2gQ19INZFhUdaH5OD3GGZdPuG46Q0edIZqM6C69HwZJdj7pN";
        settings.text3 = "p7e87Kv3F9KHA7LjMM1RDOd9VM4BEG6WzB6kCMd9hxtoyZzlbeRtS7s6id";
        settings.text4 = "0HZ2ppk6je0zitYWEOFA5Zwky45Mn344W2zilBlkFewChlM";
        settings.text5 = "BjbHiyYzdO6iQJnkOFpLMlUTlFYwiUcEZPhjc0iZGQw8BsjKwP6";
        settings.text6 = "zggM5fNgW0UpP3LYI6ODczYZtDM3NqUsRPmWrjJLFK4zv21qu3ITwk";
        settings.text7 = "vTZjjxoA7eSnpfNyiH0vVxBsiuAkOSEHLLbxDojHZ0isCNRIeKhRpuGlb9Z2ATuT2lAyWg151mpzChZPrGTpo0";
        settings.text8 = "BM4C8i5HWfOFeEPyApzeHBlYItQ6PzQhZP8n26aGceD6GDQZq9ejsdq4i";
        settings.text9 = "3yqAsyJcbbu9lS12wYUqxnAAxazkzlyJklridnYPhi6MT3hZYmKzYQqer9cWQ";
        settings.text10 = "sy6z3bMRlWHGoB1cFCQWr7qVmDHwdJYOS8pGRDMhMrosiW18yZ7V53jbJEE";
        settings.text11 = "zJt9RKwslBmqKRDCYQNsrvt9JMWfwUy3ecvQLVv5pFnyUbvx5uuYUmWpHD2rJ1g";
        settings.text12 = "uLmDlKZSMdZdzMBvtS41pcrn2M8rm7FmNyF6rZSInCtZ8JTyrVfN0PqhdZC";
        settings.text13 = "pSLMbkRz4njw6CFHp68z47G3I6klaWjFTjjiy6dKZiBznHukZctAo1gWvwi358zvrzhEuq39LmGwtMugNZNUFN767";
        settings.text14 = "FApW8aW9tuEoedZgwhsfmjQrGwZsoLwT1xNjHb7BxHtHkBVhz16v0AvMRPP26qDkj8olLSUN9";
        settings.text15 = "fOn3Z5gAL54WZ78wq8z";
        setContentView(R.layout.sph_layout_csgwu);
        // The message toast is queued first and the banner toast second, so they are shown in that
        // order.
        displayMessage();
        showBanner();
    }
}
