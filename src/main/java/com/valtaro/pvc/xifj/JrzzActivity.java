/*
 * Sets twelve string fields (valueA to valueL) on a local JrzzConfig, inflates the Jrzz layout,
 * then shows two short toasts with different texts. Each toast comes from its own chain of two
 * hand-offs. chainSecond goes through showSecondToast to showShortToast, and chainFirst goes
 * through showFirstToast to showLongToast.
 */
package com.valtaro.pvc.xifj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import mf.JrzzConfig;

public class JrzzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        JrzzConfig config = new JrzzConfig();
        config.valueF = "xZebRfpRhdmGwYON3K9DG9JGrA5ny2M3glUQlaZUgH82vKZHCcnKVez4E15BZRIvVpTW03udAbBHDTbwZpMAxK";
        config.valueB = "r8IlMmrRRrVhdzd9ixNHttKlEWyEG";
        config.valueH = "s9prTgpPtE3KjHsnfZIr7GWD";
        config.valueK = "jZz0T4g2MS1YYkRLHm8dHezaf7WtazmxNwxy3BUBVYJA5SmVOj2vuGWGcHm6FD3yafvIKa0l5iPL4r";
        config.valueL = "Sq8PHvNa285QUYMuGEtSyP4yOItR9";
        config.valueA = "YMJJfbD4ObZfcr3jvoRBvTHG3JgvLv9kWhZQoIZKx8vQSp45K3RNs4O0QAG2hqj59qkjIYis72KUSkh5NFRu4jCvReAxsCIYI";
        config.valueC = "K0aWE387JJLvrxvIAPRrbVV2A2vCJ0LjTMVYTDQGTef0T";
        config.valueE = "MihJgaZ4i2ylBYpBHaM0aO0mMJYKKUvnCRSVNxoiY1JIsd7sgRSZLZ0edf0De";
        config.valueG = "PwnvyHtg1ZZ5Zl1jyiasqGKTthetvtQZlpLR7S7qL8Wxw11OyR7lD3xb4Zl9Eo4sHW9M9zU2wi9c9NzgjTbb";
        config.valueJ = "Rj8ombELbDNU8UThhK7J6OmvvmyWJkQmyYZn9proj3wsmgVSOcRjPdWuU75IDR6nkMArtm5PzZ0sNk90dW";
        config.valueI = "lyc5ANH84uA2wuAOKevauAcq6UTNs9rY2NTcrFlSw1bR1ErfBNLnsJ2J8nuH1S7UzlhMIHjWehov9DCx44gLafHelebyZWYOmK";
        config.valueD = "uHffebhZY0ZFkIwyOzoIbE4NSURikabKoJgJEwtxUUPd9ZLZw1EfhJmsUUYmqzspIWZPkKbelK3tZG1u8WYb42vbYUco";
        setContentView(R.layout.askl_layout_jrzz);

        // chainSecond is called before chainFirst, so the showShortToast text is enqueued and
        // shown before the showLongToast text. Swapping these two lines swaps the display order.
        chainSecond();
        chainFirst();
    }

    public final void chainFirst() {
        showFirstToast();
    }

    public final void showFirstToast() {
        showLongToast();
    }

    /**
     * This uses LENGTH_SHORT just like showShortToast, so the two toasts differ only in their
     * text.
     */
    public final void showLongToast() {
        Toast.makeText(this, "9J8FI9uypUEL2SgVRYZne7JZlbDHPyTE72ttiDlMyOd2SS8i7423b6to38lEBy24EHbC7YCOZoOYMzisdVv7uuctMZm0T", Toast.LENGTH_SHORT).show();
    }

    /**
     * This chain is called first from onCreate, so it produces the first toast the user sees.
     */
    public final void chainSecond() {
        showSecondToast();
    }

    public final void showSecondToast() {
        showShortToast();
    }

    public final void showShortToast() {
        Toast.makeText(this, "510pmIYAQ10d0c9hU12EAL4C5pBZMeJWhpi9j53rH9Ir2ZwCkF3x2l0miHRqqHP0odQkTEHuZkQmKZcz7DO", Toast.LENGTH_SHORT).show();
    }
}
