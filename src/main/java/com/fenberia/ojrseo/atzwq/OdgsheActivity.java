/*
 * Sets up an Activity screen. On creation it assigns thirteen fixed strings to a local
 * ScreenOptions object, inflates the screen's layout and shows a single toast. The toast goes
 * through a two-step delegation: routeNotice calls forwardNotice, which calls showNotice. No step
 * adds logic, so calling any of the three gives the same single toast. The options object is held
 * only in a local variable and is not kept after onCreate.
 */
package com.fenberia.ojrseo.atzwq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import options.ScreenOptions;

public class OdgsheActivity extends Activity {

    /**
     * The only method here that builds a toast; its text is fixed.
     */
    public final void showNotice() {
        Toast.makeText(this, "q3BmMB9lPdVYzrtnKhGjFrpkz", Toast.LENGTH_SHORT).show();
    }

    public final void forwardNotice() {
        showNotice();
    }

    /**
     * Outermost step of the chain; onCreate uses this one rather than calling showNotice directly.
     */
    public final void routeNotice() {
        forwardNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ScreenOptions config = new ScreenOptions();
        config.name = "M3CfypHtoJY8zvU5CSvjd8RkgWll6c2uz69k4prScSQDDVa3zHuJ39lEVjABVQEephkgnn4gj6oZVLvJW8VHVPY2bI1HYdG3Zhn";
        config.title = "Dg3h31iftlIfiiKxNBLSZgWphT3suOCkUQrtWIIZ";
        config.caption = "ISZMRBt4agqfbbd6PbDxDSYGrPM7OJmiL3JQZQVHQJadac6xZDKQD7eBC8oTfjTHcAZ2y4yJFh30SdoLvYo49Qc2WiGexy0dy";
        config.message = "iZFZFqGJqxDhsEN5fZPzjU0";
        config.description = "tLSmqtJqepi3RZoJYAWySyT3qVfUUABDw9Owm3ILlboK";
        config.footer = "j3WmzYB6YwAlP1yngHAhmwqwdstRGD6LMSPxODBpYRcFd7y0zjLZgpWAVWcyRQk00";
        config.hint = "erk8tIBKsHlzKbogbqFu0dwmPFnNRJlWve1Pp5xqsilmxm7efSU1QezyxVNfMY";
        config.note = "Z3ZU5P4ZanaRLZLv4knGfhhnnEC6093PBzYyStfpQwFAjgduMtbaNiL";
        config.tag = "c2xldYIRLTpWdwlqlF2rQdp6rubsHLOENvgj126yYhqjbabsLKSZeggEBDt9aCpLTFTdHQ7AKTF0kjf6DdrWR7DnO";
        config.detail = "NkPZOSeL9Ltl7wpMgfq62UvP40VUI65JEBQ0c1cJNEV6wa0Nw5";
        config.subtitle = "x905tOnSPapMxZK9Eo9KaZW4d6E0RJwIP2hw4tihTzQF7AafQneQeqg";
        config.summary = "RHZtZjfT6ZybJ3KCA87Zcet936JVdCYP5rYKCjNi6wLZrdYSxWVil6DHxW8k2sV9pc";
        config.label = "I4VpeRjTerZ4tJ16ZaqLScUAjxwoSNj0ry9yVDtcCTp5IJbf1fScZyNpnZJzAmrD6g7FzzQHpt";

        setContentView(R.layout.bquvkwf_layout_odgshe);

        // One call, one toast, shown after the layout is set.
        routeNotice();
    
    }
}
