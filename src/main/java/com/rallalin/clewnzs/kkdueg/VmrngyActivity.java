/*
 * Sets up one screen. onCreate assigns eleven text fields on a local VmrngyData object, applies
 * the layout, requests the same toast twice and finally binds a VmrngyClickListener to one view.
 * Every toast path ends in showToast, and the other methods only forward. relayToastTwice shows a
 * single toast per call.
 */
package com.rallalin.clewnzs.kkdueg;

import support.VmrngyClickListener;
import support.VmrngyData;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

public class VmrngyActivity
        extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        VmrngyData vmrngyData = new VmrngyData();
        vmrngyData.textF = "rOfJiRAIbBCStBW8m2iq5tJqN9TnO0ukIi7AcQWodt5L4tri19wwzg8qcgAwZjoT2m7mroyFPGOpahf";
        vmrngyData.textC = "rZYOZDM38xglxOoSMUKSjdMMHzpwZ49n9AtChKrkadg7";
        vmrngyData.textG = "GJAufiLcHzKWZ6Z1DKyxN3fRrvmma8GZoKbRO0Dh95vLNec0VbACjlE7a";
        vmrngyData.textH = "ULKijbx5DFasu8ie14V02PHL66yk99QU4U50ZYgi3so5P0LMYicv8baEf35J9PtqxPq";
        vmrngyData.textJ = "0lw3YF7SfJ76beVzTYNnCizDjCnhFYfu85LEEhLyZrxetnytPWsM5esYm7u78wp6Mn8";
        vmrngyData.textA = "BftLudBpLoYl6aA8ZLq59RtQb2eCmUE7j3yJdPy5kN1mBalrsIYnmBYty";
        vmrngyData.textE = "d04DZ3bvQg1Trf0MVBezGYjHB1lGhDGkayEbaZm7C9Lhjm78gfGrZ7Gx9knTKuIs7T88J0aiWQrimnZsvyqAeNe7M0KgNO1o";
        vmrngyData.textD = "74ZnOjVFappla40yKP16SZ";
        vmrngyData.textK = "QBqAzm4fUjuDH8gSe7zAVDvTdKDAoOJWvSntoifG3ZYoN9uA7esumTJ0S5SwcnB2FZvSn5SBiooft7EuOTRANQu";
        vmrngyData.textI = "N9YG5pPrGiivwMe6juGypt";
        vmrngyData.textB = "cqrKPrsIDYrewAjP59C0W1WnWZTuDSfj0Lh2VbylE3fDlrQxZCTpjYvhTDhvzRSLHzSZmYqKRbZeaZWyl2lJlh6f7PteLIRS";
        super.setContentView(R.layout.bfyua_layout_vmrngy);
        // The path chainRelayToast, relayToastOnce, relayToast, showToast gives the first toast.
        // The path relayToastTwice, relayToast, showToast gives the second, so there are two
        // toasts in total.
        chainRelayToast();
        relayToastTwice();
        // Bound last, after setContentView, so findViewById can find the view in the applied
        // layout.
        bindSecondClick();
    }

    public final void bindSecondClick()
    {
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        View view = super.findViewById(R.id.ipdt);
        view.setOnClickListener(new VmrngyClickListener());
    }

    public final void relayToastOnce()
    {
        relayToast();
    }

    public final void showToast()
    {
        Toast.makeText(this, "UtM0w1xSwU2H58rnyZ8tKO4FooC4FjBLxtxVmmwLH", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast()
    {
        showToast();
    }

    public final void relayToastTwice()
    {
        relayToast();
    }

    public final void chainRelayToast()
    {
        relayToastOnce();
    }
}
