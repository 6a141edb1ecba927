package com.app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.view.visibility.DataRecord;
import app.view.visibility.HideOnClickListener2;

public class DataRecordActivity extends Activity {
    // 弹出消息
    public final void showMessage() {
        Toast.makeText(this, "taCTSGQJVsg0bvSWLZG9yC5UJNcacaRRvEor", Toast.LENGTH_SHORT).show();
    }

    // 中间层转发
    public final void forwardToShowMessage() {
        // This is one extra hop; the toast comes only from showMessage.
        delegateToShowMessage();
    }

    public final void delegateToShowMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five fields are assigned before setContentView, and the object stays local to
        // onCreate.
        DataRecord data = new DataRecord();
        data.id = "RKUM5kn9iMLMcFTAzsF4s2QYtb2AgaDpBsMVeA0auB6KxHy15mZvvMeFn";
        data.type = "isxnr9cvcU9RGPvmGkfLfeHz9YWzrdHbqqwDOoDVq08Nwrfo8gWSdiOZRAwDJ2yM";
        data.name = "Ts5ayWkfyIKBKAYugLT9k0mLf4yQ8u6zDT71P";
        data.code = "vtc84SVpQZTLsyvNOq5EVpMEQUYzygZcqHPvsp2kJI9kBQhmmzvZYcPpA5bCVuC2KsxZUpnoo6UfFwNl7gfywCm";
        data.extra = "HbGr8aQ8p5j4a0HgAOuoo6HbrpZ6hCOIJzQYYlbBuPNibemi9nNqmPy3E0oKq5ZiY4AwoAgdMFKkriu4Gq9";

        setContentView(R.layout.activity_data_record);

        // 调用消息显示方法
        forwardToShowMessage();
        // 绑定点击事件
        bindClickListener();
    }

    // 设置点击事件
    public final void bindClickListener() {
        // This must run after setContentView, because findViewById returns null before it. The
        // layout also needs record_action, or this throws NullPointerException.
        findViewById(R.id.record_action).setOnClickListener(new HideOnClickListener2());
    }
}
