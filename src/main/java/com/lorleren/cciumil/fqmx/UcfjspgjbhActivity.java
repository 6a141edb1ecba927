/*
 * Activity that, on creation, sets all fifteen fields of a FifteenFieldHolder to fixed strings,
 * inflates its layout and shows a single short toast. Only onCreate calls showMessage, so the
 * toast appears once per creation of the activity, including each time the system recreates it,
 * for example after a rotation.
 */
package com.lorleren.cciumil.fqmx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.FifteenFieldHolder;

public class UcfjspgjbhActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "ncIIKwNach8bVvoETMIu2zEeFCEYzdkYEa2UNghGewfNOTV9LDoo", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the platform throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);

        // The fields are set in no numeric order, but each is written exactly once, so the order
        // of these assignments has no effect.
        FifteenFieldHolder holder = new FifteenFieldHolder();
        holder.fifth = "pGLdwq4fwJ9rzwEbfP3aB5jSvLroTJIqhAZnm6YNGvE1";
        holder.third = "VbIi3BdBGz5h2qov6";
        holder.second = "VicOwsSj6cVxcK6qZ4pGvhQNpgI4sV42G2FPiUIkHEZ3juapNZbUCn6FVRFtjNBAEkEsY4AH3g9xn";
        holder.eighth = "Iz4GNCLpc4DnHuQuLDdsum6LGUaM3tGkvHhdZm3kBUAzI0GL7cBfsVCa0x";
        holder.fifteenth = "iISTWIfRtxbuL3TMfc7ZU8nrA0nuPqBNNmnJzh9S7LI9IxocrPsyfjb0ZiPUKfjFCvdQoiICVD";
        holder.eleventh = "oEwsLiUizx3jDO01cwFhmyuoHHGFOmT1hN3sp4zRBJ074wWSF6VwDhC3ZBOLkCLMmi4g3eOYzfVV95SJprEwlZl7Z";
        holder.fourteenth = "k15ro66Pr9zgGnQjjO7NHIkfPcIK";
        holder.twelfth = "tDEbeJHCZcofBUxDzMbSZNZZ1ihbFUxqKfZViu2snW4c4IWkATCuGQF5YkZZ8s";
        holder.seventh = "4BSrThufOfNHuNa7sWYyhQRcuHpuKcpAeYqiiId0x5BDaZgD5FimO6c4990vTQYOUlGP6ff9fTpPybhVbgct2Gt5HJaSHn";
        holder.ninth = "TEQV3t3eIoznSMn0Hy5gTLk1p5bKb0dY0EfDMVMKTksezo4Wm7GqCCrAgbGqWfIs0H3rmE8gpOgKdZDPbVy4";
        holder.thirteenth = "tZyzj2qVDvYzSJzBILJpMBJpju0QQIDri6bON4";
        holder.tenth = "fznVQlQuz741z4bTaf05goA8FMgVj5LGFsfjuPHU";
        holder.first = "ZZNuItvBA1ulv99aTn2lFfzQZhbYo3PT0b5hP";
        holder.fourth = "UmaW7p0nMdkAehOnFuydqHF4KkiKumiOpNpM107uEtZP7sP2vsnmFo2InuTlGwqTmSKEBBEZ32AojaJ9373FTNmxRylv8gQ6";
        holder.sixth = "LnbnWWfaqYCk";

        // The layout resource is inflated after the holder is built, and the toast then shows over
        // it.
        setContentView(R.layout.zkueby_layout_ucfjspgjbh);

        showMessage();
    }

}
