/*
 * Activity that, when created, fills an EightFieldHolder with fixed strings, inflates its layout
 * and shows one short toast. The toast is reached through a chain: onCreate calls forwardMessage,
 * which calls relayMessage, which calls showMessage, so each call to forwardMessage or
 * relayMessage yields exactly one toast.
 */
package com.lorleren.cciumil.fqmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.EightFieldHolder;

public class QqqzjActivity extends Activity {

    public final void relayMessage() {
        showMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    /**
     * Uses the activity itself as the Context for the toast, and LENGTH_SHORT keeps it up for the
     * platform's short duration.
     */
    public final void showMessage() {
        Toast.makeText(this, "JTd1JRB7hydWsavSMBgAHAltDWvqyUHVa1JVUF7rVzT3pm9VT6AenvfZ5ZQYb9ahYIaZ96JZZ4Kg9", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EightFieldHolder holder = new EightFieldHolder();
        holder.third = "v3GG6uEt2vk3CUTd1ZrW";
        holder.fifth = "EJciutcEy1Vxq74ZeGDGoYrj3ovsHvLVIaxR7BDLnaoyis7sjywDLPuIa1O";
        holder.sixth = "kEdVjhxgBQg5WTDBPsAnL4qvITZLhISrq5g0GyhpGBCYAusjOPVZpq9Nt3EE";
        holder.second = "GGelklqtANzMlZdDT5dRACJCVSOkHHiSOAq24kscy5xraxnisDm2bFh06WBP6qrYLRL9ta";
        holder.seventh = "f8WvithOrAvhP";
        holder.eighth = "u4xOZhVccVfYFOJNJiqCT51RFRJ6P8clgCaH79RQrsatEikQH07IyJxh";
        holder.fourth = "c67GxU86tFL4vyh2pdY";
        holder.first = "GvgzTMMBuwIZxqev5dYSLsJoPNdcvoI9ZSZ69HUTPP3x7pBcWvdSEGWqaVg6Te10sKHnbx9YHvZlgQctCh8o0rTdfyco4xj";
        
        // The layout is set after the holder is filled and before the toast, so the toast appears
        // over the inflated view.
        setContentView(R.layout.zkueby_layout_qqqzj);

        forwardMessage();
    }

}
