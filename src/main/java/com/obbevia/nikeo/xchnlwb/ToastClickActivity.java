/*
 * An activity that sets eight fields on a local configuration object, inflates its layout, shows
 * three different short toasts and attaches a new VisibleOnClickListener to one view. The toasts
 * come from runChain methods that forward to a show method: runChainFour shows the second message,
 * runChainThree the third, and runChainOne via runChainTwo the first. onCreate therefore displays
 * them in the order second, third, first.
 */
package com.obbevia.nikeo.xchnlwb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import app.ui.click.ToastClickConfig;
import app.ui.click.VisibleOnClickListener;

public class ToastClickActivity extends Activity {

    /**
     * Must run after setContentView: findViewById returns null when the id is not in the inflated
     * layout, and setOnClickListener then throws a NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.ulj).setOnClickListener(new VisibleOnClickListener());
    }

    public final void showFirstToast() {
        Toast.makeText(this, "C71hrrq2qoAp0oRIBUcWeAy4", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "0jW5dZ0fweyWhmwsd3DfcLkdAQS9a8a66YRlcOZ4Iy8OPp145daFdZJM", Toast.LENGTH_SHORT).show();
    }

    /**
     * The only chain with two steps; runChainTwo is its sole forwarder to showFirstToast.
     */
    public final void runChainOne() {
        runChainTwo();
    }

    public final void runChainTwo() {
        showFirstToast();
    }

    public final void runChainThree() {
        showThirdToast();
    }

    public final void showThirdToast() {
        Toast.makeText(this, "f33LGUSbHdPU1WNjIfEGJZn48bx94ZJQLHqxdYZGN", Toast.LENGTH_SHORT).show();
    }

    public final void runChainFour() {
        showSecondToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastClickConfig config = new ToastClickConfig();
        config.caption = "jNWeyeMZmq74hnW1mE6dLvRZEYRv47i0hxIk5d00FESEseZ8moy2vivEd0hp9eRSokdWTCYJLm";
        config.summary = "0CdR4lr4ktDVblNocZiSKlcp5r2MuAAjgB16IoKDxdu7dwHcf8071DZ5SAZ9ETbHwJ6okGbVZysEETzsW0vl80k75QnHZnZ";
        config.label = "plzuioIznBDYq8";
        config.note = "H15f9qp1Kem9OrxWUqoREzrmgdCI2LfkNkaNRjoAy5drOm2PEKhNLgFb9cU2bhT";
        config.detail = "om0tAvGNMlZ0ZZFjuOvO9";
        config.title = "bVriElwFZJv9g2qmI9sEsZp5JznFp3hhWiy8OtiPmQjhTo6VcnvMYJVb9ZLHAgM0jHJMhnyefSbSo1lZ";
        config.hint = "MqdOZMtoljhZMQITwOEsIWxpfFsEA8GVJwT5pi2n5kCErv9FZLTonRBwZCHgd5c94ueowQdUHZfEJDZwkIo47Td09j9LHu0Ygn";
        config.subtitle = "Clx1yG8YTo5xOww5FGebWgTww9VhQZZgy3hRkuO2fyyokaR";
        setContentView(R.layout.asoh_layout_fbleizh);
        runChainFour();
        runChainThree();
        // The listener is bound between the third and first toast; because onCreate runs without
        // yielding the main thread, no click can reach the view before it returns, so this
        // position does not change behaviour.
        bindClickListener();
        runChainOne();
    }
}
