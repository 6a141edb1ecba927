/*
 * Drives one screen whose onCreate fills fifteen fields of a ParamsHolder with fixed strings,
 * calls init on it, inflates the layout and shows two different short toasts. showToastDelegate
 * forwards to showFirstToast and is called before showSecondToast, so the first text is queued
 * before the second.
 */
package com.zenrelia.qlhkvx.vfvti;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zenrelia.qlhkvx.R;

import listeners.ParamsHolder;

public class UkouActivity extends Activity {

    public final void showToastDelegate() {
        showFirstToast();
    }

    /**
     * Each toast method builds its own Toast with this activity as the Context; the two methods
     * differ only in their text.
     */
    public final void showFirstToast() {
        String text = "LxCvS8SNJNkaUqOEhbiawne8yw2e2MQJtHpKc4a2eZeLi1NiETit3Ug5KkA2upRqhPIjIAtqdp3pEcE8G7Qp3";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast() {
        String text = "GO1BwZdLELb2rWwnWyKCpMQw5FLwrf7ew4zfHAe5gryNbv7vFa8UuEeWOAHj0ccNYGFODQNInFdmx8cT6zs3oZ6cc";
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ParamsHolder config = new ParamsHolder();
        config.key = "0Hja8ZaPr9fHvOx4zxhZZ5KOBFopkJwwmYFAaV116wcWr7rlSAppdACeTer3bEWOjx5KNyVaSPgebIKWO4ZuO6D";
        config.target = "23Me292A6E";
        config.code = "3A8VMRzKhwEP5mvkzjztSxZUt6YQZJjz480shPyYLBGKNvEmlQoysdfCKFm9sF56xKEWVaSHB2";
        config.tag = "ReZzQdLCkIDzzoWW";
        config.summary = "tGnR0PsCQ9puKtLAdSY9MedyhNKnM9ypFRaJ8Q8";
        config.name = "H1Lzjik5AeulmtldaFquAPEtKyC0vT43OUaQviLEfzYtDA4B5TLG87xfcUPZRrVKSQc8gTv98W5PZVR2nJ";
        config.mode = "hhDNrQUOu5bLZDKLAA8creiEdI55PmoIPv7UTb5vxDnZZ3zuBGmjBhuotSoV";
        config.path = "rMFV7Zt4wZCtOw1Twd5uVw1sP6CFNj";
        config.value = "HjUDcuwgLIK6gGuZZza0VE98NvuxbKfHKQ";
        config.type = "U6OwVpetk4";
        config.title = "LbhUq7uo3Z9v54nHZKqrxwxNTwA8jtNnKoyRDG7d1IT01ebleNHrTAoBMF2fSE2PzTpN6Y";
        config.note = "Q3OzhlLfu9ZqnzQxh";
        config.text = "1DVVFOHFxdQfOIvjmdhWjGSGOi2UfieWqPm6F";
        config.source = "fQYTpg3lzbqlPqq";
        config.label = "riyWZOvit4Kkj6Cjoe2q8HJ8qnwQmoVAQeF7DqawA7nsWNurjgyUaVkC1lMdWb";
        // init runs after every field is set, so any field it reads already holds the value
        // assigned above.
        config.init();
        setContentView(R.layout.sidtarzo_layout_ukou);
        // Here the order only affects what the user sees: the first text is shown, then the
        // second.
        showToastDelegate();
        showSecondToast();
    }
}
