/*
 * On creation, assigns thirteen text fields, first through thirteenth, on an OtecifValues object,
 * inflates the vvonjxe_layout_otecif layout and shows one short toast. The toast is reached by
 * startToast calling forwardToast, which calls showToast; neither intermediate method does
 * anything else.
 */
package com.obrovel.srppsug.eiumbdxdq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import mi.OtecifValues;

public class OtecifActivity extends Activity {

    public final void startToast() {
        forwardToast();
    }

    public final void forwardToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "ZwDgW6Oa4QeFiyCEF9cdkQVnJPpjUg1ySzbD7B6LMGIRWJRZyOUFrzQ035t8WNvDPWVEBfyLlzByME5eTLjL5", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OtecifValues values = new OtecifValues();
        // The fields are assigned out of numeric order, but each is set only once, so the order of
        // these assignments does not change the final values on the object.
        values.fifthText = "S1lUEJrtstqtOJhnEaxsKseTukupoCTtPtqvOsHADPY6gZsB5EnCjeaVR2z2huT9gWZGdoE";
        values.thirdText = "FKsiOYyOkbcNdRw2sM0s";
        values.twelfthText = "stmBeexnwLJGgRU4ENgY85pviEbgttnzayrBIIObSehYtEnA1r8yJENDA9glIZ9dQsJ";
        values.fourthText = "5YrUVgcVTaUxEnIiQtBhqDLaCQTnP9TjcUOur6vQhfObvrrbYB7";
        values.seventhText = "F67FTqk2NyKpEFf4ca6wD2ZeAdEaLRYLkG5CRtmUbZjmespOIAlrrOzIuSAlsQVPbZxMZWzEm8";
        values.ninthText = "Fja8wm3hk2jxnV02ZUnxwwPENxVDj6ZmepuTrqVoHd8xc0SMCCZkOSJauZubDDBgfpATxncISjsnLx";
        values.tenthText = "U9bCTzOMQqjydaAAVq7JJlfSKfVHLZCMZT5asObZVZWa5hf8ZvOwMQAep1MmENQHJU1AS8iRKtUYYgzwSfYusnZ5YUJpbY1u";
        values.secondText = "tfs9oLwHlrc4hO0Zw";
        values.eleventhText = "fM53Zw9E1SZYv0Bg";
        values.sixthText = "DxWgGSk7wORpq5q6mb7JTwzABdl7HuKwIs2kQxi7mDnT3tNF5eBuCYvoTissRLtFJN32Zc6IU4hcZ4ZFmg";
        values.firstText = "qJZw1MabT5LvDFLbZCVTrnRclJSIi1c2xIYZ8tx";
        values.thirteenthText = "umH61ADHVRoEhG4AKBUK1ErcCsACHFhJFE4x0g0qsny0ZH2EyP63j5VtxdV4LW5AYfkEZL";
        values.eighthText = "7kbkDmdQohys5TZHUl0u7fcsWYJn1JDm7ZPQ2pJO0YsRQaH3OYFQJTVqR6f4Dola7KsZzrOMjsoM0MVZk9";
        setContentView(R.layout.vvonjxe_layout_otecif);

        // Runs after setContentView, so the toast is shown with the layout already in place.
        startToast();
    }
}
