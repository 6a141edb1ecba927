/*
 * Fills an EndpointConfig with nine fixed strings and inflates the layout. It then makes two chain
 * calls that each end in showToast, so one message is requested twice. Traced: runChainD goes to
 * runChainB and then showToast; runChainA goes to runChainC and then showToast.
 */
package com.zaltevia.xabplce.xrgbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import relay.EndpointConfig;

public class RmjfvmActivity extends Activity {

    /**
     * 创建并显示布局，启动调用链
     *
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EndpointConfig endpointConfig = new EndpointConfig();
        endpointConfig.proxy = "ZrabA2shw7Oc01";
        endpointConfig.cert = "7liG3gUvRI5zvSpf5hL3hPm77PIplrMZcznUd7vT8szAYrSkM0eMPiVYmH1cNP5r0urq84JqRa1nD2D6MN5AubnE7g";
        endpointConfig.zone = "utbfm3WRDudqOoUeQfjkwhLZpKN9nRAZyK06";
        endpointConfig.version = "7lp190OjZxG51Tv";
        endpointConfig.retries = "J99pcIz1uFcaPoSJvsYcOs2Z2cxo9bJCNqDsVh7d5RbLu1E4YOTuw4Yg7wazvdxYzB";
        endpointConfig.backup = "PeT8lnFNVRPTm9EORRhZHzJ1yKN2J1miu1PD34ml2ELZ3vWQ1hlTZLKRgswDCeUZUYeO8h7omK0jiy6Yoe5RyfJ";
        endpointConfig.credential = "CrkAqcVqNznpRp1JAQMdnIkm0tbaON9hR9jZGhJ7zPsv7ChEBcqxRKRP82Sb9JcSewLpaHQqcTrgor";
        endpointConfig.policy = "YGvxjVLIc7sAu73fvMIIyoxQAPEomglpUCdmOUSxJIe7FnYeSSeE3xkI7s3EH";
        endpointConfig.endpoint = "ycBfrp2BTApnRlSpGo3I0Co4wzqZmhZTWI9SS6zz4UYNbNDpoMKdukkzDizcc7lhGA2GdlJPDw21QsimOb56wq1";
        setContentView(R.layout.vrvp_layout_rmjfvm);
        // D runs before A, but both paths show the same text, so the order cannot be seen on
        // screen unless one path changes.
        runChainD();
        runChainA();
    }

    /**
     * 执行调用链节点，转发到C
     */
    public final void runChainA() {
        // Only runChainA reaches runChainC.
        runChainC();
    }

    /**
     * 执行调用链节点，展示提示
     */
    public final void runChainB() {
        // runChainB and runChainC have identical bodies and differ only in their callers: D calls
        // B, and A calls C.
        showToast();
    }

    /**
     * 执行调用链节点，展示提示
     */
    public final void runChainC() {
        showToast();
    }

    /**
     * 执行调用链节点，转发到B
     */
    public final void runChainD() {
        // In this class it is reached only from onCreate.
        runChainB();
    }

    /**
     * 显示提示信息
     */
    public final void showToast() {
        // Every path ends here, once per chain call, which makes two calls per onCreate.
        Toast.makeText(this, "tZh0Lrgkb8AeHUZZEqB2b9fc673DU6snBZoNzvRVPRLvvIt5b8ewoPzQYhpE3NHFCHmLqem", Toast.LENGTH_SHORT).show();
    }
}
