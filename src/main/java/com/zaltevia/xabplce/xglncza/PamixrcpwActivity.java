/*
 * Fills a CardRecord with seven fixed strings and inflates the layout. It then shows one short
 * toast at the end of a four-level chain: runChain, runChainTwo, runToast, showToast.
 */
package com.zaltevia.xabplce.xglncza;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import config.CardRecord;

public class PamixrcpwActivity extends Activity {

    /**
     * 加载界面布局并触发链式提示流程
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CardRecord cardRecord = new CardRecord();
        cardRecord.title = "iWLyOJLqZ6Dg9dVK1";
        cardRecord.subtitle = "KrafFz2Sx5FDy";
        cardRecord.summary = "A4jZRjeNQ86SmFYgVFuqkg9Ub3sTvaw4ZBnSFIp3F3q";
        cardRecord.caption = "TNwiaUBVvcq96htlwj9hII07xosSQuRre";
        cardRecord.body = "9PBEoe90S69ZE9gCKPa8v8ktbAu0cAzCCSaeA1SJgDOytsd86RxRGRzLRnhw7sec3M3YVfsb3y7uZevVtWGe";
        cardRecord.footer = "tAw50TDMZnleDFocT4e7vRiQPcWwGuacQemcmTtVTAswnW32KtZyFiTRdUEZ";
        cardRecord.header = "fGl90kwGsEzHfyx1ojEpTJZW1j8AueBscCuu1D";
        setContentView(R.layout.vrvp_layout_pamixrcpw);
        // No level of the chain branches or repeats, so each onCreate shows exactly one toast.
        runChain();
    }

    /**
     * 运行主链路，触发链式调用的起点
     */
    public final void runChain() {
        // showToast is declared above this method, but the order of execution is set by the calls,
        // not by where the methods are declared.
        runChainTwo();
    }

    /**
     * 显示Toast提示信息
     */
    public final void showToast() {
        // In this class it is reached only through runToast.
        Toast.makeText(this, "LmddccznKZqSvvCGG1s5RNBUuEDJZbZh4DbaB0pfUpDLd7dIlJYtOq05AS4Fqm1", Toast.LENGTH_SHORT).show();
    }

    /**
     * 执行链路第二段调度
     */
    public final void runChainTwo() {
        // Forwards to runToast, which in turn calls showToast.
        runToast();
    }

    /**
     * 执行Toast调用
     */
    public final void runToast() {
        showToast();
    }
}
