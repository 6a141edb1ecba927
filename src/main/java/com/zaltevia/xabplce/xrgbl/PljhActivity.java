/*
 * Fills a RecordItem with five fixed strings and inflates the layout. It then shows one short
 * toast through runChain and showToast.
 */
package com.zaltevia.xabplce.xrgbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.model.record.RecordItem;

public class PljhActivity extends Activity {

    /**
     * 初始化视图和预置数据，并触发展示提示流程
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordItem recordItem = new RecordItem();
        recordItem.url = "0h1uINkZCfKcpAdVVfYYA0ioCWL4S0dovl7KZ2vR8qgLRUTHt82PsSSIM5hWVwzhKk";
        recordItem.size = "TkDWWLzPFnTmmsrxhxcQqotfDfD2heSAujhpKC48qZCFv7rQIJ7pGbfCjOQihPhjI5L";
        recordItem.note = "apAYGY8GU9D2qAZlMiOJcu4Ba0gWAUAc9mBglg3yrvgZUTkZuONWLgBikHhDRuwTQvBTHOMCu";
        recordItem.name = "fYgDjdguviypWN7IAnIt2fg7RKjqy4P5oZoH4h4jFZ0nnP5";
        recordItem.path = "gWrOiSY35bgxESaMyGvCS8";
        setContentView(R.layout.vrvp_layout_pljh);
        // Called last, so the toast follows layout inflation.
        runChain();
    }

    /**
     * 运行主调用链，触发显示提示
     */
    public final void runChain() {
        showToast();
    }

    /**
     * 以短时长样式显示提示文本
     */
    public final void showToast() {
        // The activity is the context, and LENGTH_SHORT keeps the message on screen briefly.
        Toast.makeText(this, "liOr5MipTHcazkDCMZtp", Toast.LENGTH_SHORT).show();
    }
}
