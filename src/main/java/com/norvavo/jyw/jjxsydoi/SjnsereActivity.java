/*
 * Sets up a screen that fills eleven text fields of a StringBundleA with fixed strings and runs
 * its prepare, reset and apply calls in that order. It then sets the layout and shows one short
 * toast. The bundle is held only in a local variable, and the activity keeps no fields of its own.
 */
package com.norvavo.jyw.jjxsydoi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.norvavo.jyw.R;

import r5.StringBundleA;

public class SjnsereActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "dpccCl19f8qzrGjzraDoqSvSYWrZDfqfvb1uj4O9nP2sY280qFOvZ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringBundleA b = new StringBundleA();
        b.textD = "bDO1VJAZYvgtDVYrWZSFRkzjE3i6UnRqbR6G3ZMUfughKMPToZ0CMOp0hFiQfwNZMh7CzZqsB";
        b.textI = "yzSLUn6zwNH";
        b.textB = "ydZUOOCB2SbIMa3LNT2LVFL8geVpEOR8tVnm4E5W9mghlTTvP85ia0TQkZQgiUUYLmd";
        b.textJ = "TuK11touSgWZFwM4ptQBH0GLnW0AGZjf3utiUhP36hB76YtKS8zB5uYwoLWFt7uD5H5W7vhYziGxWt7uMHrF9L";
        b.textC = "yR0iwnW0rv0saSekwoTdwyD744FPZFeTK";
        b.textG = "2KSkcGad14sZNs2oNccrLic93zc8QrosPkvTH3mrt5afELIMDDD99PrhGsPa3UQHugOBpVaG7QAggGBUyEEJUgaOBEC";
        b.textH = "FfV8S3kfDfQLARaSN8LpGpEADZsviDR";
        b.textE = "0DQ7Cpl1QGdPwZr1fe0MiaGBo8eNi0YW3mkpGH5ZCFZ9UQbioqJ3ixfRCJHa8BegAGcebwpayYJYNtxCZgf50pMFJSgl3SuU";
        b.textF = "EIFLWGuAtZCyxdqIv4o10aNoQGYhYNyaRouCQxZ4opR1rn5Opqsq9bhFnGToNM8ZTZMxs8BO";
        b.textA = "FKM6EUGefxjwPg4DNMLDvOcg5zefNQDaaBrMkpAQQobbfhbRzSeZvw";
        b.textK = "EnwZqyuzFQqdClnnZP4aeZtk";
        // These three calls run only after all eleven fields, textA through textK, have been
        // assigned.
        b.prepare();
        b.reset();
        b.apply();

        setContentView(R.layout.vdqgp_layout_sjnsere);
        // The toast uses the activity as its context, so it needs no view from the layout.
        showToast();
    }
}
