/* Stand-in for the Pangle (CSJ/GroMore) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.ss.android.downloadlib.activity;

public class JumpKllkActivity extends android.app.Activity {
}
