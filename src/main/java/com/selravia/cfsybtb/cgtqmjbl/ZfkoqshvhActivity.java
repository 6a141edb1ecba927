/*
 * Sets two texts on a local PanelConfig, inflates guvsnu_layout_zfkoqshvh, attaches a
 * ViewClickListener to the qqfmoon view and shows one short toast through runRelay → relayToast →
 * showToast. The listener must be attached after the layout is set, because findViewById only
 * finds views in the current content view.
 */
package com.selravia.cfsybtb.cgtqmjbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;
import com.selravia.cfsybtb.screens.PanelConfig;
import com.selravia.cfsybtb.screens.ViewClickListener;

public class ZfkoqshvhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ====== 配置文本赋值 ======
        PanelConfig config = new PanelConfig();
        config.textA = "EPJzAlTK8sZ0NwQtOzTNbZzMmSbAMJoHulkoqVVhxq6q1Pi9pJyse9agKdH1I3USan110cZ";
        config.textB = "YZdwjtl05W7vtFAwH4DCKxZ6okuZ8KzZfeHSe8i0L8tn7JLDGoZ";

        // ====== 加载界面 ======
        setContentView(R.layout.guvsnu_layout_zfkoqshvh);

        // ====== 设置按钮监听 ======
        setupButton();

        // ====== 触发显示提示 ======
        runRelay();
    }

    public final void setupButton() {
        // If qqfmoon is not in the inflated layout, findViewById returns null and this line throws
        // NullPointerException.
        findViewById(R.id.qqfmoon).setOnClickListener(new ViewClickListener());
    }

    // 调用中继方法
    public final void runRelay() {
        relayToast();
    }

    // 中继方法，实际显示
    public final void relayToast() {
        showToast();
    }

    public final void showToast() {
        Toast.makeText(this, "jG1nyZsUiYnyhrMV0uNuK83NOe9c0EH3G", Toast.LENGTH_SHORT).show();
    }
}
