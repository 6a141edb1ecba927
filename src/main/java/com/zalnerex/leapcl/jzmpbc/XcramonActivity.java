/*
 * On creation, fills an XcramonConfig with seven string fields, sets the pumbavr_layout_xcramon
 * layout, shows one short toast and attaches an XcramonClickListener to the view with id jhzv. The
 * toast is reached through a chain: openScreen calls fetchScreen, then syncScreen, routeScreen,
 * renderScreen and finally showToast.
 */
package com.zalnerex.leapcl.jzmpbc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import configs.XcramonClickListener;
import configs.XcramonConfig;

public class XcramonActivity extends Activity
{
    public final void syncScreen()
    {
        routeScreen();
    }


    public final void routeScreen()
    {
        renderScreen();
    }


    public final void renderScreen()
    {
        showToast();
    }


    public final void showToast()
    {
        Toast.makeText(this, "RUmaQwLs3yzvSppRsmUds", Toast.LENGTH_SHORT)
             .show();
    }


    /**
     * The jhzv view is found only after setContentView has inflated the layout, so bindClick must
     * run after it.
     */
    public final void bindClick()
    {
        findViewById(R.Ids.jhzv).setOnClickListener(new XcramonClickListener());
    }


    public final void openScreen()
    {
        fetchScreen();
    }


    public final void fetchScreen()
    {
        syncScreen();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        XcramonConfig config = new XcramonConfig();
        config.fifth = "I1L0OhKbacMwzZCdBByWgAIjUmzanF0i0PLyl1bDpWN78J6wtcM3FtyJV2hQvIjcwyP";
        config.third = "bh6YZtZuCJxt60jsNwItRBGwibUlcZ8V";
        config.second = "vxhWbvAeaHKW5PetAmw";
        config.seventh = "IWE4bUZ2YjVnNplFZ3na5tHDd0rrE4sGZ3Y74KPfFHq6brpYRTyyOj1w0ZKaokzi5tNodUZRGoyxMyfkJCQ6yu45YD7";
        config.first = "yUaq1jpEBEh";
        config.fourth = "rL80wTgOjmyrdklwzJfb20c";
        config.sixth = "WER1AAfNmPE";
        setContentView(R.layout.pumbavr_layout_xcramon);
        // The toast is queued before the click listener is attached.
        openScreen();
        bindClick();
    }


}
