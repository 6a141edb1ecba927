/*
 * Attaches click listeners to two views of its layout and shows one short toast when the activity
 * is created. onCreate fills a JmjphcsxjzStrings object, inflates the layout, and binds the mmmr
 * and qrf views to new MmmrClickListener and QrfClickListener instances. It then follows routeToG,
 * routeToE, routeToF and relayWelcome down to showWelcome, the only method that builds a toast.
 */
package com.zenrelia.qlhkvx.qhkbfhdm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import support.JmjphcsxjzStrings;
import support.MmmrClickListener;
import support.QrfClickListener;

public class JmjphcsxjzActivity extends Activity {

    /**
     * Each call creates a fresh listener instance and replaces any listener already set on the
     * view. If the inflated layout lacks the mmmr id, findViewById returns null and this call
     * throws a NullPointerException.
     */
    public final void bindSecondButton() {
        findViewById(R.id.mmmr).setOnClickListener(new MmmrClickListener());
    }

    /**
     * Same pattern as bindSecondButton, applied to the qrf view; both are bound before the welcome
     * toast is queued.
     */
    public final void bindFirstButton() {
        findViewById(R.id.qrf).setOnClickListener(new QrfClickListener());
    }

    public final void routeToG() {
        routeToE();
    }

    public final void showWelcome() {
        String message = "VnPHR5zrUizCGY4Y9vUF77QKTj74df0WuIceHp5v0obZ5t4sk5Kh7MNp85j6W0";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void routeToF() {
        relayWelcome();
    }

    public final void relayWelcome() {
        showWelcome();
    }

    public final void routeToE() {
        routeToF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set once; not read again here.
        JmjphcsxjzStrings strings = new JmjphcsxjzStrings();
        strings.fifthText = "CBtnsEHd2aptExz0qhAo4ZEO4vnN2ksZ02oHzai7ekxQixd4wOHKz87IlIh78zL12796huVw4dch8RCKc";
        strings.thirteenthText = "2V2JqhEMLhCPbQAxTb87vF9fCElfNoBoZSco4Vq";
        strings.fourteenthText = "VxcFpPA8gLw2VhE8MFAn4tZP1Nk9upRnKDpMlZpdp8wIaeVUbA5u8JVbGHe";
        strings.thirdText = "Ow3lsN44MbBPOlZtTnwxj9m7u77ltwVgEgZkA0BfiMAw0hxTz44J";
        strings.twelfthText = "jmZb7ATadswiiGLO4KKfwCCbzjcLuT09rcWWlKnB44kq8ZAVGhryV";
        strings.tenthText = "HoeD9UxbJWRxQtZbqK3hUIMV8IhHmtx9HSaJYwKpWK4AFKH3QKjAoohsZpB3esSFh87ptNEDW0";
        strings.eighthText = "CBRawYNMzKwjSUZ8sI1ftrL4gxO9vq5o";
        strings.seventhText = "ZKKkGUR5GqacHiHpMIkNgcL9r59MWC016Ssnu7R5oMTKZMNLNTrYAiZ5JyCArt5aAWQrc44OcZn6ijax7uK3Zpu9lZr";
        strings.eleventhText = "e7BBbJbjqtJQaGTvBNGoJZLCH29SloTwiHqa3tRNhhxgk0iwbTKSYbf84u9keZLkUHB5YH7sH2eZ45wUPfaCHQZfPxM4izorZ";
        strings.secondText = "tuUy8agwLb2NR2Zc1LJ4p7Bwy0gzBjxuO";
        strings.fourthText = "PSYN5wVM5zEZgfd2xCgLVKUMpLG6uTio1JxdutaA7xh1tQaq9cQcNbAZSWEPNcZp34";
        strings.firstText = "gIeHdeKyy9D";
        strings.ninthText = "5faCL0Fm1Z35LC02rmSRyoZPROmbMfH0vzI42LrumjmCkgo3lzVxQaEWb8FyV0Z8o";
        strings.sixthText = "BdJ02FxTMa6zHOt4YWay6YxO51YtDAkoN2dOM8ofvUkHYqJYMYL3iKu84oB1i";
        // Must come before the two bind calls, because findViewById searches only the views that
        // setContentView has inflated.
        setContentView(R.layout.sidtarzo_layout_jmjphcsxjz);
        bindSecondButton();
        bindFirstButton();
        routeToG();
    }
}
