/*
 * Builds a ServerConfig from fixed strings in onCreate, calls its apply() once, then sets the
 * activity layout and shows two short toasts. The notice toast is reached through relayNotice →
 * showNoticeMessage → showNoticeToast, and the welcome toast through replayWelcome →
 * showWelcomeToast. Each chain ends in a single Toast.makeText call with the activity as context.
 * The notice is requested before the welcome, so the system queues and shows them in that order.
 */
package com.fenberia.ojrseo.jjepmw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenberia.ojrseo.R;

import uk.ServerConfig;

public class BtwguActivity extends Activity {

    public final void showNoticeToast() {
        String msg = "nJ7UBLMnyvnCLLpvzk3Dgh6wbJ4tlV";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void showNoticeMessage() {
        showNoticeToast();
    }

    public final void relayNotice() {
        showNoticeMessage();
    }

    public final void showWelcomeToast() {
        String msg = "jTPGfVl2D0h44FtAkWtAq7psldsiut8V4AR7Z6oG8qdpvP9JD3qAINyli8G01fxyeueB3LRwbIIut4y2As3S5piDb";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void replayWelcome() {
        showWelcomeToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        ServerConfig config = new ServerConfig();
        config.title = "x3vZViGnMwgSYiBFyHlAPf1";
        config.detail = "BUC4YyuJHiDRmE07vTkRpw719ZC7YghKnWAySvqQlKiM30tgHZLFhU1x6qWQ3NpG1TD8NdsjoBQb7x7VYVp6rn4";
        config.label = "nvvEJGZTnwZurFsE49LJATqmrJuhfCS8UVmjkbryZHqcuQKoCPG4t9Ujfn7jFxmYzsJ";
        config.note = "2rM1pW9phHhZDF6yoGI";
        config.header = "1YRQLYA1uJJImtOFVYFhMOiqgr0gh1u6FnlHIuSoSOqE90ISLrLBQsrdZSQBZl0jZl";
        config.footer = "mzHvZitsnRLobThwytCfz3Z5p2Q3Gz9dmUllKR8ISxspM8";
        config.prefix = "Zwilf6IZ9HjK4kgJCntKTCifKVk3ggAnD";
        config.summary = "2zLki9LpzKB1HZC4jfmpEVDHy62Fr2ASn902fOzCMIgrwTE94o6erFpm2DO";
        config.hint = "VzYDoEMf3RSILhYW";
        config.tag = "YZ0x6cu5WJfw1Szt2Z7EHYh11vseOxhByB1CTJ6hBbOuLy";
        config.caption = "u6scTlFjZ0U8T0JICjz7B3dtEQO19jOewk0xmWm2opL55Y8xEB06D";
        config.suffix = "FfdjSlpkcSy9YcK4w8UO7qtomw";
        // apply() runs only after all twelve fields are assigned, so it sees the complete set of
        // values.
        config.apply();
        setContentView(R.layout.bquvkwf_layout_btwgu);
        relayNotice();
        replayWelcome();
    }
}
