/*
 * Shows the account screen. onCreate fills a local AccountRecord with fixed strings, inflates
 * layoutScreen33 and then calls showToast once, so each creation of the activity shows exactly one
 * short toast.
 */
package com.ralnolor.pqfehj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.AccountRecord;

public class AccountActivity extends Activity {
    /**
     * Builds a toast from a fixed string, with this activity as its context, and shows it for
     * Toast.LENGTH_SHORT. It reads no fields, so every call shows the same text.
     */
    public final void showToast() {
		String textVar = "hcOZRIhWA4GhydZkC8eCAxo7ymrmcRNjvy083uJHTyUN1pWRxnUI9RUJwLH2iRrzr5GVuKF6y1ft";
        Toast.makeText(this, textVar, Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		AccountRecord tmp_account = new AccountRecord();
		tmp_account.email = "WZDJYKMN01vLDZVs9NktramxZMFrwAAvubj5BJGHKZcYBidEIAKCptFYVNj4HobvnZzq";
		tmp_account.address = "fss4A4YkACMb84BRSnfPHiU2FK6gCM6160b99YD7";
		tmp_account.city = "x99RnZyO3iAR6J5eNvHYJNYenHQBaSkpKZcCD2hvpL2FWR6TqVpieZ34iTfiq8ABbQNCpKuREy4UItEQGTivh2pw0wzH4khg";
		tmp_account.postcode = "zvB9fQZhwY56HkYyw8WbY2tq2xD0GxZPWcdh3FUxB";
		tmp_account.country = "atwOZfCe3hscL51hW8KFWd8clvmQ6UhKIGNf0jwUoJS0TVY9VBFGQMmOHT1fhVdgH52M1gjDSKAMfM8CvdJSLsr";
		tmp_account.avatar = "oYAD6PrE63StiBUOJjCniO3vZZDc8sIMQrPkjNjt9M";
		tmp_account.username = "DHPOhKlf8jzKLQrpQj2sSTaiWx1GoE7BZtZumenlse";
		tmp_account.phone = "ch3TY8UEUsL267p1ltkUR417k2slbeoA";
		tmp_account.nickname = "Z9UzyzpcaycqJf06fYypria3";
        setContentView(R.layout.layoutScreen33);
        showToast();
    }
}
