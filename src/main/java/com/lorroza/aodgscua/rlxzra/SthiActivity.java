/*
 * Builds a screen whose onCreate sets fourteen fields of a local PayloadG, inflates its layout and
 * then shows one short toast through a direct showToast call.
 */
package com.lorroza.aodgscua.rlxzra;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.PayloadG;

public class SthiActivity extends Activity {

    /**
     * Builds and shows a Toast.LENGTH_SHORT message with the Activity as Context. The call returns
     * at once, and the toast is displayed asynchronously.
     */
    public final void showToast() {
        Toast.makeText(this, "xas0cOZlJ4Hz7TanEVDOZHUFmeuMBljfTw3ychpRfZiEwvabxnjN2VggHdYwMQSYL73JaIKW09a9LqSDbZj9AZeTTrZO2j9KQ4L", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);

        PayloadG data = new PayloadG();
        data.text1 = "qkzjJimf8BKNxnBqtq2OJ1KAwAkZi34Fb7wyaP8ko2syrvHjsCHil7tPZ6wvtmagQUPzzQFKZUzxCGrmVn8mOd8q";
        data.text2 = "P8xmCaOP01JZaUUxmc1LaZb";
        data.text3 = "ugZyiNUSef1SZ7cGpRuKsedy5bk";
        data.text4 = "Ej3oggvU02Tb4Njb5OxFu98BKiVmNdG0Wr05Zhl3RjEKVrcgZDgIJOb38yfVAnKsIeYN9cAFWKT9rZm3JouLxvI";
        data.text5 = "J9JPcppHoB5CMwITpUkOkG7Ia0BGF5LZydFHWvS39fcftktKj4hEqnAa152SZbe5tY1MWoSYIKKWRCfuErpbtQGnBuLh4P";
        data.text6 = "lMim9y1zqTpnVrfsRnoY17TVkGChmkmjyuh74xJWj8GKu2UbA6Zq4Kt5y";
        data.text7 = "0Vzh6AwkBGifpT2hQFMSJQmwuKKLZ4cuZljDprBzQ1QZalxtTj9";
        data.text8 = "84TJFAo4BKbDgiyBjtk";
        data.text9 = "u8pt1RwZvnc9V7StY";
        data.text10 = "2ussQIGoyKDicdBxUAgJVoQtLZVGqydUQHOiSaZ8YasSiFl";
        data.text11 = "v0wtW5Mt0dSVIU2BRuKQzeoDxHqfsY3JZYM3ryLpCt8jSVvacQju8bZwQyzGiqp";
        data.text12 = "ScdoYqLIpNTqMYFd60v5sCImUMdh1Z9YRQPJK4QMemfJKPcvMWDozQTL9uUHVlF";
        data.text13 = "uk0T9la4Z7feISOob05l6FWiItOl3eozWDVPWJTFZIvP2W2rS5r";
        data.text14 = "8Ugj2ahWO6diuSZdAuNA4txwhAnZyW0yvG4Iyui5BR5ULAhOTDqCojOLUUiqb9L0k2ub5jg4FoMHAl0xkkmWSpVM1ppOqZ4hxZ";
        setContentView(R.layout.ytcbiso_layout_sthi);
        showToast();
    }
}
