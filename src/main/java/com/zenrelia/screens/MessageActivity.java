/*
 * On creation, fills a MessageInfo with fifteen fixed strings, inflates activity_message, attaches
 * a new MessageClickListener to message_view and posts one toast. The toast path runs
 * forwardMessage, relayMessage, then showMessage, so calling any of the three posts the same
 * single message. The listener is bound before the toast is posted; what a click does is decided
 * by MessageClickListener.
 */
package com.zenrelia.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.MessageClickListener;
import helpers.MessageInfo;

public class MessageActivity extends Activity {
    
    public final void showMessage() {
        Toast.makeText(MessageActivity.this, "4bb0cS4uNCwerti4NWnI9hzLQOJfjUfCp8Jc8mqezi2bI9blr", Toast.LENGTH_SHORT).show();
    }

    public final void relayMessage() {
        showMessage();
    }

    public final void forwardMessage() {
        relayMessage();
    }

    /**
     * Must run after setContentView; otherwise message_view is not found and findViewById returns
     * null. A view keeps one click listener, so calling this again replaces the earlier instance
     * with a fresh one.
     */
    public final void bindButton() {
        findViewById(R.id.message_view).setOnClickListener(new MessageClickListener());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageInfo infoItem = new MessageInfo();
        infoItem.title = "QuMRWbv1Nm1QIOAL3D8j57AJjM6ICmcKtY642MbUJIVAs0JWi5NxAEoxWZtjLjZtEMU";
        infoItem.subtitle = "mlmcj8cvcMwpzjHiNscWJV7ELau6D25FvNZnRaIvhWZO2KORkM";
        infoItem.label = "5mF18ZqUBQuzaZzlVx8oVCQ33HORiaSuJjhIkou2kA5TZZfy8baTS7gAi8U2UFWMfJij0noTJqK6rdY3S5widmwsvi0uhvQ";
        infoItem.caption = "jaGJpEhqgtvKAExtnof3ijxKV1O3Tq";
        infoItem.summary = "M8hOGDZ5AHFxPviUSZCsdT8qrVkkboix7Zbufg4zJFWh1iwWI3tsGoY06IPS7RITpBkj2DpgAMzsqRALUPwznkNLzqIjaB";
        infoItem.detail = "7UeaxPw8sDTJSS75bWL1NADuQmwoLwPq3tUWQk";
        infoItem.note = "R1NCjO0Z30Ciduk0ci0sJCHbybjd8GlZC2yShFfuuJ2tTD";
        infoItem.hint = "fYJrpMxtY5e7VbdwIIbWVdcRS8s3E7TP4jdEBl4TB";
        infoItem.header = "RE6Jmcu2NV0SZVs4bZHHP";
        infoItem.footer = "S1LOTZ61ElHtBcFdtlGe2T5wkk3kMpfBuRBoysZplQrkuHR1cxcwQ0ywzKsgaT5sro1qbZ403k";
        infoItem.message = "SeWYE3ou6IFIlSpge4UcUSxGKKNNVEsyiciyYmtpP8lC0VoRvU47Io6989CDjswDfZxBzeMwBoYCpQNZWI2o";
        infoItem.comment = "JyZaalTu5td";
        infoItem.description = "4TGTMw0G4g2zWryQeppzryhrY8Rckrj8oS8jgC4D2DM037";
        infoItem.tagline = "KUtBOeZGB4tCSLInDktI5qSczGUDMBLaZwGIqPacTdr7ZSgG7FHtgYjcBW6MllFs4eHN84Y7VVofYrN8AEZ";
        infoItem.remark = "YOAviKFRYxdPWUEb1ZjBhOadLVICb4ezuV7bMul2p";
        setContentView(R.layout.activity_message);
        bindButton();
        // One toast per onCreate, posted after the listener is already in place.
        forwardMessage();
    }
}
