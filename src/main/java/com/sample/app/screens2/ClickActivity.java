/*
 * On creation, the activity fills a Record3 with thirteen fixed strings, runs its init and then
 * reset, inflates activity_click, attaches a ShowClickListener to the view with id button and
 * shows one short toast. showMessage only delegates to showToast, so both paths show the same
 * fixed text.
 */
package com.sample.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import app.ui.group1.Record3;
import app.ui.group1.ShowClickListener;

public class ClickActivity extends Activity {
    /**
     * Builds the toast with the activity as Context and LENGTH_SHORT duration; it is reached from
     * onCreate through showMessage.
     */
    public final void showToast(){
     Toast.makeText(this, "Kse9yLpBLAgauGcbBghU38cumIwhEjKVL3Sz2AdaMmcP", Toast.LENGTH_SHORT).show();
    }
    public final void showMessage(){
     showToast();
    }
    /**
     * Needs the layout already set, because findViewById searches the content view; called before
     * setContentView it would get null and the setOnClickListener call would throw a
     * NullPointerException.
     */
    public final void bindButtonClick(){
     findViewById(R.id.button).setOnClickListener(new ShowClickListener());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record3 record = new Record3();
        record.text10="HrGteR1baH9wQEZ8ovOlUDsss";
        record.text12="7mmSoMZOw3HsQ";
        record.text1="FwLO8vUH3DSiYoS6qEAawFmPg1HBTxLNGw8jgDOBZxuN9BZaECugGdS7N5w799h";
        record.text8="2UZxAjIl6fQIcEgoy2082K3tj787DeMh07p4UHmMZ8t6dui6YP6TxdJ3yr1YdEgUjxWAEFn7yp1syOPxMMFMzkKFa7o3";
        record.text6="0haiZZFwfEIZ";
        record.text13="4ZKtVo1sGVB6nIHOidVOSl1bDb6DSPp8rPrgZlLwrFwa";
        record.text4="HcTJccZhvTlMWECmkTypZ";
        record.text3="5neo5U3nun";
        record.text9="Mlb2U3rdBeAiHbzdcJnbamZHPHhVDi06nIKcl4KDJJmDQO5eIvvA8WuQCqYgohaaMP24G1WceekTBdlEWQAPDYnr7";
        record.text11="HL7zZUstDCpf32MhGZNhPwd2eeU0OTpClF0150SZ7aeKFrkznZTTikmEg4IpJ2P9E6Mf7CxtpY7pEIHV0worv7GsZjEZNI";
        record.text7="TBHWhq4uMQtAbzf72NscR8z4ttEwjoVLE8rpzTUCvRrumIEp7k8ukxernnu0qk0xB3sURVnExUGGymHGuA";
        record.text2="tiPqg8TFqOMStue4cjyOW7xF64Z4iLJk8efQ1tVymZNWQuK";
        record.text5="oubTl8U9aOUtwQQYLNZnikNTqkvUTtHqEM8eGdRQTICa6n6OlsnHk9xQJ3fwPlhWRirHR1PLzzgA32";
        // init runs before reset, in this order, on a record whose text fields are all set
        // already.
        record.init();
        record.reset();
        setContentView(R.layout.activity_click);
        bindButtonClick();
        showMessage();
    }
}
