/*
 * Fills a TextSet holder with fourteen string fields, calls prepare and then process on it, sets
 * the content view, and shows one short toast. The toast comes from showThirdMessage, reached
 * through the single relay forwardThirdMessage.
 */
package com.rallalin.clewnzs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import holders.TextSet;

public class XlythqvwhlrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextSet texts = new TextSet();
        texts.first = "WoA1kKKbHBfsGLeLcCBYSFnUgkMss5ZK5KHaasZtOxYVWydNJ92PA8DDlpn";
        texts.second = "UljiLKnVov4JvOt2OfuMDYoebNtImn0wQDGZnqh60pSFFmdW9HmnPuLfS2lJo6IINIv";
        texts.third = "6VMZKLGtdStwJyzWmROBt42qcCHL5W8KaQhHfjjSs8Ph8iEUgN6uvK46glvMo9KF0HrQ4kfEc";
        texts.ninth = "5VJbyElW93H6iI9Pr5tKC0v";
        texts.fifth = "ZVas8gSMxZDnNNZELHFR1NZIFGtazFhJchlxtoqecQZWEPrYvNlxvzTYGErKOZDmD4epDEpdnwGGOydlPZHHTln5kx9VN";
        texts.eighth = "cC0fa7ut6Y3emehal4mhgwAZEIwUA6ZpDdtcZWoGIv0hrn8tPdOaBsTbrBxcK9D4nIw";
        texts.fourteenth = "RGNbLrg3jrfEB6pW3bvgOLQl";
        texts.tenth = "VmQpyeebUMSVuy56anmt2t0EZUFZEdvdiDftJrs9ZQoT";
        texts.sixth = "isgJv8kzJqIHZV";
        texts.eleventh = "8zPIWZo4CBCEw1ZVVCpmbJVG0wglM2vYOYIEexxxZLDsG0AZuZvluuCRrtMCvqTCF8iLfJyxZ";
        texts.fourth = "KNVJCcluzZSFR1D1ll";
        texts.seventh = "PTCLk8brhaafW7o8ZAdh2ga1Kh48WZSscqzmLttdeBd01mkC6HA89FyqrA8tyUsyMfgkUOUrNuKpg1vVc4Ma2W8GKftCCProGW4";
        texts.twelfth = "KtqIrLoiaS1z8iY3AKZiE1slhOOZ8MA0omuB7h";
        texts.thirteenth = "KHHVWgu4WdTZf1AGZB3GjFjvyil7VQK0R82wi8cs00";
        // prepare and then process both act on the same holder, after all fourteen assignments.
        // KgwflpActivity uses the same sequence for its holder.
        texts.prepare();
        texts.process();
        setContentView(R.layout.bfyua_layout_xlythqvwhlr);
        forwardThirdMessage();
    }

    /**
     * This is a single-hop relay. showThirdMessage is the only toast this activity triggers.
     */
    public final void forwardThirdMessage() {
        showThirdMessage();
    }

    public final void showThirdMessage() {
        Toast.makeText(this, "Zmd8YdTmNgnwOCnTUblThl3CZrZAgfmxfle2renE5M8dBNYB8nkdUQOJfW", Toast.LENGTH_SHORT).show();
    }
}
