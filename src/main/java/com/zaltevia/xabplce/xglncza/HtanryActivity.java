/*
 * Fills a TextRecord with two fixed strings and inflates the layout. It then attaches a
 * ShowOnClickListener to one view and shows a single short toast through runChain, runStep and
 * showToast.
 */
package com.zaltevia.xabplce.xglncza;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.ui2.ShowOnClickListener;
import app.ui2.TextRecord;

public class HtanryActivity extends Activity {

    /**
     * 加载布局与调用方法入口，并绑定点击事件
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextRecord textRecord = new TextRecord();
        textRecord.text = "FLugEAUqTo6z7MS5otEnKwariJLY6Wxzh5cH9EAwDi0j7eFL43o0GVS0NQp9Dwy";
        textRecord.color = "KZUkoZPIG3ZAqZZdIW19AcJxUq1pGl65AbqpZmrNIFyENZ5S61NgPsC3kZPsnbEoVEmtKazZjfJZSnEY5r2";
        setContentView(R.layout.vrvp_layout_htanry);
        // Binding comes after setContentView because the listener's target view is looked up in
        // that layout.
        bindClickListener();
        runChain();
    }

    /**
     * 绑定视图点击监听器
     */
    public final void bindClickListener() {
        // If the layout lacks R.id.vsnz, findViewById returns null and this call throws
        // NullPointerException.
        findViewById(R.id.vsnz).setOnClickListener(new ShowOnClickListener());
    }

    /**
     * 执行调用链
     */
    public final void runChain() {
        // Each level of the chain only forwards, so the toast appears once per onCreate.
        runStep();
    }

    /**
     * 执行调用链步骤
     */
    public final void runStep() {
        showToast();
    }

    /**
     * 展示一个短时长的提示信息
     */
    public final void showToast() {
        Toast.makeText(this, "huvKMig4AlmBQqyz", Toast.LENGTH_SHORT).show();
    }
}
