/*
 * On creation it fills a local TextCatalog with twelve literal strings, inflates its layout and
 * shows two different short toasts one after the other. relayToast forwards to showToast, which
 * carries one text. showShortToast carries a second text and is called directly.
 */
package com.zennofen.fndaims.jknmfdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import data.TextCatalog;

public class OwyreotpjActivity extends Activity {
    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "G0OF3Ml5NCM6wszywG3jzrNNU1voHFlAbZQTlc1th67QyAlshYd53DxkMTT2k0Wq0eLCPv5awZUH",Toast.LENGTH_SHORT).show();
    }

    /**
     * This uses the same LENGTH_SHORT duration as showToast; only the text differs.
     */
    public final void showShortToast() {
        Toast.makeText(this, "RoIOIQ0GRxr2M19P0iQF0hcSZH",Toast.LENGTH_SHORT).show();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        TextCatalog holder = new TextCatalog();
        holder.value = "mTajIPI95BboheoBmCzQQR3Zu6sU637vjAK5p9exrTze0ToH8tv7Yc";
        holder.content = "xrZ6GQMC6azU0xNxIbiPxszd21cp5ZwtmId2tgGwjjxeuBNhtMzlggY5SmTrrWcYwyH0BaDASrsZDQC5ba7pmHYebnh4QKpRT";
        holder.caption = "9JkQn9rxBOVh9Iua5bON0";
        holder.hint = "TWiY5cpPfoVx3WJ";
        holder.summary = "5Sv73ZnIAzZKYtlUQ8JVgrn";
        holder.detail = "bmMqiBorhIRUTmjaQnHWvkvEBOemFDMVId3ZTnZptQknSK3TgnEcObKYNjm";
        holder.text = "ZCqd1yb1m7TjpWtpDFfaZ2re4905rYyFKrFn6Jnv0iN7ege0x1EyJtCCy2hZxYTBrgZtAhwjv0OoHUmD3AF6gNO4GDaULxMqK";
        holder.note = "3Uusz0lej3D6OtBmKraDrUI3mEWaKPdOzRZ3iyUJbWjl";
        holder.label = "7C7jnZj3KSbzq9VwpJwxZVz3nHD7ohJJ3AoGpRmmKi8GEnUkJDnYCzC";
        holder.message = "04ZExBHVQa";
        holder.title = "eiEZSLuU14oRA8kCIf91ADkYBKD6Vi7hZxayGfL9Ludg1";
        holder.remark = "enQ8DQxRPsKpkbgIeJ3Ike5Wjbphdt9WKrujtHSKKxmqQPyr9";
        setContentView(R.layout.ipngyei_layout_owyreotpj);
        // The order decides what the user sees: the showToast text is queued first and the
        // showShortToast text second.
        relayToast();
        showShortToast();
    }
}
