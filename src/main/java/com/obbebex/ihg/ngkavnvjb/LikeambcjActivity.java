/*
 * Builds a screen that, when created, fills a NetworkConfig with fifteen fixed strings, calls
 * prepare and then connect on it, sets its layout, shows toasts and binds a click handler. Several
 * small methods forward to showToast: flashToast, pingToast and replayToast call it directly, and
 * echoToast goes through flashToast.
 */
package com.obbebex.ihg.ngkavnvjb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ch.ButtonClickHandler;
import ch.NetworkConfig;

import com.obbebex.ihg.R;

public class LikeambcjActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "5FhRs9vavUZFAYvhEZP8SGh", Toast.LENGTH_SHORT).show();
    }
    
    public final void flashToast() {
        showToast();
    }
    
    public final void pingToast() {
        showToast();
    }
    
    public final void replayToast() {
        showToast();
    }
    
    public final void echoToast() {
        flashToast();
    }
    
    /**
     * Must run after setContentView, because findViewById searches the current layout; called
     * earlier, the lookup would return null and setOnClickListener would throw.
     */
    public final void bindClickListener() {
        findViewById(R.id.hdhup).setOnClickListener(new ButtonClickHandler());
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.secondValue = "GjFvmIKc4xg5Qx04Z2eazJ1KS9543ZFF7iZSQdA3CtTqICLlHgtWKF2grIHqjyfNcf";
        networkConfig.twelfthValue = "Pj8IzcrmGd2wErbBJimasVAINBfB5S9o";
        networkConfig.fourthValue = "23j6wjhHC1Jn9YACwFZOjQevRvWZyBrffDHYWp0btZx8ROdUbk";
        networkConfig.seventhValue = "qR9ZIf4lUZrbOU0QnZdG";
        networkConfig.fifthValue = "OqsWz6ISMsemWFAk";
        networkConfig.eighthValue = "b5gfT5VCS4RyFy0lBaQZfRSQhtvn3pyZUcg";
        networkConfig.tenthValue = "JYn6dgn748UJau0EqWq4";
        networkConfig.fifteenthValue = "86kiMtNnHewfZHrRq70n8r3OhbAWpfWbPYSPlsgZzD5iHehwn9";
        networkConfig.thirdValue = "VZpnO8YZSYxq5ovYHFHTmHA8bWaHpmyGDp8GSAmp8Rx";
        networkConfig.fourteenthValue = "37prO1Ai8hWGTRBg5wo8UeRGvlh2wQtJS7t6n8lekoqed73rDgfMVCNvZFLJZ";
        networkConfig.thirteenthValue = "U8YNpszLTNWuv9wbfGlq90R0Zuq7dzUIHOmeQISx";
        networkConfig.firstValue = "sziHnHduKjOqN35olvxZpnMLfkhWvFZVf2Vmor2wM3A";
        networkConfig.eleventhValue = "mCTwQo8fKKPHcz8ZVBBW0DtJgRdNlZ4VrNeC5SZUVCDd7DmAJZHZoG";
        networkConfig.sixthValue = "JoDgawjnmBx6frmhqRgLZKMn023NvKBtZZa60F1zjYr7tdFU";
        networkConfig.ninthValue = "UVDgz3ZpVmCnPa9go80EfeNH6NZiWWhn0NExKnsJgh";
        // prepare runs before connect, and both run only after all fifteen fields are set, so
        // reordering these lines changes what those calls see.
        networkConfig.prepare();
        networkConfig.connect();
        
        setContentView(R.layout.bmiyikol_layout_likeambcj);
        // Three calls give three toasts with the same text: pingToast and replayToast reach
        // showToast directly, and echoToast reaches it via flashToast.
        pingToast();
        echoToast();
        replayToast();
        bindClickListener();
    }
}
