/*
 * Fills a RecordInfo key and value and inflates the layout. It then makes three chain calls from
 * onCreate, and every one of them ends in runChainF, so the same short toast is requested three
 * times. Traced: runChainB goes to runChainC, then showShortToast, then runChainF; runChainE goes
 * to runChainC and follows the same path; runChainD goes to showShortToast, then runChainF.
 */
package com.zaltevia.xabplce.xrgbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.model.record.RecordInfo;

public class EgrieijrzbwActivity extends Activity {
    /**
     * 创建界面并触发调用链的执行起点
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordInfo recordInfo = new RecordInfo();
        recordInfo.key = "gGqIPLkDZLhKbrwKMHzIDbhiQFxkyjlMUQdy390DallyDkDaq3aa19Ez81GtL6KFhN3xx3242cuEUYWc3jBhjAT";
        recordInfo.value = "SOoc8HgluMd1f3LPActh7UTTMMUWzeflrz0btPQZEAlUUPOKm";
        setContentView(R.layout.vrvp_layout_egrieijrzbw);
        // Three calls in the order B, E, D give three toasts, all with the same text.
        runChainB();
        runChainE();
        runChainD();
    }

    /**
     * 调用链节点：进入链路的起点
     */
    public final void runChainB() {
        runChainC();
    }

    /**
     * 调用链节点：中间转发
     */
    public final void runChainC() {
        showShortToast();
    }

    /**
     * 调用链节点：转发到展示提示的节点
     */
    public final void showShortToast() {
        // Despite its name, it shows nothing itself; the toast comes from runChainF.
        runChainF();
    }

    /**
     * 调用链节点：中间转发
     */
    public final void runChainD() {
        showShortToast();
    }

    /**
     * 调用链节点：中间转发
     */
    public final void runChainE() {
        // Shares runChainC with runChainB, so both paths give the same result.
        runChainC();
    }

    /**
     * 调用链节点：展示提示并终止链路
     */
    public final void runChainF() {
        // The only method here that shows anything, and every chain path ends here.
        Toast.makeText(this, "Ass6hZHgYdJRA9qCU9N9iAUuzDVWYeIkovEygmvPBIYFjt1rqC1gyfmxlT9ou6mSSf78bJRZQjiGPPuJ", Toast.LENGTH_SHORT).show();
    }
}
