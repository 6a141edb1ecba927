/*
 * Activity that, on creation, fills ten fields of a StringSet, calls its apply, inflates its
 * layout and shows one search Toast. The toast is reached from rewind, which calls begin, which
 * calls showSearch, so rewind and begin both lead to the same single message.
 */
package com.teltenix.gtr.mre;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import stringdata.StringSet;

public class ExcqActivity extends Activity {
    /**
     * Called only by rewind here; it is the last hop before the toast.
     */
    public final void begin() {
        showSearch();
    }
    public final void rewind() {
        begin();
    }
    public final void showSearch() {
        Toast.makeText(this, "xWI87In2SjZ7wZZFfKtstigxhdxkVYjppVTYmdxRShiNIdNy9QL1gLpzxG1kiu4pcEFQj3AvWDxUOsd", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringSet init = new StringSet();
        init.fourth = "6G7lCvVRfOtOr9A2Q5I8vOD5WfbjdzLm5f9fQZ0HsCmKWADDd6ZgMjb";
        init.second = "shrKyjj1LN414N56hZbM3Q3vTlHnemxkyqIiluQ3LjB2wyq0QgLOar";
        init.seventh = "M8SgncwrIpysAUcbJHSefZgT4A8MkUgrN9GUk6jKNrJBlgVAi1R2PJctA5S4j0wZVoh";
        init.ninth = "GMwSOMSvLZsts9OlwxWPJ4u77z6zn";
        init.eighth = "er8WIyk1U1orBi1PNVoNNi3NrDgu2VZbcCC11dVZomMckpruApFVsg";
        init.tenth = "03M28TZjpjKdw34IAp10RZ9HZDvyuO3KWvOL7SVtoJ";
        init.sixth = "Qo5ERVTnZCszfRZhsv2Z1T3zUhuqlSeLll7umJt8xhjSYbkidA3OJYkZJ3ZNw6k6ELzRp1gPgSYtCnne";
        init.first = "TyhNzZKiViddHK3H9uHOb";
        init.fifth = "IkC05rn7anr6Z5PN2mO0V8xLliopMEAZPxrt8yzwxyriM6stG0hCBJwxmiFMaZ8";
        init.third = "pCkFMsytqpTumczI8fUMDhPLBEuNY9a9vSGjJhq8Z9qZT0Oawjd72RaDwFoZNNGYf3m";
        // All ten assignments finish before apply is called, and apply returns before the layout
        // is set.
        init.apply();
        setContentView(R.layout.xznsd_layout_excq);
        // One call, one toast: rewind to begin to showSearch.
        rewind();
    }
}
