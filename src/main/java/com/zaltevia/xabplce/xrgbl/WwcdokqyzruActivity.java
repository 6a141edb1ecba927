/*
 * Fills a TokenConfig with eleven fixed strings and calls its seal, then inflates the layout and
 * attaches a RecordClickListener to one view. It then makes two chain calls that both end in
 * showToast. runChainD shows the toast directly, while runChainC forwards to runChainB, which
 * shows it, so the same message is requested twice. Binding must follow setContentView because it
 * looks up a view in that layout.
 */
package com.zaltevia.xabplce.xrgbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.model.record.RecordClickListener;
import relay.TokenConfig;

public class WwcdokqyzruActivity extends Activity {
    /**
     * 初始化界面与事件并触发链路调用
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.subject = "LkDDJe5ZMzSEkr1ma9tm1oVF1uz4SZ9AIMGLWB9pldkPlt3deCWaiOiw828wj";
        tokenConfig.issuedAt = "DzEdZzCjKTeZ0zTVU80CBZWHIvrBKU0NOBZobCSg0FSUuwI5GeHhrdFtqE17jWjHeahsVCyZh5Hv";
        tokenConfig.audience = "VEeCKxuLVkQriu1MmHiGzKmRc1ODbvMlkVdk74BgLsZCp5RYMenlo5vOLjAhNvlTNtZz4M39wZEYmDblvoRp";
        tokenConfig.keyId = "yyJqRsTZTubM55gRZiz4VzNgFMTkU2EFuEF6aDMZ2bkJsMzBtutJsziyQeqLOzLJc26u5l2Py3eFe";
        tokenConfig.payload = "t0zAqQA2OejdynN0xefjh8jTqKoug8AxOOeHtoxHALiEWb3DLnKdWN9A39RrUnY8Jzk985O3koSZIu8dKAux4JJgWQvyx8TO";
        tokenConfig.signature = "JzwvPQQxMphVnrfq5ZGHkGD9BbU5LtKrA3o9FugtxR6MD6GcGVP2P8OshZq2QZt34Hpc3L3nSCgTheNugmqGo0sTi8ZbAAw2Zae";
        tokenConfig.scope = "cCwd57gJdlKcT78k2kLDIkrqwsGJm426E3VLRLtjdZBIfM7RLue50zxRItzW6o67zFSeP7TcKE4j35t9LVGh5Phcd";
        tokenConfig.nonce = "Kr7wSvp7n47kFJxBPrnyaOrFvunzeUnZIqJtZY14NDI";
        tokenConfig.issuer = "bd1yVblcSpvbhGkrwKiFaqfQEB0n";
        tokenConfig.expiry = "50Pt2JYvWGHL4Ie5HwfNn6qddVyzTqjVkmyo1lK6Osb8hfFmZjwnwPSIC07dSI9EUjc4xYN1VC6pB";
        tokenConfig.claims = "CDq0BJ2E5IkRfJvuycKWsui5Zes3DQfwIecgRL6pw8hyuWGRo0uAk8LeW6raCiI2GK9WnIiugeMNGfiPh42Zz";
        // seal runs once, after all eleven fields are assigned and before the layout is set.
        tokenConfig.seal();
        setContentView(R.layout.vrvp_layout_wwcdokqyzru);
        bindClickListener();
        // D runs first, then C, giving two toasts with the same text.
        runChainD();
        runChainC();
    }

    /**
     * 绑定点击事件处理器
     */
    public final void bindClickListener() {
        // If R.id.hombdr is not in the layout, findViewById returns null and this call throws
        // NullPointerException.
        findViewById(R.id.hombdr).setOnClickListener(new RecordClickListener());
    }

    /**
     * 执行链路入口（C）
     */
    public final void runChainC() {
        // Adds one level of forwarding before runChainB, which ends in the same toast that
        // runChainD shows.
        runChainB();
    }

    /**
     * 执行链路节点（B）
     */
    public final void runChainB() {
        // Has the same body as runChainD, so both chain paths give an identical result.
        showToast();
    }

    /**
     * 执行链路入口（D）
     */
    public final void runChainD() {
        showToast();
    }

    /**
     * 展示提示信息
     */
    public final void showToast() {
        // The activity is the context, and this is the only place in the class that shows a
        // message.
        Toast.makeText(this, "h2oUWR0nIZvUj8Dry1Ir1j3IVTj1ZyFx0YOyN2xjJ4xpL49Z3bOGZvrmAZ4JaNlIArAv65RiETlgA78AUj", Toast.LENGTH_SHORT).show();
    }
}
