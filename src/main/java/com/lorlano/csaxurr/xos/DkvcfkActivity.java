/*
 * Activity that, in onCreate, assigns fourteen string fields on a ConfigFour, inflates its layout
 * and then shows the same toast twice. Both calls end in showMessage through a chain of relay
 * methods: relayToShowC goes to relayToShowA, which goes to relayToShowB, which shows the message.
 */
package com.lorlano.csaxurr.xos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import wf.ConfigFour;

public class DkvcfkActivity extends Activity {

    public final void showMessage() {
        // The text is built in three steps: 8 + 15 + 4 + 1 + 6 = 34 characters here, 19 more on
        // the next line and 20 after that, for 73 in all.
        String str = "7kRWwpwd" + "EtDPxCVBzY6su7k" + "CsUk" + "C" + "U7RJG3";
        str += "FIEzTneQnmyAgryjt" + "Kp";
        str+= "Re2CNZL7Au2kF4dZsoN4";
        Toast toast = Toast.makeText(this, str, Toast.LENGTH_SHORT);
        toast.show();
    }

    public final void relayToShowA() {
        relayToShowB();
    }

    public final void relayToShowB() {
        showMessage();
    }

    public final void relayToShowC() {
        relayToShowA();
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigFour config = new ConfigFour();
        config.description = "0pLO9KgKtQNkPmj49ZUlOZouiLdD0g";
        config.name = "NeYA4MKIL8Sbk9ozBANvaUQG3C29ZFNq0NZPOiZwdSHSr1teHKozOCbF8PqypZl7";
        config.title = "BZZ9Qp4oq5ppZzyGGxqjHAUZObomgD255VN1odeacRGkT7Fywu5JcHc8SFHvQnlSVYyeLekc1Tw4JaG7GFpKNU7kt3D7";
        config.label = "RkaExO9KM004o7CZzssYYOmbmgk7gwrv1S6VTx0hk5untI97HhrRcewM8Dzg48";
        config.detail = "cg5HRYVq2vxKn3h3tI0frp5TciAtTWc6GlN8nwBOOTzYdxemBbz5FlCTZQCMKw14l03hH2E7gpJ7wUV";
        config.hint = "diKcYAPYCGMVBGkzt6od8RDzqdgCplmyznzt0z5TA2O5VLGLSD92KtTNv2YqFy2z5814";
        config.tag = "Rr6nQia4PqpBo9uOndDK8ZhpvJ";
        config.message = "mrVPkN0bqhHbWkgGlvxun5T0z3rCVF6HVC0LQbx1x47fRJB637b0MK";
        config.summary = "hEiKb9JwGp";
        config.note = "trKPx8AJWh05JIl5GQZHvgkfqwP6ZWr1a6ewuGWD4pZvr4pJBA7CB21GhG9TtQ24kxoDaSmcutLfkw1HLiQW2q1oSvOxyyBNZk";
        config.text = "dUIUaZhcYyJ5HZd7N1uVKSGdzyLjZVqKD";
        config.caption = "tIN9KDQOppQhbEZZ85";
        config.path = "qhzS0I1aD2ojOs3wk3CZwy4JIPDOd8ZH3YkjttMoHKs3iTWByrs1FNHIrHP0fqDN";
        config.code = "keIJRAK5WGatoQfznQW7xkheNK9v7ZwYmDpgzZdklMYFSjQihQR7OadhxLBE8ZPstMiOuguntVj4ZTYbCjtnDq";
        setContentView(R.layout.sku_layout_dkvcfk);
        // relayToShowC passes through relayToShowA, and the next line calls relayToShowA directly,
        // so showMessage runs twice and two toasts with identical text are posted.
        relayToShowC();
        relayToShowA();
    }

}
