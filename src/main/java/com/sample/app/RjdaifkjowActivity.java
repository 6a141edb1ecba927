/*
 * Fills a local holder with fixed strings, sets the content view, then shows a short toast each
 * time the activity is created.
 */
package com.sample.app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import dm.StringHolder;

public class RjdaifkjowActivity extends Activity {
    /**
     * Toast takes this activity as its Context and shows a fixed text for Toast.LENGTH_SHORT.
     */
    public final void showToast() {
        Toast.makeText(this, "NBl2oPnLpz0MNAhdDlKizgfyuBeV", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // A fresh holder is made on each call and lives only in this method.
        StringHolder ds = new StringHolder();
        ds.first = "xpMP2ULgpZgwWowbA8grH2G0eSHFGk83xibTBiZTcQt0kCsvQIvJ4uJbm5v3kImWZDlK5jD6s8M1MWxAAfQV1xfUOD667Y";
        ds.seventh = "bJR08lq5sb1xCvpqbiikwQNpjUtpICaBfpoYzc";
        ds.eleventh = "m5Q2sFAIsJRoLdFx7AGs283McpQp";
        ds.sixth = "HHpkTSloh9L0VfuvIo8x4bUq7QWApmuw9ZsNksFV";
        ds.ninth = "PH0x8FmyzHjCYhSPwFR7xoG8A6966xmJa09";
        ds.tenth = "IVjOT3ULFJHGvaeTjqdaimBylR1bjgmoTe2FhUgManIunSUV19HVKsECvGQW6nYvb";
        ds.third = "RZcyZcSUGmvb4vyyV8hY";
        ds.twelfth = "Rx4QA48ntSOTeSfjIERpiuEtC";
        ds.fourth = "qKBFvm10wO7hb1Nc9K674hSLrvtLiNW9GLS8VKebjDTZlukaKlMWV4E0DgaK4PZQuPAaDEuvcoow7S8jH";
        ds.eighth = "fkCO2cUpwoFn6gAULulRIOa4ZTVYcZ2UKoVP8zZepvaFfFSQBku6NIzMU5wZshc3p84InJfYZQ5ZnclG9rMlbCLiy9Du3TQOv3";
        ds.thirteenth = "CwFzFs7c09zV5HrZ3z";
        ds.second = "59TNCutcr8QkI7yWgECBbDVVK7w0tzYinTDEdBP2ZNlZ1QdvDt6Qrw08ceqxrvCrBkpgUAupoloVytEF9k2PisQuWCwZ";
        ds.fifth = "888LRAxe1xVN75fdq5yYjWn3JJWzWarcvc5jgWLT3lJJbprvRuUEGxJPso54z4RvQ5H5gWfAmZrWkwQdJhTvVcy1";
        // Inflates the layout whose id is declared in R.layout.
        setContentView(R.layout.ytcbiso_layout_rjdaifkjow);
        // Runs once per onCreate, so the toast shows again whenever the activity is recreated,
        // such as after a rotation.
        showToast();
    }
}
