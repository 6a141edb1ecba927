/*
 * Prepares this screen by setting thirteen string fields on a new IqqfsqaStrings object and
 * inflating the vmzipywh_layout_iqqfsqa layout. It then calls showToast directly, which queues one
 * short toast.
 */
package com.talterel.ikhagdwr.xpdobfcg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.IqqfsqaStrings;

public class IqqfsqaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    {
      // Scoped to this braced block, so the variable o cannot be reached once the block ends.
      IqqfsqaStrings o = new IqqfsqaStrings();
      o.title = "okHR9iqNm7SVwNlvqjZWv7Rh9JxkN27Gnxqpphm1QrIl0yWprzL";
      o.subtitle = "ubN3ayJ3UbuTqO0BDiClt8qsYKuSHqUwNfpuKbM7L6lGBi9hvZzfxoghEBa2w0NniIz9palhM3znMlpUjcZ6VCqFS";
      o.hint = "VPwG8TJYjItrrcipsN1SN8k1ii3eeFMDItWqNT1YUgEluhlFdFgabo6eFjlE2gWMZ";
      o.label = "bWSi7q8ZhcdhG2TjZWcpZlrP48yI8sPYCf3fBUE5xjInfbK34v2r41gVRagx";
      o.description = "mjqLYf7PhtUoUd9iShq4BaBHYqlLMB5uNIjZyzG1NzTzGFTELP3Bw6Z7JiqMvz3q";
      o.note = "meCmBhiKCweO3xobldCUPyN4ywLYvEwxg0EK9fS5Aim47j2H0Viq";
      o.tag = "a6KeLvUUritgQqC3g7";
      o.summary = "Hj7J35npHP5fCo7hlVdcM90w2";
      o.detail = "ONpSpPPtuGZPKkLz3MTOnKLWqwsarUBG35tBwDZvbfmp";
      o.message = "WGx12yMLuDtDN06eyLULrVPWRl9vTLaCYa04nMA1TkjjaIgsNRiH5wdt0ojSE6SfISLOrhi2uGHKHGByNkSDUF2D";
      o.caption = "Q5Q03fvDr7uF2BpmADmwyyFQJ1jMwx5YUrj1C0fP9L25Kg";
      o.header = "BCUPZTZg36GZwjGZw9twdpZ1rk9aJTZg8e9gLzvrJQedMZA";
      o.footer = "sinPlLmceY0dF3zIuRAFTFVJjEjzbaIyT9pb0ig69JVfIKHUI6WrwTOyuJvJQ5fOHAhLv0m0BNc6IAnN";
    }
    setContentView(R.layout.vmzipywh_layout_iqqfsqa);
    // Called after setContentView, so the toast is requested once the layout is in place. Since
    // onCreate runs each time the activity is created, each creation gives one toast.
    showToast();
  }

  public final void showToast() {
    // makeText needs a Context; passing this ties the toast to this activity.
    Toast.makeText(this, "e6SjEKHD7W6CU8FUoUUUPfZsJZ1aKeNulwm6NVHna0ag4VzeZ3nZDz92crPGUkL6tBI6CQ3GMLw11k3TaKKVF2W8nUDc2", Toast.LENGTH_SHORT).show();
  }

}
