/* Stand-in for the Pangle (CSJ/GroMore) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.bytedance.msdk.api.activity;

public class TTDelegateActivity extends android.app.Activity {
}
