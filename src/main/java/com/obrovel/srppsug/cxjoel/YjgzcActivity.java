/*
 * Builds a screen that fills a YjgzcConfig with ten fixed strings, sets its layout and shows one
 * short toast; no relay methods or listeners sit between onCreate and showMessage.
 */
package com.obrovel.srppsug.cxjoel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import support.YjgzcConfig;

public class YjgzcActivity extends Activity {

public final void showMessage(){
// Toast.makeText only builds the toast; nothing appears until show is called on the next line.
Toast toast=Toast.makeText(this,"KJ7Mv8tZgLsP2GkmyKhAkUDYyDdPbQgrrRrCagzao2q7",Toast.LENGTH_SHORT);
toast.show();

}




    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must set itself up first; Android throws if a subclass's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        YjgzcConfig config=new YjgzcConfig();
config.code="zUZUwOYlF9rnwI3J4ABCuZdKtZsKxZF1WsfP8rAfL1hYs";
config.title="3gfrPJWyWFn5wVVUupW7pAoLznx4MzjyuFxc47S9QPwYrZGUT3FVelti6IR9vl";
config.caption="WjUhpuQoRHFf3pcTvsVFar8ZorzWyYN9ZvOChKDvPmVSFcr6BsbYbPvfW";
config.name="Z7fCWn4YtvmEqmZ3qii3daMlxIgWy3fP9xvCZ7n";
config.hint="KS4F4UmOmHRIbqtZGOcWSLs2zS3QhLkjLZhB9yS9LCLJS3Z6zWm25ZLpvJtmM6pYqM8uj5SvMs";
config.token="3ZzhZymAxvxdMrSTdCqPuELyx7u6qPmP6Za";
config.key="xKEcxHehbLiM2Ep8ZpTij2eeCCz54OurQRBeY69QBOY0nyfC9W7FHGU68bpBZWzsMTSJADqxbvCFDoYE6eO5l5JHgFFan";
config.label="VvUds5w6Np7yUk4nKPGYgqKEyZsE5uQVqY1pWUZQ2GkmgFq1ZkpE";
config.note="G7DaCs6MLbHloo01hCUlOsTDuL66IlHbzBlmnU2r2";
config.tag="YdpBWbwZQPOuA5glTRyIndmrlyn0wHcz9ZwVyCCNCdzvlIIozPxOOtvT6ppOETyTLH";

        // The content view is set after the config fields and before the toast.
        setContentView(R.layout.vvonjxe_layout_yjgzc);
        showMessage();

    }
    
}
