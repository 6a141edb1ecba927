/*
 * Sets fifteen text fields on a fresh Record2, inflates activity_record2 and shows one short
 * toast, all inside onCreate. Here onCreate calls showToast directly rather than through helper
 * methods.
 */
package com.sample.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import app.ui.group1.Record2;

public class Record2Activity extends Activity {
    /**
     * Builds the toast with the activity as Context and LENGTH_SHORT duration, then queues it with
     * show().
     */
    public final void showToast(){
     Toast.makeText(this, "d9wxqCKn2qPtRt0ntPlZ1MqF9weDhZ4ZZB4mItx52ZYwFDlkQNAv9AtZkonlQWs26srn1y", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each field is assigned directly, and no method is called on the record before it goes
        // out of scope at the end of onCreate.
        Record2 record = new Record2();
        record.text15="TlcMWgLUkoJEmIZME60aSILPqDRrh0Gb3yv6bxK33B8lZuqQaAI3cwmkOtiQZoyfmsVCv8tQlASSoKI";
        record.text13="einneqg8cVl1fThlz";
        record.text2="KfVhiFnu1Ux6OWP3Fbdjra5OCtVoLzu2kyYr4nQlYgQ1T";
        record.text4="eZPNhmbYclAv6q42woC0WADaVvF8iPsNxIyEkBl640chzWd";
        record.text11="DrHWUdthD7L2gEcu89Bjx0T";
        record.text3="AMBQoWsxFcR2aD1h60frQZLBNv0f6mtGCDn0a";
        record.text7="J3Gdxs67e4qya4xqGNqS12H9BV8p7CQSo1G0NdJsF5Qj1hJf";
        record.text12="ZtfPTyTrDKCIwjGPAkzdET5Wn5Z2AN5luaolcpzddtUMb";
        record.text5="YohwAxxsyk6SGMquJjbcq";
        record.text6="HpcGYNBjDdnNDqLiq650TxGYyJYTylH7THNyl6hMSQ4fb6FhrEySUq1UKuzDldusZfdSyV9QhQNHVvJyewykamMonP";
        record.text8="iFOLAt0fozm9AgtjsWr72tn2pBNvIgR3atEgr9aJRQRwzeUevAmG768APdU1UHa6lHrd0t9BrQQo8frI";
        record.text14="Fa0ShEZW5qJAGflR";
        record.text9="aEblZ2ZVDzFWilJKdR9Ya6nV5EcZg72Mklw4rVxN";
        record.text1="pbISGMlg7OsQPW09kONdOon8cAcZvmj7el7kzIeD1y2piahruEcibjxSdhFFuceaM7E6nZc4VKiZu8Hpeuk93gH16";
        record.text10="JiljCCYqpKPDSZeWQ7l9QGA8a0u6n4Clgp1";
        // Inflation happens after the record is filled and before the toast, so the toast is
        // requested with the content view already set.
        setContentView(R.layout.activity_record2);
        showToast();
    }
}
