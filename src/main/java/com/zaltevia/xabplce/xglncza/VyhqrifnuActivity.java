/*
 * Fills a PairRecord with two fixed strings, setting second before first, and inflates the layout.
 * It then attaches a DisplayOnClickListener to one view and shows one short toast via runChain.
 */
package com.zaltevia.xabplce.xglncza;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import config.DisplayOnClickListener;
import app.ui2.PairRecord;

public class VyhqrifnuActivity extends Activity {

    /**
     * 创建Activity时初始化界面与交互
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PairRecord pairRecord = new PairRecord();
        pairRecord.second = "pRZ0hMSOEmc12dFMmbByKEF5cxq2rDtMVQcCuYnJkGjQ0v6oWejVtbPPmMxlTkd2MW357AO1NEB0je";
        pairRecord.first = "tWOmGgbIFlyZsPBJFrWLYNVxvnoPG9LV1Q4Vu5I2ZlLaUybPEcPIOAbFGZfT6Vqi4BIg2q5ZHtc2AwAGZWDoJbMaukMgk";
        setContentView(R.layout.vrvp_layout_vyhqrifnu);
        // Binding follows setContentView so that the lookup of R.id.gqqrcchdb can find the
        // inflated view.
        bindClickListener();
        runChain();
    }

    /**
     * 绑定控件点击监听器
     */
    public final void bindClickListener() {
        // Each call creates a new listener instance; if the id is absent, findViewById returns
        // null and this line throws NullPointerException.
        findViewById(R.id.gqqrcchdb).setOnClickListener(new DisplayOnClickListener());
    }

    /**
     * 运行调用链
     */
    public final void runChain() {
        // Shows the toast directly, only one call deep.
        showToast();
    }

    /**
     * 展示Toast提示信息
     */
    public final void showToast() {
        Toast.makeText(this, "DpZ1lmGDOr2nQtOeqkS8YWtum7TAsTZJ3tETmxadTvohEKdleB7ZrZCGlNsm65i6VoTpinMSJx", Toast.LENGTH_SHORT).show();
    }
}
