/*
 * Populates a SearchSuggestions object with ten fixed strings, inflates its layout, and shows a
 * single notice toast reached through two forwarding calls.
 */
package com.altatra.awmjhd.pbxgupnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import search.SearchSuggestions;

public class PyzkxzActivity extends Activity {

    public final void relayNoticeToast() {
        showNoticeMessage();
    }

    public final void showNoticeMessage() {
        Toast.makeText(this, "nHLQ39nmhhtRdKrNkxJLpsRUbSQZji4fs23HC2fBftELA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain: it calls relayNoticeToast, which calls showNoticeMessage, so
     * exactly one toast is shown per call.
     */
    public final void triggerNoticeToast() {
        relayNoticeToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Filled before setContentView and held only in a local of onCreate, so this method keeps
        // no reference to it once creation returns.
        SearchSuggestions suggestions = new SearchSuggestions();
        suggestions.prefix = "MF0BfnqPqJbpJSUFJ1qzMhkQ6DsDSRGD3ih";
        suggestions.locale = "YaZpJ4IKkmOpNKCN1HVvV";
        suggestions.context = "liE5o9ofcrerYSWdD3gOjC1Zk3IJEmjNplmKMOF1BW0gRAGjeSV9n";
        suggestions.provider = "a5OxmfC7M6WaCk3ep4LgIyeGvZm5IyVHqqZt1kU8gGl7J8KtqDmD8LiClGUhC7aAm7h";
        suggestions.language = "G1YO8OVpsG96mcIrDb9qwZVnkYNz9PNWFRdCTsa";
        suggestions.scope = "BFF2Mi2q0voZi";
        suggestions.category = "gcJcNZMiCmuKSRZl94gHn2E2F1KgpwuPkdWeRyS5";
        suggestions.label = "WpGQRbUG2L5ifKyLeph3WJgnw2xLjZy3FwAk47HOZSrAD9inmz20E";
        suggestions.tag = "RT3QSx1PqVQa91F533IqJWQxjrIRyYjGJx4423pbeLHNiQMQME4vfu";
        suggestions.suggestion = "hDBbxPISYivpKvm1OqhVLONZiKdM2eJWJl3xibtECGQMu67UrDyaROqvNthWpAZGljmzESOY0k8qB";
        
        setContentView(R.layout.new_layout_pyzkxz);

        triggerNoticeToast();
    }
}
