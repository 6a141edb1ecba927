/*
 * Fills five string fields of a local ThfxtvbkrbqProps and calls prepare() and then apply() before
 * inflating the layout. After that, delegateToast calls showToast once to show a single short
 * toast.
 */
package com.talterel.ikhagdwr.lpg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.ThfxtvbkrbqProps;

public class ThfxtvbkrbqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ThfxtvbkrbqProps props = new ThfxtvbkrbqProps();
        props.beta="YxvC4mHhwvCd9mk1kOtMFeF9sEyZ9q3OpGpuJLT7hRmZphZ4r1kdQ3L4DbHD71HJkqvx1MTrJrlAcZ5GEOJAfA96HyZZqn1ob5";
        props.alpha="wKNclI2HKSyJ52";
        props.gamma="P8G09gnwAA6eBSzoCv4ZxV55tAca3VBh8eIxPDeaBd4tqbNE";
        props.delta="5gj5a9qOCKV5ckphMaHJwM4g2MUNekMNymZKKh";
        props.epsilon="5QWF7xretv91UE0lSDDvGSabBWtNMREgsDlVsxCtq3QJJirgkydIYgpryLNDgzEbytTOaHrLGo";
        // prepare() is called before apply(), and only after all five fields are set. The object
        // is local and goes out of scope after onCreate.
        props.prepare();
        props.apply();

        setContentView(R.layout.vmzipywh_layout_thfxtvbkrbq);
        delegateToast();
    }

    /**
     * Forwards to showToast, so one call here produces one toast.
     */
    public final void delegateToast() {
        showToast();
    }

    public final void showToast() {
        Toast toast = Toast.makeText(this,"6wHBZc6Q7VorceDNQOZe2BMI6wZiTfSwGhpT7ARhIlcumk1wDH0QJO",Toast.LENGTH_SHORT);
        toast.show();
    }

}
