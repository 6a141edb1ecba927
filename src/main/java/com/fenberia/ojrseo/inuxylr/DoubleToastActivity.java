/*
 * An activity that sets its layout and then requests two short toasts from onCreate. The
 * second-named message is requested first, directly through showSecondToast. The first-named
 * message comes after it and is reached through presentFirstToast, then displayFirstToast, then
 * showFirstToast, the only method among the three that builds a Toast.
 */
package com.fenberia.ojrseo.inuxylr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import tk.ConfigHolderD;

public class DoubleToastActivity extends Activity {

    public final void presentFirstToast() {
        displayFirstToast();
    }

    /**
     * presentFirstToast and displayFirstToast add no logic and only forward to this method, so
     * calling either one shows this same fixed message.
     */
    public final void showFirstToast() {
        Toast.makeText(this, "yUgTzQdT4pZRJKZ2IbjnbzVADrMEEW5rnNqTcoUAUikCaZcgCMFoCBGgvZdwYwz", Toast.LENGTH_SHORT).show();
    }

    public final void displayFirstToast() {
        showFirstToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "EFgdwmEBboeiMlO4tbQ6hzgph6G4PeRmamVI452atZtr99PHV10ii9CbvVlj9wRAdZ3tOmZyzzZx6oFUuZk0", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigHolderD config = new ConfigHolderD();
        config.valueI = "RYdzuJTATwllJk0cHBqaOPNJnTU0GSvN1Imt1aiJFFWGJEuNjqp3lGfkm4xUUWlYUQcWY";
        config.valueH = "tQV1fDqEJ9E";
        config.valueF = "0BDHRL1ZWrE4UBQqQtYkhvBwDnEFvHRZ22rF7Mgw54sjekUL55TwKwxKizYWL9DxVenMVnkzy";
        config.valueA = "yZapk0WRJlB25SZylpx0U2gJcJmck5GGkzJFqgVT";
        config.valueC = "rEatDtNmjor8yN7mi26ZhgUoCoPYf7T3QpRYmKz7mrxHFOuHvBL";
        config.valueB = "L6IlhnjGadahefVdZ5aMv5HAJBltJVDQy";
        config.valueL = "HzvVFDmrdMxDZ07OkkDlLmrgOYmukbrpvn6hPKH1LJxabfVK4ieT9l1w6ZZrgvf7dZngPtW5WV";
        config.valueD = "vgWRng5LtFZgvIkBtkPDOFg7KQOzMzTg3ZAg531aZyzaCnIMZaDSgnQZlotLTNIfkHfBJkfnva1fVD3QKhJQWxKdTU";
        config.valueK = "rOoZjqFMYY2EJdH";
        config.valueG = "jAwgQPISoyS0HYeagrWIG72Z1sqELyGubi";
        config.valueJ = "b7rhiq0pDToGQHuQSSIVH4OH2rnHg85DT3e23J78RwmrIJZLUd3rbkEewn04bgGwphujQrDG22yzymqbJ60VVVWo6ZvleVf20";
        config.valueE = "vIBZRMFcePA2em84sgQZdKN643BIj9piApRT1";
        setContentView(R.layout.bquvkwf_layout_dctltj);
        // Despite its name, this message is requested first. Swapping these two calls swaps the
        // order in which the two toasts are requested.
        showSecondToast();
        presentFirstToast();
    }
}
