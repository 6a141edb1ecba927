/*
 * Builds the profile screen: onCreate fills a ProfileData record, calls apply on it, inflates the
 * layout and then shows a short toast twice. startProfile and repeatProfileToast only forward,
 * along the chain startProfile to repeatProfileToast to toastProfileMessage, which is the only
 * method holding the toast text.
 */
package com.talterel.ikhagdwr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import jd.ProfileData;

public class FneorActivity extends Activity {

    /**
     * 显示Toast消息。
     */
    public final void toastProfileMessage() {
        Toast.makeText(this, "ONfrsJp03d4Jj8wAuTZStgnStfMiShSvPGZTTQZ3o36uRnezO0k6mRMyNQnhSem3JQbUIZWwVo3YeSkLb7NGnjEHrQgfAsG1I", Toast.LENGTH_SHORT).show();
    }

    /**
     * 显示Toast消息。
     */
    public final void repeatProfileToast() {
        toastProfileMessage();
    }

    public final void startProfile() {
        repeatProfileToast();
    }

    /**
     * 进入Activity的方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All nine fields are assigned before apply, so apply runs with the whole record filled
        // in.
        ProfileData profileData = new ProfileData();
        profileData.name = "vEubjL0TaQoT0uwSrGiW5GYHkl";
        profileData.title = "GR8PsoZjzn";
        profileData.tag = "nfUG3ZcSeHSkH8SzUOTzsUqBQ4WS0uLOQn0LHw5oZ6bQu6KNFllRbx9QfDDL6g6";
        profileData.code = "dLkIhCknST9S63wOo28aAgwfMOMZgoxfipoxyaJv2Z0QiBQzit5iLAoE8CEdNd";
        profileData.text = "G6d1y4gel90kEFhkooP5h5AH2ZFwHLrCZ8LR8o0cSi8psqlxj2Hdq2SQzuVDDRhmZ0D3";
        profileData.key = "ORZKohzEHdeztSpUJICRFNsOIWMi1Je7T07jaw5qWIH96N6rhT2K1";
        profileData.value = "fnGPQFLNSqW4S";
        profileData.label = "v7fNN4Va0B0nIMB6hllmO2jZohd0lIh";
        profileData.note = "R74pFdENZ5lj";
        profileData.apply();

        setContentView(R.layout.vmzipywh_layout_fneor);
        // This call and startProfile both end in toastProfileMessage, giving two queued toasts
        // with the same text.
        repeatProfileToast();
        startProfile();
    }

}
