/*
 * Shows one short toast when the activity is created. onCreate fills six named fields of a TextSet
 * (title, label, hint, subtitle, caption, footer) with fixed strings, sets the activity's layout,
 * and then calls showMessage.
 */
package com.lorleren.cciumil.ypk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.visibility.TextSet;

public class NymcdzdyActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "ZePBk2xaSTwJtoacH5F9JkjAJzxZq37dTCHj1Ms8G8ZOhKPqioehjyMVGAelTogrZDM5ZrdjuPzZJZUsshm8yJhd", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextSet set = new TextSet();
        set.title = "qEEKHdtn1UAzaZZbz15AgGie3ZlGkN2RZHaAN7Be2WZ0hurzT6R00T3Zo15k0Kg4kx3S6ZaSAux2Zm";
        set.label = "3KCbgPTf6FZgBWtu2bF7DrC558eeA2oyHEgPd3hlIEzIuqUmd4sf7LqZLkAdigdvRY9ihS";
        set.hint = "4uCAEY68PRS0EMB5SuAnJg41MHH1y4zjHpM42jTJ69bgGEL2UydRGi2vZ9SgJdZufGycRSh5rrmKi7eKI929Lz";
        set.subtitle = "ZiZZ7IWLov6qStctIGwiSKihMuD7y7FcAZEIlfgPTM";
        set.caption = "A5rTVSflQxEBb8hrrB09Qg0Krqk3nCNzdvSgZmhos1jCF6FWyV8Wuu8PWmyYp94JkVESpzZ7RQZ6urKtazACSDylp4ngEbzO";
        set.footer = "S908TMhmfN4Tjq3cx7x752M1xaWpls3GBnk0fzyLNDs49YhPydgAHaFpZ6SgIuz6Yz";
        setContentView(R.layout.zkueby_layout_nymcdzdy);
        // Because it is called after setContentView, the toast appears over this activity's
        // layout.
        showMessage();
    }

}
