/*
 * Sets up one screen. onCreate fills a fresh DwldnivData object with fixed strings, calls its
 * prepare(), applies the layout and then fires four short toasts through chains of one-line
 * forwarding methods. Only two methods call Toast.makeText: showFirstToast and showSecondToast.
 * Every other helper method only forwards to another. The activity keeps no fields, so the toasts
 * need nothing but this as their Context.
 */
package com.rallalin.clewnzs.kkdueg;

import support.DwldnivData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

public class DwldnivActivity
        extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        DwldnivData dwldnivData = new DwldnivData();
        dwldnivData.textH = "x0IkUVMOKNuzqDL1VAZZJJMTodiBZ2ZZtpDBbC95EGTihQ4MJcS5K0cF5h";
        dwldnivData.textA = "3BMyLzeUo8LBilMkCZqjNWCT1NIRITV9FQJCUwE6bY2qUUDn5wbxMH4ygSinbqNpr";
        dwldnivData.textC = "qDvP1f9kr7j3mV4ge3dAytZA9DvNuela2ASryUplySz54ihMt8qb2N1ouv5Yvr1Cd5Cvt7JGnjYszKz2Mj5wcBZc005p20";
        dwldnivData.textF = "WHzv2c61kFIPRF36untbZRkV3ZshlKSch9gS2VrlasFn";
        dwldnivData.textI = "c2dsvR72KPstFQq1IoaTvZfLJxMhdVjjbrNqlt8rZyFSy4lLItyM";
        dwldnivData.textG = "o2Yd311uqgLcF5erbjtLSiKf8huRPpQZJR3HRfCzmZBUCcE3q5QQNlueJ7azvHHQqy2hgvxR56NTvCakZSHQ38gcYpomLHZEo";
        dwldnivData.textB = "5Z1PNcR63KeHvZkQqMcYVERspfHaLiOAZQwORkuBna9MxOVACNZjdgudMKTpC84KMw7hVbT5DK62dHCsCNtQm";
        dwldnivData.textE = "YK2Zq7ZOw6n35DFUciokhw94LTbLWaMBK00E3p1ZhVYNxWgUWj2Lv4";
        dwldnivData.textD = "5enVWPfferR8GHnC";
        dwldnivData.textJ = "njgSkuYwhR4zurLltI7gTfhCHg4r4j61URiIKnaJtyHEg9JUib3rriKYkWm3AZ21SWOZjFBBLzANC";
        // Runs only after all ten text fields are assigned, so anything prepare reads from them
        // sees these values.
        dwldnivData.prepare();
        super.setContentView(R.layout.bfyua_layout_dwldniv);
        // Four toast requests follow, in this order: second, second, first, second. For example,
        // chainToSecond goes through chainSecondToast and startSecondToast to showSecondToast.
        chainSecondToast();
        startSecondToast();
        chainToFirst();
        chainToSecond();
    }

    public final void startFirstToast()
    {
        runFirstToast();
    }

    public final void startSecondToast()
    {
        showSecondToast();
    }

    public final void chainToFirst()
    {
        chainFirstToast();
    }

    public final void chainToSecond()
    {
        chainSecondToast();
    }

    public final void chainFirstToast()
    {
        startFirstToast();
    }

    public final void chainSecondToast()
    {
        startSecondToast();
    }

    public final void runFirstToast()
    {
        showFirstToast();
    }

    public final void showFirstToast()
    {
        Toast.makeText(this, "6nYMt6TjOKfM6hdhGCRWq7V1aZCwlPelQqdAWHZjQDaDaINpAxFchUUqEZYyknCZoi4i8pClPEq01AtOTIHlcmKfuCp", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast()
    {
        Toast.makeText(this, "jKnymQwi7A3sDiEj1L8t59Hn1HPqqJr26cWhKVbOI24V2xAqT31BS4", Toast.LENGTH_SHORT).show();
    }
}
