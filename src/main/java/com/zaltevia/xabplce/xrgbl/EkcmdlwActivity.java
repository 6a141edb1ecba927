/*
 * Fills a ChannelConfig with six fixed strings and calls its prepare. It then inflates the layout
 * and shows one short toast via runChain.
 */
package com.zaltevia.xabplce.xrgbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import relay.ChannelConfig;

public class EkcmdlwActivity extends Activity {
    /**
     * 加载应用配置、设置视图并启动链式提示流程
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.channel = "1RqgVqDBxbIBjj5R1okR2q468UU";
        channelConfig.window = "c7ujsAKeyrN4edvAWuryv1wfbsqcwrEg5ewRCq8vLSV0uprNnL5zq4q6lIAqaj";
        channelConfig.address = "Tgm8HpDPqwBDEfswA56urhPxUKp51GDgi";
        channelConfig.level = "quvctMTFka8DjV0Yv63HUv1xJ3346plq";
        channelConfig.mode = "jutkcbJOZI8zCk8GVAkr40NMVolq7uoniFFgeQK44b";
        channelConfig.secret = "9pNswAwgbCOXV6RX6dJylLfRJq1w621o4zQl25TnD4eYvdrIxze1nJkXRegS9OX2f7BzkLD0k";
        // prepare runs after every field is assigned and before setContentView, so it happens
        // before the screen has content.
        channelConfig.prepare();
        setContentView(R.layout.vrvp_layout_ekcmdlw);
        runChain();
    }

    /**
     * 执行提示链路
     */
    public final void runChain() {
        // Only forwards, so one call gives one toast.
        showToast();
    }

    /**
     * 显示短时 Toast
     */
    public final void showToast() {
        // Requested once per onCreate, with this activity as the context.
        Toast.makeText(this, "Y5uzAFZnehLWrqwxgjQeuN5RllqZjEeZcOibtISnDlMxETfONnlBmgEga4HMzorStNVfiguTCt6yJbLcnd2u52jV5", Toast.LENGTH_SHORT).show();
    }
}
