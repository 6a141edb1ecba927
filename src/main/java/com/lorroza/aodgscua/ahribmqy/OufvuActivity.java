/*
 * Assigns thirteen string fields, A through M, of a local SettingsPayloadA, inflates the layout,
 * attaches a ClickHandlerG to one view and queues a single toast through two delegating hops. No
 * method is called on the SettingsPayloadA after the assignments, and no activity field keeps it.
 */
package com.lorroza.aodgscua.ahribmqy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import em.ClickHandlerG;
import em.SettingsPayloadA;

public class OufvuActivity extends Activity {

    /**
     * Requires the content view to be set already, because findViewById searches the inflated
     * layout. A layout without R.id.yyclfa yields null, and this line then throws
     * NullPointerException.
     */
    public final void bindClickListener() {
        findViewById(R.id.yyclfa).setOnClickListener(new ClickHandlerG());
    }

    public final void showMessage() {
        Toast.makeText(this, "DQQyqSHAQdNYcwxVWkSCWsLnK9ep0xgWZqNjeQe13L",Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() { showMessage();
    }

    /**
     * Calls relayMessage, which calls showMessage, and ends in one toast.
     */
    public final void forwardMessage() {
        relayMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsPayloadA settingsPayloadA = new SettingsPayloadA();
        settingsPayloadA.valueB = "6mSLklRMAEStZGnDC1yabc5oMLwAPgR9TteGRuUruMVDlc22VPIncK4HQZu93IZJYvogaSRu6hgHoACZVkoHY34Z6DEaS";
        settingsPayloadA.valueC = "PA4BFZHMyHeW09ezSDlKC8QUzKhk";
        settingsPayloadA.valueL = "Keu8wet7dvRKsIz8pUHdR";
        settingsPayloadA.valueG = "khCLB5c3mk4yZVK5JoL2UStJ19YzLoW3";
        settingsPayloadA.valueK = "K6kY8JUQZCjR55T6nhKY3H7bg21jvuHETvC5kL3ztYVoy85EfhaEKSswDmQfVvFyGS8gvUpciV17J6rIYJ35D4ryNTpFa4TT4f";
        settingsPayloadA.valueF = "529KieNqfWELJqMLacFQNxTTczpKy3ndw7tNwcsC0qGYldTAIssueUbirM";
        settingsPayloadA.valueI = "AuM3uiTCZxLnlAK7A3Z1WHhKNEZK7U4L5jMQprddOZU5";
        settingsPayloadA.valueJ = "wrJEIpCiWuO";
        settingsPayloadA.valueD = "i8lHYMKDcZKghjQtmf8JjL8Z17D";
        settingsPayloadA.valueE = "hmkrsJi5DdMxBlTvbTZZq71u6h6ZSJTqxvr6qFoEJiBtdomwwsY1T3btyDMQ6z4HjarA1QIO";
        settingsPayloadA.valueM = "Fg9P0Ivo2bu3udOx6jEuZe84Py3tWISKtEtU03cu8xp0sue4Gu5Gi19EnUYGzanJnO6E6xInup3lAjVSdSUDfBaHrrpL";
        settingsPayloadA.valueA = "ha0HO4gJkoNweSBMKBlc5ShZYVst5Pk8q9qyjHxaFPGGEDpiZzSfcRh2U";
        settingsPayloadA.valueH = "uZ0ZYRKyLQGqKfYCxDoHZK9ZAHxKEFlHnEYYjIvysQVwTw8JzDEt72MJjBUwWYTBc";
        setContentView(R.layout.ytcbiso_layout_oufvu);

        // The listener is attached before the toast is queued, and each onCreate creates a new
        // ClickHandlerG instance.
        bindClickListener();
        forwardMessage();
    }
}
