/*
 * Fills thirteen fields of a local SingleToastStrings holder, inflates the layout and shows one
 * fixed short toast when the activity is created. showToast is the only helper, and onCreate calls
 * it once, after setContentView.
 */
package com.alsazo.dpmuzv.wwqdquzbg;

import support.SingleToastStrings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alsazo.app.R;

public class SingleToastActivity extends Activity {
    /**
     * Builds the toast with this activity as its context and queues it with show(); calling it
     * again would queue another copy of the same text.
     */
    public final void showToast() {
        Toast.makeText(this, "DfOxPNz4Z4KuBetbgoFdcYudfjAJ6yAaKQ8s0ZV45nuWsbxdx3KUSLypsFpDQm2KapT2xZdSFUohZZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local to this method, and its fields are plain assignments, so their order
        // here does not change the resulting values.
        SingleToastStrings strings = new SingleToastStrings();
        strings.sixthText = "ypLuqGUGn4Li78YRLSI8Tn83UosikuUCV4Ct9Cgc1kqnQ59zQernbmaQbZdIk8fkQf4wjzkMmvsaC79BgioSmZnW0Tp91jvkgGO";
        strings.twelfthText = "wtUvUL7iASWQ80IvY";
        strings.firstText = "B2kZZm4np1bZYBZ4sLkJ6tYEnh0Q0uTIByBtchVgOZwjtgf1ZurVeogVsOVBGZTEITNQKAVcD4C";
        strings.tenthText = "9eqmFO4TOmBFYG0FQd4nMyAcyx5t5gzY8cts25nUW2zvdWkeirMJp";
        strings.eighthText = "djKpzkf9Qirex40HCc9l2sLxzgJJzCFxu6D7epQqvpEWAM99U9zDaDUhT0nenk7i1O9J";
        strings.thirteenthText = "qYermrltef2p4FhqlVlUTzFre1GJE2aQPoasjetB8YPLw45urCPhqqHtSk7UMvNbVsVmcIeSOtEYy3RtSDH4bYRf50zcpmDE8";
        strings.secondText = "kBdmGeSwsUWhz6V0YGgQFDRuBmZMLuANE1GVPvt5xDZ5uSma8lYSijCcdkyfJjus2w";
        strings.thirdText = "EJ6mbumHRGQh2E3R5vn9ljqROnCj85gYFZlmPPUpiMTi6jBad3H62JNRxo1kbEropq4vHmdhmD";
        strings.ninthText = "QIsN90EE90xBPRnUJNho2fSJ5DtsL";
        strings.fourthText = "zqqm039bRLzO1gcRtN7VdvSJwcoNtsB2ZZeZKpP1";
        strings.seventhText = "QQETJUiKZ4Hg2xlyW7jTjJy5HwvyC1aHFrkGC8T0lf6ODmWZobqPBt6AfQ36rZTkE5dZCoGJ9a44Y0dYQNqPt7G42n5vj";
        strings.fifthText = "zqsvnLEdykBhASdr2IvEGElvn1lASadGDL3lwmFBGULsVRg1";
        strings.eleventhText = "dKWnWzjZtnOlRkPR4VGm4pjQprQqglgNh6O";
        // setContentView runs before showToast, but the toast does not read any view, so it would
        // appear whether or not the layout held particular views.
        setContentView(R.layout.activity_single_toast);
        showToast();
    }
}
