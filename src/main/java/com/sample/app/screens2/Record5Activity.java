/*
 * Creates a Record5, sets its eight text fields, inflates activity_record5 and shows one short
 * toast from onCreate. The record is never passed to the layout or the toast, so the toast text
 * stays the same whatever the fields hold.
 */
package com.sample.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import app.ui.group1.Record5;

public class Record5Activity extends Activity {
    /**
     * Uses LENGTH_SHORT, and the text is a fixed literal, not read from the record or from a
     * string resource.
     */
    public final void showToast(){
     Toast.makeText(this, "b9EssYiaFjtW6qSUallHEO1dpLVMQtbcMpyMRHDLwaYbhssiOjHfvBBD2J4HZYM8", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record5 record = new Record5();
        record.text1="70y2xI9TD5NSxMQbp51FjCqdMj7NFhJ6lwBVSZv9oCPwTtK93VTBhRNe2PeZIBEjgAUK46yEnfVlSo2x1";
        record.text7="r2oWbYLlW9CBoWlMVrz5HmZN322jx24RoxmOhhr0tVxIEpzcAO28umKZOcZ";
        record.text6="0oV9B8fe1MGoq39veUcZulr0rbzk4vKjxqQ5LSkwZthawnDYNguieK0SVwuvsuRsYMtZQBEi3b8PQGcV2q4WGE7LIhs";
        record.text3="YoYGKQAPdHFToMgbnHyml7wAWLy6y1U8s7xJE9w1gsCMRaLN2yt3Dlu1dEEHyJJwF5HDJsBZe";
        record.text4="mL0pHvdKOZrKbMCCIlh0fZZzdw8wjoTPNYirIivEBTRd9";
        record.text5="k6z9d4YuF8KZhgHq48g8DbLg8vNFITM009cQBWzSdUWbzLljyGu7tP8w";
        record.text2="36wWv6tMZmH6ckdTGkQmgJuEWK2k5pCtxWaPUwtnBwZDKJJppAE5QaFzlq1mL28qpAUIz0Cy5pv";
        record.text8="Y7tthFYf54SsAhFyPea5nuftmVinARTKdAgopzoH1PUv9VkhtIOWDVmOcauPCsUzUIhku8n7gRfWIxqo7iiMB6ZFO";
        // setContentView replaces any existing content, and it runs once here, after the record is
        // filled.
        setContentView(R.layout.activity_record5);
        showToast();
    }
}
