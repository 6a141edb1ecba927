/*
 * Displays one screen. onCreate assigns nine text fields on a local LoldcData object, applies the
 * layout and shows one short toast through showMessage. No prepare() call follows the assignments,
 * and the object goes out of scope when onCreate returns.
 */
package com.rallalin.clewnzs.kkdueg;

import support.LoldcData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

public class LoldcActivity
        extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        LoldcData loldcData = new LoldcData();
        loldcData.textB = "Zxpl6WxiswlcxvdC1fOio37O3SC39D";
        loldcData.textD = "wbEnbxjWznM3h4JvbtbWS53w5WZLBDqp0jrQ";
        loldcData.textE = "18zMwORlkKyKF40Jh7JtYTGCx8MwQL9ALk9yD55VtDUcYqd8nDSB85VVwvdd2UYMRRsAJVtWnx0UYOiVCwKZP4Oc";
        loldcData.textC = "9fpJBKpL0T1NZvbCHfbZDl9Tqj9nBRZiq3D6keTIvDEvmdHpJ50S8Sc5gtu03tt39YF3iOdc2DZd5CvKikGguxukZhSp6CY";
        loldcData.textF = "Yu5hkVuvzsiaavxtbJOJl9VSIRfK0v4utPwGN6WIjQimEHhzZ9Ah5vj0uWqGK9o1ndusEkcDVtzr5ZwrYjxgQZ9KsZtGkAKji";
        loldcData.textA = "LfowYMRDmQ7onLplGAcY8is6CRT90cKzNZsUWZUHVDmKBVGL54FkZU9Gw2o1OlmBaiPe4Grjbrh1jTVYLLmbGfIw4d";
        loldcData.textG = "rpzrbJ9WDNHbGZ4PoKF782Tw9KoxIIQjqrU96jZcSDDWe4BmdP";
        loldcData.textI = "aNl4FTPl4xc0dFiIOSgrkKREjsrRqQEp40jcoxhw6xB5G";
        loldcData.textH = "H4emQJHmpmc42I5fuEwCCCHYsYyTaci8ONWNz6DRZG4GJZnbASNLUxuF37GxCWolVltTj5QT1efhyroovWy";
        super.setContentView(R.layout.bfyua_layout_loldc);
        // Called after setContentView, so the toast is requested only once the layout is set. The
        // toast uses this activity as its Context.
        showMessage();
    }

    public final void showMessage()
    {
        Toast.makeText(this, "HyT5seH1YeLdQgNfHjNlZCuFudNjGBDeC6xWezFyvk2JyKY2OmQwmB1ZBaFoxGwZ2LPrI1FBohRZMU1LbqxeU4qdor", Toast.LENGTH_SHORT).show();
    }
}
