/*
 * On creation, fills an UfvodsvzrConfig with ten string fields, sets the pumbavr_layout_ufvodsvzr
 * layout and shows the same short toast twice. The two calls reach showToast by different chains:
 * refresh goes through reload and showNotice, while refreshView goes through displayToast.
 */
package com.zalnerex.leapcl.jzmpbc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import configs.UfvodsvzrConfig;

public class UfvodsvzrActivity extends Activity
{
    /**
     * Reaches the toast in two hops, through displayToast to showToast.
     */
    public final void refreshView()
    {
        displayToast();
    }


    public final void displayToast()
    {
        showToast();
    }


    /**
     * Reaches the toast in three hops, through reload and showNotice to showToast.
     */
    public final void refresh()
    {
        reload();
    }


    public final void reload()
    {
        showNotice();
    }


    public final void showNotice()
    {
        showToast();
    }


    public final void showToast()
    {
        Toast.makeText(this, "9rLs11y9xlKTy1yZNeusO3cMttI1bpI4fzl", Toast.LENGTH_SHORT)
             .show();
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        UfvodsvzrConfig config = new UfvodsvzrConfig();
        config.fifth = "O4BEFMwAZeed81WOxYjZiVlPkhgyakC1mas4TAt6ni80GkK7qKe";
        config.first = "KjsRZTngrhByhbAkqlgFFfU64JSj85NRp40l2qZpWcZ3zHRQNLDBdHcoAev9o2PHwY05ZeHZ";
        config.sixth = "74bjnz5ublmEZHHFhgU";
        config.eighth = "edIeoPz7YQ6cnySYDLEbFZRlzuiVVunrj19JwnYDzYgPvYYMuipkuOmbYnaE7fRoam0VuKAmJWT";
        config.tenth = "91hNZ5ZykrLJaWnfESdL";
        config.seventh = "ITSnrAytfN2NSFF41U5p5PeQuYJnGoiQfgZx5Obvuaq9f44AO9p";
        config.second = "6W2bO679cHkpwEkeekCitZoslkwoFyhDp6Ze";
        config.fourth = "xl7l4lYg4QTrTdyVdjPC";
        config.ninth = "4ZcrPhx2YfUpVu4AJkSvZCK5ShVQlT6VZg16PuBRRv41Gi3jRO2hT9qM8CnDM0ZZIOjf";
        config.third = "REjUS2Bd6DxmumO6IQm9UVUWmfMClKcH";
        setContentView(R.layout.pumbavr_layout_ufvodsvzr);
        // refresh and then refreshView each queue one toast, so the same message is queued twice
        // in a row.
        refresh();
        refreshView();
    }


}
