/*
 * Fills eleven texts on a local CardConfig, inflates guvsnu_layout_yqjg and queues three short
 * toasts. Two relay chains both end in showFirst, so the first message is shown twice, once before
 * and once after the second message. Because toasts are queued, they appear in the order onCreate
 * calls them, one after another.
 */
package com.selravia.cfsybtb.cgtqmjbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;
import com.selravia.cfsybtb.screens.CardConfig;

public class YqjgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CardConfig config = new CardConfig();
        config.textA = "iAL7Pr8RgPSYM4fjp8kjYcusIFgdhfxygRWFUDxgvSNz9jMWCxGO4pP";
        config.textB = "776HAOs28srlHgPyZ59V2xy1U4AUdW";
        config.textC = "iuAWncHbkOP0vQKRSyR9ARBZMnWrUT7M3SPf67q0FqFEWUnTvfT3W7xuR1JzAAwFPJLJxFzgtorb5s9qno5awLEZJ4ZkqSjDoY";
        config.textD = "IqrAmEDnxxcRu47PspWLymroCnN2jdYuOoSIfVDoKnqGiIGhIWRufeqkQjVdlzMj8EzZVMjjuziaD";
        config.textE = "QedzfcNd2GP";
        config.textF = "gN0E6UmskagzwvtgZoMaPSTdRL2pdRt15Va6Evb176SJeMqwUHA8DaRWhpksIphvuEGTiI2byZb";
        config.textG = "91sRVkW9L8426ddDCPxQZvRQQVqZa8YQqqZCqjrV0C9KFcGq8GAppBCa7aFYJxBF";
        config.textH = "W8BkN1VIutVvsBzRx0LODSrtPTzInaAmQ3JjK0TUh3f7DBaJauTxi94Aaq63SZPL3VNeibiOf";
        config.textI = "WEByjAf7tB6yOQgCqRiWlVYCTKmwUuercFMIcWbQCKogwQF0AMWyjut1bNEQWaNbo2ZWw4O6";
        config.textJ = "74TasCUMkImLp50e6MOnAWmubWcdKVT0NRDCWrTdpWeBpa9jokAeHO0y";
        config.textK = "o4NJcnoum9yUqMM9OG6iT";
        setContentView(R.layout.guvsnu_layout_yqjg);

        // runFirst → relayFirst → showFirst
        runFirst();

        // Called directly between the two chains, which places the second message in the middle of
        // the three toasts.
        showSecond();

        // relaySecond → runSecond → showFirst
        relaySecond();
    }

    /**
     * 运行第一步方法
     */
    public final void runFirst(){
        relayFirst();
    }

    /**
     * 运行第二步方法
     */
    public final void runSecond() {
        // Calls showFirst, not showSecond, which is why the relaySecond chain ends in the first
        // message.
        showFirst();
    }

    /**
     * 显示第一条信息
     */
    public final void showFirst(){
        String msg = "gGTqOaKUwiZLhAYfIrLPxL6HkzOpNVDGz7";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 中继方法（用于将控制权传递给 showFirst）
     */
    public final void relayFirst(){
        showFirst();
    }

    /**
     * 显示第二条信息
     */
    public final void showSecond(){
        // Its only caller is onCreate, so this message appears once per start.
        String msg = "8MzMJDTdyIYxwFCLFWaxJZcwR8BR";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 中继方法（用于将控制权传递给 runSecond）
     */
    public final void relaySecond(){
        runSecond();
    }


}
