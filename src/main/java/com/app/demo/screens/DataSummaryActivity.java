package com.app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.view.visibility.DataSummary;

public class DataSummaryActivity extends Activity {
    public final void showFirstMessage() {
        Toast.makeText(this, "v1ZrUKlsZrbb7Tbzaez4A4ID7AJpylpMtWpabNsqNOxSgWZVZ5PkHDBsTMycFviDehZVtZZZodEsx2516LuCw7KP", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToFirst() {
        showFirstMessage();
    }
    public final void startHandlerChain() {
        relayToHandler();
    }

    public final void relayToSecond() {
        forwardToSecond();
    }
    public final void relayToHandler() {
        forwardToHandler();
    }

    /**
     * Both startHandlerChain and forwardToSecond end here, so a change to this method alters two
     * of the three toasts.
     */
    public final void forwardToHandler() {
        showSecondMessage();
    }
    public final void forwardToSecond() {
        forwardToHandler();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "F9gjFspHbut", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Four fields are set on a local object before the layout is inflated.
        DataSummary data = new DataSummary();
        data.title = "bQougmoeFAAJ";
        data.content = "IjkWC9Twgfq4l8cO1N7CZhDu9sUlE5mW6QQ3jlZT";
        data.date = "D3D6sm1IY6Wnp3N";
        data.author = "9K77G5Z3aShgjY2NurlQE";

        setContentView(R.layout.activity_data_summary);
        // 前两条调用链显示同一提示，第三条显示另一提示
        startHandlerChain();
        relayToSecond();
        // This is called last, so the first message is queued behind two copies of the second.
        forwardToFirst();
    }
}
