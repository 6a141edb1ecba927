/*
 * Shows a fixed short toast each time the activity is created. onCreate fills fifteen text fields
 * of a PgvfarrxsacStrings instance with literals and inflates the layout. It then calls
 * showMessage, which only forwards to showToast. Because onCreate runs again whenever the activity
 * is recreated, the toast appears again each time.
 */
package com.ixrorio.oubk.wrzufsb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ixrorio.oubk.R;

import shared.PgvfarrxsacStrings;

public class PgvfarrxsacActivity extends Activity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are plain assignments to distinct fields, so the order they are written in
        // has no effect on the final values of the instance.
        PgvfarrxsacStrings strings = new PgvfarrxsacStrings();
        strings.fourthText = "Rkd3qliRpWmMdw3Zl1zzu2shZbMunPWjV2OfAAhoAaV";
        strings.eighthText = "ZWoZRDJvKtdFd52xY5IkZB1vuCHUB9673Z8IqxUrWC9zPvJCChn";
        strings.firstText = "teyt0frPekGEiHl39weGeRpAU0MfZYbU5Dit4kgQM4Y1ZVMz8GhYl5gBbtj2qWKgSwVhwvHlpKZ65dO8ICYTi5r";
        strings.twelfthText = "KghQfFY6iP6hrfAaTFeFRedcZz4vqfDTRFgO9JNUbEihO00bEFe1rNV4z1vxqZrblG8gJ0TbiKxwA9aIj7TPVLVOpDH";
        strings.fifthText = "rqyZsj2GLZ2rsp4HGKoWL1BAq4";
        strings.thirteenthText = "lpoIb0kq459SNhh9zlw9lyJaLwOrggKfk7aRxUMqNyKBWqcJwBS2yuspOR6bMoJmkY4lTdTrr9izPfZJ7TODKU0CDJ0OsyIHZg";
        strings.secondText = "UZQmq3iLK29nd2jkMY4snQroZ5fpaHKZfO1IHgb4oevN0cxHR8YHiPVUAilps8jOESSapq3";
        strings.seventhText = "vlSzJGQ7zbnQKfFoq";
        strings.ninthText = "p06q8Affkehor1A0x99z6Oyr4nBl5Km7b8gSm0ben170aB24GI8VOGFJ8FHrQjoTMuEGPf9wmCL6j4aGNOn6YE";
        strings.thirdText = "8TTuCZhDdoEZQUq6q91WYsIQLbLvb";
        strings.fifteenthText = "Z2diJnTFrx4BMHGwgW5CTboGjntZAkme1mCZfC7Js6ZWp4lYuumhVtnUzOPbUVBOeR1bpnKA1vhzMwD3RYOuW0UQiN";
        strings.eleventhText = "glU4JODK0kaAP0jeCGT0dhJv0wkqJKQQqnlClMMhzg1f";
        strings.sixthText = "mbbKx1KhguxRMAAjDrBEBG";
        strings.tenthText = "Zu2f4NiyZxgTH4QA6vyW7WwD1ZU1doe49GhlFzP3u5cNLzZHgWyp5LN0S2HovQe4iDuiTz4PVMqshiKaOjjM0HkoSufRWgKla7W";
        strings.fourteenthText = "Q50Ny5gS4dgaLS5uVmBeTS4Ueu9VYZSZNYFL7rBmZZ9spzdWURnOHRoVQ7HmaC1ih8zJCi8FIGvjUyCjPpZ1qFZmuCiLxhkTY";
        // The layout is set after super.onCreate and before showMessage, but the toast does not
        // read anything from the layout.
        setContentView(R.layout.bfl_layout_pgvfarrxsac);
        showMessage();
    }

    public final void showToast() {
        // makeText uses this activity as the Context and LENGTH_SHORT for the display time. show()
        // queues the toast, so this call returns without waiting for it to appear.
        Toast.makeText(this, "rwy8CIR0ZiCaIGWWTKWwuhZs6ccy0PQ0mYydJMW3OBdEDnSrpusI6bk2F8ytt2" , Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and final, so other code can trigger the same toast; it adds nothing beyond the call
     * to showToast.
     */
    public final void showMessage() {
        showToast();
    }
}
