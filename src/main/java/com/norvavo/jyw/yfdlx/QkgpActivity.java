/*
 * Sets up one screen that fills a TextRecord, calls getDetail and getSummary on it, inflates its
 * layout and shows two short toasts. chainToMessageTwo forwards through chainToMessageOne to
 * showOtherMessage. As a result, onCreate shows the long message first and the other message
 * second.
 */
package com.norvavo.jyw.yfdlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import app.model8.TextRecord;

public class QkgpActivity extends Activity {
    public final void showOtherMessage() {
        Toast.makeText(this, "uUlkqP207Nwhzk0jvSddghVSj6rBkgzHKsMROJlCr7mqa3PgcOouZ9iECGCeszyQ3", Toast.LENGTH_SHORT).show();
    }

    public final void chainToMessageOne() {
        showOtherMessage();
    }

    public final void chainToMessageTwo() {
        chainToMessageOne();
    }

    public final void showLongMessage() {
        Toast.makeText(this, "16pAoa1O9sMdjq8qfrBppbH3xEwOVOctmsvSkULlC2I97QiD81GQYi2EjejODmRzy5PtQiVhpZhLui", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final TextRecord record = new TextRecord();
        record.last = "Vq5P265UopxFnwiG6AtyGVIx4ZpKyes6TTng4MOnspRvKgwSDHpwhTcaHtve3RIfH7sYdqtmZRu8O9zGMfC";
        record.middle = "cNJxOPEMG1cfc47FmRuEyQw61zm0U302ZYmN7";
        record.first = "IvuGEkoO7EPNlFsH7iKYuUSDunuc54ZSbbIqjQc7KWRk2cqJoxGHCpnZmrQRFg7trySo2K27rGWNmv0cM5D7Ek";
        record.second = "WQd4GZmhJPnHSMKrbzTuQTZ6bouyN6Hg9";
        record.extra = "IraV7wolabq5T4";
        // The return values are not kept, and all five fields are set first so that both calls see
        // a fully filled record.
        record.getDetail();
        record.getSummary();

        setContentView(R.layout.vdqgp_layout_qkgp);
        showLongMessage();
        chainToMessageTwo();
    }
}
