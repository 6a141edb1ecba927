/*
 * Fills five string fields of a new SkuCache when the activity is created, then inflates
 * sku_layout_rilkadchyaq. It shows one short toast through displayMessage, which only forwards to
 * showToast.
 */
package com.lorlano.csaxurr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import of.SkuCache;

public class RilkadchyaqActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

SkuCache skuCache = new SkuCache();
skuCache.prefix = "MyxErlI9UAjm1E8htAIc2Hr9Jhky1JP5OClqlUdyRkyAwA5rVzRYwKVClJPnLKyYCEg95HuW8HYr1Sqv";
skuCache.suffix = "uV2I0w7YzIU9Ov09NH4gpLYk4QaNktWlnouvZoCjnRvn42QEvQEMtEwzZBsYrKgYHE0A3tZSfQGsCbkba";
skuCache.key = "G5x54KQMzrVuKsMudyqc3nmwKuYi5zhZ3GyZv8FYSxRgPuD8mupvVBugUSYeNwakuVffFTHZwKwQqr1MHV1yAynkm5FTpN0";
skuCache.hash = "phJbOwDOAq0Fvh3ULTagKHJSu2TU34qtfEqhPx7KZEoAVHTZpGPK0fS13wLGnv61BZm";
skuCache.region = "0ilCyGJ53WH2E2V8YDSnhVzL2J0mQiQTn7qS";

setContentView(R.layout.sku_layout_rilkadchyaq);
displayMessage();
}

/**
 * displayMessage adds no logic of its own, so calling showToast directly gives the same toast.
 */
public final void displayMessage() {showToast();}

public final void showToast() {
// onCreate runs on the main thread, so the toast is made and shown there with the activity as its
// Context.
Toast.makeText(this, "8j9ZYIzdL2yDcW2BWw2WU5lwbkYtmWWwnMuBnJAzfcLNUyHCLZBVYaWjA0b3ZiETI7It1kUo7tEuFo8cbhlk63FtEaZ6q7", Toast.LENGTH_SHORT).show();
}

}
