// Stand-in for com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity of Huawei's HMS
// Video Editor UI SDK, which can't be had here: it says that the video editor is not available
// and closes.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class MediaPickActivity extends Activity {
    public static final String NOT_AVAILABLE = "Video editor not available";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, NOT_AVAILABLE, Toast.LENGTH_SHORT).show();
        finish();
    }
}
