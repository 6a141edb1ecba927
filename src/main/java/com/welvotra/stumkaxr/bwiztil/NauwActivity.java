/*
 * Drives a screen that, on creation, fills a NauwConfig with fifteen fixed strings, calls
 * prepare(), inflates its layout, wires a NauwClickListener to one view and shows one toast
 * message three times. Every notice path funnels into relayNotice, then forwardNotice, then
 * showNotice. triggerNotice enters through routeNotice, and triggerSecondRoute enters through
 * routeNoticeSecond, whose body is the same as routeNotice.
 */
package com.welvotra.stumkaxr.bwiztil;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import support.NauwClickListener;
import support.NauwConfig;

public class NauwActivity extends Activity {
    /**
     * Relies on setContentView having run, since findViewById only finds the view once the layout
     * is inflated. Called earlier, it returns null and setOnClickListener throws.
     */
    public final void setupClickListener() {
        findViewById(com.welvotra.stumkaxr.R.id.dzwdn).setOnClickListener(new NauwClickListener());
    }

    public final void triggerNotice() {
        routeNotice();
    }

    public final void relayNotice() {
        forwardNotice();
    }

    public final void forwardNotice() {
        showNotice();
    }

    public final void routeNotice() {
        relayNotice();
    }

    public final void showNotice() {
        Toast.makeText(this, "LoIUCf5YxKTyUP7k", Toast.LENGTH_SHORT).show();
    }

    public final void routeNoticeSecond() {
        relayNotice();
    }

    public final void triggerSecondRoute() {
        routeNoticeSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NauwConfig config = new NauwConfig();
        config.firstValue = "IA2AYZm6ecmDvho9snJ4h0YrsznOii8TjfjSBb5TbOnTn0Uc3oBwyM54iWdp" ;
        config.fourteenthValue = "EIPUvaYwCyM3ULIJkcZCF1lulIrfiYu1eMCYxwr" ;
        config.eighthValue = "veYy6ZCmTOojmuZCUlmKt2zj6Q2ezD" ;
        config.eleventhValue = "c40toK5Hb3nUIDkK12mZKy239gZZndDlk93AAFu2EzujVJ3zrwhp1PQ" ;
        config.ninthValue = "ByjcEkZZPTJlJMiZGN27j7ESwAKHAcvtcbPBL5sFeZwHvcbTMD8i8G5iLE8kbZ9xu8oFPNkWoskZvgWV0Qw4Jne6c" ;
        config.fourthValue = "HWmvZCNMnHW8VATah0s5NB9pn1s9RobJOvOLf6vzvyepgISxRjKlpchTve3mdgp9zsusAiYChy9PxeuMVmM" ;
        config.fifteenthValue = "JryxxmfB8TdpC411USM7sQDHhe6QSBZyILJKM2hUf7brEsys37fPyDUWzcHcvrIeviuCw0eQQVsH" ;
        config.tenthValue = "Rp8DaEj864xW3lRyQwmN0qxwsbSgN5HEZ" ;
        config.thirteenthValue = "AKGHKQRKil5iqJSt5lBvAyFHDdA5abRwpe5nFsTWmzYIvk" ;
        config.thirdValue = "PjyO1SHyZBKZe637awq0LzC" ;
        config.seventhValue = "Z5NYu54vfi3ymjpp5UdOj2HtEO7a5PNF368yFA4zfvELOfTqAdbtAtdB29Z2nY0skWDV" ;
        config.fifthValue = "qdavFqTrB8mU6SM09Qo8iEQqDMl9YPaJH" ;
        config.sixthValue = "Dc8sZH70ZoKJ6OYIeufgZUjH7IBhhqT8AG3lUh9m9WH4laJKb85xffu272ZqqqHxQqQu57" ;
        config.secondValue = "44AhYrMTAydVvV7PpUjuZDq5Uyxbshxna04ilM" ;
        config.twelfthValue = "Fc5Ks3atifvKpZBZlkcqxSrtb7Z5GcxARABRzsAwrqDwgAtMTPOV7bdrP9dJAuCjJr9L9ny7Q2fvSJsFG771HcPulxMo71ZfiT3" ;
        config.prepare();

        setContentView(R.layout.bdd_layout_nauw);
        setupClickListener();
        // Three entry points give three toasts with the same text. triggerNotice and
        // triggerSecondRoute each go four calls deep before reaching showNotice, and routeNotice
        // goes three.
        triggerNotice();
        triggerSecondRoute();
        routeNotice();
    }
}
