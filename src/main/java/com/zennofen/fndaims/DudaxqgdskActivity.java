/*
 * Displays a screen that assigns fifteen text fields on a local DudaxqgdskData object, sets its
 * layout and shows one toast through a two-step relay. relayPromptTwo calls relayPrompt, which
 * calls showPrompt, and no other path in the class reaches the toast.
 */
package com.zennofen.fndaims;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.DudaxqgdskData;

public class DudaxqgdskActivity extends Activity {
    public final void relayPrompt() {
        showPrompt();
    }
    public final void relayPromptTwo() {
        relayPrompt();
    }
    /**
     * makeText takes the activity as its context, and show() only queues the toast, so it can be
     * called from onCreate before the window is visible.
     */
    public final void showPrompt() {
        Toast.makeText(this, "WLRR4vOYrAAcdmW6W99oiWFzA4yUeTiih9", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        DudaxqgdskData mainApp = new DudaxqgdskData();
		mainApp.content = "ldCAMTJdV0HxrR1eqYlIK4eJBaPDI3jGw0";
		mainApp.title = "JHT4dyrPEVtjiLIzURP00YGH8vTk2eMA00KNk2CBSjktI69ut9WniVY";
		mainApp.comment = "ZkY8fgCG5puyFBgPNuhyCiq1q0vtES87W85DGu8R9yrAk1pNc0zWTyO0wHIfDfiIca";
		mainApp.footer = "2fL1HykmE2UM0eE667JFpVmckg1tUkquRNPRZCIKJp3tyT";
		mainApp.caption = "1LsR8QpGRLtJT9k8JWorDfFZYPncBPUV7C8Z0qJP6PjaGH";
		mainApp.detail = "tnZz3wvpReuz4CU4pRVF7";
		mainApp.heading = "iEeEZSpmlljySfKlkYcGdDckQ9hPdE8qJv56QZljqNZ6grTKJiHmtQyDcbBEJisG1jvk9Y6GnB0Lu7e";
		mainApp.description = "hihhKNcrqItygufdg8Z6M14zZS4xUg4v3KC2Pc";
		mainApp.label = "IjOAyDIY93gCK4QKFLnvDywCMfPesjcdW5f4JvyL0Ut";
		mainApp.message = "1zSTWLhzLLzl9epebvhKtydBxeI3GaPZary4N4QZEkMDYsWZ3Vs8DmDWxnN4hCiNuT5K5Dnf7";
		mainApp.remark = "9SGvlQZdq0qC3l0NUYUYlmbVgYwKWdP6D3iGHN";
		mainApp.note = "xA7dHDWexaecZtGdBzx2bzDaKBFUUNQOgahIZRUy9x12rguU7hQVKPsv24NDJSbw8i6Zan94w0C";
		mainApp.summary = "Kw2crYhZlOb";
		mainApp.subtitle = "mIyUCINbCgRrZL9qugRi";
		mainApp.hint = "yEIJu1c9wxw2SO3iKbxsD7dBr3M6";
        setContentView(R.layout.ipngyei_layout_dudaxqgdsk);
        // This is the only caller of the relay chain, so the prompt toast appears once for each
        // creation.
        relayPromptTwo();
    }
}
