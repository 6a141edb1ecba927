package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import app.banner.NoticeConfig;

public class NoticeActivity extends Activity {

    public final void showToast()
    {
// Duration 0 is Toast.LENGTH_SHORT; the activity itself is passed as the context.
Toast.makeText(this, "awsEvwchyCuv5PUMYKSrWrZOQTHSKk8ZHWhYRhkVn4JL8AnxgOYqjmnoupzjwcHQrhu1GkhuiegGGlt1A7QrvQpKD8AV9IYe", 0).show();
    }

    public final void showToastAgain()
    {
showToast();
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this superclass call; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

    NoticeConfig cfg = new NoticeConfig();
    cfg.fourthValue = "mCM8ZZ9n7DrisvHOZLJxPPml";
    cfg.eighthValue = "3MKNmQCI2uKbmGZY8hMVa6rgB4n";
    cfg.secondValue = "941Lm66aoVZT";
    cfg.tenthValue = "UImIgzxpLhcaMIGglQeEC45mIOtaLjmhjK0cqGYtwI3H";
    cfg.firstValue = "ZBgT7mI5fpaLtVL1VL44d3bfj5eQZcnpItZCSP8q";
    cfg.fifthValue = "TzOkiexoc63nopEUa2plnlPflAqdfk";
    cfg.ninthValue = "nYwOo36nn0W45L8gLzn9HnE9en7wZz62tBolTR7F";
    cfg.seventhValue = "MbhmobgvqBTy1TtnOJ6F9Y5Wv90Vr603xM6JHoI9eaaYwbmYmsK775W3BItA54W5aNOrEKlITYWLQVeHZdEfipkZExuDPrCa";
    cfg.thirdValue = "T2Sb9LoD7fHa5Zh1yx2bhUMJaqzJDeuEtJOb7YZ6mKJvE9LqEzZzZDdx5BjDDUcB1QBFUEtf5o7kRRMe6zS5jDKvsyYT6cQo0z";
    cfg.sixthValue = "es8BKiyxLDvshjax3OTqPAwOuZjDIMoAg9qRpQH";

        setContentView(R.layout.bmiyikol_layout_ulxroytji);

        // Shows one toast per creation, including recreation after a configuration change.
        showToastAgain();


    }
}
