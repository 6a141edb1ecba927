/*
 * On creation, fills a VrdejguiConfig with four string fields, sets the pumbavr_layout_vrdejgui
 * layout and then calls four state methods. Each of those methods ends in applyState and so in one
 * short toast, which queues the same message four times. The chains differ: validateState goes
 * through checkState and finishState, loadState and updateState each go through commitState and
 * finishState, and saveState goes through resetState.
 */
package com.zalnerex.leapcl.jzmpbc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import configs.VrdejguiConfig;

public class VrdejguiActivity extends Activity
{
    public final void updateState()
    {
        commitState();
    }


    public final void saveState()
    {
        resetState();
    }


    public final void resetState()
    {
        applyState();
    }


    /**
     * Every state chain in this class ends here, so changing this method changes all four calls
     * made in onCreate.
     */
    public final void applyState()
    {
        showToast();
    }


    public final void showToast()
    {
        Toast.makeText(this, "lGIO2g8UkcWn1u5JW0t812fAk5JZUl1N6N13I0ChrD7HGV1yqke97ws6s", Toast.LENGTH_SHORT)
             .show();
    }


    public final void validateState()
    {
        checkState();
    }


    public final void checkState()
    {
        finishState();
    }


    public final void finishState()
    {
        applyState();
    }


    public final void loadState()
    {
        commitState();
    }


    public final void commitState()
    {
        finishState();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        VrdejguiConfig config = new VrdejguiConfig();
        config.third = "TqrYYBU4cqPmp7Krij7DVxrkx7Hf9vkZ7DxUe0IW1RNReZhPL5s6iKV1yOxYflnojLFMnOSKLWY";
        config.first = "3z1ZY0bPqFmig7Lz";
        config.second = "CfBvMx3EkefBCZQsBapsIyHceqOBTnvqS6O2KHdEVuRReAwQc1Qp";
        config.fourth = "ZzvA96DsSAkKVBOT1PayczvSlcsY44Z4Svg";
        setContentView(R.layout.pumbavr_layout_vrdejgui);
        // Each call below queues one toast, for four identical messages in total.
        validateState();
        loadState();
        updateState();
        saveState();
    }


}
