/*
 * Fills fourteen text fields of a record with fixed strings in onCreate without calling any method
 * on that record, installs the layout, attaches a click listener to one view and shows a short
 * toast. The toast goes relayToast to routeToast to showToast, and the listener is attached before
 * the toast is shown.
 */
package com.obbebex.ihg.iedtoc;

import records.ButtonClickListener;
import records.FourteenTextRecord;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

public class XmxmavexActivity extends Activity {

    public final void bindClickListener() {
        // A fresh ButtonClickListener is created on each call, so calling this again replaces the
        // view's earlier listener.
        findViewById(R.id.fnioiac).setOnClickListener(new ButtonClickListener());
    }

    public final void routeToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "V1UZZilArDdRGbiR9fL7DKb7BcU1HeEslY8JiVwrgoCOKRkl", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        routeToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FourteenTextRecord data = new FourteenTextRecord();
                data.fourteenth = "rWklNhVhHw9Ji6";
                data.third = "NQI4zCW4sb4g6FzODzsD7DymgZT5tjcUzvNF8ykwlIKn0q8774zxrvHYjoMjfiEbbMZ5AuU1aqGb3MUIMZTW6RnyFEURsNe8";
                data.sixth = "mRTNYgASxpzNm04DvMUVPN2zCl";
                data.thirteenth = "HTDKo1bq2CYrMHWV";
                data.fifth = "H5iuQ6ElghfU3PeL6Fcqb64RfYY3WAB3POpI67jMuc9Adi8P91YjhSQwjTmJRZ5yCjcSoMN9JLuPpt0EaQ00m1";
                data.fourth = "KZt4Z4Uyv3xbNSIZw9eSexOwTDkYB54POpic110YfoAPQrbjagivt";
                data.eighth = "FoAotngzZW2MW3gYp35vlzlajEtAPtE2DSOr7iTIAAyI6I4KyyQMSjOFcyDLFIB";
                data.tenth = "zl20Sbv16lNa";
                data.eleventh = "G4PzO9qe9Dx5vWyvHuwtRWjbh2tLRfnlpt90bgqd4wlbZNbumwC91mmIvrmisaaIv0hhiK5jzPDElvZ6";
                data.twelfth = "0ZAAzed17fySFzgppL1jwERUvHNEs9ErpZlwjokVe8rQtE5Bs";
                data.ninth = "y8zigHoYZfRCw00yBcON7mJqmt7aKiNpOSxj7D3uj7m0lH";
                data.first = "kSONWNWTf8k57x6ArMd4PAHHY2IQ5F5BueRqZcml05Dml8MUQAlWhngOYYZtvzgg6x2u";
                data.second = "LxDZjl3lLBUCIt2BDkkjlJZB7G9";
                data.seventh = "ZHy731k73yK49tVBtYDraIN6LoPYl";
        setContentView(R.layout.bmiyikol_layout_xmxmavex);
        // Must follow setContentView: before the layout is inflated, findViewById returns null for
        // this id and the setOnClickListener call would throw a NullPointerException.
        bindClickListener();
        relayToast();
    }
}
