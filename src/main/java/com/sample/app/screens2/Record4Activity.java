/*
 * Fills four text fields on a local Record4, inflates activity_record4 and shows one short toast,
 * all during onCreate. showToast is the only helper and is called once.
 */
package com.sample.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import app.ui.group1.Record4;

public class Record4Activity extends Activity {
    public final void showToast(){
     Toast.makeText(this, "hztoEaYCmqrE4VyoP3PZNw", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called first, and Android throws SuperNotCalledException if
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        Record4 record = new Record4();
        record.text2="12dULUDuF89AMSxk9dglYeOUVwthTtylHAxQPgOxdWIswPHniqosDWq";
        record.text3="QNhVKH3KWZDVE04IPN1U02YRpgsPeQ3yZCIEOwOqHLcm9A6jvfC1pyT2i4tfaJ21JhoFf5xGJvT";
        record.text1="vsKjCbs8MzOUqmMm1IcZ6YUWbMVjOtEzQB5LGvomWrZg7egnuTTFA5";
        record.text4="7KcZq2BuEUzPFQW5G7kukwdEhrETNaS";
        setContentView(R.layout.activity_record4);
        showToast();
    }
}
