/*
 * Creates a ValueRecord and sets twelve of its string fields, inflates this screen's layout and
 * shows one fixed short toast. It then attaches a ButtonClickListener to the view with id
 * gxlazhkm. The listener is set only after setContentView, because findViewById searches the
 * inflated layout and finds nothing before it exists.
 */
package com.alveno.eyiojvyi.uwhzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import rm.ButtonClickListener;
import rm.ValueRecord;

public class HgowiaeActivity extends Activity {

    public final void setupClickListener() {
        // findViewById returns null if the current layout has no view with this id, and then
        // setOnClickListener throws a NullPointerException, so call this only after
        // setContentView.
        findViewById(R.id.gxlazhkm).setOnClickListener(new ButtonClickListener());
    }

    public final void showToastMessage() {
        showToast();
    }

    public final void showToast() {
        String msg = "xGVbwPJG7Vnurske7sEowYvUCfE0Hgv9icsT2swqy0Mfv";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueRecord shape = new ValueRecord();
        shape.comment = "WH1jSqZ78YgYdpgyHLHUN8kZSm7cR7l6IzecqSxDMZEf5LewPZ8ZHWqlSSyGud";
        shape.description = "25BWBBc1GN1jG7HBVz0xL8SvMOGLMw";
        shape.text = "EEk1eaFTyI9JI70fNkdxEqOhZsIASrrxBvkz3Z1yS1SkNzB7FOPdHzLdcsilRBwJ0yrolgHpGFo8kD5EyjnKfmflAAVB";
        shape.value = "uHHt81hbRq";
        shape.tag = "8U2uzeDZfDfLwTDi85HODs7pUiVCfnlO6ntQE1mzgJcNryGDQf6h2u1z2vn";
        shape.title = "lmEl5PW4gPsp3l1DzQyENIJJDjBbtJjIIFcRyZ6amVBr6R41moJM8I2Ji94YvmvOso";
        shape.hint = "alUha1Ii48rEuMvS";
        shape.caption = "0V2dOilMbjRq8RYfClP1vI8fyCoh8BQTSkQUAYZzpZ";
        shape.summary = "kBKewbfanOr577jibl34H3ZfAsGRGwPmm6yTFv1lvxo1lnGI1pbaC07Q2jU1aW3G46ekfpVTnZwuCA";
        shape.name = "2wOgZfY4ipdUOaNNITT";
        shape.label = "bB1SxuNYc6iFaQGaKGP42qiKHaBBpsZbZPZ36yQSAohhG4Nnnkr5kPizMjtFrg0FPeGgH8";
        shape.note = "sR4CTk3StQAggTrEQ7CthMWvCrrxVwQT6QBkR6vgyJHvT1ko4Yr3FJxPKtwx39tk0WLgOMfzbUVFCi04KT4WvkCZe";
        setContentView(R.layout.wnuorgz_layout_hgowiae);
        showToastMessage();
        setupClickListener();
    }
}
