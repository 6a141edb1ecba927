/*
 * Sets five fields on a MediaItem, calls its label and url getters, sets the layout, then queues
 * four toasts from onCreate. forwardMessage reaches showAltMessage through routeMessage,
 * returnMessage2 and returnMessage. delegateSend, redirectMessage and bounceMessage each end in
 * showMessage, the last two through echoMessage. So one toast shows the alt text and three show
 * the showMessage text.
 */
package com.lorroza.aodgscua.xsgea;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import app.model3.MediaItem;

public class OsoesyrdwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MediaItem item = new MediaItem();
        item.label = "QZCmNbV7tyaKhMtSmtIoGZW99dI0pQPCPnv4aLfu42";
        item.url = "qWkdFfTZDAx6RLMFrdN82GTPo1PL5wQQnLKvq4bA6bCegioR476CWHhPyb66oq4yrCzfpL0veGvvZiZlQrn";
        item.note = "fF1Za5klnueIsHY2Yh3yvIMPxJgVawpTiL3FarhunZTHxWNqO780ruEMs2KU6TcQwcS";
        item.tag = "poAre6ZsUN3D0SaP6MCLl9ZAQyoWSzTq5ZR6m8wyI0Cw9m3deAJh4gvGQbN1eLfOry4MhEm";
        item.id = "WSiontgnHmY8wu9yawUepSl8n2oYNyWKNJtGZ5jn81c16uvjFItELrGzInD5xhaEZUh";
        item.getLabel();
        item.getUrl();
        setContentView(R.layout.ytcbiso_layout_osoesyrdw);
        // Toast order is the alt text first, then the showMessage text three times.
        forwardMessage();
        delegateSend();
        redirectMessage();
        bounceMessage();
    }

    public final void sendMessage() {
        showMessage();
    }

    public final void returnMessage() {
        showAltMessage();
    }

    public final void bounceMessage() {
        echoMessage();
    }

    public final void forwardMessage() {
        routeMessage();
    }

    public final void showMessage() {
        Toast.makeText(this, "PvnOgvZxWQyoMhWbTZ4hGSgIOJDvZkiRxzgSqGbwwzF33JIvjKfpc3orYsVo9PZSszZmzj92rgZJnZexI2GhjfgY9i4", Toast.LENGTH_SHORT).show();
    }

    public final void redirectMessage() {
        echoMessage();
    }

    /**
     * routeMessage goes to returnMessage2, which calls returnMessage. The numbered name is a
     * separate method, not an overload.
     */
    public final void routeMessage() {
        returnMessage2();
    }

    public final void delegateSend() {
        sendMessage();
    }

    public final void echoMessage() {
        showMessage();
    }

    public final void showAltMessage() {
        Toast.makeText(this, "2xnfNNqgzEcsdETLonSAPVFOJOZB7Qj4WQGnPZZBn59PnUj0JZj0UBst25AmBDN4CO2nZs", Toast.LENGTH_SHORT).show();
    }

    public final void returnMessage2() {
        returnMessage();
    }
}
