/*
 * Sets up this screen: onCreate assigns ten text fields of a KmqffthStrings object, runs three of
 * its processing methods, inflates the layout and shows one short toast. The toast goes through
 * repeatToast, which forwards to showToast once.
 */
package com.zenmetia.dxigsr.ekwsxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenmetia.dxigsr.R;

import data.KmqffthStrings;

public class KmqffthActivity extends Activity {

    public final void showToast() {
        Toast.makeText(KmqffthActivity.this, "LaByR7E5jKxJEv2GYDzlZAVG1jH4lf7tSt7DstsOsPuMJ2j3SJCIgO45udZ84xk2fCThDbVniDM0iFGL5621Zz969t", Toast.LENGTH_SHORT).show();
    }

    public final void repeatToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        KmqffthStrings strings = new KmqffthStrings();
        strings.ninthText = "iGRpfvdQcoi7HuhxpO6qbat9dAmEZVGKGrAdHrf7MxNkiwQ3hp1i9ecn8ZN0JHlkRucF6u0aE5FOhCZ27R3k4e0";
        strings.secondText = "xkO6454xezf98SJ0BUlbOH0a4i2o";
        strings.fifthText = "ao2nbB8YuAsgILbYPmu";
        strings.sixthText = "oNEyLr448DRvCPRuBwBMiiV7PtpHK5QEC66f0BZrkr3JTWfPh3qRHMd9KTmVy42RcNNAVDV6fu3JqMLrC2qSWL3F3pf";
        strings.tenthText = "s0xHPu1Pu99zs6FGVqpAssd4ekbsoAOK67RCWpcNJuTaCZHPPDvjITh4EKBIh";
        strings.firstText = "uuWv4aU0dzGB5FZO";
        strings.seventhText = "hO8Tu6Kl7EUsmdyYj";
        strings.thirdText = "rekSqoQe3gBll";
        strings.fourthText = "U3AKzQm11gHnOzCZkv0MMb2ybkKrYIMjr9M2QvIWTF5FkGkHvmCcmjb9zaR6f59QwD3ZvGgK4OAHy";
        strings.eighthText = "R7VWL4lxLcJZ3s0SQ0gqNZ1cRpPEn6rPFHhR6nzryPZeGWZlOO6K";
        // The three calls run in the order first, third, second, and only after every field has
        // been assigned. That sequence is kept as written.
        strings.processFirst();
        strings.processThird();
        strings.processSecond();

        setContentView(R.layout.zadibli_layout_kmqffth);

        // repeatToast calls showToast a single time, so opening this screen shows exactly one
        // toast from this class.
        repeatToast();
    }
}
