/*
 * Sets eleven string fields on a WnujgvswConfig, inflates the layout, and attaches a
 * SubmitClickListener to one view. It then queues two different toasts. The status toast comes
 * first, through refreshStatus, displayStatus and showStatusToast. The acknowledgement toast
 * follows, through acknowledge and showAckToast.
 */
package com.obrovel.srppsug.rjcvkt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import qi.WnujgvswConfig;
import qi.SubmitClickListener;

public class WnujgvswActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WnujgvswConfig config = new WnujgvswConfig();
        config.seventhValue = "TEsS9quUxQAnVrc60QQKYDFmZPTGewFYAsV9Mx1BGYHPoiDh5b6";
        config.fifthValue = "Zmov3JM5T6UswMGo0rijiZCs7xhcYmJhVbDp1pWODob8h5Cm5IJNtVGYF0WscV616WuNRjUwPxbKiWci8xfNMm3PGvwa";
        config.eighthValue = "ZrZ4w90hUodacWQW9gQ3pnZZrScZGKo7oIhCNsGiMg7vsAFBJdx7igmao";
        config.tenthValue = "A2RwSwtf6VOYv0uCTCYVwr012xN2a59uz5fUtaIjMfhE05fkN1f8vKTfQg2QPvvAy";
        config.thirdValue = "b4AlKOgVqFyYmN8ZlP6nVd0WiVmeFjLyai3E";
        config.fourthValue = "eZspw3xug6VN4kP5Ye3HvFe9Z6I80YZAP5eUq82eNwlJZs4zbclcfijaltY348oI9pg2Hi4tWnse7OZqBWbHWz";
        config.sixthValue = "HTCPsC8LmqjuzAlZaB3ypTpe5w6LxiQy16D6yF1j6orPhOW6C0un8uOx2fHs";
        config.eleventhValue = "DxhEDgyKT1dhAjozPJ2Pu2T567qmuxTxY3Ax";
        config.secondValue = "7s7UdmV3WVhoimQDA4VJUTUlANZK2hAeEuzxF0zWax4QuwIftuxA4HSH290G8Hqd4E";
        config.ninthValue = "jfASRpvzKyRNqVulPSGJeQGUqEjcLvbg9eRdlJFkmtCxbde1xnzhAZr";
        config.firstValue = "kFb7o6s3gvxcnzcyNO02dq7oCbmiQtwfg9lkpGbtUOUt9wIjc6YY7hZ1mCD8Te7n";
        // This must come before bindSubmitButton, because findViewById searches only the content
        // view set here.
        setContentView(R.layout.vvonjxe_layout_wnujgvsw);
        bindSubmitButton();
        refreshStatus();
        acknowledge();
    }

    /**
     * findViewById returns null when the layout lacks this id, which makes setOnClickListener
     * throw, and the new listener gets no reference to the activity from this code.
     */
    public final void bindSubmitButton() {
        View viewBapujpnp = findViewById(R.id.bapujpnp);
        viewBapujpnp.setOnClickListener(new SubmitClickListener());
    }

    public final void refreshStatus() {
        displayStatus();
    }

    public final void displayStatus() {
        showStatusToast();
    }

    public final void showStatusToast() {
        Toast.makeText(this, "4RmZjjPKKHCrqNffwcB6A0tz", Toast.LENGTH_SHORT).show();
    }

    /**
     * onCreate calls this after refreshStatus, so the acknowledgement toast is queued after the
     * status toast.
     */
    public final void acknowledge() {
        showAckToast();
    }

    public final void showAckToast() {
        Toast.makeText(this, "oOqVn4cZPqC6D8rlAV3tZMf", Toast.LENGTH_SHORT).show();
    }
}
