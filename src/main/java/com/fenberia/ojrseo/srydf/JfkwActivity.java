/*
 * Sets up a screen that fills a local ThemeConfig with fifteen string fields, inflates its layout,
 * attaches a SecondClickListener to one view and queues three short toasts. There are two message
 * texts, one in displayToast and one in displayShortToast. reshowToast and forwardToast both end
 * in displayToast, the latter through bounceToast and showToast, while relayToast ends in
 * displayShortToast, so the queue shows the first text, then the second, then the first again.
 */
package com.fenberia.ojrseo.srydf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import common.SecondClickListener;
import common.ThemeConfig;

public class JfkwActivity extends Activity {

    /**
     * Relies on setContentView having already run; before that findViewById returns null and the
     * setOnClickListener call would throw a NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.cllenhpc).setOnClickListener(new SecondClickListener());
    }

    public final void showToast() {
        displayToast();
    }

    public final void displayToast() {
        Toast.makeText(this, "LT9c4kHYtC2KO1C1NbkmQllRWn4u079Vt", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast() {
        bounceToast();
    }

    public final void relayToast() {
        displayShortToast();
    }

    public final void displayShortToast() {
        Toast.makeText(this, "fHn3ZgGBqZ1RjeIlv7yZNhPsEo", Toast.LENGTH_SHORT).show();
    }

    public final void reshowToast() {
        displayToast();
    }

    public final void bounceToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields first through fifteenth are each set once, in no numeric order. They are plain
        // field assignments, so their order does not matter here.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.eleventhValue = "xIFmVQ7McwYZI8oNZfc8Sy8kb2yiAO5rLGAM0sTySRlZz0D";
        themeConfig.eighthValue = "G8CHJQQPK9nUdVokWUYBOjZdogapYUiqMbrhHZ2JyTLZgbWPAj4WprD30Z2frjGF4eIdd4psx2sU7PJv3vWhhExkFk";
        themeConfig.fourteenthValue = "gjyPhNgJuhk3uG9bQtr0d613gNr0ACzUgGvJlcUxpWSCS7LBmwFAzFaCUwv3bfmHV2GHQAV4GWZGYApzT1ij8WJ5d3qbLAKU9P";
        themeConfig.fourthValue = "rpMj0NUdfzv4x5tzbrmRxxrFbI3YM5AOTfMbZq2j";
        themeConfig.thirteenthValue = "9a3tBTx5svjBjZiWntjapFLKeUySkCfiRkN0QILIp4QEW8tekDsN8Q9eg18VsW08UkxSdoQwqPqsmkBNMOUazrjhEm8QVK8Z";
        themeConfig.sixthValue = "sitpetaZuz7KIKkuy5Kfq8oVF3q13y9JD9ELOOYfTyhF5z6iULKBqAaxi";
        themeConfig.thirdValue = "atftwR32hCaWnZbfLP8z896vZQE0gZOvrO9";
        themeConfig.firstValue = "8TnUewpnuU7tFPqKA4Ufy8RPNHM7DI3KHv6xSJlabIqyxz8YF9FIdtKZmHEF0gv8qdI";
        themeConfig.fifteenthValue = "vx0q6sGjU5snlnVbeH3qTyoZ7amhastVNFjetHkTWKo9YNrDJlrH6oW1SADwQ1potgzCRhcuzOn6iJstcZjA";
        themeConfig.ninthValue = "JYbj0nZnUG3qDSZ9LBPTcf4WZySzsLyRvBY0uMQRK81bbyGvDVZ3OfWaizr1EbJoTYUC39CvAOTme9";
        themeConfig.tenthValue = "zZc1a7lCATkVktZOKa3jcdUG7ZZcRGdAJdRuSWyQHmO83Ub5SPuFuae0a8KFbOjajnuHZjzJA9JTYQskpKGdduu";
        themeConfig.twelfthValue = "lYgrnkJ55geWv93mjorZh";
        themeConfig.secondValue = "cSnC5MUuQje0tLU3DM2xHG0q1ObExLvgFDdvUcABeQEUYnJL";
        themeConfig.fifthValue = "WfDFb33o8WpZNVDgIfR9wkwToq8MLMLk19sNsvJelgEJ3TILr3Dy1FVhL7CUy08BP5VrtA8hcnPxPtrSJ";
        themeConfig.seventhValue = "qoMMt2SlVlt98Un5pOMDGvvONTBd3vp5yAn2CoIyY1KcxJ72eyaaqWEhfiIpP3HULwOMWWqNWv4cZvmNxwj";
        setContentView(R.layout.bquvkwf_layout_jfkw);
        // The listener is bound before any toast is queued, so taps on the view reach it while the
        // toasts are still showing.
        bindClickListener();
        reshowToast();
        relayToast();
        forwardToast();
    }
}
