/*
 * Sets fourteen string fields on a NlpvjuzConfig, inflates its layout, and shows one hint toast.
 * It then binds two views to two separate listener objects, a SkipClickListener and a
 * NextClickListener. The hint goes through showHint to showHintToast. Each bind method finds its
 * own view by id and gives it a new listener.
 */
package com.obrovel.srppsug.rjcvkt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import qi.NlpvjuzConfig;
import qi.NextClickListener;
import qi.SkipClickListener;

public class NlpvjuzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The config stays in a local variable, no method is called on it here, and nothing in
        // this class holds it after onCreate.
        NlpvjuzConfig config = new NlpvjuzConfig();
        config.fifthValue = "Zv6bUcwWTA2UcqIHDRsAdtT6KQLwf4nZCfUbMHnWaD";
        config.thirteenthValue = "CiMPlqmRHmdoM0K069m2ZVdxoovYqOfGcWnFhxgk6Avqb4LCpvQNrzyoVfI1alfDLTVqZJkr2";
        config.seventhValue = "noZTVnDmRtj2NCZNPn0NWK44dExFGmlvD6O7RU";
        config.eleventhValue = "olNWLoNmSPKmyvOzPoOtYa0LqJdMgc0CTKrk8uM1xGLBzB";
        config.eighthValue = "Guop8ErSQy1NhFdmZss40oqvHYWuTActe3dC5G7zUQCZwE8kLvtiiT4LITwa";
        config.tenthValue = "RiIblUeY1GAvHZYg2ZjWyjZrFZ";
        config.thirdValue = "eJSsGNZmBjBKqr9QBlrE6mVzBtvUc0MmOzpuEKQCwgfTdRCdKrQLE6jwosSEAAWhAfBwmMN";
        config.fourteenthValue = "4C5eha2sMERkCw6Cx6gjHtjvnU5FJOffJf2oARrTTZwi8cnrEZcONkT7cq3F5Ztx0Re92sZig4QQVL7PJ2Caemg3EumTUcQap";
        config.sixthValue = "6q8ZRCp2nLZhZtS4E1";
        config.firstValue = "PBjjzKPuTEd4iWvB2kPhdr";
        config.secondValue = "vYIPjNuxQZIEr8SDnkdNC8bz69Zv3vVoKtQM";
        config.twelfthValue = "2fnoUmzgkPEvZTjUjBgVaF3RoOWnZhd3WEmV";
        config.fourthValue = "5J2L1Q2G0DzZoybVk8NNQn0aFoKJCpaPy4gLrKzZE3PcIAJmj3lYtNAjKRpHI9M3AhUNEL3eHujJGMJ7CQi3eg5x";
        config.ninthValue = "Ot3qqpW5a2vZ";
        // Both bind calls below depend on this layout, because findViewById searches only the
        // inflated content view.
        setContentView(R.layout.vvonjxe_layout_nlpvjuz);
        showHint();
        bindSkipButton();
        bindNextButton();
    }

    public final void showHint() {
        showHintToast();
    }

    public final void showHintToast() {
        Toast.makeText(this, "3dJ4WiZlVJhzVrFOBBJk3CvepTqyMf2pG6hllZCZTYmyU", Toast.LENGTH_SHORT).show();
    }

    /**
     * The listener is built with no arguments, so the shown code passes it neither the activity
     * nor the view it is attached to.
     */
    public final void bindSkipButton() {
        View viewNsuetvlr = findViewById(R.id.nsuetvlr);
        viewNsuetvlr.setOnClickListener(new SkipClickListener());
    }

    /**
     * If R.id.myuwd is missing from the layout, findViewById gives null and the next line throws a
     * NullPointerException.
     */
    public final void bindNextButton() {
        View viewMyuwd = findViewById(R.id.myuwd);
        viewMyuwd.setOnClickListener(new NextClickListener());
    }
}
