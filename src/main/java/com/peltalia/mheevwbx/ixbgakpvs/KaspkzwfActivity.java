/*
 * Sets up a screen from a DetailsConfig holding fifteen fixed strings, textA to textO, then
 * inflates the layout, shows toasts and attaches a DetailsClickListener. Three methods lead to the
 * same toast: showNotice and showMessage call showGreeting directly, and showAlert reaches it
 * through showMessage. onCreate calls showNotice and then showAlert, so the same short message is
 * queued twice, with the listener binding in between.
 */
package com.peltalia.mheevwbx.ixbgakpvs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import ui.DetailsClickListener;
import ui.DetailsConfig;

public class KaspkzwfActivity extends Activity {

    /**
     * Two hops: showAlert → showMessage → showGreeting.
     */
    public final void showAlert() {
        showMessage();
    }
    public final void showGreeting() {
        Toast.makeText(this, "txztQ505NQ", Toast.LENGTH_SHORT).show();
    }
    public final void showNotice() {
        showGreeting();
    }
    public final void showMessage() {
        showGreeting();
    }
    public final void bindClickListener() {
        // Needs the layout from setContentView. If R.id.ourm is absent, findViewById returns null
        // and this line throws.
        findViewById(R.id.ourm).setOnClickListener(new DetailsClickListener());
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DetailsConfig config = new DetailsConfig();
        config.textA = "JEANC5d6BIZPLzsmOBrUA9NZ5blTz8xoS8nZIfEYJ";
        config.textB = "4aqJw2ususIxHIq7ZgfpEPQc0SvVlTWTACLGmtsZl9JLFcOIVvln3P7R4NxzigLRvfYn";
        config.textC = "genlG1ZCWcZVxrShh93zOA9cZWZ1NyM7YM6lTK7QHKxxLNm07Rpl6p3hPtcZYwJ4ail1qd53BOA0CF";
        config.textD = "GAxcRQYzhcLyAvmQNHtiTwSO8nG5aZno17ARogn3kCazKD3mczNerVvPABVJQyEZEDx5mizFaSxFEZbOA1eeGDY4kKYl";
        config.textE = "AhgNxYyNMzHZdlQmMTis9OVt";
        config.textF = "JnlhQPMt4jyt76xAaUHZMTZCevdjWudY0O01Z1i7qccpZlhAZ1ebN";
        config.textG = "y5z2ccWmNUOl7G";
        config.textH = "bAMd0wGbKL5kW0mAOM4qkOL2aJLmGWlYDkqCvUEb2uTABxx3wRVJ6LN0jsGbtfam50DcLtjZZyIrdSZNzZvPEDzSPxJ6Cx";
        config.textI = "8GTrxBgT8C5Z0aQNWZ2cN";
        config.textJ = "85sNnEzTn4ZP4zwgZUiFZ0YSSt0ZBz0TAjEhwZYoAeI8IK69BcQIcC3Ex60";
        config.textK = "7xrSrNvSvyBKgMI7II4J087LjFCtxMwvxvUQAFj6Gwz9z4L6bK74NwzMY";
        config.textL = "S4tdaU8pwfhWllzJt8rFaRJhILa2VZqeZP80rWjTZi7pTDyE2EuWQR22mU1NIrqDVF53NW1euzIm6HLWoHjmTWx8anyASrU";
        config.textM = "WEeCqKxsk6xesP2uM9omlonWA3mnrWbpeuB7JbcwaNJF6eumrSlbDrYbrVZuCHzrBDx";
        config.textN = "L5xoAIzRpWtr1SeguSoH11FZCpmul5ev2JgC7RJnSwV4jauBdcCp2SF3niLeJYxVGqIEuSUT3op7OpprKCLVWOYfZZG9";
        config.textO = "N9nrpxZ1ZZlwcugcVSkOjpLndSGNfTmTOnnI4oH3";
        setContentView(R.layout.wwlpysl_layout_kaspkzwf);
        // The order is toast, bind, toast. The binding in the middle does not hold back either
        // message, because each show call just queues a toast.
        showNotice();
        bindClickListener();
        showAlert();
    }
}
