/*
 * Builds one screen. onCreate fills a local ConfigBundleOcE with six strings, calls apply,
 * inflates the layout and queues three short toasts with different fixed texts. The toasts come in
 * a set order: showLongMessageAgain's own text, then showLongMessage's text reached through
 * runFirstMessage, then showShortMessage's text.
 */
package com.welralor.rjgoj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import oc.ConfigBundleOcE;

public class DjueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigBundleOcE bundle = new ConfigBundleOcE();
        bundle.textA = "vkuBZwaj3jTV2QbfxnonxxKbc4dLHTuJoeZr9RZa4NmQ9ZZ8lWbbr7uLoJv5q2KwKc7BYrZbRdWUZ88JjfFqnTYxrG8yA4TI";
        bundle.textE = "qz1147PtEWKZfRrTGvy4TayZD";
        bundle.textC = "1ppsNS2HGRGCGeZumPyeZS3Vie4KS86qyF0S8zwYoZgtukMcw";
        bundle.textD = "JpTCrcE0qsEdGp7RHEaHOhS20vbfQsNxSvQHVQYsy3qNkR2lDxOvCLSRgmyhUn6Tcf0sG6J3IynOY89Bq9FFcKgFZrw6p";
        bundle.textB = "0pkLBniwmez1R";
        bundle.textF = "ANmWevPxxNKesus2xgzJPy4oPK";
        // All six fields are set before apply is called.
        bundle.apply();
        setContentView(R.layout.xvfd_layout_djue);
        // Despite its name, showLongMessageAgain is queued first. runFirstMessage's toast
        // therefore comes second, and the short message comes last.
        showLongMessageAgain();
        runFirstMessage();
        showShortMessageAgain();
    }

    public final void runFirstMessage() {
        // This is a relay hop only: runFirstMessage leads here, and this leads on to
        // showLongMessage.
        showLongMessageRelay();
    }

    public final void showLongMessageRelay() {
        showLongMessage();
    }

    public final void showShortMessageAgain() {
        showShortMessage();
    }

    public final void showShortMessage() {
        String message = "AD2QcjWEEcZ4RPCLAo0JzVxSJPPVQebs5Ja2zwNawaMIJZ8MmhiufLx";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void showLongMessageAgain() {
        // This literal is shown directly; the method does not call showLongMessage, whose text
        // differs.
        String message = "5CDO9e4JTHCe4HZveRViBWBC8AFk86IhRoCIUy7jyKHZGLO3LZGNnILSLDtAKr8LxsZJPPCuRzMQd1Miluaza6Nnxw4kyV";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void showLongMessage() {
        String message = "clGZiOAFvrDasPCLIKfQwC28BddY4DKweuHYh56h1ysp1ZVZjRvjdNdu27tqQGcQ3d1eRWl9q9vjGOeAS";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
