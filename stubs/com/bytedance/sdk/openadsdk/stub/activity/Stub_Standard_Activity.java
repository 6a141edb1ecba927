/* Stand-in for the Pangle (CSJ/GroMore) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.bytedance.sdk.openadsdk.stub.activity;

public class Stub_Standard_Activity extends android.app.Activity {
}
