/*
 * Sets up a screen that, when created, fills a SplashConfig with fixed text values, inflates its
 * layout and then shows one short toast. Control runs onCreate → showGreeting → showMessage, so
 * every path to the toast goes through showMessage.
 */
package com.ralnolor.pqfehj.aqdupvbg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import app.settings2.SplashConfig;

public class CykoahtlrActivity extends Activity {

    /**
     * Shows this screen's only toast; Toast.show queues it, so it can be called while the activity
     * is still being created.
     */
    public final void showMessage() {
        Toast.makeText(this, "vWe5BaU5hDyf69cd6UMgU3uHWIKEx4eDEBPY8rURYHreNL2qGbhsORnlP78ZY3gGHq", Toast.LENGTH_SHORT).show();
    }

    public final void showGreeting() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate to be called or the
        // activity fails to start.
        super.onCreate(savedInstanceState);
        SplashConfig config = new SplashConfig();
        
    config.title = "JuF7epFUOQx4dnaI5KdHKdNrwmx8gfpDKDu7PGERMQkImNkuf2tPL8Zt6cLOK65CGZTGpHkKxMVW8Kjot3PD7FAmZ7T2qapt";
    config.label = "a4WbzboqSJ6rgM";
    config.primary = "nlQZEzTI3LZ2D5WBAr3YyV6P22qrFbO5jbsJUajJCPBs9Kf5W7Fv719p9bVE9gZbpdUD1BorLkxFeYQ2wW7spJ";
    config.subtitle = "VrweGC5mxfTyW6NZNuglZALfVR9K60gxy4RPfsI9UCV0KSZpFMC2SHRa";
    config.caption = "NvwjZ6uLRtD850vUQKpy7g8gJBqCqRnK0WQxB2bYIfOrjPPQGVVgZ2RbqwIRGEp2vhdM8o8vegHZvNRFO3bAdnk0tH";
    config.hint = "AEv5eMoI6WdqLIetHcPMOfnZFeH3sI8U3LKK1ZeaZAWEJqJsoI8f";
    config.footer = "PfRaZpnT2ohPWBQ7f9gYVcaPtDIHn5Poz02ZNQCgsHKH1RU4";
    config.note = "Acl1Iirn4GOUn9CSDrGFJZHzBximoExsAC9cpxilR7";
    config.secondary = "pqldtqPZqKJpRMuxwiZkiuQDK7rkobTBeZWWdzkmlECiZvToqULpnPcC1ZgmwRT88s9zz1Ml8RaBogf";

        setContentView(R.layout.vejsseqy_layout_cykoahtlr);
        showGreeting();
    }
}
