/*
 * Activity that, on creation, fills a three-field holder, sets its layout and shows one short
 * toast through showMessageAgain.
 */
package com.teltenix.gtr.ycdst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import holders.StringTriple;

public class TwxtidinActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "ronokrZMlaVdMpViA3qfVCHsb06hDudOBTiZa95WfKgI9Kyr1c5PByWwdi7lWniM33npuRBUZd5pAQGpVyn5QvarqNwlj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showMessage, so each call queues exactly one toast.
     */
    public final void showMessageAgain() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fields are assigned in the order second, first, third, and no method is called on the
        // holder afterward.
        StringTriple holder = new StringTriple();
        holder.second = "4r1wzCMZoR8TvINV28oyfERNREGJh3Dmb4lcWZLEE1w";
        holder.first = "CCgBmKrGtOW9BLwsEyr4VYmWDmuTfuEviMrnDkaSflmGdEFCI48vAwgGdSaUtlNo7xDUO04QoT97eoqZPy";
        holder.third = "ZBGvDZqazNa7k5oKVO8hUoljLxyEBywGiUhs8GH4BL5w8NZSZqCZPgSl9GmOaZkKveJqiSyMvS2nABzbeJ8WNo6";

        setContentView(R.layout.xznsd_layout_twxtidin);

        // Runs after the layout is set, so the single toast is shown once per creation.
        showMessageAgain();
    }
}
